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
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_ContractApplyCancelActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ChooseTypeOfWorkActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ConstructDrawFeedbackActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ConstructionInfoStoreActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_CurrentManageProjectActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_CustomerManageActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_DecorateKnowledgeActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork.ChooseTypeOfWorkActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork.ChooseTypeOfWorkActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork.ChooseTypeOfWorkActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork.ChooseTypeOfWorkActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork.ChooseTypeOfWorkActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork.ChooseTypeOfWorkActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork.ChooseTypeOfWorkActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork.ChooseTypeOfWorkActivitySelectedAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork.ChooseTypeOfWorkActivitySelectedAdapter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork.ChooseTypeOfWorkAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork.ChooseTypeOfWorkAdapter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructDrawFeedback.ConstructDrawFeedbackActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructDrawFeedback.ConstructDrawFeedbackActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructDrawFeedback.ConstructDrawFeedbackActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructDrawFeedback.ConstructDrawFeedbackActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructDrawFeedback.ConstructDrawFeedbackActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructDrawFeedback.ConstructDrawFeedbackActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructDrawFeedback.ConstructDrawFeedbackActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructionInfoStore.ConstructionInfoStoreActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructionInfoStore.ConstructionInfoStoreActivityAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructionInfoStore.ConstructionInfoStoreActivityAdapter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructionInfoStore.ConstructionInfoStoreActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructionInfoStore.ConstructionInfoStoreActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructionInfoStore.ConstructionInfoStoreActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructionInfoStore.ConstructionInfoStoreActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructionInfoStore.ConstructionInfoStoreActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructionInfoStore.ConstructionInfoStoreActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.currentManageProject.CurrentManageProjectActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.currentManageProject.CurrentManageProjectActivityAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.currentManageProject.CurrentManageProjectActivityAdapter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.currentManageProject.CurrentManageProjectActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.currentManageProject.CurrentManageProjectActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.currentManageProject.CurrentManageProjectActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.currentManageProject.CurrentManageProjectActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.currentManageProject.CurrentManageProjectActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.currentManageProject.CurrentManageProjectActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.customerManage.CustomerManageActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.customerManage.CustomerManageActivityAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.customerManage.CustomerManageActivityAdapter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.customerManage.CustomerManageActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.customerManage.CustomerManageActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.customerManage.CustomerManageActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.customerManage.CustomerManageActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.customerManage.CustomerManageActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.customerManage.CustomerManageActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.decorateKnowledge.DecorateKnowledgeActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.decorateKnowledge.DecorateKnowledgeActivityAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.decorateKnowledge.DecorateKnowledgeActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.decorateKnowledge.DecorateKnowledgeActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.decorateKnowledge.DecorateKnowledgeActivityPresenter;

import javax.inject.Provider;

