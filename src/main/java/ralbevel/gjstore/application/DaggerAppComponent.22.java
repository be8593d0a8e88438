package ralbevel.gjstore.application;

import com.ralbevel.base.ui.BaseListActivity_MembersInjector;
import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;
import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.internal.Preconditions;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_Address1Activity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_Address2Activity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_ChooseOrderListActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_ContractApplyCancelActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_NotificationStageAcceptanceNoPassActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_NotificationWorkerAcceptActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_NotificationWorkerSignActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_NotificationWorkersSignBackActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_OrderManageActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_PackageDetailActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.stageAcceptanceNoPass.NotificationStageAcceptanceNoPassActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.stageAcceptanceNoPass.NotificationStageAcceptanceNoPassActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.stageAcceptanceNoPass.NotificationStageAcceptanceNoPassActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.stageAcceptanceNoPass.NotificationStageAcceptanceNoPassActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.stageAcceptanceNoPass.NotificationStageAcceptanceNoPassActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.stageAcceptanceNoPass.NotificationStageAcceptanceNoPassActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.stageAcceptanceNoPass.NotificationStageAcceptanceNoPassActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.workerAccept.NotificationWorkerAcceptActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.workerAccept.NotificationWorkerAcceptActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.workerAccept.NotificationWorkerAcceptActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.workerAccept.NotificationWorkerAcceptActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.workerAccept.NotificationWorkerAcceptActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.workerAccept.NotificationWorkerAcceptActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.workerAccept.NotificationWorkerAcceptActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.workerSign.NotificationWorkerSignActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.workerSign.NotificationWorkerSignActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.workerSign.NotificationWorkerSignActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.workerSign.NotificationWorkerSignActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.workerSign.NotificationWorkerSignActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.workerSign.NotificationWorkerSignActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.workerSign.NotificationWorkerSignActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.workersSignBack.NotificationWorkersSignBackActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.workersSignBack.NotificationWorkersSignBackActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.workersSignBack.NotificationWorkersSignBackActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.workersSignBack.NotificationWorkersSignBackActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.workersSignBack.NotificationWorkersSignBackActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.workersSignBack.NotificationWorkersSignBackActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.workersSignBack.NotificationWorkersSignBackActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.orderManage.OrderManageActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.orderManage.OrderManageActivityAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.orderManage.OrderManageActivityAdapter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.orderManage.OrderManageActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.orderManage.OrderManageActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.orderManage.OrderManageActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.orderManage.OrderManageActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.orderManage.OrderManageActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.orderManage.OrderManageActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDetail.PackageAllotLogAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDetail.PackageAllotLogAdapter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDetail.PackageDetailActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDetail.PackageDetailActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDetail.PackageDetailActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDetail.PackageDetailActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDetail.PackageDetailActivity_MembersInjector;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDetail.PackageDetailItemListAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDetail.PackageDetailItemListAdapter_Factory;

import javax.inject.Provider;

