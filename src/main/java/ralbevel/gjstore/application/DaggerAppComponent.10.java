package ralbevel.gjstore.application;

import com.ralbevel.base.ui.BaseListFragment_MembersInjector;
import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;
import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibFragment_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_Address1Activity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_Address2Activity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_ChooseOrderListActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_AddFriendFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ChooseTypeOfWorkFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ConstructionFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_FriendFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_InspectHistoryFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_InspectPersonFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_MaterialListFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend.AddFriendFragmentModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork.ChooseTypeOfWorkFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork.ChooseTypeOfWorkFragmentAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork.ChooseTypeOfWorkFragmentAdapter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork.ChooseTypeOfWorkFragmentContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork.ChooseTypeOfWorkFragmentModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork.ChooseTypeOfWorkFragmentModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork.ChooseTypeOfWorkFragmentModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork.ChooseTypeOfWorkFragmentPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork.ChooseTypeOfWorkFragmentPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork.ChooseTypeOfWorkFragment_MembersInjector;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructionInfo.ConstructionFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructionInfo.ConstructionFragmentAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructionInfo.ConstructionFragmentAdapter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructionInfo.ConstructionFragmentContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructionInfo.ConstructionFragmentModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructionInfo.ConstructionFragmentModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructionInfo.ConstructionFragmentModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructionInfo.ConstructionFragmentPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructionInfo.ConstructionFragmentPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.friend.FriendFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.friend.FriendFragmentAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.friend.FriendFragmentAdapter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.friend.FriendFragmentContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.friend.FriendFragmentModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.friend.FriendFragmentModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.friend.FriendFragmentModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.friend.FriendFragmentPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.friend.FriendFragmentPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectHistory.InspectHistoryFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectHistory.InspectHistoryFragmentAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectHistory.InspectHistoryFragmentAdapter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectHistory.InspectHistoryFragmentContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectHistory.InspectHistoryFragmentModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectHistory.InspectHistoryFragmentModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectHistory.InspectHistoryFragmentModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectHistory.InspectHistoryFragmentPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectHistory.InspectHistoryFragmentPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectPerson.InspectPersonFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectPerson.InspectPersonFragmentAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectPerson.InspectPersonFragmentAdapter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectPerson.InspectPersonFragmentContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectPerson.InspectPersonFragmentModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectPerson.InspectPersonFragmentModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectPerson.InspectPersonFragmentModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectPerson.InspectPersonFragmentPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectPerson.InspectPersonFragmentPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialList.MaterialListFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialList.MaterialListFragmentModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialList.MaterialListFragmentModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialList.MaterialListFragmentPresenter;

import javax.inject.Provider;

// Application component: subcomponent implementations and builders that inject the fragments'
// presenters and adapters.
public final class DaggerAppComponent implements AppComponent {
    /**
     * Builders, not subcomponents, are provided for the activities, so each activity instance can
     * be seeded into its builder before build is called.
     */
    private Provider<BuildersModule_Address1Activity.Address1ActivitySubcomponent.Builder> address1ActivitySubcomponentBuilderProvider;
    private Provider<BuildersModule_Address2Activity.Address2ActivitySubcomponent.Builder> address2ActivitySubcomponentBuilderProvider;
    private Provider<BuildersModule_ChooseOrderListActivity.ChooseOrderListActivitySubcomponent.Builder> chooseOrderListActivitySubcomponentBuilderProvider;

    /**
     * Subcomponent for MaterialListFragment. Unlike the list fragments below, it injects only a
     * presenter and creates no adapter.
     */
    private final class MaterialListFragmentSubcomponentImpl
            implements BuildersModule_MaterialListFragment.MaterialListFragmentSubcomponent {

        private MaterialListFragmentModule module;

        @Override
        public void inject(MaterialListFragment fragment) {
            injectFragment(fragment);
        }

        /**
         * Fills a fresh presenter with a new model and then the view, and returns the same
         * instance.
         */
        private MaterialListFragmentPresenter injectPresenter(MaterialListFragmentPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new MaterialListFragmentModel());
            BasePresenter_MembersInjector.injectView(instance, provideView());
            return instance;
        }

