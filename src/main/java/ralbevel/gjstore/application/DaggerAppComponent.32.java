package ralbevel.gjstore.application;

import com.ralbevel.base.ui.BaseListActivity_MembersInjector;
import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;
import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_Address1Activity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_Address2Activity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_ChooseOrderListActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_CustomerComplainDisposeActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_CustomerCreateComplainActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_CustomerCreateSubscribeActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_CustomerDetailActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_CustomerDisposeHistoryListActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_CustomerFollowHistoryListActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_CustomerOrderToDoActivity;
import ralbevel.gjstore.role_dz_gjgw.customerComplainDispose.CustomerComplainDisposeActivity;
import ralbevel.gjstore.role_dz_gjgw.customerComplainDispose.CustomerComplainDisposeActivityContract;
import ralbevel.gjstore.role_dz_gjgw.customerComplainDispose.CustomerComplainDisposeActivityModel;
import ralbevel.gjstore.role_dz_gjgw.customerComplainDispose.CustomerComplainDisposeActivityModule;
import ralbevel.gjstore.role_dz_gjgw.customerComplainDispose.CustomerComplainDisposeActivityModule_GetViewFactory;
import ralbevel.gjstore.role_dz_gjgw.customerComplainDispose.CustomerComplainDisposeActivityPresenter;
import ralbevel.gjstore.role_dz_gjgw.customerComplainDispose.CustomerComplainDisposeActivityPresenter_Factory;
import ralbevel.gjstore.role_dz_gjgw.customerCreateComplain.CustomerCreateComplainActivity;
import ralbevel.gjstore.role_dz_gjgw.customerCreateComplain.CustomerCreateComplainActivityContract;
import ralbevel.gjstore.role_dz_gjgw.customerCreateComplain.CustomerCreateComplainActivityModel;
import ralbevel.gjstore.role_dz_gjgw.customerCreateComplain.CustomerCreateComplainActivityModule;
import ralbevel.gjstore.role_dz_gjgw.customerCreateComplain.CustomerCreateComplainActivityModule_GetViewFactory;
import ralbevel.gjstore.role_dz_gjgw.customerCreateComplain.CustomerCreateComplainActivityPresenter;
import ralbevel.gjstore.role_dz_gjgw.customerCreateComplain.CustomerCreateComplainActivityPresenter_Factory;
import ralbevel.gjstore.role_dz_gjgw.customerCreateSubscribe.CustomerCreateSubscribeActivity;
import ralbevel.gjstore.role_dz_gjgw.customerCreateSubscribe.CustomerCreateSubscribeActivityContract;
import ralbevel.gjstore.role_dz_gjgw.customerCreateSubscribe.CustomerCreateSubscribeActivityModel;
import ralbevel.gjstore.role_dz_gjgw.customerCreateSubscribe.CustomerCreateSubscribeActivityModule;
import ralbevel.gjstore.role_dz_gjgw.customerCreateSubscribe.CustomerCreateSubscribeActivityModule_GetViewFactory;
import ralbevel.gjstore.role_dz_gjgw.customerCreateSubscribe.CustomerCreateSubscribeActivityPresenter;
import ralbevel.gjstore.role_dz_gjgw.customerCreateSubscribe.CustomerCreateSubscribeActivityPresenter_Factory;
import ralbevel.gjstore.role_dz_gjgw.customerDetail.CustomerDetailActivity;
import ralbevel.gjstore.role_dz_gjgw.customerDetail.CustomerDetailActivityContract;
import ralbevel.gjstore.role_dz_gjgw.customerDetail.CustomerDetailActivityModel;
import ralbevel.gjstore.role_dz_gjgw.customerDetail.CustomerDetailActivityModule;
import ralbevel.gjstore.role_dz_gjgw.customerDetail.CustomerDetailActivityModule_GetViewFactory;
import ralbevel.gjstore.role_dz_gjgw.customerDetail.CustomerDetailActivityPresenter;
import ralbevel.gjstore.role_dz_gjgw.customerDetail.CustomerDetailActivityPresenter_Factory;
import ralbevel.gjstore.role_dz_gjgw.customerDisposeHistoryList.CustomerDisposeHistoryListActivity;
import ralbevel.gjstore.role_dz_gjgw.customerDisposeHistoryList.CustomerDisposeHistoryListActivityAdapter;
import ralbevel.gjstore.role_dz_gjgw.customerDisposeHistoryList.CustomerDisposeHistoryListActivityAdapter_Factory;
import ralbevel.gjstore.role_dz_gjgw.customerDisposeHistoryList.CustomerDisposeHistoryListActivityContract;
import ralbevel.gjstore.role_dz_gjgw.customerDisposeHistoryList.CustomerDisposeHistoryListActivityModel;
import ralbevel.gjstore.role_dz_gjgw.customerDisposeHistoryList.CustomerDisposeHistoryListActivityModule;
import ralbevel.gjstore.role_dz_gjgw.customerDisposeHistoryList.CustomerDisposeHistoryListActivityModule_GetViewFactory;
import ralbevel.gjstore.role_dz_gjgw.customerDisposeHistoryList.CustomerDisposeHistoryListActivityPresenter;
import ralbevel.gjstore.role_dz_gjgw.customerDisposeHistoryList.CustomerDisposeHistoryListActivityPresenter_Factory;
import ralbevel.gjstore.role_dz_gjgw.customerFollowHistoryList.CustomerFollowHistoryListActivity;
import ralbevel.gjstore.role_dz_gjgw.customerFollowHistoryList.CustomerFollowHistoryListActivityAdapter;
import ralbevel.gjstore.role_dz_gjgw.customerFollowHistoryList.CustomerFollowHistoryListActivityAdapter_Factory;
import ralbevel.gjstore.role_dz_gjgw.customerFollowHistoryList.CustomerFollowHistoryListActivityContract;
import ralbevel.gjstore.role_dz_gjgw.customerFollowHistoryList.CustomerFollowHistoryListActivityModel;
import ralbevel.gjstore.role_dz_gjgw.customerFollowHistoryList.CustomerFollowHistoryListActivityModule;
import ralbevel.gjstore.role_dz_gjgw.customerFollowHistoryList.CustomerFollowHistoryListActivityModule_GetViewFactory;
import ralbevel.gjstore.role_dz_gjgw.customerFollowHistoryList.CustomerFollowHistoryListActivityPresenter;
import ralbevel.gjstore.role_dz_gjgw.customerFollowHistoryList.CustomerFollowHistoryListActivityPresenter_Factory;
import ralbevel.gjstore.role_dz_gjgw.customerOrderToDo.CustomerOrderToDoActivity;
import ralbevel.gjstore.role_dz_gjgw.customerOrderToDo.CustomerOrderToDoActivityModule;

