package ralbevel.gjstore.application;

import com.ralbevel.base.ui.BaseListActivity_MembersInjector;
import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;
import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.internal.Preconditions;
import ralbevel.gjstore.login.LoginActivity;
import ralbevel.gjstore.login.LoginActivityContract;
import ralbevel.gjstore.login.LoginActivityModel;
import ralbevel.gjstore.login.LoginActivityModule;
import ralbevel.gjstore.login.LoginActivityModule_GetViewFactory;
import ralbevel.gjstore.login.LoginActivityPresenter;
import ralbevel.gjstore.login.LoginActivityPresenter_Factory;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_Address1Activity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_Address2Activity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_ChooseOrderListActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_InspectConditionDetailActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_InspectRecordListActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_LoginActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_MaterialListActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_MaterialQualityActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ModifyMobileActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_NotificationAcceptanceNoPassActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_NotificationAcceptancePassActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectCondition.InspectConditionDetailActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectCondition.InspectConditionDetailActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectCondition.InspectConditionDetailActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectCondition.InspectConditionDetailActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectRecord.InspectRecordListActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectRecord.InspectRecordListActivityAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectRecord.InspectRecordListActivityAdapter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectRecord.InspectRecordListActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectRecord.InspectRecordListActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectRecord.InspectRecordListActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectRecord.InspectRecordListActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectRecord.InspectRecordListActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectRecord.InspectRecordListActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialList.MaterialListActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialList.MaterialListActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialList.MaterialListActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialList.MaterialListActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialList.MaterialListActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialList.MaterialListActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialList.MaterialListActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialQuality.MaterialQualityActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialQuality.MaterialQualityActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialQuality.MaterialQualityActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialQuality.MaterialQualityActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialQuality.MaterialQualityActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialQuality.MaterialQualityActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialQuality.MaterialQualityActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.modifyMobile.ModifyMobileActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.modifyMobile.ModifyMobileActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.modifyMobile.ModifyMobileActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.modifyMobile.ModifyMobileActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.modifyMobile.ModifyMobileActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.modifyMobile.ModifyMobileActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.modifyMobile.ModifyMobileActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.acceptanceNoPass.NotificationAcceptanceNoPassActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.acceptanceNoPass.NotificationAcceptanceNoPassActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.acceptanceNoPass.NotificationAcceptanceNoPassActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.acceptanceNoPass.NotificationAcceptanceNoPassActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.acceptanceNoPass.NotificationAcceptanceNoPassActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.acceptanceNoPass.NotificationAcceptanceNoPassActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.acceptanceNoPass.NotificationAcceptanceNoPassActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.acceptancePass.NotificationAcceptancePassActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.acceptancePass.NotificationAcceptancePassActivityModule;

import javax.inject.Provider;