        /**
         * Each inject call builds a new presenter, so nothing is shared between calls.
         */
        private MaterialListFragment injectFragment(MaterialListFragment instance) {
            LibFragment_MembersInjector.injectPresenter(instance, createPresenter());
            return instance;
        }
    }

    /**
     * Same contract as the other builders: the module defaults when absent, and the fragment must
     * be seeded.
     */
    private final class MaterialListFragmentSubcomponentBuilder
            extends BuildersModule_MaterialListFragment.MaterialListFragmentSubcomponent.Builder {
        private MaterialListFragmentModule module;

        private MaterialListFragment fragment;

        @Override
        public AndroidInjector build() {
            // build delegates so both entry points share the same checks.
            return createSubcomponent();
        }

        public BuildersModule_MaterialListFragment.MaterialListFragmentSubcomponent createSubcomponent() {
            // A default module is created when none was supplied.
            if (module == null) {
                module = new MaterialListFragmentModule();
            }
            // Building without a seeded fragment fails with an IllegalStateException naming the
            // fragment class.
            if (fragment == null) {
                throw new IllegalStateException(MaterialListFragment.class.getCanonicalName() + " must be set");
            }
            return new MaterialListFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MaterialListFragment fragment) {
            // A null fragment is rejected when seeded, not at build.
            this.fragment = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Subcomponent for one InspectPersonFragment. It wires a presenter (model plus view) and a
     * list adapter into that fragment.
     */
    private final class InspectPersonFragmentSubcomponentImpl
            implements BuildersModule_InspectPersonFragment.InspectPersonFragmentSubcomponent {

        private InspectPersonFragmentModule module;

        private InspectPersonFragment fragment;

        /**
         * Copies the builder's module and fragment once. Later changes to the builder do not reach
         * this subcomponent.
         */
        private InspectPersonFragmentSubcomponentImpl(InspectPersonFragmentSubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * The view is resolved through the module from the seeded fragment, each time it is
         * requested.
         */
        private InspectPersonFragmentContract.View provideView() {
            return InspectPersonFragmentModule_GetViewFactory.proxyGetView(module, fragment);
        }

        /**
         * Not cached: every call returns a new, separately injected presenter.
         */
        private InspectPersonFragmentPresenter createPresenter() {
            return injectInspectPersonFragmentPresenter(InspectPersonFragmentPresenter_Factory.newInstance());
        }

        /**
         * Not cached: every call returns a new adapter bound to the seeded fragment.
         */
        private InspectPersonFragmentAdapter createAdapter() {
            return injectInspectPersonFragmentAdapter(InspectPersonFragmentAdapter_Factory.newInstance());
        }

        /**
         * Module is never null here because the builder supplies a default. Fragment is never null
         * because the builder refuses to build without one.
         */
        private void initialize(final InspectPersonFragmentSubcomponentBuilder builder) {
            this.module = builder.module;
            this.fragment = builder.fragment;
        }

        @Override
        public void inject(InspectPersonFragment fragment) {
            injectFragment(fragment);
        }

        /**
         * Model first, then view. Every presenter gets its own new model, so no model state is
         * shared between injections.
         */
        private InspectPersonFragmentPresenter injectInspectPersonFragmentPresenter(
                InspectPersonFragmentPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new InspectPersonFragmentModel());
            BasePresenter_MembersInjector.injectView(instance, provideView());
            return instance;
        }

        /**
         * The adapter gets the seeded fragment from the builder, not the argument of inject.
         */
        private InspectPersonFragmentAdapter injectInspectPersonFragmentAdapter(
                InspectPersonFragmentAdapter instance) {
            BaseAdapter_MembersInjector.injectFragment(instance, fragment);
            return instance;
        }

        /**
         * The presenter is injected before the adapter. Both are tied to the fragment seeded in
         * the builder, not to the instance passed in, so inject must receive that same fragment.
         */
        private InspectPersonFragment injectFragment(InspectPersonFragment instance) {
            LibFragment_MembersInjector.injectPresenter(instance, createPresenter());
            BaseListFragment_MembersInjector.injectAdapter(instance, createAdapter());
            return instance;
        }
    }

    /**
     * Collects the fragment and an optional module, and validates both before the subcomponent
     * exists.
     */
    private final class InspectPersonFragmentSubcomponentBuilder
            extends BuildersModule_InspectPersonFragment.InspectPersonFragmentSubcomponent.Builder {
        private InspectPersonFragmentModule module;

        private InspectPersonFragment fragment;

        @Override
        public AndroidInjector build() {
            // build delegates so that both entry points run the same checks.
            return buildSubcomponent();
        }

        public BuildersModule_InspectPersonFragment.InspectPersonFragmentSubcomponent buildSubcomponent() {
            // The module is optional. When none was supplied, a default instance is created here.
            if (module == null) {
                module = new InspectPersonFragmentModule();
            }
            // The fragment is mandatory. Building without seedInstance fails here with an
            // IllegalStateException naming the fragment class.
            if (fragment == null) {
                throw new IllegalStateException(InspectPersonFragment.class.getCanonicalName() + " must be set");
            }
            return new InspectPersonFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(InspectPersonFragment fragment) {
            // A null fragment is rejected at seeding time with a NullPointerException, rather than
            // later at build.
            this.fragment = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Same wiring as the InspectPersonFragment subcomponent: presenter with a new model and a
     * module-provided view, plus an adapter holding the seeded fragment.
     */
    private final class InspectHistoryFragmentSubcomponentImpl
            implements BuildersModule_InspectHistoryFragment.InspectHistoryFragmentSubcomponent {

        private InspectHistoryFragmentModule module;

        private InspectHistoryFragment fragment;

        /**
         * Snapshot of the builder's module and fragment, taken once.
         */
        private InspectHistoryFragmentSubcomponentImpl(InspectHistoryFragmentSubcomponentBuilder builder) {
            initialize(builder);
        }

        private InspectHistoryFragmentContract.View provideView() {
            return InspectHistoryFragmentModule_GetViewFactory.proxyGetView(module, fragment);
        }

        /**
         * New presenter per call.
         */
        private InspectHistoryFragmentPresenter createPresenter() {
            return injectInspectHistoryFragmentPresenter(InspectHistoryFragmentPresenter_Factory.newInstance());
        }

        private InspectHistoryFragmentAdapter createAdapter() {
            return injectInspectHistoryFragmentAdapter(InspectHistoryFragmentAdapter_Factory.newInstance());
        }

        private void initialize(final InspectHistoryFragmentSubcomponentBuilder builder) {
            this.module = builder.module;
            this.fragment = builder.fragment;
        }

        @Override
        public void inject(InspectHistoryFragment fragment) {
            injectFragment(fragment);
        }

        private InspectHistoryFragmentPresenter injectInspectHistoryFragmentPresenter(
                InspectHistoryFragmentPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new InspectHistoryFragmentModel());
            BasePresenter_MembersInjector.injectView(instance, provideView());
            return instance;
        }

        private InspectHistoryFragmentAdapter injectInspectHistoryFragmentAdapter(
                InspectHistoryFragmentAdapter instance) {
            BaseAdapter_MembersInjector.injectFragment(instance, fragment);
            return instance;
        }

        /**
         * Presenter before adapter. Both rely on the seeded fragment rather than the argument.
         */
        private InspectHistoryFragment injectFragment(InspectHistoryFragment instance) {
            LibFragment_MembersInjector.injectPresenter(instance, createPresenter());
            BaseListFragment_MembersInjector.injectAdapter(instance, createAdapter());
            return instance;
        }
    }

    /**
     * The module defaults when absent. The fragment must be seeded or building throws.
     */
    private final class InspectHistoryFragmentSubcomponentBuilder
            extends BuildersModule_InspectHistoryFragment.InspectHistoryFragmentSubcomponent.Builder {
        private InspectHistoryFragmentModule module;

        private InspectHistoryFragment fragment;

        @Override
        public AndroidInjector build() {
            return buildSubcomponent();
        }

        public BuildersModule_InspectHistoryFragment.InspectHistoryFragmentSubcomponent buildSubcomponent() {
            // A default module is created when none was supplied.
            if (module == null) {
                module = new InspectHistoryFragmentModule();
            }
            // Fails with an IllegalStateException if seedInstance was never called.
            if (fragment == null) {
                throw new IllegalStateException(InspectHistoryFragment.class.getCanonicalName() + " must be set");
            }
            return new InspectHistoryFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(InspectHistoryFragment fragment) {
            // A null fragment is rejected when seeded.
            this.fragment = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Same wiring for FriendFragment. Its adapter is typed FriendFragmentAdapter<FriendFragment>.
     */
    private final class FriendFragmentSubcomponentImpl
            implements BuildersModule_FriendFragment.FriendFragmentSubcomponent {

        private FriendFragmentModule module;

        private FriendFragment fragment;

        /**
         * Snapshot of the builder's module and fragment, taken once.
         */
        private FriendFragmentSubcomponentImpl(FriendFragmentSubcomponentBuilder builder) {
            initialize(builder);
        }

        private FriendFragmentContract.View provideView() {
            return FriendFragmentModule_GetViewFactory.proxyGetView(module, fragment);
        }

        private FriendFragmentPresenter createPresenter() {
            return injectFriendFragmentPresenter(FriendFragmentPresenter_Factory.newInstance());
        }

        /**
         * New adapter per call, bound to the seeded fragment.
         */
        private FriendFragmentAdapter<FriendFragment> createAdapter() {
            return injectFriendFragmentAdapter(FriendFragmentAdapter_Factory.newInstance());
        }

        private void initialize(final FriendFragmentSubcomponentBuilder builder) {
            this.module = builder.module;
            this.fragment = builder.fragment;
        }

        @Override
        public void inject(FriendFragment fragment) {
            injectFragment(fragment);
        }

        /**
         * Each presenter receives its own new FriendFragmentModel before its view.
         */
        private FriendFragmentPresenter injectFriendFragmentPresenter(FriendFragmentPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new FriendFragmentModel());
            BasePresenter_MembersInjector.injectView(instance, provideView());
            return instance;
        }

        private FriendFragmentAdapter<FriendFragment> injectFriendFragmentAdapter(
                FriendFragmentAdapter<FriendFragment> instance) {
            BaseAdapter_MembersInjector.injectFragment(instance, fragment);
            return instance;
        }

        /**
         * Presenter before adapter, both tied to the seeded fragment.
         */
        private FriendFragment injectFragment(FriendFragment instance) {
            LibFragment_MembersInjector.injectPresenter(instance, createPresenter());
            BaseListFragment_MembersInjector.injectAdapter(instance, createAdapter());
            return instance;
        }
    }

    /**
     * The module defaults when absent. The fragment must be seeded or building throws.
     */
    private final class FriendFragmentSubcomponentBuilder
            extends BuildersModule_FriendFragment.FriendFragmentSubcomponent.Builder {
        private FriendFragmentModule module;

        private FriendFragment fragment;

        @Override
        public AndroidInjector build() {
            return buildSubcomponent();
        }

        public BuildersModule_FriendFragment.FriendFragmentSubcomponent buildSubcomponent() {
            if (module == null) {
                module = new FriendFragmentModule();
            }
            // Fails with an IllegalStateException if seedInstance was never called.
            if (fragment == null) {
                throw new IllegalStateException(FriendFragment.class.getCanonicalName() + " must be set");
            }
            return new FriendFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(FriendFragment fragment) {
            // A null fragment is rejected when seeded.
            this.fragment = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Same wiring for ConstructionFragment: presenter plus list adapter.
     */
    private final class ConstructionFragmentSubcomponentImpl
            implements BuildersModule_ConstructionFragment.ConstructionFragmentSubcomponent {

        private ConstructionFragmentModule module;

        private ConstructionFragment fragment;

        /**
         * Snapshot of the builder's module and fragment, taken once.
         */
        private ConstructionFragmentSubcomponentImpl(ConstructionFragmentSubcomponentBuilder builder) {
            initialize(builder);
        }

        private ConstructionFragmentContract.View provideView() {
            return ConstructionFragmentModule_GetViewFactory.proxyGetView(module, fragment);
        }

        /**
         * New presenter per call, with a new model.
         */
        private ConstructionFragmentPresenter createPresenter() {
            return injectConstructionFragmentPresenter(ConstructionFragmentPresenter_Factory.newInstance());
        }

        private ConstructionFragmentAdapter createAdapter() {
            return injectConstructionFragmentAdapter(ConstructionFragmentAdapter_Factory.newInstance());
        }

        private void initialize(final ConstructionFragmentSubcomponentBuilder builder) {
            this.module = builder.module;
            this.fragment = builder.fragment;
        }

        @Override
        public void inject(ConstructionFragment fragment) {
            injectFragment(fragment);
        }

        private ConstructionFragmentPresenter injectConstructionFragmentPresenter(
                ConstructionFragmentPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new ConstructionFragmentModel());
            BasePresenter_MembersInjector.injectView(instance, provideView());
            return instance;
        }

        private ConstructionFragmentAdapter injectConstructionFragmentAdapter(
                ConstructionFragmentAdapter instance) {
            BaseAdapter_MembersInjector.injectFragment(instance, fragment);
            return instance;
        }

        /**
         * Presenter before adapter, both tied to the seeded fragment.
         */
        private ConstructionFragment injectFragment(ConstructionFragment instance) {
            LibFragment_MembersInjector.injectPresenter(instance, createPresenter());
            BaseListFragment_MembersInjector.injectAdapter(instance, createAdapter());
            return instance;
        }
    }

    /**
     * The module defaults when absent. The fragment must be seeded or building throws.
     */
    private final class ConstructionFragmentSubcomponentBuilder
            extends BuildersModule_ConstructionFragment.ConstructionFragmentSubcomponent.Builder {
        private ConstructionFragmentModule module;

        private ConstructionFragment fragment;

        @Override
        public AndroidInjector build() {
            return buildSubcomponent();
        }

        public BuildersModule_ConstructionFragment.ConstructionFragmentSubcomponent buildSubcomponent() {
            if (module == null) {
                module = new ConstructionFragmentModule();
            }
            // Fails with an IllegalStateException if seedInstance was never called.
            if (fragment == null) {
                throw new IllegalStateException(ConstructionFragment.class.getCanonicalName() + " must be set");
            }
            return new ConstructionFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ConstructionFragment fragment) {
            // A null fragment is rejected when seeded.
            this.fragment = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Same wiring for ChooseTypeOfWorkFragment, except for how the adapter is injected.
     */
    private final class ChooseTypeOfWorkFragmentSubcomponentImpl
            implements BuildersModule_ChooseTypeOfWorkFragment.ChooseTypeOfWorkFragmentSubcomponent {

        private ChooseTypeOfWorkFragmentModule module;

        private ChooseTypeOfWorkFragment fragment;

        /**
         * Snapshot of the builder's module and fragment, taken once.
         */
        private ChooseTypeOfWorkFragmentSubcomponentImpl(ChooseTypeOfWorkFragmentSubcomponentBuilder builder) {
            initialize(builder);
        }

        private ChooseTypeOfWorkFragmentContract.View provideView() {
            return ChooseTypeOfWorkFragmentModule_GetViewFactory.proxyGetView(module, fragment);
        }

        /**
         * New presenter per call, with a new model.
         */
        private ChooseTypeOfWorkFragmentPresenter createPresenter() {
            return injectChooseTypeOfWorkFragmentPresenter(ChooseTypeOfWorkFragmentPresenter_Factory.newInstance());
        }

        private ChooseTypeOfWorkFragmentAdapter createAdapter() {
            return injectChooseTypeOfWorkFragmentAdapter(ChooseTypeOfWorkFragmentAdapter_Factory.newInstance());
        }

        private void initialize(final ChooseTypeOfWorkFragmentSubcomponentBuilder builder) {
            this.module = builder.module;
            this.fragment = builder.fragment;
        }

        @Override
        public void inject(ChooseTypeOfWorkFragment fragment) {
            injectFragment(fragment);
        }

        private ChooseTypeOfWorkFragmentPresenter injectChooseTypeOfWorkFragmentPresenter(
                ChooseTypeOfWorkFragmentPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new ChooseTypeOfWorkFragmentModel());
            BasePresenter_MembersInjector.injectView(instance, provideView());
            return instance;
        }

        private ChooseTypeOfWorkFragmentAdapter injectChooseTypeOfWorkFragmentAdapter(
                ChooseTypeOfWorkFragmentAdapter instance) {
            BaseAdapter_MembersInjector.injectFragment(instance, fragment);
            return instance;
        }

        private ChooseTypeOfWorkFragment injectFragment(ChooseTypeOfWorkFragment instance) {
            LibFragment_MembersInjector.injectPresenter(instance, createPresenter());
            // The adapter goes through ChooseTypeOfWorkFragment_MembersInjector, not the
            // BaseListFragment injector used for the other list fragments.
            ChooseTypeOfWorkFragment_MembersInjector.injectAdapter(instance, createAdapter());
            return instance;
        }
    }

    /**
     * The module defaults when absent. The fragment must be seeded or building throws.
     */
    private final class ChooseTypeOfWorkFragmentSubcomponentBuilder
            extends BuildersModule_ChooseTypeOfWorkFragment.ChooseTypeOfWorkFragmentSubcomponent.Builder {
        private ChooseTypeOfWorkFragmentModule module;

        private ChooseTypeOfWorkFragment fragment;

        @Override
        public AndroidInjector build() {
            return buildSubcomponent();
        }

        public BuildersModule_ChooseTypeOfWorkFragment.ChooseTypeOfWorkFragmentSubcomponent buildSubcomponent() {
            if (module == null) {
                module = new ChooseTypeOfWorkFragmentModule();
            }
            // Fails with an IllegalStateException if seedInstance was never called.
            if (fragment == null) {
                throw new IllegalStateException(ChooseTypeOfWorkFragment.class.getCanonicalName() + " must be set");
            }
            return new ChooseTypeOfWorkFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ChooseTypeOfWorkFragment fragment) {
            // A null fragment is rejected when seeded.
            this.fragment = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Subcomponent for the add-friend fragment. Its module is held in fragmentModule rather than
     * in a field named module as in the others.
     */
    private final class AddFriendFragmentSubcomponentImpl
            implements BuildersModule_AddFriendFragment.AddFriendFragmentSubcomponent {

        private AddFriendFragmentModule fragmentModule;

    }
}
