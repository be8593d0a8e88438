package ralbevel.gjstore.application;

import com.ralbevel.base.ui.BaseListActivity_MembersInjector;
import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;
import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.internal.Preconditions;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_Address1Activity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_Address2Activity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_ChooseOrderListActivity;
import ralbevel.gjstore.role_gcdd.BuildersModule_SearchProjectActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_AddAnnouncementActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_AddAppointInfoActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_AddCustomerActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_AddFriendActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_AddWorkerActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_AddressBookActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addAnnouncement.AddAnnouncementActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addAnnouncement.AddAnnouncementActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addAnnouncement.AddAnnouncementActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addAnnouncement.AddAnnouncementActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addAnnouncement.AddAnnouncementActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addAnnouncement.AddAnnouncementActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addAppointInfo.AddAppointInfoActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addAppointInfo.AddAppointInfoActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addAppointInfo.AddAppointInfoActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addAppointInfo.AddAppointInfoActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addAppointInfo.AddAppointInfoActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addAppointInfo.AddAppointInfoActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addCustomer.AddCustomerActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addCustomer.AddCustomerActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addCustomer.AddCustomerActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addCustomer.AddCustomerActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addCustomer.AddCustomerActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addCustomer.AddCustomerActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend.AddFriendActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend.AddFriendActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend.AddFriendActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend.AddFriendActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend.AddFriendActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend.AddFriendActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addWorker.AddWorkerActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addWorker.AddWorkerActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addWorker.AddWorkerActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addWorker.AddWorkerActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addressBook.AddressBookActivityAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addressBook.AddressBookActivityAdapter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addressBook.AddressBookActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addressBook.AddressBookActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addressBook.AddressBookActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addressBook.AddressBookActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addressBook.AddressBookActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addressBook.AddressBookActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork.ChooseTypeOfWorkActivitySelectedAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork.ChooseTypeOfWorkActivitySelectedAdapter_Factory;

import javax.inject.Provider;