/**
 * Wires each screen's presenter, model, view and, for list screens, adapter. Every screen has a
 * Builder that is seeded with exactly one activity instance, and an Impl that copies that state
 * and performs member injection.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * One provider per screen supplying subcomponent builders. A builder must be seeded and built
     * before its activity can be injected.
     */
    private Provider<BuildersModule_Address1Activity.Address1ActivitySubcomponent.Builder> address1ActivitySubcomponentBuilderProvider;
    private Provider<BuildersModule_Address2Activity.Address2ActivitySubcomponent.Builder> address2ActivitySubcomponentBuilderProvider;
    private Provider<BuildersModule_ChooseOrderListActivity.ChooseOrderListActivitySubcomponent.Builder> chooseOrderListActivitySubcomponentBuilderProvider;
    private Provider<BuildersModule_ContractApplyCancelActivity.ContractApplyCancelActivitySubcomponent.Builder> contractApplyCancelActivitySubcomponentBuilderProvider;

    /**
     * Collects the state for one DecorateKnowledgeActivity injection. The activity is required;
     * the module is optional and is created on build when absent.
     */
    private final class DecorateKnowledgeActivitySubcomponentBuilder
            extends BuildersModule_DecorateKnowledgeActivity.DecorateKnowledgeActivitySubcomponent.Builder {
        private DecorateKnowledgeActivityModule decorateKnowledgeActivityModule;
        private DecorateKnowledgeActivity decorateKnowledgeActivity;

        @Override
        public AndroidInjector build() {
            return buildSubcomponent();
        }

        @Override
        public void seedInstance(Object instance) {
            setActivity((DecorateKnowledgeActivity)instance);
        }

        public BuildersModule_DecorateKnowledgeActivity.DecorateKnowledgeActivitySubcomponent buildSubcomponent() {
            // The module takes nothing from the caller, so a missing one is replaced with a fresh
            // instance instead of failing the build.
            if(decorateKnowledgeActivityModule == null) {
                this.decorateKnowledgeActivityModule = new DecorateKnowledgeActivityModule();
            }
            // The activity has no default. Building an unseeded builder throws
            // IllegalStateException with a message such as
            // "ralbevel.gjstore.role_gcjl_sgjl_pzzg.decorateKnowledge.DecorateKnowledgeActivity
            // must be set".
            if(decorateKnowledgeActivity == null) {
                throw new IllegalStateException(DecorateKnowledgeActivity.class.getCanonicalName() + " must be set");
            } else {
                return new DecorateKnowledgeActivitySubcomponentImpl(this);
            }
        }

        /**
         * Rejects null at once with NullPointerException, so the null check in buildSubcomponent
         * only catches a builder that was never seeded. Seeding twice keeps the last activity.
         */
        public void setActivity(DecorateKnowledgeActivity activity) {
            this.decorateKnowledgeActivity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Injects one DecorateKnowledgeActivity with a presenter holding a new model and the view, and
     * a list adapter bound to the seeded activity.
     */
    private final class DecorateKnowledgeActivitySubcomponentImpl
            implements BuildersModule_DecorateKnowledgeActivity.DecorateKnowledgeActivitySubcomponent {
        private DecorateKnowledgeActivityModule decorateKnowledgeActivityModule;
        private DecorateKnowledgeActivity activity;

        @Override
        public void inject(DecorateKnowledgeActivity activity) {
            this.injectActivity(activity);
        }

        /**
         * The model is set before the view. A new model is created on every call, so presenters
         * never share model state across injections.
         */
        private DecorateKnowledgeActivityPresenter injectPresenter(DecorateKnowledgeActivityPresenter presenter) {
            BasePresenter_MembersInjector.injectModel(presenter, new DecorateKnowledgeActivityModel());
            BasePresenter_MembersInjector.injectView(presenter, this.getView());
            return presenter;
        }

        /**
         * The adapter is bound to the activity held by this subcomponent, not to the inject
         * target.
         */
        private DecorateKnowledgeActivityAdapter injectAdapter(DecorateKnowledgeActivityAdapter adapter) {
            BaseAdapter_MembersInjector.injectActivity(adapter, this.activity);
            return adapter;
        }

        /**
         * The presenter is stored before the adapter. Both are new on every call, so injecting the
         * same activity twice replaces them rather than reusing the first pair.
         */
        private DecorateKnowledgeActivity injectActivity(DecorateKnowledgeActivity activity) {
            LibActivity_MembersInjector.injectPresenter(activity, this.buildPresenter());
            BaseListActivity_MembersInjector.injectAdapter(activity, this.buildAdapter());
            return activity;
        }
    }


    /**customerManage****************************************************/
    private final class CustomerManageActivitySubcomponentBuilder extends BuildersModule_CustomerManageActivity.CustomerManageActivitySubcomponent.Builder {

        /**
         * Optional; buildSubcomponent supplies a new module when it is still null.
         */
        private CustomerManageActivityModule customerManageActivityModule;

        /**
         * Required; buildSubcomponent throws while this is null.
         */
        private CustomerManageActivity customerManageActivity;

        @Override
        public AndroidInjector build() {
            return buildSubcomponent();
        }

        @Override
        public void seedInstance(Object instance) {
            // Same rules as the other builders: a non-CustomerManageActivity throws
            // ClassCastException, and a null is rejected by setActivity.
            setActivity((CustomerManageActivity) instance);
        }

        public BuildersModule_CustomerManageActivity.CustomerManageActivitySubcomponent buildSubcomponent() {
            if (customerManageActivityModule == null) {
                customerManageActivityModule = new CustomerManageActivityModule();
            }
            // Fails with a message such as
            // "ralbevel.gjstore.role_gcjl_sgjl_pzzg.customerManage.CustomerManageActivity must
            // be set".
            if (customerManageActivity == null) {
                throw new IllegalStateException(CustomerManageActivity.class.getCanonicalName() + " must be set");
            }
            return new CustomerManageActivitySubcomponentImpl(this);
        }

        public void setActivity(CustomerManageActivity arg0) {
            this.customerManageActivity = Preconditions.checkNotNull(arg0);
        }
    }

    private final class CustomerManageActivitySubcomponentImpl implements BuildersModule_CustomerManageActivity.CustomerManageActivitySubcomponent {

        private CustomerManageActivityModule customerManageActivityModule;

        private CustomerManageActivity customerManageActivity;

        /**
         * State is read from the builder once, at construction. Later calls to the builder's
         * setActivity do not reach this instance.
         */
        private CustomerManageActivitySubcomponentImpl(CustomerManageActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private CustomerManageActivityContract.View getView() {
            // Looked up again on every call and derived from the module and the activity captured
            // at build time, never from the inject argument.
            return CustomerManageActivityModule_GetViewFactory.provideViewFrom(customerManageActivityModule, customerManageActivity);
        }


        private CustomerManageActivityPresenter createPresenter() {
            return injectPresenter(CustomerManageActivityPresenter_Factory.newInstance());
        }

        private CustomerManageActivityAdapter createAdapter() {
            return injectAdapter(CustomerManageActivityAdapter_Factory.newInstance());
        }

        private void initialize(CustomerManageActivitySubcomponentBuilder builder) {
            // Copies references only, so the module and activity objects are shared with the
            // builder.
            this.customerManageActivityModule = builder.customerManageActivityModule;
            this.customerManageActivity = builder.customerManageActivity;
        }

        @Override
        public void inject(CustomerManageActivity arg0) {
            injectActivity(arg0);
        }

        private CustomerManageActivityPresenter injectPresenter(CustomerManageActivityPresenter instance) {
            // Each presenter gets its own new model; nothing is cached between injections.
            BasePresenter_MembersInjector.injectModel(instance, new CustomerManageActivityModel());
            BasePresenter_MembersInjector.injectView(instance, getView());
            return instance;
        }

        private CustomerManageActivityAdapter injectAdapter(CustomerManageActivityAdapter instance) {
            // Binds the adapter to the seeded activity, which the builder guaranteed is non-null.
            BaseAdapter_MembersInjector.injectActivity(instance, customerManageActivity);
            return instance;
        }

        private CustomerManageActivity injectActivity(CustomerManageActivity instance) {
            // Presenter first, then adapter. Each is created fresh, wired with the seeded activity
            // and only then stored on the target.
            LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
            BaseListActivity_MembersInjector.injectAdapter(instance, createAdapter());
            return instance;
        }
    }

    /**currentManageProject********************************/

    private final class CurrentManageProjectActivitySubcomponentBuilder extends BuildersModule_CurrentManageProjectActivity.CurrentManageProjectActivitySubcomponent.Builder {

        private CurrentManageProjectActivityModule currentManageProjectActivityModule;

        private CurrentManageProjectActivity currentManageProjectActivity;

        @Override
        public AndroidInjector build() {
            return buildSubcomponent();
        }

        @Override
        public void seedInstance(Object instance) {
            setActivity((CurrentManageProjectActivity) instance);
        }

        /**
         * Defaults the module, then requires the activity; the returned subcomponent holds both.
         */
        public BuildersModule_CurrentManageProjectActivity.CurrentManageProjectActivitySubcomponent buildSubcomponent() {
            if (currentManageProjectActivityModule == null) {
                currentManageProjectActivityModule = new CurrentManageProjectActivityModule();
            }
            if (currentManageProjectActivity == null) {
                // Fails with a message such as
                // "ralbevel.gjstore.role_gcjl_sgjl_pzzg.currentManageProject.CurrentManageProjectActivity
                // must be set".
                throw new IllegalStateException(CurrentManageProjectActivity.class.getCanonicalName() + " must be set");
            }
            return new CurrentManageProjectActivitySubcomponentImpl(this);
        }

        public void setActivity(CurrentManageProjectActivity arg0) {
            this.currentManageProjectActivity = Preconditions.checkNotNull(arg0);
        }
    }

    /**
     * Injects one CurrentManageProjectActivity with a presenter and a list adapter, both built
     * around the activity seeded into the builder.
     */
    private final class CurrentManageProjectActivitySubcomponentImpl implements BuildersModule_CurrentManageProjectActivity.CurrentManageProjectActivitySubcomponent {

        private CurrentManageProjectActivityModule currentManageProjectActivityModule;

        private CurrentManageProjectActivity currentManageProjectActivity;

        private CurrentManageProjectActivitySubcomponentImpl(CurrentManageProjectActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private CurrentManageProjectActivityContract.View getView() {
            // The view handed to the presenter is whatever the module derives from the seeded
            // activity.
            return CurrentManageProjectActivityModule_GetViewFactory.provideView(currentManageProjectActivityModule, currentManageProjectActivity);
        }

        private CurrentManageProjectActivityAdapter createAdapter() {
            return injectAdapter(CurrentManageProjectActivityAdapter_Factory.newInstance());
        }

        private CurrentManageProjectActivityPresenter createPresenter() {
            return injectPresenter(CurrentManageProjectActivityPresenter_Factory.newInstance());
        }

        private void initialize(CurrentManageProjectActivitySubcomponentBuilder builder) {
            currentManageProjectActivityModule = builder.currentManageProjectActivityModule;
            currentManageProjectActivity = builder.currentManageProjectActivity;
        }

        @Override
        public void inject(CurrentManageProjectActivity arg0) {
            injectActivity(arg0);
        }

        private CurrentManageProjectActivityPresenter injectPresenter(CurrentManageProjectActivityPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new CurrentManageProjectActivityModel());
            BasePresenter_MembersInjector.injectView(instance, getView());
            return instance;
        }

        private CurrentManageProjectActivityAdapter injectAdapter(CurrentManageProjectActivityAdapter instance) {
            // Uses the activity from the builder, not the inject argument.
            BaseAdapter_MembersInjector.injectActivity(instance, currentManageProjectActivity);
            return instance;
        }

        private CurrentManageProjectActivity injectActivity(CurrentManageProjectActivity instance) {
            // Creates a new presenter and adapter on each inject; a second call replaces the first
            // pair.
            LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
            BaseListActivity_MembersInjector.injectAdapter(instance, createAdapter());
            return instance;
        }
    }

    /**constructionInfoStore****************************************************/
    private final class ConstructionInfoStoreActivitySubcomponentBuilder extends BuildersModule_ConstructionInfoStoreActivity.ConstructionInfoStoreActivitySubcomponent.Builder {

        private ConstructionInfoStoreActivityModule constructionInfoStoreActivityModule;

        private ConstructionInfoStoreActivity constructionInfoStoreActivity;

        @Override
        public AndroidInjector build() {
            return buildSubcomponent();
        }

        @Override
        public void seedInstance(Object instance) {
            setActivity((ConstructionInfoStoreActivity) instance);
        }

        /**
         * The module is optional and the activity mandatory, as for the other screens.
         */
        public BuildersModule_ConstructionInfoStoreActivity.ConstructionInfoStoreActivitySubcomponent buildSubcomponent() {
            if (constructionInfoStoreActivityModule == null) {
                constructionInfoStoreActivityModule = new ConstructionInfoStoreActivityModule();
            }
            if (constructionInfoStoreActivity == null) {
                throw new IllegalStateException(ConstructionInfoStoreActivity.class.getCanonicalName() + " must be set");
            }
            return new ConstructionInfoStoreActivitySubcomponentImpl(this);
        }

        public void setActivity(ConstructionInfoStoreActivity arg0) {
            this.constructionInfoStoreActivity = Preconditions.checkNotNull(arg0);
        }
    }

    /**
     * Injects one ConstructionInfoStoreActivity with a presenter and a list adapter, both built
     * around the seeded activity.
     */
    private final class ConstructionInfoStoreActivitySubcomponentImpl implements BuildersModule_ConstructionInfoStoreActivity.ConstructionInfoStoreActivitySubcomponent {

        private ConstructionInfoStoreActivityModule constructionInfoStoreActivityModule;

        private ConstructionInfoStoreActivity constructionInfoStoreActivity;

        private ConstructionInfoStoreActivitySubcomponentImpl(ConstructionInfoStoreActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private ConstructionInfoStoreActivityContract.View getView() {
            // The presenter's view comes from the module and the seeded activity, looked up anew
            // on each call.
            return ConstructionInfoStoreActivityModule_GetViewFactory.proxyProvideView(constructionInfoStoreActivityModule, constructionInfoStoreActivity);
        }

        private ConstructionInfoStoreActivityPresenter createPresenter() {
            return injectPresenter(ConstructionInfoStoreActivityPresenter_Factory.newInstance());
        }

        private ConstructionInfoStoreActivityAdapter createAdapter() {
            return injectAdapter(ConstructionInfoStoreActivityAdapter_Factory.newInstance());
        }

        private void initialize(ConstructionInfoStoreActivitySubcomponentBuilder builder) {
            constructionInfoStoreActivityModule = builder.constructionInfoStoreActivityModule;
            constructionInfoStoreActivity = builder.constructionInfoStoreActivity;
        }

        @Override
        public void inject(ConstructionInfoStoreActivity arg0) {
            injectActivity(arg0);
        }

        private ConstructionInfoStoreActivityPresenter injectPresenter(ConstructionInfoStoreActivityPresenter instance) {
            // A new model per presenter, set before the view.
            BasePresenter_MembersInjector.injectModel(instance, new ConstructionInfoStoreActivityModel());
            BasePresenter_MembersInjector.injectView(instance, getView());
            return instance;
        }

        private ConstructionInfoStoreActivityAdapter injectAdapter(ConstructionInfoStoreActivityAdapter instance) {
            BaseAdapter_MembersInjector.injectActivity(instance, constructionInfoStoreActivity);
            return instance;
        }

        private ConstructionInfoStoreActivity injectActivity(ConstructionInfoStoreActivity instance) {
            // Presenter before adapter; both are new objects on every call.
            LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
            BaseListActivity_MembersInjector.injectAdapter(instance, createAdapter());
            return instance;
        }
    }

    /**constructDrawFeedback**************************************/

    private final class ConstructDrawFeedbackActivitySubcomponentBuilder extends BuildersModule_ConstructDrawFeedbackActivity.ConstructDrawFeedbackActivitySubcomponent.Builder {

        private ConstructDrawFeedbackActivityModule constructDrawFeedbackActivityModule;

        private ConstructDrawFeedbackActivity constructDrawFeedbackActivity;

        @Override
        public AndroidInjector build() {
            return buildSubcomponent();
        }

        @Override
        public void seedInstance(Object instance) {
            setActivity((ConstructDrawFeedbackActivity) instance);
        }

        /**
         * The module is optional and the activity mandatory; an unseeded builder throws
         * IllegalStateException.
         */
        public BuildersModule_ConstructDrawFeedbackActivity.ConstructDrawFeedbackActivitySubcomponent buildSubcomponent() {
            if (constructDrawFeedbackActivityModule == null) {
                constructDrawFeedbackActivityModule = new ConstructDrawFeedbackActivityModule();
            }
            if (constructDrawFeedbackActivity == null) {
                throw new IllegalStateException(ConstructDrawFeedbackActivity.class.getCanonicalName() + " must be set");
            }
            return new ConstructDrawFeedbackActivitySubcomponentImpl(this);
        }

        public void setActivity(ConstructDrawFeedbackActivity arg0) {
            this.constructDrawFeedbackActivity = Preconditions.checkNotNull(arg0);
        }
    }

    /**
     * This screen receives only a presenter with its model and view; no adapter is injected.
     */
    private final class ConstructDrawFeedbackActivitySubcomponentImpl implements BuildersModule_ConstructDrawFeedbackActivity.ConstructDrawFeedbackActivitySubcomponent {

        private ConstructDrawFeedbackActivityModule constructDrawFeedbackActivityModule;

        private ConstructDrawFeedbackActivity constructDrawFeedbackActivity;

        private ConstructDrawFeedbackActivitySubcomponentImpl(ConstructDrawFeedbackActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private ConstructDrawFeedbackActivityContract.View getView() {
            return ConstructDrawFeedbackActivityModule_GetViewFactory.provideView(constructDrawFeedbackActivityModule, constructDrawFeedbackActivity);
        }

        private ConstructDrawFeedbackActivityPresenter createPresenter() {
            return injectPresenter(ConstructDrawFeedbackActivityPresenter_Factory.newInstance());
        }

        private void initialize(ConstructDrawFeedbackActivitySubcomponentBuilder builder) {
            constructDrawFeedbackActivityModule = builder.constructDrawFeedbackActivityModule;
            constructDrawFeedbackActivity = builder.constructDrawFeedbackActivity;
        }

        @Override
        public void inject(ConstructDrawFeedbackActivity arg0) {
            injectActivity(arg0);
        }

        private ConstructDrawFeedbackActivityPresenter injectPresenter(ConstructDrawFeedbackActivityPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new ConstructDrawFeedbackActivityModel());
            BasePresenter_MembersInjector.injectView(instance, getView());
            return instance;
        }

        /**
         * Only the presenter field is set. The view it holds is derived from the seeded activity,
         * not from this argument.
         */
        private ConstructDrawFeedbackActivity injectActivity(ConstructDrawFeedbackActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
            return instance;
        }
    }

    /**chooseTypeOfWork***********************************************************/

    private final class ChooseTypeOfWorkActivitySubcomponentImpl implements BuildersModule_ChooseTypeOfWorkActivity.ChooseTypeOfWorkActivitySubcomponent {

        /**
         * Copied from the builder; it may be a default instance created at build time.
         */
        private ChooseTypeOfWorkActivityModule chooseTypeOfWorkActivityModule;

        /**
         * The activity seeded into the builder. It is the source for the presenter's view,
         * whatever instance inject receives.
         */
        private ChooseTypeOfWorkActivity activity;

        private ChooseTypeOfWorkActivitySubcomponentImpl(ChooseTypeOfWorkActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private ChooseTypeOfWorkActivityContract.View getView() {
            return ChooseTypeOfWorkActivityModule_GetViewFactory.proxyProvideView(chooseTypeOfWorkActivityModule, activity);
        }

        private ChooseTypeOfWorkActivityPresenter createPresenter() {
            return injectPresenter(ChooseTypeOfWorkActivityPresenter_Factory.newPresenter());
        }

        private ChooseTypeOfWorkAdapter createAdapter() {
            return injectAdapter(ChooseTypeOfWorkAdapter_Factory.newAdapterInstance());
        }

        /**
         * The selected-items adapter is typed to ChooseTypeOfWorkActivity, so it can only be bound
         * to that screen.
         */
        private ChooseTypeOfWorkActivitySelectedAdapter<ChooseTypeOfWorkActivity> createSelectedAdapter() {
            return injectSelectedAdapter(ChooseTypeOfWorkActivitySelectedAdapter_Factory.newAdapterInstance());
        }

        private void initialize(ChooseTypeOfWorkActivitySubcomponentBuilder builder) {
            chooseTypeOfWorkActivityModule = builder.chooseTypeOfWorkActivityModule;
            // Read from the builder field chooseTypeOfWorkActivityInject, which holds the seeded
            // activity for this screen.
            activity = builder.chooseTypeOfWorkActivityInject;
        }

        @Override
        public void inject(ChooseTypeOfWorkActivity arg0) {
            injectActivity(arg0);
        }

        private ChooseTypeOfWorkActivityPresenter injectPresenter(ChooseTypeOfWorkActivityPresenter instance) {
            // Each call gives the presenter a fresh model, set before the view.
            BasePresenter_MembersInjector.injectModel(instance, new ChooseTypeOfWorkActivityModel());
            BasePresenter_MembersInjector.injectView(instance, getView());
            return instance;
        }
    }

}