import javax.inject.Provider;

/**
 * Root component. Each screen gets a builder that gathers the screen's module and activity, and an
 * impl that injects that activity. Only the three providers below are declared here; the other
 * builders are built directly.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * One provider per screen. Each provider supplies a subcomponent builder for its activity
     * type.
     */
    private Provider<BuildersModule_Address1Activity.Address1ActivitySubcomponent.Builder> address1ActivitySubcomponentBuilderProvider;
    private Provider<BuildersModule_Address2Activity.Address2ActivitySubcomponent.Builder> address2ActivitySubcomponentBuilderProvider;
    private Provider<BuildersModule_ChooseOrderListActivity.ChooseOrderListActivitySubcomponent.Builder> chooseOrderListActivitySubcomponentBuilderProvider;

    /**
     * Builder for the order to-do screen. It holds the module and the seeded activity until
     * buildSubcomponent() hands them to a new subcomponent.
     */
    private final class CustomerOrderToDoActivitySubcomponentBuilder extends BuildersModule_CustomerOrderToDoActivity.CustomerOrderToDoActivitySubcomponent.Builder {
        private CustomerOrderToDoActivityModule module;
        private CustomerOrderToDoActivity activity;

        /**
         * Raw-typed bridge to the AndroidInjector contract. It runs the same checks as
         * buildSubcomponent().
         */
        @Override
        public AndroidInjector build() {
            return buildSubcomponent();
        }

        /**
         * The instance passes through setActivity, so a null seed fails here rather than later at
         * build time.
         */
        @Override
        public void seedInstance(CustomerOrderToDoActivity instance) {
            setActivity(instance);
        }

        /**
         * A missing module is replaced with a default one. A missing activity is an error. The
         * builder is passed by reference, and the new subcomponent reads its fields when it is
         * constructed.
         */
        public BuildersModule_CustomerOrderToDoActivity.CustomerOrderToDoActivitySubcomponent buildSubcomponent() {
            // Setting a module is optional. A fresh no-argument module is the default.
            if (module == null) {
                module = new CustomerOrderToDoActivityModule();
            }
            // There is no default activity. Calling build without seedInstance or setActivity
            // throws, and the message names the activity class.
            if (activity == null) {
                throw new IllegalStateException(CustomerOrderToDoActivity.class.getCanonicalName() + " must be set");
            }
            return new DaggerAppComponent.CustomerOrderToDoActivitySubcomponentImpl(this);
        }

        /**
         * Preconditions.checkNotNull throws NullPointerException on null. So once this returns,
         * the activity field is never null.
         */
        public void setActivity(CustomerOrderToDoActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for the follow history list screen. It injects a presenter and a list adapter
     * into the activity. A new presenter, model and adapter are made on every inject call; nothing
     * is cached.
     */
    private final class CustomerFollowHistoryListActivitySubcomponentImpl implements BuildersModule_CustomerFollowHistoryListActivity.CustomerFollowHistoryListActivitySubcomponent {
        private CustomerFollowHistoryListActivityModule module;
        private CustomerFollowHistoryListActivity activity;

        /**
         * Captures the builder's module and activity once. Later setActivity calls on the same
         * builder do not reach this instance.
         */
        private CustomerFollowHistoryListActivitySubcomponentImpl(DaggerAppComponent.CustomerFollowHistoryListActivitySubcomponentBuilder builder) {
            this.initialize(builder);
        }

        /**
         * The presenter's view comes from the module and the activity seeded at build time, not
         * the one passed to inject. If the two differ, the presenter talks to the seeded one.
         */
        private CustomerFollowHistoryListActivityContract.View getView() {
            return CustomerFollowHistoryListActivityModule_GetViewFactory.provideView(this.module, this.activity);
        }

        /**
         * Creates the presenter with no arguments, then fills its fields through injectPresenter.
         */
        private CustomerFollowHistoryListActivityPresenter createPresenter() {
            return this.injectPresenter(CustomerFollowHistoryListActivityPresenter_Factory.newInstance());
        }

        /**
         * The adapter is bound to the seeded activity (see injectAdapter).
         */
        private CustomerFollowHistoryListActivityAdapter createAdapter() {
            return this.injectAdapter(CustomerFollowHistoryListActivityAdapter_Factory.newInstance());
        }

        /**
         * Copies references only. The module and activity objects are shared with the builder, not
         * duplicated.
         */
        private void initialize(DaggerAppComponent.CustomerFollowHistoryListActivitySubcomponentBuilder builder) {
            this.module = builder.module;
            this.activity = builder.activity;
        }

        /**
         * Each call creates a new presenter and adapter. Calling it twice on one activity replaces
         * both with new objects.
         */
        @Override
        public void inject(CustomerFollowHistoryListActivity activity) {
            this.injectActivity(activity);
        }

        /**
         * The model is set before the view. Each presenter gets its own new model instance.
         */
        private CustomerFollowHistoryListActivityPresenter injectPresenter(CustomerFollowHistoryListActivityPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new CustomerFollowHistoryListActivityModel());
            BasePresenter_MembersInjector.injectView(instance, this.getView());
            return instance;
        }

        /**
         * Uses this.activity from the builder, not the activity being injected.
         */
        private CustomerFollowHistoryListActivityAdapter injectAdapter(CustomerFollowHistoryListActivityAdapter instance) {
            BaseAdapter_MembersInjector.injectActivity(instance, this.activity);
            return instance;
        }

        /**
         * The presenter is injected before the adapter. Both come from the seeded activity,
         * whatever instance is passed here.
         */
        private CustomerFollowHistoryListActivity injectActivity(CustomerFollowHistoryListActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, this.createPresenter());
            BaseListActivity_MembersInjector.injectAdapter(instance, this.createAdapter());
            return instance;
        }
    }

    /**
     * Same contract as the to-do builder: the module is optional and defaults to a new instance,
     * and the activity is required and non-null.
     */
    private final class CustomerFollowHistoryListActivitySubcomponentBuilder extends BuildersModule_CustomerFollowHistoryListActivity.CustomerFollowHistoryListActivitySubcomponent.Builder {
        private CustomerFollowHistoryListActivityModule module;
        private CustomerFollowHistoryListActivity activity;

        @Override
        public AndroidInjector build() {
            return buildSubcomponent();
        }

        @Override
        public void seedInstance(CustomerFollowHistoryListActivity instance) {
            setActivity(instance);
        }

        /**
         * Throws IllegalStateException if no activity was seeded. A missing module is filled with
         * a default.
         */
        public BuildersModule_CustomerFollowHistoryListActivity.CustomerFollowHistoryListActivitySubcomponent buildSubcomponent() {
            if (module == null) {
                module = new CustomerFollowHistoryListActivityModule();
            }
            if (activity == null) {
                throw new IllegalStateException(CustomerFollowHistoryListActivity.class.getCanonicalName() + " must be set");
            }
            return new DaggerAppComponent.CustomerFollowHistoryListActivitySubcomponentImpl(this);
        }

        public void setActivity(CustomerFollowHistoryListActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Dispose history list screen, wired like the follow history list. Presenter and adapter are
     * built per inject call, and both use the seeded activity.
     */
    private final class CustomerDisposeHistoryListActivitySubcomponentImpl implements BuildersModule_CustomerDisposeHistoryListActivity.CustomerDisposeHistoryListActivitySubcomponent {
        private CustomerDisposeHistoryListActivityModule module;
        private CustomerDisposeHistoryListActivity activity;

        private CustomerDisposeHistoryListActivitySubcomponentImpl(DaggerAppComponent.CustomerDisposeHistoryListActivitySubcomponentBuilder builder) {
            this.initialize(builder);
        }

        /**
         * The view is built from the module and the seeded activity, not the inject argument.
         */
        private CustomerDisposeHistoryListActivityContract.View getView() {
            return CustomerDisposeHistoryListActivityModule_GetViewFactory.provideView(this.module, this.activity);
        }

        private CustomerDisposeHistoryListActivityPresenter createPresenter() {
            // Each call builds a new presenter, so no presenter state carries over between inject
            // calls.
            return this.injectPresenter(CustomerDisposeHistoryListActivityPresenter_Factory.newPresenter());
        }

        private CustomerDisposeHistoryListActivityAdapter createAdapter() {
            // Each call builds a new adapter, and it is tied to the seeded activity in
            // injectAdapter.
            return this.injectAdapter(CustomerDisposeHistoryListActivityAdapter_Factory.newAdapter());
        }

        private void initialize(DaggerAppComponent.CustomerDisposeHistoryListActivitySubcomponentBuilder builder) {
            this.module = builder.module;
            this.activity = builder.activity;
        }

        @Override
        public void inject(CustomerDisposeHistoryListActivity activity) {
            this.injectActivity(activity);
        }

        /**
         * Sets the model first, then the view. The model is newly constructed here and not shared.
         */
        private CustomerDisposeHistoryListActivityPresenter injectPresenter(CustomerDisposeHistoryListActivityPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new CustomerDisposeHistoryListActivityModel());
            BasePresenter_MembersInjector.injectView(instance, this.getView());
            return instance;
        }

        private CustomerDisposeHistoryListActivityAdapter injectAdapter(CustomerDisposeHistoryListActivityAdapter instance) {
            BaseAdapter_MembersInjector.injectActivity(instance, this.activity);
            return instance;
        }

        /**
         * Order matters only as written: presenter first, then adapter. Both are new objects.
         */
        private CustomerDisposeHistoryListActivity injectActivity(CustomerDisposeHistoryListActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, this.createPresenter());
            BaseListActivity_MembersInjector.injectAdapter(instance, this.createAdapter());
            return instance;
        }
    }

    /**
     * Builder for the dispose history list. Its null handling is identical to the other builders.
     */
    private final class CustomerDisposeHistoryListActivitySubcomponentBuilder extends BuildersModule_CustomerDisposeHistoryListActivity.CustomerDisposeHistoryListActivitySubcomponent.Builder {
        private CustomerDisposeHistoryListActivityModule module;
        private CustomerDisposeHistoryListActivity activity;

        @Override
        public AndroidInjector build() {
            return buildSubcomponent();
        }

        @Override
        public void seedInstance(CustomerDisposeHistoryListActivity instance) {
            setActivity(instance);
        }

        public BuildersModule_CustomerDisposeHistoryListActivity.CustomerDisposeHistoryListActivitySubcomponent buildSubcomponent() {
            if (module == null) {
                module = new CustomerDisposeHistoryListActivityModule();
            }
            if (activity == null) {
                throw new IllegalStateException(CustomerDisposeHistoryListActivity.class.getCanonicalName() + " must be set");
            }
            return new DaggerAppComponent.CustomerDisposeHistoryListActivitySubcomponentImpl(this);
        }

        public void setActivity(CustomerDisposeHistoryListActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Detail screen. Only a presenter is injected, with no adapter. The presenter is rebuilt on
     * every inject call.
     */
    private final class CustomerDetailActivitySubcomponentImpl implements BuildersModule_CustomerDetailActivity.CustomerDetailActivitySubcomponent {
        private CustomerDetailActivityModule module;
        private CustomerDetailActivity activity;

        private CustomerDetailActivitySubcomponentImpl(DaggerAppComponent.CustomerDetailActivitySubcomponentBuilder builder) {
            this.initialize(builder);
        }

        /**
         * The view is tied to the activity captured from the builder.
         */
        private CustomerDetailActivityContract.View getView() {
            return CustomerDetailActivityModule_GetViewFactory.provideView(this.module, this.activity);
        }

        private CustomerDetailActivityPresenter createPresenter() {
            return this.injectPresenter(CustomerDetailActivityPresenter_Factory.newInstance());
        }

        private void initialize(DaggerAppComponent.CustomerDetailActivitySubcomponentBuilder builder) {
            this.module = builder.module;
            this.activity = builder.activity;
        }

        @Override
        public void inject(CustomerDetailActivity activity) {
            this.injectActivity(activity);
        }

        /**
         * The model is a new instance per presenter. The view is resolved from the seeded
         * activity.
         */
        private CustomerDetailActivityPresenter injectPresenter(CustomerDetailActivityPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new CustomerDetailActivityModel());
            BasePresenter_MembersInjector.injectView(instance, this.getView());
            return instance;
        }

        /**
         * Only the presenter is set. Other fields of the activity are left untouched.
         */
        private CustomerDetailActivity injectActivity(CustomerDetailActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, this.createPresenter());
            return instance;
        }
    }

    /**
     * The module defaults to a new instance. A null or absent activity is rejected.
     */
    private final class CustomerDetailActivitySubcomponentBuilder extends BuildersModule_CustomerDetailActivity.CustomerDetailActivitySubcomponent.Builder {
        private CustomerDetailActivityModule module;
        private CustomerDetailActivity activity;

        @Override
        public AndroidInjector build() {
            return buildSubcomponent();
        }

        @Override
        public void seedInstance(CustomerDetailActivity instance) {
            setActivity(instance);
        }

        public BuildersModule_CustomerDetailActivity.CustomerDetailActivitySubcomponent buildSubcomponent() {
            if (module == null) {
                module = new CustomerDetailActivityModule();
            }
            if (activity == null) {
                throw new IllegalStateException(CustomerDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new DaggerAppComponent.CustomerDetailActivitySubcomponentImpl(this);
        }

        public void setActivity(CustomerDetailActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Screen for creating a subscription. It is injected with a presenter only, built fresh per
     * inject call.
     */
    private final class CustomerCreateSubscribeActivitySubcomponentImpl implements BuildersModule_CustomerCreateSubscribeActivity.CustomerCreateSubscribeActivitySubcomponent {
        private CustomerCreateSubscribeActivityModule module;
        private CustomerCreateSubscribeActivity activity;

        private CustomerCreateSubscribeActivitySubcomponentImpl(DaggerAppComponent.CustomerCreateSubscribeActivitySubcomponentBuilder builder) {
            this.initialize(builder);
        }

        /**
         * The view is obtained through proxyProvideView, using the module and the seeded activity.
         */
        private CustomerCreateSubscribeActivityContract.View getView() {
            return CustomerCreateSubscribeActivityModule_GetViewFactory.proxyProvideView(this.module, this.activity);
        }

        private CustomerCreateSubscribeActivityPresenter createPresenter() {
            return this.injectPresenter(CustomerCreateSubscribeActivityPresenter_Factory.newPresenter());
        }

        private void initialize(DaggerAppComponent.CustomerCreateSubscribeActivitySubcomponentBuilder builder) {
            this.module = builder.module;
            this.activity = builder.activity;
        }

        @Override
        public void inject(CustomerCreateSubscribeActivity activity) {
            this.injectActivity(activity);
        }

        /**
         * Model first, then the view from the seeded activity.
         */
        private CustomerCreateSubscribeActivityPresenter injectPresenter(CustomerCreateSubscribeActivityPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new CustomerCreateSubscribeActivityModel());
            BasePresenter_MembersInjector.injectView(instance, this.getView());
            return instance;
        }

        private CustomerCreateSubscribeActivity injectActivity(CustomerCreateSubscribeActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, this.createPresenter());
            return instance;
        }
    }

    /**
     * The same builder rules apply. The activity is mandatory, and the module falls back to a new
     * default.
     */
    private final class CustomerCreateSubscribeActivitySubcomponentBuilder extends BuildersModule_CustomerCreateSubscribeActivity.CustomerCreateSubscribeActivitySubcomponent.Builder {
        private CustomerCreateSubscribeActivityModule module;
        private CustomerCreateSubscribeActivity activity;

        @Override
        public AndroidInjector build() {
            return buildSubcomponent();
        }

        @Override
        public void seedInstance(CustomerCreateSubscribeActivity instance) {
            setActivity(instance);
        }

        public BuildersModule_CustomerCreateSubscribeActivity.CustomerCreateSubscribeActivitySubcomponent buildSubcomponent() {
            if (module == null) {
                module = new CustomerCreateSubscribeActivityModule();
            }
            if (activity == null) {
                throw new IllegalStateException(CustomerCreateSubscribeActivity.class.getCanonicalName() + " must be set");
            }
            return new DaggerAppComponent.CustomerCreateSubscribeActivitySubcomponentImpl(this);
        }

        public void setActivity(CustomerCreateSubscribeActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Screen for creating a complaint. It gets a presenter only, new on each inject call.
     */
    private final class CustomerCreateComplainActivitySubcomponentImpl implements BuildersModule_CustomerCreateComplainActivity.CustomerCreateComplainActivitySubcomponent {
        private CustomerCreateComplainActivityModule module;
        private CustomerCreateComplainActivity activity;

        private CustomerCreateComplainActivitySubcomponentImpl(DaggerAppComponent.CustomerCreateComplainActivitySubcomponentBuilder builder) {
            this.initialize(builder);
        }

        /**
         * The view is obtained through proxyView, using the module and the seeded activity.
         */
        private CustomerCreateComplainActivityContract.View getView() {
            return CustomerCreateComplainActivityModule_GetViewFactory.proxyView(this.module, this.activity);
        }

        private CustomerCreateComplainActivityPresenter createPresenter() {
            return this.injectPresenter(CustomerCreateComplainActivityPresenter_Factory.newPresenter());
        }

        private void initialize(DaggerAppComponent.CustomerCreateComplainActivitySubcomponentBuilder builder) {
            this.module = builder.module;
            this.activity = builder.activity;
        }

        @Override
        public void inject(CustomerCreateComplainActivity activity) {
            this.injectActivity(activity);
        }

        /**
         * Each presenter receives its own new model and the view built from the seeded activity.
         */
        private CustomerCreateComplainActivityPresenter injectPresenter(CustomerCreateComplainActivityPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new CustomerCreateComplainActivityModel());
            BasePresenter_MembersInjector.injectView(instance, this.getView());
            return instance;
        }

        private CustomerCreateComplainActivity injectActivity(CustomerCreateComplainActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, this.createPresenter());
            return instance;
        }
    }

    /**
     * build() throws IllegalStateException without an activity. setActivity throws
     * NullPointerException on null.
     */
    private final class CustomerCreateComplainActivitySubcomponentBuilder extends BuildersModule_CustomerCreateComplainActivity.CustomerCreateComplainActivitySubcomponent.Builder {
        private CustomerCreateComplainActivityModule module;
        private CustomerCreateComplainActivity activity;

        @Override
        public AndroidInjector build() {
            return buildSubcomponent();
        }

        @Override
        public void seedInstance(CustomerCreateComplainActivity instance) {
            setActivity(instance);
        }

        public BuildersModule_CustomerCreateComplainActivity.CustomerCreateComplainActivitySubcomponent buildSubcomponent() {
            if (module == null) {
                module = new CustomerCreateComplainActivityModule();
            }
            if (activity == null) {
                throw new IllegalStateException(CustomerCreateComplainActivity.class.getCanonicalName() + " must be set");
            }
            return new DaggerAppComponent.CustomerCreateComplainActivitySubcomponentImpl(this);
        }

        public void setActivity(CustomerCreateComplainActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Screen for handling a complaint. Its presenter is built from the module and the seeded
     * activity, with a new model per presenter.
     */
    private final class CustomerComplainDisposeActivitySubcomponentImpl implements BuildersModule_CustomerComplainDisposeActivity.CustomerComplainDisposeActivitySubcomponent {
        private CustomerComplainDisposeActivityModule module;
        private CustomerComplainDisposeActivity activity;

        private CustomerComplainDisposeActivitySubcomponentImpl(DaggerAppComponent.CustomerComplainDisposeActivitySubcomponentBuilder builder) {
            this.initialize(builder);
        }

        /**
         * The view comes from the module and the seeded activity, not the inject argument.
         */
        private CustomerComplainDisposeActivityContract.View getView() {
            return CustomerComplainDisposeActivityModule_GetViewFactory.provideView(this.module, this.activity);
        }

        private CustomerComplainDisposeActivityPresenter createPresenter() {
            return this.injectPresenter(CustomerComplainDisposeActivityPresenter_Factory.newInstance());
        }

        private void initialize(DaggerAppComponent.CustomerComplainDisposeActivitySubcomponentBuilder builder) {
            this.module = builder.module;
            this.activity = builder.activity;
        }

        @Override
        public void inject(CustomerComplainDisposeActivity activity) {
            this.injectActivity(activity);
        }

        /**
         * Sets the model before the view. Both are created on each call, so nothing is shared
         * between presenters.
         */
        private CustomerComplainDisposeActivityPresenter injectPresenter(CustomerComplainDisposeActivityPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new CustomerComplainDisposeActivityModel());
            BasePresenter_MembersInjector.injectView(instance, this.getView());
            return instance;
        }
    }
}