/**
 * Root component. Each screen here gets a subcomponent implementation and a builder. The builder
 * must be given its activity through seedInstance before build().
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<BuildersModule_Address1Activity.Address1ActivitySubcomponent.Builder> address1ActivitySubcomponentBuilderProvider;
    private Provider<BuildersModule_Address2Activity.Address2ActivitySubcomponent.Builder> address2ActivitySubcomponentBuilderProvider;
    private Provider<BuildersModule_ChooseOrderListActivity.ChooseOrderListActivitySubcomponent.Builder> chooseOrderListActivitySubcomponentBuilderProvider;
    private Provider<BuildersModule_ContractApplyCancelActivity.ContractApplyCancelActivitySubcomponent.Builder> contractApplyCancelActivitySubcomponentBuilderProvider;

    /**
     * Subcomponent for the package detail screen. Each inject call gives the activity a new
     * presenter and two new adapters. Nothing is shared between calls.
     */
    private final class PackageDetailActivitySubcomponentImpl implements BuildersModule_PackageDetailActivity.PackageDetailActivitySubcomponent {
        private PackageDetailActivity activity;
        private PackageDetailActivityModule activityModule;

        /**
         * Makes a new adapter on every call. Two inject calls on the same activity therefore
         * replace the adapter rather than reuse it.
         */
        private PackageDetailItemListAdapter createItemListAdapter() {
            return injectItemListAdapter(PackageDetailItemListAdapter_Factory.newInstance());
        }

        /**
         * Also makes a new adapter per call. Its context is the same seeded activity as the item
         * list adapter's.
         */
        private PackageAllotLogAdapter createAllotLogAdapter() {
            return injectAllotLogAdapter(PackageAllotLogAdapter_Factory.newInstance());
        }

        /**
         * Copies builder state once. build() has already rejected a missing activity and filled in
         * a default module, so neither field is null here.
         */
        private void initialize(PackageDetailActivitySubcomponentBuilder builder) {
            this.activityModule = builder.activityModule;
            this.activity = builder.activity;
        }

        @Override
        public void inject(PackageDetailActivity arg0) {
            injectActivity(arg0);
        }

        /**
         * The presenter gets a new model and a new view on each injection. No model instance
         * outlives its presenter.
         */
        private PackageDetailActivityPresenter injectPresenter(PackageDetailActivityPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new PackageDetailActivityModel());
            BasePresenter_MembersInjector.injectView(instance, createView());
            return instance;
        }

        private PackageDetailItemListAdapter injectItemListAdapter(PackageDetailItemListAdapter instance) {
            // The context is the activity seeded into the builder, not the one passed to inject.
            // These are the same object only if the caller seeds and injects the same activity.
            BaseAdapter_MembersInjector.injectContext(instance, this.activity);
            return instance;
        }

        private PackageAllotLogAdapter injectAllotLogAdapter(PackageAllotLogAdapter instance) {
            BaseAdapter_MembersInjector.injectContext(instance, this.activity);
            return instance;
        }

        /**
         * The presenter is set first, then both adapters. Each value is built fresh at this point.
         */
        private PackageDetailActivity injectActivity(PackageDetailActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
            PackageDetailActivity_MembersInjector.injectItemListAdapter(instance, createItemListAdapter());
            PackageDetailActivity_MembersInjector.injectAllotLogAdapter(instance, createAllotLogAdapter());
            return instance;
        }
    }

    /**
     * Builder for the package detail subcomponent. The activity is required and the module is
     * optional.
     */
    private final class PackageDetailActivitySubcomponentBuilder extends BuildersModule_PackageDetailActivity.PackageDetailActivitySubcomponent.Builder {
        private PackageDetailActivity activity;
        private PackageDetailActivityModule activityModule;

        @Override
        public BuildersModule_PackageDetailActivity.PackageDetailActivitySubcomponent build() {
            // A missing module is replaced with a default instance, so callers may skip it.
            if (this.activityModule == null) {
                this.activityModule = new PackageDetailActivityModule();
            }
            // Without a seeded activity, build() fails with IllegalStateException naming the
            // activity class. It never returns a half-built subcomponent.
            if (this.activity != null) {
                return new PackageDetailActivitySubcomponentImpl(this);
            }
            throw new IllegalStateException(PackageDetailActivity.class.getCanonicalName() + " must be set");
        }

        @Override
        public void seedInstance(PackageDetailActivity activity) {
            // A null is rejected here with NullPointerException. The IllegalStateException in
            // build() therefore only fires when seedInstance was never called.
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for the order management screen. It injects a presenter and one list adapter,
     * both new on each inject call.
     */
    private final class OrderManageActivitySubcomponentImpl implements BuildersModule_OrderManageActivity.OrderManageActivitySubcomponent {
        private OrderManageActivity activity;
        private OrderManageActivityModule activityModule;

        /**
         * The builder's fields are copied by reference at construction. Seeding the builder again
         * afterwards does not change this instance.
         */
        private OrderManageActivitySubcomponentImpl(OrderManageActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * The view comes from the module and the seeded activity. It is called once for each
         * presenter created.
         */
        private OrderManageActivityContract.View createView() {
            return OrderManageActivityModule_GetViewFactory.provideView(this.activityModule, this.activity);
        }

        private OrderManageActivityPresenter createPresenter() {
            return injectPresenter(OrderManageActivityPresenter_Factory.newInstance());
        }

        /**
         * The adapter is new per call, and its context is set to the seeded activity.
         */
        private OrderManageActivityAdapter createAdapter() {
            return injectAdapter(OrderManageActivityAdapter_Factory.newInstance());
        }

        /**
         * Both fields are non-null because build() checks the activity and defaults the module.
         */
        private void initialize(OrderManageActivitySubcomponentBuilder builder) {
            this.activityModule = builder.activityModule;
            this.activity = builder.activity;
        }

        @Override
        public void inject(OrderManageActivity arg0) {
            injectActivity(arg0);
        }

        /**
         * A new model per presenter. The view is obtained through createView() for this presenter
         * only.
         */
        private OrderManageActivityPresenter injectPresenter(OrderManageActivityPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new OrderManageActivityModel());
            BasePresenter_MembersInjector.injectView(instance, createView());
            return instance;
        }

        /**
         * The adapter keeps a reference to the seeded activity as its context.
         */
        private OrderManageActivityAdapter injectAdapter(OrderManageActivityAdapter instance) {
            BaseAdapter_MembersInjector.injectContext(instance, this.activity);
            return instance;
        }

        /**
         * The adapter goes through the list-activity injector, not a screen-specific one, so it
         * fills the field declared on that base type.
         */
        private OrderManageActivity injectActivity(OrderManageActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
            BaseListActivity_MembersInjector.injectAdapter(instance, createAdapter());
            return instance;
        }
    }

    /**
     * Builder for the order management subcomponent. The activity must be seeded and the module
     * defaults if unset.
     */
    private final class OrderManageActivitySubcomponentBuilder extends BuildersModule_OrderManageActivity.OrderManageActivitySubcomponent.Builder {
        private OrderManageActivity activity;
        private OrderManageActivityModule activityModule;

        @Override
        public BuildersModule_OrderManageActivity.OrderManageActivitySubcomponent build() {
            // Supplies a default module so build() succeeds without one.
            if (this.activityModule == null) {
                this.activityModule = new OrderManageActivityModule();
            }
            // A missing activity ends in IllegalStateException rather than a subcomponent with a
            // null activity.
            if (this.activity != null) {
                return new OrderManageActivitySubcomponentImpl(this);
            }
            throw new IllegalStateException(OrderManageActivity.class.getCanonicalName() + " must be set");
        }

        @Override
        public void seedInstance(OrderManageActivity activity) {
            // Null is refused immediately with NullPointerException.
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for the workers sign-back notification screen. Only the presenter is injected;
     * this screen gets no adapter.
     */
    private final class NotificationWorkersSignBackActivitySubcomponentImpl implements BuildersModule_NotificationWorkersSignBackActivity.NotificationWorkersSignBackActivitySubcomponent {
        private NotificationWorkersSignBackActivity activity;
        private NotificationWorkersSignBackActivityModule activityModule;

        /**
         * Copies the builder's fields once. Later builder changes are not seen here.
         */
        private NotificationWorkersSignBackActivitySubcomponentImpl(NotificationWorkersSignBackActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Each call asks the module for a view from the seeded activity.
         */
        private NotificationWorkersSignBackActivityContract.View createView() {
            return NotificationWorkersSignBackActivityModule_GetViewFactory.provideView(this.activityModule, this.activity);
        }

        private NotificationWorkersSignBackActivityPresenter createPresenter() {
            return injectPresenter(NotificationWorkersSignBackActivityPresenter_Factory.newInstance());
        }

        /**
         * The builder guarantees a non-null activity and module before this runs.
         */
        private void initialize(NotificationWorkersSignBackActivitySubcomponentBuilder builder) {
            this.activityModule = builder.activityModule;
            this.activity = builder.activity;
        }

        @Override
        public void inject(NotificationWorkersSignBackActivity arg0) {
            injectActivity(arg0);
        }

        /**
         * A new model and a new view for each presenter.
         */
        private NotificationWorkersSignBackActivityPresenter injectPresenter(NotificationWorkersSignBackActivityPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new NotificationWorkersSignBackActivityModel());
            BasePresenter_MembersInjector.injectView(instance, createView());
            return instance;
        }

        /**
         * Only the presenter field is set on the activity.
         */
        private NotificationWorkersSignBackActivity injectActivity(NotificationWorkersSignBackActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
            return instance;
        }
    }

    /**
     * Builder for the workers sign-back subcomponent. seedInstance must come before build().
     */
    private final class NotificationWorkersSignBackActivitySubcomponentBuilder extends BuildersModule_NotificationWorkersSignBackActivity.NotificationWorkersSignBackActivitySubcomponent.Builder {
        private NotificationWorkersSignBackActivity activity;
        private NotificationWorkersSignBackActivityModule activityModule;

        @Override
        public BuildersModule_NotificationWorkersSignBackActivity.NotificationWorkersSignBackActivitySubcomponent build() {
            // Falls back to a default module when none was given.
            if (this.activityModule == null) {
                this.activityModule = new NotificationWorkersSignBackActivityModule();
            }
            // Refuses to build without an activity and throws IllegalStateException naming the
            // class.
            if (this.activity != null) {
                return new NotificationWorkersSignBackActivitySubcomponentImpl(this);
            }
            throw new IllegalStateException(NotificationWorkersSignBackActivity.class.getCanonicalName() + " must be set");
        }

        @Override
        public void seedInstance(NotificationWorkersSignBackActivity activity) {
            // Rejects null at once with NullPointerException.
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for the worker sign notification screen. It injects a presenter only, made
     * fresh on each inject call.
     */
    private final class NotificationWorkerSignActivitySubcomponentImpl implements BuildersModule_NotificationWorkerSignActivity.NotificationWorkerSignActivitySubcomponent {
        private NotificationWorkerSignActivity activity;
        private NotificationWorkerSignActivityModule activityModule;

        /**
         * Builder state is captured once, at construction.
         */
        private NotificationWorkerSignActivitySubcomponentImpl(NotificationWorkerSignActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * The view comes from the module and the seeded activity each time.
         */
        private NotificationWorkerSignActivityContract.View createView() {
            return NotificationWorkerSignActivityModule_GetViewFactory.provideView(this.activityModule, this.activity);
        }

        private NotificationWorkerSignActivityPresenter createPresenter() {
            return injectPresenter(NotificationWorkerSignActivityPresenter_Factory.newInstance());
        }

        /**
         * Both fields are set, because build() checks the activity and defaults the module.
         */
        private void initialize(NotificationWorkerSignActivitySubcomponentBuilder builder) {
            this.activityModule = builder.activityModule;
            this.activity = builder.activity;
        }

        @Override
        public void inject(NotificationWorkerSignActivity arg0) {
            injectActivity(arg0);
        }

        /**
         * Each presenter gets its own new model and view.
         */
        private NotificationWorkerSignActivityPresenter injectPresenter(NotificationWorkerSignActivityPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new NotificationWorkerSignActivityModel());
            BasePresenter_MembersInjector.injectView(instance, createView());
            return instance;
        }

        /**
         * Only the presenter is set on the activity.
         */
        private NotificationWorkerSignActivity injectActivity(NotificationWorkerSignActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
            return instance;
        }
    }

    /**
     * Builder for the worker sign subcomponent. The activity is required and the module is
     * optional.
     */
    private final class NotificationWorkerSignActivitySubcomponentBuilder extends BuildersModule_NotificationWorkerSignActivity.NotificationWorkerSignActivitySubcomponent.Builder {
        private NotificationWorkerSignActivity activity;
        private NotificationWorkerSignActivityModule activityModule;

        @Override
        public BuildersModule_NotificationWorkerSignActivity.NotificationWorkerSignActivitySubcomponent build() {
            // A default module is used when none was supplied.
            if (this.activityModule == null) {
                this.activityModule = new NotificationWorkerSignActivityModule();
            }
            // With no activity, IllegalStateException is thrown instead of building.
            if (this.activity != null) {
                return new NotificationWorkerSignActivitySubcomponentImpl(this);
            }
            throw new IllegalStateException(NotificationWorkerSignActivity.class.getCanonicalName() + " must be set");
        }

        @Override
        public void seedInstance(NotificationWorkerSignActivity activity) {
            // Null is refused immediately with NullPointerException.
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for the worker accept notification screen. It injects a presenter only.
     */
    private final class NotificationWorkerAcceptActivitySubcomponentImpl implements BuildersModule_NotificationWorkerAcceptActivity.NotificationWorkerAcceptActivitySubcomponent {
        private NotificationWorkerAcceptActivity activity;
        private NotificationWorkerAcceptActivityModule activityModule;

        /**
         * Builder fields are copied once, at construction.
         */
        private NotificationWorkerAcceptActivitySubcomponentImpl(NotificationWorkerAcceptActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * The view is built from the module and the seeded activity.
         */
        private NotificationWorkerAcceptActivityContract.View createView() {
            return NotificationWorkerAcceptActivityModule_GetViewFactory.provideView(this.activityModule, this.activity);
        }

        private NotificationWorkerAcceptActivityPresenter createPresenter() {
            return injectPresenter(NotificationWorkerAcceptActivityPresenter_Factory.newPresenter());
        }

        /**
         * The builder guarantees a non-null activity and module before this runs.
         */
        private void initialize(NotificationWorkerAcceptActivitySubcomponentBuilder builder) {
            this.activityModule = builder.activityModule;
            this.activity = builder.activity;
        }

        @Override
        public void inject(NotificationWorkerAcceptActivity arg0) {
            injectActivity(arg0);
        }

        /**
         * A new model and a new view per presenter.
         */
        private NotificationWorkerAcceptActivityPresenter injectPresenter(NotificationWorkerAcceptActivityPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new NotificationWorkerAcceptActivityModel());
            BasePresenter_MembersInjector.injectView(instance, createView());
            return instance;
        }

        /**
         * Only the presenter field is set.
         */
        private NotificationWorkerAcceptActivity injectActivity(NotificationWorkerAcceptActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
            return instance;
        }
    }

    /**
     * Builder for the worker accept subcomponent. seedInstance must be called before build().
     */
    private final class NotificationWorkerAcceptActivitySubcomponentBuilder extends BuildersModule_NotificationWorkerAcceptActivity.NotificationWorkerAcceptActivitySubcomponent.Builder {
        private NotificationWorkerAcceptActivity activity;
        private NotificationWorkerAcceptActivityModule activityModule;

        @Override
        public BuildersModule_NotificationWorkerAcceptActivity.NotificationWorkerAcceptActivitySubcomponent build() {
            // Supplies a default module when none is set.
            if (this.activityModule == null) {
                this.activityModule = new NotificationWorkerAcceptActivityModule();
            }
            // Throws IllegalStateException naming the class if no activity was seeded.
            if (this.activity != null) {
                return new NotificationWorkerAcceptActivitySubcomponentImpl(this);
            }
            throw new IllegalStateException(NotificationWorkerAcceptActivity.class.getCanonicalName() + " must be set");
        }

        @Override
        public void seedInstance(NotificationWorkerAcceptActivity activity) {
            // Rejects null at once with NullPointerException.
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for the stage acceptance no-pass notification screen. It injects a presenter
     * only.
     */
    private final class NotificationStageAcceptanceNoPassActivitySubcomponentImpl implements BuildersModule_NotificationStageAcceptanceNoPassActivity.NotificationStageAcceptanceNoPassActivitySubcomponent {
        private NotificationStageAcceptanceNoPassActivity activity;
        private NotificationStageAcceptanceNoPassActivityModule activityModule;

        /**
         * Captures the builder's fields once, at construction.
         */
        private NotificationStageAcceptanceNoPassActivitySubcomponentImpl(NotificationStageAcceptanceNoPassActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * The view comes from the module and the seeded activity.
         */
        private NotificationStageAcceptanceNoPassActivityContract.View createView() {
            return NotificationStageAcceptanceNoPassActivityModule_GetViewFactory.provideView(this.activityModule, this.activity);
        }

        private NotificationStageAcceptanceNoPassActivityPresenter createPresenter() {
            return injectPresenter(NotificationStageAcceptanceNoPassActivityPresenter_Factory.newPresenter());
        }

        /**
         * Copies the activity and module from the builder.
         */
        private void initialize(NotificationStageAcceptanceNoPassActivitySubcomponentBuilder builder) {
            this.activityModule = builder.activityModule;
            this.activity = builder.activity;
        }

        @Override
        public void inject(NotificationStageAcceptanceNoPassActivity arg0) {
            injectActivity(arg0);
        }

        /**
         * Each presenter gets a new model and its own view.
         */
        private NotificationStageAcceptanceNoPassActivityPresenter injectPresenter(NotificationStageAcceptanceNoPassActivityPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new NotificationStageAcceptanceNoPassActivityModel());
            BasePresenter_MembersInjector.injectView(instance, createView());
            return instance;
        }

        /**
         * Only the presenter is set on the activity.
         */
        private NotificationStageAcceptanceNoPassActivity injectActivity(NotificationStageAcceptanceNoPassActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
            return instance;
        }
    }

    private final class NotificationStageAcceptanceNoPassActivitySubcomponentBuilder extends BuildersModule_NotificationStageAcceptanceNoPassActivity.NotificationStageAcceptanceNoPassActivitySubcomponent.Builder {
        private NotificationStageAcceptanceNoPassActivity activity;
        private NotificationStageAcceptanceNoPassActivityModule activityModule;
    }
}