/**
 * Implements AppComponent by holding, for each activity, a subcomponent builder and
 * implementation. Each implementation gives the activity a presenter that carries a new model and
 * a view taken from the seeded activity through that activity's module.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<BuildersModule_Address1Activity.Address1ActivitySubcomponent.Builder> address1ActivitySubcomponentBuilderProvider;
    private Provider<BuildersModule_Address2Activity.Address2ActivitySubcomponent.Builder> address2ActivitySubcomponentBuilderProvider;
    private Provider<BuildersModule_ChooseOrderListActivity.ChooseOrderListActivitySubcomponent.Builder>
            chooseOrderListActivitySubcomponentBuilderProvider;

    /**
     * Collects the module and activity for one subcomponent. seedInstance must come before build,
     * or build throws.
     */
    private final class NotificationAcceptancePassActivitySubcomponentBuilder
            extends BuildersModule_NotificationAcceptancePassActivity.NotificationAcceptancePassActivitySubcomponent.Builder {
        private NotificationAcceptancePassActivityModule module;

        private NotificationAcceptancePassActivity activity;

        @Override
        public BuildersModule_NotificationAcceptancePassActivity.NotificationAcceptancePassActivitySubcomponent build() {
            // The module is optional. When none was supplied, a default-constructed one is used,
            // so callers only have to seed the activity.
            if (module == null) {
                this.module = new NotificationAcceptancePassActivityModule();
            }
            // The activity has no default. If seedInstance was never called, build fails with an
            // IllegalStateException whose message is the activity's canonical class name followed
            // by " must be set".
            if (activity == null) {
                throw new IllegalStateException(
                        NotificationAcceptancePassActivity.class.getCanonicalName() + " must be set");
            }
            // The builder is passed in whole, and the implementation copies its module and
            // activity references when constructed. Seeding this builder again afterwards does not
            // change a subcomponent already returned.
            return new NotificationAcceptancePassActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(NotificationAcceptancePassActivity instance) {
            // A null seed is rejected here, at seeding time, by Preconditions.checkNotNull. It
            // never reaches build, so that case does not surface as the IllegalStateException
            // thrown there.
            this.activity = Preconditions.checkNotNull(instance);
        }
    }


    /**
     * Holds the module and activity copied from its builder. Nothing else is stored, so every
     * presenter or view lookup builds a new object.
     */
    private final class NotificationAcceptanceNoPassActivitySubcomponentImpl
            implements BuildersModule_NotificationAcceptanceNoPassActivity.NotificationAcceptanceNoPassActivitySubcomponent {
        private NotificationAcceptanceNoPassActivityModule module;

        private NotificationAcceptanceNoPassActivity activity;

        private NotificationAcceptanceNoPassActivitySubcomponentImpl(NotificationAcceptanceNoPassActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * The view is derived from the module and the seeded activity on every call and is never
         * cached.
         */
        private NotificationAcceptanceNoPassActivityContract.View getView() {
            return NotificationAcceptanceNoPassActivityModule_GetViewFactory.proxyGetView(module, activity);
        }

        /**
         * Returns a new presenter with its own new model on every call. Two calls give two
         * unrelated presenters.
         */
        private NotificationAcceptanceNoPassActivityPresenter getNotificationAcceptanceNoPassActivityPresenter() {
            return injectNotificationAcceptanceNoPassActivityPresenter(
                    NotificationAcceptanceNoPassActivityPresenter_Factory.newInstance());
        }

        /**
         * Each call builds a new presenter and hands it to the given activity. Injecting the same
         * activity twice gives it a second, separate presenter.
         */
        @Override
        public void inject(NotificationAcceptanceNoPassActivity arg0) {
            injectNotificationAcceptanceNoPassActivity(arg0);
        }

        /**
         * Copies references only. It relies on build having already replaced a missing module with
         * a default one and confirmed the activity is set.
         */
        private void initialize(NotificationAcceptanceNoPassActivitySubcomponentBuilder builder) {
            this.module = builder.module;
            this.activity = builder.activity;
        }

        private NotificationAcceptanceNoPassActivityPresenter injectNotificationAcceptanceNoPassActivityPresenter(
                NotificationAcceptanceNoPassActivityPresenter instance) {
            // The model and view are both set before the presenter is returned, so the activity
            // never receives a presenter that lacks either one.
            BasePresenter_MembersInjector.injectModel(instance, new NotificationAcceptanceNoPassActivityModel());
            BasePresenter_MembersInjector.injectView(instance, getView());
            return instance;
        }

        /**
         * Gives the activity its presenter and returns the same instance it was given.
         */
        private NotificationAcceptanceNoPassActivity injectNotificationAcceptanceNoPassActivity(
                NotificationAcceptanceNoPassActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, getNotificationAcceptanceNoPassActivityPresenter());
            return instance;
        }
    }

    /**
     * Follows the same rules as the other builders: an optional module with a default, a required
     * non-null activity, and references copied at build time.
     */
    private final class NotificationAcceptanceNoPassActivitySubcomponentBuilder
            extends BuildersModule_NotificationAcceptanceNoPassActivity.NotificationAcceptanceNoPassActivitySubcomponent.Builder {
        private NotificationAcceptanceNoPassActivityModule module;

        private NotificationAcceptanceNoPassActivity activity;

        @Override
        public BuildersModule_NotificationAcceptanceNoPassActivity.NotificationAcceptanceNoPassActivitySubcomponent build() {
            if (module == null) {
                this.module = new NotificationAcceptanceNoPassActivityModule();
            }
            if (activity == null) {
                throw new IllegalStateException(
                        NotificationAcceptanceNoPassActivity.class.getCanonicalName() + " must be set");
            }
            return new NotificationAcceptanceNoPassActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(NotificationAcceptanceNoPassActivity instance) {
            this.activity = Preconditions.checkNotNull(instance);
        }
    }


    /**
     * Wires the mobile-change screen the same way. Its presenter gets a new
     * ModifyMobileActivityModel and a view taken from the seeded activity.
     */
    private final class ModifyMobileActivitySubcomponentImpl
            implements BuildersModule_ModifyMobileActivity.ModifyMobileActivitySubcomponent {
        private ModifyMobileActivityModule module;

        private ModifyMobileActivity activity;

        private ModifyMobileActivitySubcomponentImpl(ModifyMobileActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private ModifyMobileActivityContract.View getView() {
            return ModifyMobileActivityModule_GetViewFactory.proxyGetView(module, activity);
        }

        private ModifyMobileActivityPresenter getModifyMobileActivityPresenter() {
            return injectModifyMobileActivityPresenter(
                    ModifyMobileActivityPresenter_Factory.newInstance());
        }

        @Override
        public void inject(ModifyMobileActivity arg0) {
            injectModifyMobileActivity(arg0);
        }

        private void initialize(ModifyMobileActivitySubcomponentBuilder builder) {
            this.module = builder.module;
            this.activity = builder.activity;
        }

        private ModifyMobileActivityPresenter injectModifyMobileActivityPresenter(
                ModifyMobileActivityPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new ModifyMobileActivityModel());
            BasePresenter_MembersInjector.injectView(instance, getView());
            return instance;
        }

        private ModifyMobileActivity injectModifyMobileActivity(ModifyMobileActivity instance) {
            LibActivity_MembersInjector
                    .injectPresenter(instance, getModifyMobileActivityPresenter());
            return instance;
        }
    }

    /**
     * build falls back to a default module and throws unless an activity was seeded first.
     */
    private final class ModifyMobileActivitySubcomponentBuilder
            extends BuildersModule_ModifyMobileActivity.ModifyMobileActivitySubcomponent.Builder {
        private ModifyMobileActivityModule module;

        private ModifyMobileActivity activity;

        @Override
        public BuildersModule_ModifyMobileActivity.ModifyMobileActivitySubcomponent build() {
            if (module == null) {
                this.module = new ModifyMobileActivityModule();
            }
            if (activity == null) {
                throw new IllegalStateException(
                        ModifyMobileActivity.class.getCanonicalName() + " must be set");
            }
            return new ModifyMobileActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ModifyMobileActivity instance) {
            this.activity = Preconditions.checkNotNull(instance);
        }
    }


    /**
     * Wires MaterialQualityActivity the same way, with a new model and presenter for every inject
     * call.
     */
    private final class MaterialQualityActivitySubcomponentImpl
            implements BuildersModule_MaterialQualityActivity.MaterialQualityActivitySubcomponent {
        private MaterialQualityActivityModule module;

        private MaterialQualityActivity activity;

        private MaterialQualityActivitySubcomponentImpl(MaterialQualityActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private MaterialQualityActivityContract.View getView() {
            return MaterialQualityActivityModule_GetViewFactory.proxyGetView(module, activity);
        }

        private MaterialQualityActivityPresenter getMaterialQualityActivityPresenter() {
            return injectMaterialQualityActivityPresenter(
                    MaterialQualityActivityPresenter_Factory.newInstance());
        }

        @Override
        public void inject(MaterialQualityActivity arg0) {
            injectMaterialQualityActivity(arg0);
        }

        private void initialize(MaterialQualityActivitySubcomponentBuilder builder) {
            this.module = builder.module;
            this.activity = builder.activity;
        }

        private MaterialQualityActivityPresenter injectMaterialQualityActivityPresenter(
                MaterialQualityActivityPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new MaterialQualityActivityModel());
            BasePresenter_MembersInjector.injectView(instance, getView());
            return instance;
        }

        private MaterialQualityActivity injectMaterialQualityActivity(
                MaterialQualityActivity instance) {
            LibActivity_MembersInjector
                    .injectPresenter(instance, getMaterialQualityActivityPresenter());
            return instance;
        }
    }

    /**
     * The same builder contract applies: the module is optional, and the activity must be seeded
     * before build.
     */
    private final class MaterialQualityActivitySubcomponentBuilder
            extends BuildersModule_MaterialQualityActivity.MaterialQualityActivitySubcomponent.Builder {
        private MaterialQualityActivityModule module;

        private MaterialQualityActivity activity;

        @Override
        public BuildersModule_MaterialQualityActivity.MaterialQualityActivitySubcomponent build() {
            if (module == null) {
                this.module = new MaterialQualityActivityModule();
            }
            if (activity == null) {
                throw new IllegalStateException(
                        MaterialQualityActivity.class.getCanonicalName() + " must be set");
            }
            return new MaterialQualityActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MaterialQualityActivity instance) {
            this.activity = Preconditions.checkNotNull(instance);
        }
    }


    /**
     * Wires MaterialListActivity the same way, with a new model and presenter for every inject
     * call.
     */
    private final class MaterialListActivitySubcomponentImpl
            implements BuildersModule_MaterialListActivity.MaterialListActivitySubcomponent {
        private MaterialListActivityModule module;

        private MaterialListActivity activity;

        private MaterialListActivitySubcomponentImpl(MaterialListActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private MaterialListActivityContract.View getView() {
            return MaterialListActivityModule_GetViewFactory.proxyGetView(module, activity);
        }

        private MaterialListActivityPresenter getMaterialListActivityPresenter() {
            return injectMaterialListActivityPresenter(
                    MaterialListActivityPresenter_Factory.newInstance());
        }

        @Override
        public void inject(MaterialListActivity arg0) {
            injectMaterialListActivity(arg0);
        }

        private void initialize(MaterialListActivitySubcomponentBuilder builder) {
            this.module = builder.module;
            this.activity = builder.activity;
        }

        private MaterialListActivityPresenter injectMaterialListActivityPresenter(
                MaterialListActivityPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new MaterialListActivityModel());
            BasePresenter_MembersInjector.injectView(instance, getView());
            return instance;
        }

        private MaterialListActivity injectMaterialListActivity(MaterialListActivity instance) {
            LibActivity_MembersInjector
                    .injectPresenter(instance, getMaterialListActivityPresenter());
            return instance;
        }
    }

    /**
     * The same builder contract applies: the module is optional, and the activity must be seeded
     * before build.
     */
    private final class MaterialListActivitySubcomponentBuilder
            extends BuildersModule_MaterialListActivity.MaterialListActivitySubcomponent.Builder {
        private MaterialListActivityModule module;

        private MaterialListActivity activity;

        @Override
        public BuildersModule_MaterialListActivity.MaterialListActivitySubcomponent build() {
            if (module == null) {
                this.module = new MaterialListActivityModule();
            }
            if (activity == null) {
                throw new IllegalStateException(
                        MaterialListActivity.class.getCanonicalName() + " must be set");
            }
            return new MaterialListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MaterialListActivity instance) {
            this.activity = Preconditions.checkNotNull(instance);
        }
    }




    /**
     * Unlike the other screens, this list activity also receives an adapter, so it carries one
     * more lookup and one more injection step.
     */
    private final class InspectRecordListActivitySubcomponentImpl
            implements BuildersModule_InspectRecordListActivity.InspectRecordListActivitySubcomponent {
        private InspectRecordListActivityModule module;

        private InspectRecordListActivity activity;

        private InspectRecordListActivitySubcomponentImpl(InspectRecordListActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private InspectRecordListActivityContract.View getView() {
            return InspectRecordListActivityModule_GetViewFactory.proxyGetView(module, activity);
        }

        private InspectRecordListActivityPresenter getInspectRecordListActivityPresenter() {
            return injectInspectRecordListActivityPresenter(
                    InspectRecordListActivityPresenter_Factory.newInstance());
        }

        /**
         * Returns a new adapter on every call, already given the seeded activity.
         */
        private InspectRecordListActivityAdapter getInspectRecordListActivityAdapter() {
            return injectInspectRecordListActivityAdapter(
                    InspectRecordListActivityAdapter_Factory.newInstance());
        }

        @Override
        public void inject(InspectRecordListActivity arg0) {
            injectInspectRecordListActivity(arg0);
        }

        private void initialize(InspectRecordListActivitySubcomponentBuilder builder) {
            this.module = builder.module;
            this.activity = builder.activity;
        }

        private InspectRecordListActivityPresenter injectInspectRecordListActivityPresenter(
                InspectRecordListActivityPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new InspectRecordListActivityModel());
            BasePresenter_MembersInjector.injectView(instance, getView());
            return instance;
        }

        private InspectRecordListActivityAdapter injectInspectRecordListActivityAdapter(
                InspectRecordListActivityAdapter instance) {
            // The adapter gets the activity seeded into the builder, not the instance passed to
            // inject. The two are the same object only when the caller seeds and injects the same
            // activity.
            BaseAdapter_MembersInjector.injectActivity(instance, activity);
            return instance;
        }

        private InspectRecordListActivity injectInspectRecordListActivity(
                InspectRecordListActivity instance) {
            // The presenter is handed over first and the adapter second. Each is built new for
            // this call, so two inject calls give two presenters and two adapters.
            LibActivity_MembersInjector
                    .injectPresenter(instance, getInspectRecordListActivityPresenter());
            BaseListActivity_MembersInjector
                    .injectAdapter(instance, getInspectRecordListActivityAdapter());
            return instance;
        }
    }

    /**
     * The same builder contract applies: the module is optional, and the activity must be seeded
     * before build.
     */
    private final class InspectRecordListActivitySubcomponentBuilder
            extends BuildersModule_InspectRecordListActivity.InspectRecordListActivitySubcomponent.Builder {
        private InspectRecordListActivityModule module;

        private InspectRecordListActivity activity;

        @Override
        public BuildersModule_InspectRecordListActivity.InspectRecordListActivitySubcomponent build() {
            if (module == null) {
                this.module = new InspectRecordListActivityModule();
            }
            if (activity == null) {
                throw new IllegalStateException(
                        InspectRecordListActivity.class.getCanonicalName() + " must be set");
            }
            return new InspectRecordListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(InspectRecordListActivity instance) {
            this.activity = Preconditions.checkNotNull(instance);
        }
    }


    /**
     * Holds the module and activity copied from its builder for InspectConditionDetailActivity.
     */
    private final class InspectConditionDetailActivitySubcomponentImpl
            implements BuildersModule_InspectConditionDetailActivity.InspectConditionDetailActivitySubcomponent {
        private InspectConditionDetailActivityModule module;

        private InspectConditionDetailActivity activity;

        private InspectConditionDetailActivitySubcomponentImpl(InspectConditionDetailActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * The view is derived from the module and the seeded activity on every call and is never
         * cached.
         */
        private InspectConditionDetailActivityContract.View getView() {
            return InspectConditionDetailActivityModule_GetViewFactory.proxyGetView(module, activity);
        }

    }

}