/**
 * App-level component. Each nested builder and impl pair serves one activity type. The builder
 * collects the activity, and the impl injects a presenter into it, plus an adapter on screens that
 * have one.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<BuildersModule_Address1Activity.Address1ActivitySubcomponent.Builder>
            address1ActivitySubcomponentBuilderProvider;
    private Provider<BuildersModule_Address2Activity.Address2ActivitySubcomponent.Builder>
            address2ActivitySubcomponentBuilderProvider;
    private Provider<BuildersModule_ChooseOrderListActivity.ChooseOrderListActivitySubcomponent.Builder>
            chooseOrderListActivitySubcomponentBuilderProvider;

    private final class AddWorkerActivitySubcomponentBuilder
            extends BuildersModule_AddWorkerActivity.AddWorkerActivitySubcomponent.Builder {
        private AddWorkerActivityModule module;
        private ralbevel.gjstore.role_gcjl_sgjl_pzzg.addWorker.AddWorkerActivity activity;

        @Override
        public BuildersModule_AddWorkerActivity.AddWorkerActivitySubcomponent build() {
            // A missing module is replaced with a default one, so callers only have to seed the
            // activity. build() never fails for lack of a module.
            if (module == null) {
                module = new AddWorkerActivityModule();
            }
            // The activity has no default. Calling build() without seedInstance() fails here with
            // an IllegalStateException naming the activity class, before any subcomponent is
            // created.
            if (activity == null) {
                throw new IllegalStateException(
                        ralbevel.gjstore.role_gcjl_sgjl_pzzg.addWorker.AddWorkerActivity.class.getCanonicalName()
                                + " must be set");
            }
            return new AddWorkerActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ralbevel.gjstore.role_gcjl_sgjl_pzzg.addWorker.AddWorkerActivity instance) {
            // Null is rejected when seeding, so the check in build() only catches a builder that
            // was never seeded at all.
            this.activity = Preconditions.checkNotNull(instance);
        }
    }

    private final class AddWorkerActivitySubcomponentImpl
            implements BuildersModule_AddWorkerActivity.AddWorkerActivitySubcomponent {
        private AddWorkerActivityModule module;
        private ralbevel.gjstore.role_gcjl_sgjl_pzzg.addWorker.AddWorkerActivity activity;

        private void initialize(final AddWorkerActivitySubcomponentBuilder builder) {
            this.module = builder.module;
            this.activity = builder.activity;
        }

        @Override
        public void inject(ralbevel.gjstore.role_gcjl_sgjl_pzzg.addWorker.AddWorkerActivity activity) {
            injectAddWorkerActivity(activity);
        }

        private AddWorkerActivityPresenter injectPresenter(
                AddWorkerActivityPresenter instance) {
            // Every presenter gets its own new model. Models are never shared between presenters
            // or between injections.
            BasePresenter_MembersInjector.injectModel(instance,
                    new AddWorkerActivityModel());
            BasePresenter_MembersInjector.injectView(instance, provideView());
            return instance;
        }

        private ralbevel.gjstore.role_gcjl_sgjl_pzzg.addWorker.AddWorkerActivity injectAddWorkerActivity(
                ralbevel.gjstore.role_gcjl_sgjl_pzzg.addWorker.AddWorkerActivity instance) {
            // The presenter is set before the adapter. Both are new objects on every inject()
            // call, so injecting the same activity twice replaces both.
            LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
            ralbevel.gjstore.role_gcjl_sgjl_pzzg.addWorker.AddWorkerActivity_MembersInjector
                    .injectAdapter(instance, createAdapter());
            return instance;
        }

        /**
         * Sets only the activity on the adapter. The adapter carries no other injected state from
         * here.
         */
        private ChooseTypeOfWorkActivitySelectedAdapter<ralbevel.gjstore.role_gcjl_sgjl_pzzg.addWorker.AddWorkerActivity> injectAdapter(
                ChooseTypeOfWorkActivitySelectedAdapter<ralbevel.gjstore.role_gcjl_sgjl_pzzg.addWorker.AddWorkerActivity> instance) {
            // The adapter gets the activity seeded into the builder, not the one passed to
            // inject(). If the two ever differ, the adapter stays tied to the seeded one.
            BaseAdapter_MembersInjector.injectActivity(instance, activity);
            return instance;
        }

        private ChooseTypeOfWorkActivitySelectedAdapter<ralbevel.gjstore.role_gcjl_sgjl_pzzg.addWorker.AddWorkerActivity>
        createAdapter() {
            // Each call yields a new adapter, already wired to the seeded activity before it is
            // returned.
            return injectAdapter(
                    ChooseTypeOfWorkActivitySelectedAdapter_Factory.newAdapterInstance());
        }

        private AddWorkerActivityPresenter createPresenter() {
            // Each call yields a new presenter whose model and view are set before the activity
            // receives it.
            return injectPresenter(AddWorkerActivityPresenter_Factory.newPresenter());
        }
    }

    private final class AddressBookActivitySubcomponentBuilder
            extends BuildersModule_AddressBookActivity.AddressBookActivitySubcomponent.Builder {
        private AddressBookActivityModule module;
        private ralbevel.gjstore.role_gcjl_sgjl_pzzg.addressBook.AddressBookActivity activity;

        @Override
        public BuildersModule_AddressBookActivity.AddressBookActivitySubcomponent build() {
            // The same defaulting rule applies: only the activity must be seeded, and the module
            // falls back to a new instance.
            if (module == null) {
                module = new AddressBookActivityModule();
            }
            // Fails with the activity's canonical name in the message when seedInstance() was
            // skipped.
            if (activity == null) {
                throw new IllegalStateException(
                        ralbevel.gjstore.role_gcjl_sgjl_pzzg.addressBook.AddressBookActivity.class.getCanonicalName()
                                + " must be set");
            }
            return new AddressBookActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(
                ralbevel.gjstore.role_gcjl_sgjl_pzzg.addressBook.AddressBookActivity instance) {
            // Passing null here fails at once rather than at build().
            this.activity = Preconditions.checkNotNull(instance);
        }
    }

    private final class AddressBookActivitySubcomponentImpl
            implements BuildersModule_AddressBookActivity.AddressBookActivitySubcomponent {
        private AddressBookActivityModule module;
        private ralbevel.gjstore.role_gcjl_sgjl_pzzg.addressBook.AddressBookActivity activity;

        /**
         * All state comes from the builder. build() has already guaranteed a non-null module and
         * activity.
         */
        private AddressBookActivitySubcomponentImpl(AddressBookActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * The builder's module and activity are read once. Reassigning the builder's fields
         * afterwards does not reach this subcomponent.
         */
        private void initialize(AddressBookActivitySubcomponentBuilder builder) {
            this.module = builder.module;
            this.activity = builder.activity;
        }

        @Override
        public void inject(
                ralbevel.gjstore.role_gcjl_sgjl_pzzg.addressBook.AddressBookActivity activity) {
            injectAddressBookActivity(activity);
        }

        private AddressBookActivityPresenter injectPresenter(AddressBookActivityPresenter instance) {
            // A fresh model per presenter. Nothing caches it across calls.
            BasePresenter_MembersInjector.injectModel(instance,
                    new AddressBookActivityModel());
            // The view is resolved through getView(), that is, from the module and the seeded
            // activity, at the moment the presenter is built.
            BasePresenter_MembersInjector.injectView(instance, getView());
            return instance;
        }

        private AddressBookActivityAdapter injectAdapter(AddressBookActivityAdapter instance) {
            // The adapter is bound to the seeded activity, not to the argument of inject(). Seed
            // and inject the same instance so the list and the screen agree.
            BaseAdapter_MembersInjector.injectActivity(instance, activity);
            return instance;
        }

        private ralbevel.gjstore.role_gcjl_sgjl_pzzg.addressBook.AddressBookActivity injectAddressBookActivity(
                ralbevel.gjstore.role_gcjl_sgjl_pzzg.addressBook.AddressBookActivity instance) {
            // The presenter is set first, then the list adapter. Each inject() call creates new
            // instances of both.
            LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
            BaseListActivity_MembersInjector.injectAdapter(instance, createAdapter());
            return instance;
        }

        private AddressBookActivityAdapter createAdapter() {
            return injectAdapter(AddressBookActivityAdapter_Factory.newAdapter());
        }

        private AddressBookActivityPresenter createPresenter() {
            return injectPresenter(AddressBookActivityPresenter_Factory.newPresenter());
        }
        private AddressBookActivityContract.View getView() {
            // Asked for on every call. Nothing here caches the result, so each presenter gets
            // whatever the module returns for the seeded activity at that moment.
            return AddressBookActivityModule_GetViewFactory.provideView(module, activity);
        }
    }

    private final class AddFriendActivitySubcomponentBuilder
            extends BuildersModule_AddFriendActivity.AddFriendActivitySubcomponent.Builder {
        private AddFriendActivityModule module;
        private ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend.AddFriendActivity activity;

        @Override
        public BuildersModule_AddFriendActivity.AddFriendActivitySubcomponent build() {
            // A missing module is replaced with a default one; only the activity is mandatory.
            if (module == null) {
                module = new AddFriendActivityModule();
            }
            // Fails with the activity class name when no activity was seeded.
            if (activity == null) {
                throw new IllegalStateException(
                        ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend.AddFriendActivity.class.getCanonicalName()
                                + " must be set");
            }
            return new AddFriendActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(
                ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend.AddFriendActivity instance) {
            // Rejects null when seeding, so a built subcomponent always holds an activity.
            this.activity = Preconditions.checkNotNull(instance);
        }
    }

    private final class AddFriendActivitySubcomponentImpl
            implements BuildersModule_AddFriendActivity.AddFriendActivitySubcomponent {
        private AddFriendActivityModule module;
        private ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend.AddFriendActivity activity;

        private AddFriendActivitySubcomponentImpl(AddFriendActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Copies the builder's references once, at construction.
         */
        private void initialize(final AddFriendActivitySubcomponentBuilder builder) {
            this.module = builder.module;
            this.activity = builder.activity;
        }

        @Override
        public void inject(
                ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend.AddFriendActivity activity) {
            injectAddFriendActivity(activity);
        }

        /**
         * The presenter gets a new model and the view from getView() before it is handed to the
         * activity.
         */
        private AddFriendActivityPresenter injectPresenter(AddFriendActivityPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new AddFriendActivityModel());
            BasePresenter_MembersInjector.injectView(instance, getView());
            return instance;
        }

        private AddFriendActivityPresenter createPresenter() {
            return injectPresenter(AddFriendActivityPresenter_Factory.newPresenter());
        }

        private ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend.AddFriendActivity injectAddFriendActivity(
                ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend.AddFriendActivity instance) {
            // This screen receives only a presenter; no adapter is injected.
            LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
            return instance;
        }
        private AddFriendActivityContract.View getView() {
            // The view is resolved from the module and the seeded activity, both set before this
            // can run.
            return AddFriendActivityModule_GetViewFactory.provideView(module, activity);
        }
    }

    private final class AddCustomerActivitySubcomponentBuilder
            extends BuildersModule_AddCustomerActivity.AddCustomerActivitySubcomponent.Builder {
        private AddCustomerActivityModule module;
        private ralbevel.gjstore.role_gcjl_sgjl_pzzg.addCustomer.AddCustomerActivity activity;

        @Override
        public BuildersModule_AddCustomerActivity.AddCustomerActivitySubcomponent build() {
            // The module defaults when absent, so only seedInstance() is required before build().
            if (module == null) {
                module = new AddCustomerActivityModule();
            }
            // Without a seeded activity, build() fails here and no subcomponent is created.
            if (activity == null) {
                throw new IllegalStateException(
                        ralbevel.gjstore.role_gcjl_sgjl_pzzg.addCustomer.AddCustomerActivity.class.getCanonicalName()
                                + " must be set");
            }
            return new AddCustomerActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(
                ralbevel.gjstore.role_gcjl_sgjl_pzzg.addCustomer.AddCustomerActivity instance) {
            // Null is rejected at seed time.
            this.activity = Preconditions.checkNotNull(instance);
        }
    }

    private final class AddCustomerActivitySubcomponentImpl
            implements BuildersModule_AddCustomerActivity.AddCustomerActivitySubcomponent {
        private AddCustomerActivityModule module;
        private ralbevel.gjstore.role_gcjl_sgjl_pzzg.addCustomer.AddCustomerActivity activity;

        private AddCustomerActivitySubcomponentImpl(AddCustomerActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Takes the builder's module and activity as they are when the subcomponent is
         * constructed.
         */
        private void initialize(final AddCustomerActivitySubcomponentBuilder builder) {
            this.module = builder.module;
            this.activity = builder.activity;
        }

        @Override
        public void inject(
                ralbevel.gjstore.role_gcjl_sgjl_pzzg.addCustomer.AddCustomerActivity activity) {
            injectAddCustomerActivity(activity);
        }

        /**
         * A fresh model and the view from getView() are set before the presenter is returned.
         */
        private AddCustomerActivityPresenter injectPresenter(AddCustomerActivityPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new AddCustomerActivityModel());
            BasePresenter_MembersInjector.injectView(instance, getView());
            return instance;
        }

        private AddCustomerActivityPresenter createPresenter() {
            return injectPresenter(AddCustomerActivityPresenter_Factory.newPresenter());
        }

        private ralbevel.gjstore.role_gcjl_sgjl_pzzg.addCustomer.AddCustomerActivity injectAddCustomerActivity(
                ralbevel.gjstore.role_gcjl_sgjl_pzzg.addCustomer.AddCustomerActivity instance) {
            // Only the presenter is injected for this screen; there is no adapter.
            LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
            return instance;
        }
        private AddCustomerActivityContract.View getView() {
            // Resolves the view from the module and the seeded activity on every call.
            return AddCustomerActivityModule_GetViewFactory.provideView(module, activity);
        }
    }

    private final class AddAppointInfoActivitySubcomponentBuilder
            extends BuildersModule_AddAppointInfoActivity.AddAppointInfoActivitySubcomponent.Builder {
        private AddAppointInfoActivityModule module;
        private ralbevel.gjstore.role_gcjl_sgjl_pzzg.addAppointInfo.AddAppointInfoActivity activity;

        @Override
        public BuildersModule_AddAppointInfoActivity.AddAppointInfoActivitySubcomponent build() {
            // A default module is created when none was supplied.
            if (module == null) {
                module = new AddAppointInfoActivityModule();
            }
            // Fails with the activity's canonical name when no activity was seeded.
            if (activity == null) {
                throw new IllegalStateException(
                        ralbevel.gjstore.role_gcjl_sgjl_pzzg.addAppointInfo.AddAppointInfoActivity.class.getCanonicalName()
                                + " must be set");
            }
            return new AddAppointInfoActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(
                ralbevel.gjstore.role_gcjl_sgjl_pzzg.addAppointInfo.AddAppointInfoActivity instance) {
            // Null is refused here, not deferred to build().
            this.activity = Preconditions.checkNotNull(instance);
        }
    }

    private final class AddAppointInfoActivitySubcomponentImpl
            implements BuildersModule_AddAppointInfoActivity.AddAppointInfoActivitySubcomponent {
        private AddAppointInfoActivityModule module;
        private ralbevel.gjstore.role_gcjl_sgjl_pzzg.addAppointInfo.AddAppointInfoActivity activity;

        private AddAppointInfoActivitySubcomponentImpl(
                AddAppointInfoActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Reads the builder state once, at construction.
         */
        private void initialize(final AddAppointInfoActivitySubcomponentBuilder builder) {
            this.module = builder.module;
            this.activity = builder.activity;
        }

        @Override
        public void inject(
                ralbevel.gjstore.role_gcjl_sgjl_pzzg.addAppointInfo.AddAppointInfoActivity activity) {
            injectAddAppointInfoActivity(activity);
        }

        /**
         * Sets a new model and the view from getView() on the presenter.
         */
        private AddAppointInfoActivityPresenter injectPresenter(
                AddAppointInfoActivityPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new AddAppointInfoActivityModel());
            BasePresenter_MembersInjector.injectView(instance, getView());
            return instance;
        }

        private AddAppointInfoActivityPresenter createPresenter() {
            return injectPresenter(AddAppointInfoActivityPresenter_Factory.newPresenter());
        }

        private ralbevel.gjstore.role_gcjl_sgjl_pzzg.addAppointInfo.AddAppointInfoActivity injectAddAppointInfoActivity(
                ralbevel.gjstore.role_gcjl_sgjl_pzzg.addAppointInfo.AddAppointInfoActivity instance) {
            // Only the presenter is injected; this screen has no adapter.
            LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
            return instance;
        }

        private AddAppointInfoActivityContract.View getView() {
            // The view comes from the module and the seeded activity, both non-null after build().
            return AddAppointInfoActivityModule_GetViewFactory.provideView(module, activity);
        }
    }

    private final class AddAnnouncementActivitySubcomponentBuilder
            extends BuildersModule_AddAnnouncementActivity.AddAnnouncementActivitySubcomponent.Builder {
        private AddAnnouncementActivityModule module;
        private ralbevel.gjstore.role_gcjl_sgjl_pzzg.addAnnouncement.AddAnnouncementActivity
                activity;

        @Override
        public BuildersModule_AddAnnouncementActivity.AddAnnouncementActivitySubcomponent build() {
            // A missing module is replaced with a default one.
            if (module == null) {
                module = new AddAnnouncementActivityModule();
            }
            // build() refuses to create the subcomponent until an activity has been seeded.
            if (activity == null) {
                throw new IllegalStateException(
                        ralbevel.gjstore.role_gcjl_sgjl_pzzg.addAnnouncement.AddAnnouncementActivity.class.getCanonicalName()
                                + " must be set");
            }
            return new AddAnnouncementActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(
                ralbevel.gjstore.role_gcjl_sgjl_pzzg.addAnnouncement.AddAnnouncementActivity instance) {
            // Null fails immediately here.
            this.activity = Preconditions.checkNotNull(instance);
        }
    }

    private final class AddAnnouncementActivitySubcomponentImpl
            implements BuildersModule_AddAnnouncementActivity.AddAnnouncementActivitySubcomponent {
        private AddAnnouncementActivityModule module;
        private ralbevel.gjstore.role_gcjl_sgjl_pzzg.addAnnouncement.AddAnnouncementActivity activity;

        private AddAnnouncementActivitySubcomponentImpl(
                AddAnnouncementActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Copies the builder's module and activity once.
         */
        private void initialize(final AddAnnouncementActivitySubcomponentBuilder builder) {
            this.module = builder.module;
            this.activity = builder.activity;
        }

        @Override
        public void inject(ralbevel.gjstore.role_gcjl_sgjl_pzzg.addAnnouncement.AddAnnouncementActivity activity) {
            injectAddAnnouncementActivity(activity);
        }

        /**
         * A fresh model and the view from getView() are attached before the presenter reaches the
         * activity.
         */
        private AddAnnouncementActivityPresenter injectPresenter(AddAnnouncementActivityPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new AddAnnouncementActivityModel());
            BasePresenter_MembersInjector.injectView(instance, getView());
            return instance;
        }

        private AddAnnouncementActivityPresenter createPresenter() {
            // Each call makes a new presenter; it is not reused between injections.
            return injectPresenter(AddAnnouncementActivityPresenter_Factory.newInstance());
        }

        private ralbevel.gjstore.role_gcjl_sgjl_pzzg.addAnnouncement.AddAnnouncementActivity injectAddAnnouncementActivity(
                ralbevel.gjstore.role_gcjl_sgjl_pzzg.addAnnouncement.AddAnnouncementActivity instance) {
            // Only the presenter is set for this screen; there is no adapter.
            LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
            return instance;
        }
        private AddAnnouncementActivityContract.View getView() {
            // The view is resolved from the module and the seeded activity each time it is
            // requested.
            return AddAnnouncementActivityModule_GetViewFactory.proxyProvideView(module, activity);
        }
    }

    /**
     * Subcomponent for the search screen. It keeps the module under the name activityModule,
     * unlike the other impls.
     */
    private final class BM_SPA_SearchProjectActivitySubcomponentImpl implements BuildersModule_SearchProjectActivity.SearchProjectActivitySubcomponent {
        private ralbevel.gjstore.role_gcdd.searchProject.SearchProjectActivityModule activityModule;
        private ralbevel.gjstore.role_gcdd.searchProject.SearchProjectActivity activity;

        private BM_SPA_SearchProjectActivitySubcomponentImpl(BM_SPA_SearchProjectActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Reads the builder's activityModule and activity once, when the subcomponent is
         * constructed.
         */
        private void initialize(final BM_SPA_SearchProjectActivitySubcomponentBuilder builder) {
            this.activityModule = builder.activityModule;
            this.activity = builder.activity;
        }

        @Override
        public void inject(ralbevel.gjstore.role_gcdd.searchProject.SearchProjectActivity activity) {
            injectSearchProjectActivity(activity);
        }

        /**
         * Each call creates a new adapter.
         */
        private ralbevel.gjstore.role_gcdd.searchProject.SearchProjectAdapter createAdapter() {
            return injectAdapter(ralbevel.gjstore.role_gcdd.searchProject.SearchProjectAdapter_Factory.newInstance());
        }

        /**
         * Each call creates a new presenter.
         */
        private ralbevel.gjstore.role_gcdd.searchProject.SearchProjectActivityPresenter createPresenter() {
            return injectPresenter(ralbevel.gjstore.role_gcdd.searchProject.SearchProjectActivityPresenter_Factory.newPresenter());
        }

        private ralbevel.gjstore.role_gcdd.searchProject.SearchProjectActivityContract.View getView() {
            // Resolves the view from activityModule and the seeded activity on every call.
            return ralbevel.gjstore.role_gcdd.searchProject.SearchProjectActivityModule_GetViewFactory.proxyProvideView(activityModule, activity);
        }
    }

}
