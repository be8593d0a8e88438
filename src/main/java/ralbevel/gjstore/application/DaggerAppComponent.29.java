package ralbevel.gjstore.application;
import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;
import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_Address1Activity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_Address2Activity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_ChooseOrderListActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_SearchCustomerComplainActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_SearchCustomerSubscribeActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_SearchOrderListActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_UpLoadAmountRoomInforActivity;
import ralbevel.gjstore.role_dz_gjgw.customerComplainSearch.SearchCustomerComplainActivity;
import ralbevel.gjstore.role_dz_gjgw.customerComplainSearch.SearchCustomerComplainActivityAdapter;
import ralbevel.gjstore.role_dz_gjgw.customerComplainSearch.SearchCustomerComplainActivityAdapter_Factory;
import ralbevel.gjstore.role_dz_gjgw.customerComplainSearch.SearchCustomerComplainActivityContract;
import ralbevel.gjstore.role_dz_gjgw.customerComplainSearch.SearchCustomerComplainActivityModel;
import ralbevel.gjstore.role_dz_gjgw.customerComplainSearch.SearchCustomerComplainActivityModule;
import ralbevel.gjstore.role_dz_gjgw.customerComplainSearch.SearchCustomerComplainActivityModule_GetViewFactory;
import ralbevel.gjstore.role_dz_gjgw.customerComplainSearch.SearchCustomerComplainActivityPresenter;
import ralbevel.gjstore.role_dz_gjgw.customerComplainSearch.SearchCustomerComplainActivityPresenter_Factory;
import ralbevel.gjstore.role_dz_gjgw.customerComplainSearch.SearchCustomerListActivityAdapter;
import ralbevel.gjstore.role_dz_gjgw.customerComplainSearch.SearchCustomerListActivityAdapter_Factory;
import ralbevel.gjstore.role_dz_gjgw.customerComplainSearch.SearchCustomerListActivityModel;
import ralbevel.gjstore.role_dz_gjgw.customerSubscribeSearch.SearchCustomerSubscribeActivity;
import ralbevel.gjstore.role_dz_gjgw.customerSubscribeSearch.SearchCustomerSubscribeActivityContract;
import ralbevel.gjstore.role_dz_gjgw.customerSubscribeSearch.SearchCustomerSubscribeActivityModule;
import ralbevel.gjstore.role_dz_gjgw.customerSubscribeSearch.SearchCustomerSubscribeActivityModule_GetViewFactory;
import ralbevel.gjstore.role_dz_gjgw.customerSubscribeSearch.SearchCustomerSubscribeActivityPresenter;
import ralbevel.gjstore.role_dz_gjgw.customerSubscribeSearch.SearchCustomerSubscribeActivityPresenter_Factory;
import ralbevel.gjstore.role_dz_gjgw.customerSubscribeSearch.SearchCustomerSubscribeActivity_MembersInjector;
import ralbevel.gjstore.role_dz_gjgw.orderSearch.SearchOrderListActivity;
import ralbevel.gjstore.role_dz_gjgw.orderSearch.SearchOrderListActivityAdapter;
import ralbevel.gjstore.role_dz_gjgw.orderSearch.SearchOrderListActivityAdapter_Factory;
import ralbevel.gjstore.role_dz_gjgw.orderSearch.SearchOrderListActivityContract;
import ralbevel.gjstore.role_dz_gjgw.orderSearch.SearchOrderListActivityModel;
import ralbevel.gjstore.role_dz_gjgw.orderSearch.SearchOrderListActivityModule;
import ralbevel.gjstore.role_dz_gjgw.orderSearch.SearchOrderListActivityModule_GetViewFactory;
import ralbevel.gjstore.role_dz_gjgw.orderSearch.SearchOrderListActivityPresenter;
import ralbevel.gjstore.role_dz_gjgw.orderSearch.SearchOrderListActivityPresenter_Factory;
import ralbevel.gjstore.role_dz_gjgw.orderSearch.SearchOrderListActivity_MembersInjector;
import ralbevel.gjstore.role_dz_gjgw.upLoadAmountRoomInfo.UpLoadAmountRoomInforActivity;
import ralbevel.gjstore.role_dz_gjgw.upLoadAmountRoomInfo.UpLoadAmountRoomInforActivityContract;
import ralbevel.gjstore.role_dz_gjgw.upLoadAmountRoomInfo.UpLoadAmountRoomInforActivityModel;
import ralbevel.gjstore.role_dz_gjgw.upLoadAmountRoomInfo.UpLoadAmountRoomInforActivityModule;
import ralbevel.gjstore.role_dz_gjgw.upLoadAmountRoomInfo.UpLoadAmountRoomInforActivityModule_GetViewFactory;
import ralbevel.gjstore.role_dz_gjgw.upLoadAmountRoomInfo.UpLoadAmountRoomInforActivityPresenter;
import ralbevel.gjstore.role_dz_gjgw.upLoadAmountRoomInfo.UpLoadAmountRoomInforActivityPresenter_Factory;
import ralbevel.gjstore.role_gcdd.BuildersModule_EvaluateActivity;
import ralbevel.gjstore.role_gcdd.BuildersModule_SearchProjectActivity;
import ralbevel.gjstore.role_gcdd.evaluate.EvaluateActivity;
import ralbevel.gjstore.role_gcdd.evaluate.EvaluateActivityContract;
import ralbevel.gjstore.role_gcdd.evaluate.EvaluateActivityModel;
import ralbevel.gjstore.role_gcdd.evaluate.EvaluateActivityModule;
import ralbevel.gjstore.role_gcdd.evaluate.EvaluateActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcdd.evaluate.EvaluateActivityPresenter;
import ralbevel.gjstore.role_gcdd.evaluate.EvaluateActivityPresenter_Factory;
import ralbevel.gjstore.role_gcdd.searchProject.SearchProjectActivity;
import ralbevel.gjstore.role_gcdd.searchProject.SearchProjectActivityModel;
import ralbevel.gjstore.role_gcdd.searchProject.SearchProjectActivityModule;
import ralbevel.gjstore.role_gcdd.searchProject.SearchProjectActivityPresenter;
import ralbevel.gjstore.role_gcdd.searchProject.SearchProjectActivity_MembersInjector;
import ralbevel.gjstore.role_gcdd.searchProject.SearchProjectAdapter;

import javax.inject.Provider;

/**
 * Root component for the app. Each activity wired here has a private builder and impl pair: the
 * builder collects the activity and an optional module, and the impl keeps both and injects a
 * presenter (and, on list screens, an adapter) into the activity.
 */
public final class DaggerAppComponent implements AppComponent {

    private Provider<BuildersModule_Address1Activity.Address1ActivitySubcomponent.Builder> address1ActivitySubcomponentBuilderProvider;
    private Provider<BuildersModule_Address2Activity.Address2ActivitySubcomponent.Builder> address2ActivitySubcomponentBuilderProvider;
    private Provider<BuildersModule_ChooseOrderListActivity.ChooseOrderListActivitySubcomponent.Builder> chooseOrderListActivitySubcomponentBuilderProvider;


    /**
     * Subcomponent for SearchProjectActivity. Its presenter gets a new model plus the contract
     * view, and its adapter gets the activity itself.
     */
    private final class BM_SPA_SearchProjectActivitySubcomponentImpl implements BuildersModule_SearchProjectActivity.SearchProjectActivitySubcomponent {
        private SearchProjectActivityModule activityModule;

        private SearchProjectActivity activity;

        /**
         * The model is set before the view, the same order every presenter here uses. A new
         * SearchProjectActivityModel is made per presenter, so no model state is shared between
         * two presenters.
         */
        private SearchProjectActivityPresenter injectSearchProjectActivityPresenter(SearchProjectActivityPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new SearchProjectActivityModel());
            BasePresenter_MembersInjector.injectView(instance, getView());
            return instance;
        }

        /**
         * The adapter receives the activity object directly, not the contract view that the
         * presenter receives.
         */
        private SearchProjectAdapter injectSearchProjectAdapter(SearchProjectAdapter instance) {
            BaseAdapter_MembersInjector.injectActivity(instance, activity);
            return instance;
        }

        /**
         * The presenter goes in before the adapter. Both are newly built on each call, so
         * injecting the same activity twice replaces both rather than reusing them.
         */
        private SearchProjectActivity injectSearchProjectActivity(SearchProjectActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, getPresenter());
            SearchProjectActivity_MembersInjector.injectAdapter(instance, getAdapter());
            return instance;
        }
    }

    /**
     * Collects the activity for one SearchProjectActivity subcomponent. The module is optional and
     * the activity is required.
     */
    private final class BM_SPA_SearchProjectActivitySubcomponentBuilder extends BuildersModule_SearchProjectActivity.SearchProjectActivitySubcomponent.Builder {
        private SearchProjectActivityModule activityModule;

        private SearchProjectActivity activity;

        /**
         * Delegates to buildSubcomponent(), so its checks apply whichever entry point is used.
         */
        @Override
        public AndroidInjector build() {
            return buildSubcomponent();
        }

        /**
         * dagger.android's AndroidInjector.Builder.create(instance) calls seedInstance and then
         * build(). The cast throws ClassCastException if an instance of another activity type is
         * passed.
         */
        @Override
        public void seedInstance(Object arg0) {
            bindActivity((SearchProjectActivity) arg0);
        }

        public BuildersModule_SearchProjectActivity.SearchProjectActivitySubcomponent buildSubcomponent() {
            // A missing module is replaced by a default one, so callers never have to supply it.
            if (activityModule == null) {
                activityModule = new SearchProjectActivityModule();
            }
            // This fails at build time, rather than later through a null activity in getView() or
            // the adapter.
            if (activity == null) {
                throw new IllegalStateException(SearchProjectActivity.class.getCanonicalName() + " must be set");
            }

            return new BM_SPA_SearchProjectActivitySubcomponentImpl(this);
        }

        /**
         * A null argument throws NullPointerException, so the field is never null once this has
         * run. The check in buildSubcomponent() therefore only catches a builder that was never
         * seeded.
         */
        public void bindActivity(SearchProjectActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for EvaluateActivity. Only a presenter is injected and there is no adapter.
     */
    private final class EvaluateActivitySubcomponentImpl implements BuildersModule_EvaluateActivity.EvaluateActivitySubcomponent {
        private EvaluateActivityModule activityModule;

        private EvaluateActivity activity;

        /**
         * All state comes from the builder at construction. Reassigning the builder's fields
         * afterwards does not change this impl.
         */
        private EvaluateActivitySubcomponentImpl(EvaluateActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        private void initialize(final EvaluateActivitySubcomponentBuilder builder) {
            this.activityModule = builder.activityModule;
            this.activity = builder.activity;

        }

        /**
         * The view is asked of the module on every call, using the stored activity, so each
         * presenter gets its own lookup.
         */
        private EvaluateActivityContract.View getView() {
            return EvaluateActivityModule_GetViewFactory.provideView(activityModule, activity);
        }

        /**
         * Builds a new presenter on each call, and nothing is cached in this subcomponent.
         */
        private EvaluateActivityPresenter getPresenter() {
            return injectEvaluateActivityPresenter(EvaluateActivityPresenter_Factory.newPresenter());
        }


        @Override
        public void inject(EvaluateActivity arg0) {
            injectEvaluateActivity(arg0);
        }

        /**
         * The model is injected first, then the view, which is the same order as the other
         * presenters.
         */
        private EvaluateActivityPresenter injectEvaluateActivityPresenter(EvaluateActivityPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new EvaluateActivityModel());
            BasePresenter_MembersInjector.injectView(instance, getView());
            return instance;
        }

        private EvaluateActivity injectEvaluateActivity(EvaluateActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, getPresenter());
            return instance;
        }
    }

    /**
     * Builder for EvaluateActivity. It follows the same rules as the other builders: the module
     * defaults and a null or missing activity is rejected.
     */
    private final class EvaluateActivitySubcomponentBuilder extends BuildersModule_EvaluateActivity.EvaluateActivitySubcomponent.Builder {
        private EvaluateActivityModule activityModule;

        private EvaluateActivity activity;

        @Override
        public AndroidInjector build() {
            return buildSubcomponent();
        }

        /**
         * The cast fails with ClassCastException for any instance that is not an EvaluateActivity.
         */
        @Override
        public void seedInstance(Object arg0) {
            setActivity((EvaluateActivity) arg0);
        }

        public BuildersModule_EvaluateActivity.EvaluateActivitySubcomponent buildSubcomponent() {
            if (activityModule == null) {
                activityModule = new EvaluateActivityModule();
            }
            // Fails at build time, so the impl never holds a null activity.
            if (activity == null) {
                throw new IllegalStateException(EvaluateActivity.class.getCanonicalName() + " must be set");
            }
            return new EvaluateActivitySubcomponentImpl(this);
        }

        public void setActivity(EvaluateActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for UpLoadAmountRoomInforActivity. It has only a presenter, with a new
     * UpLoadAmountRoomInforActivityModel each time.
     */
    private final class UpLoadAmountRoomInforActivitySubcomponentImpl implements BuildersModule_UpLoadAmountRoomInforActivity.UpLoadAmountRoomInforActivitySubcomponent {
        private UpLoadAmountRoomInforActivityModule activityModule;

        private UpLoadAmountRoomInforActivity activity;

        private UpLoadAmountRoomInforActivitySubcomponentImpl(UpLoadAmountRoomInforActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        private void initialize(final UpLoadAmountRoomInforActivitySubcomponentBuilder builder) {
            this.activityModule = builder.activityModule;
            this.activity = builder.activity;

        }

        /**
         * The view comes from the stored module and activity, both copied from the builder.
         */
        private UpLoadAmountRoomInforActivityContract.View getView() {
            return UpLoadAmountRoomInforActivityModule_GetViewFactory.provideView(activityModule, activity);
        }

        /**
         * A new presenter is made per call.
         */
        private UpLoadAmountRoomInforActivityPresenter getPresenter() {
            return injectUpLoadAmountRoomInforActivityPresenter(UpLoadAmountRoomInforActivityPresenter_Factory.newInstance());
        }


        @Override
        public void inject(UpLoadAmountRoomInforActivity arg0) {
            injectUpLoadAmountRoomInforActivity(arg0);
        }

        private UpLoadAmountRoomInforActivityPresenter injectUpLoadAmountRoomInforActivityPresenter(UpLoadAmountRoomInforActivityPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new UpLoadAmountRoomInforActivityModel());
            BasePresenter_MembersInjector.injectView(instance, getView());
            return instance;
        }

        private UpLoadAmountRoomInforActivity injectUpLoadAmountRoomInforActivity(UpLoadAmountRoomInforActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, getPresenter());
            return instance;
        }
    }

    /**
     * Builder for UpLoadAmountRoomInforActivity. The module is optional and the activity is
     * mandatory.
     */
    private final class UpLoadAmountRoomInforActivitySubcomponentBuilder extends BuildersModule_UpLoadAmountRoomInforActivity.UpLoadAmountRoomInforActivitySubcomponent.Builder {
        private UpLoadAmountRoomInforActivityModule activityModule;

        private UpLoadAmountRoomInforActivity activity;

        @Override
        public AndroidInjector build() {
            return buildSubcomponent();
        }

        @Override
        public void seedInstance(Object arg0) {
            setActivity((UpLoadAmountRoomInforActivity) arg0);
        }

        public BuildersModule_UpLoadAmountRoomInforActivity.UpLoadAmountRoomInforActivitySubcomponent buildSubcomponent() {
            if (activityModule == null) {
                activityModule = new UpLoadAmountRoomInforActivityModule();
            }
            // Refuses to build without an activity, since getView() and the presenter depend on
            // it.
            if (activity == null) {
                throw new IllegalStateException(UpLoadAmountRoomInforActivity.class.getCanonicalName() + " must be set");
            }
            return new UpLoadAmountRoomInforActivitySubcomponentImpl(this);
        }

        public void setActivity(UpLoadAmountRoomInforActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for SearchOrderListActivity. The field is named module rather than
     * activityModule here, and it must match the builder's field name that initialize() reads.
     */
    private final class BM_SOLA_SearchOrderListActivitySubcomponentImpl implements BuildersModule_SearchOrderListActivity.SearchOrderListActivitySubcomponent {
        private SearchOrderListActivityModule module;

        private SearchOrderListActivity activity;

        private BM_SOLA_SearchOrderListActivitySubcomponentImpl(BM_SOLA_SearchOrderListActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        private void initialize(final BM_SOLA_SearchOrderListActivitySubcomponentBuilder builder) {
            this.module = builder.module;
            this.activity = builder.activity;

        }

        /**
         * The view is resolved through the module from the stored activity on every call.
         */
        private SearchOrderListActivityContract.View getView() {
            return SearchOrderListActivityModule_GetViewFactory.proxyProvideView(module, activity);
        }

        /**
         * Builds and injects a new presenter on each call.
         */
        private SearchOrderListActivityPresenter createPresenter() {
            return injectSearchOrderListActivityPresenter(SearchOrderListActivityPresenter_Factory.newInstance());
        }

        /**
         * Builds a new adapter on each call. It holds the activity, not the view.
         */
        private SearchOrderListActivityAdapter createAdapter() {
            return injectSearchOrderListActivityAdapter(SearchOrderListActivityAdapter_Factory.newInstance());
        }


        @Override
        public void inject(SearchOrderListActivity arg0) {
            injectSearchOrderListActivity(arg0);
        }

        private SearchOrderListActivityPresenter injectSearchOrderListActivityPresenter(SearchOrderListActivityPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new SearchOrderListActivityModel());
            BasePresenter_MembersInjector.injectView(instance, getView());
            return instance;
        }

        private SearchOrderListActivityAdapter injectSearchOrderListActivityAdapter(SearchOrderListActivityAdapter instance) {
            BaseAdapter_MembersInjector.injectActivity(instance, activity);
            return instance;
        }

        /**
         * The presenter is set before the adapter. Each injection gives the activity a new
         * instance of both.
         */
        private SearchOrderListActivity injectSearchOrderListActivity(SearchOrderListActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
            SearchOrderListActivity_MembersInjector.injectAdapter(instance, createAdapter());
            return instance;
        }
    }

    /**
     * Builder for SearchOrderListActivity. seedInstance routes to bindActivity, which rejects
     * null.
     */
    private final class BM_SOLA_SearchOrderListActivitySubcomponentBuilder extends BuildersModule_SearchOrderListActivity.SearchOrderListActivitySubcomponent.Builder {
        private SearchOrderListActivityModule module;

        private SearchOrderListActivity activity;

        @Override
        public AndroidInjector build() {
            return buildSubcomponent();
        }

        @Override
        public void seedInstance(Object arg0) {
            bindActivity((SearchOrderListActivity) arg0);
        }

        /**
         * The module defaults when absent, and a missing activity throws IllegalStateException
         * naming the activity class.
         */
        public BuildersModule_SearchOrderListActivity.SearchOrderListActivitySubcomponent buildSubcomponent() {
            if (module == null) {
                module = new SearchOrderListActivityModule();
            }
            if (activity == null) {
                throw new IllegalStateException(SearchOrderListActivity.class.getCanonicalName() + " must be set");
            }

            return new BM_SOLA_SearchOrderListActivitySubcomponentImpl(this);
        }

        public void bindActivity(SearchOrderListActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for SearchCustomerSubscribeActivity. Its presenter's model is a
     * SearchCustomerListActivityModel and its adapter a SearchCustomerListActivityAdapter, so
     * changes to those list classes also reach this screen.
     */
    private final class SearchCustomerSubscribeActivitySubcomponentImpl implements BuildersModule_SearchCustomerSubscribeActivity.SearchCustomerSubscribeActivitySubcomponent {
        private SearchCustomerSubscribeActivityModule activityModule;

        private SearchCustomerSubscribeActivity activity;

        private SearchCustomerSubscribeActivitySubcomponentImpl(SearchCustomerSubscribeActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        private void initialize(final SearchCustomerSubscribeActivitySubcomponentBuilder builder) {
            this.activityModule = builder.activityModule;
            this.activity = builder.activity;

        }

        /**
         * The view is resolved from the stored module and activity on each call.
         */
        private SearchCustomerSubscribeActivityContract.View getView() {
            return SearchCustomerSubscribeActivityModule_GetViewFactory.proxyProvideView(activityModule, activity);
        }

        /**
         * A new presenter is built per call.
         */
        private SearchCustomerSubscribeActivityPresenter getPresenter() {
            return injectSearchCustomerSubscribeActivityPresenter(SearchCustomerSubscribeActivityPresenter_Factory.newInstance());
        }

        /**
         * A new SearchCustomerListActivityAdapter is built per call and bound to this activity.
         */
        private SearchCustomerListActivityAdapter getAdapter() {
            return injectSearchCustomerListActivityAdapter(SearchCustomerListActivityAdapter_Factory.newAdapter());
        }


        @Override
        public void inject(SearchCustomerSubscribeActivity arg0) {
            injectSearchCustomerSubscribeActivity(arg0);
        }

        /**
         * The model is injected before the view. The model type is the list model, not a
         * Subscribe-named one.
         */
        private SearchCustomerSubscribeActivityPresenter injectSearchCustomerSubscribeActivityPresenter(SearchCustomerSubscribeActivityPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new SearchCustomerListActivityModel());
            BasePresenter_MembersInjector.injectView(instance, getView());
            return instance;
        }

        private SearchCustomerListActivityAdapter injectSearchCustomerListActivityAdapter(SearchCustomerListActivityAdapter instance) {
            BaseAdapter_MembersInjector.injectActivity(instance, activity);
            return instance;
        }

        /**
         * Presenter first, then adapter, each newly built for this injection.
         */
        private SearchCustomerSubscribeActivity injectSearchCustomerSubscribeActivity(SearchCustomerSubscribeActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, getPresenter());
            SearchCustomerSubscribeActivity_MembersInjector.injectAdapter(instance, getAdapter());
            return instance;
        }
    }

    /**
     * Builder for SearchCustomerSubscribeActivity. A null activity throws NullPointerException
     * when set, and an unset one throws IllegalStateException at build.
     */
    private final class SearchCustomerSubscribeActivitySubcomponentBuilder extends BuildersModule_SearchCustomerSubscribeActivity.SearchCustomerSubscribeActivitySubcomponent.Builder {
        private SearchCustomerSubscribeActivityModule activityModule;

        private SearchCustomerSubscribeActivity activity;

        @Override
        public AndroidInjector build() {
            return buildSubcomponent();
        }

        @Override
        public void seedInstance(Object arg0) {
            setActivity((SearchCustomerSubscribeActivity) arg0);
        }

        /**
         * Only the activity is mandatory. A module left unset is replaced by a default instance.
         */
        public BuildersModule_SearchCustomerSubscribeActivity.SearchCustomerSubscribeActivitySubcomponent buildSubcomponent() {
            if (activityModule == null) {
                activityModule = new SearchCustomerSubscribeActivityModule();
            }
            if (activity == null) {
                throw new IllegalStateException(SearchCustomerSubscribeActivity.class.getCanonicalName() + " must be set");
            }
            return new SearchCustomerSubscribeActivitySubcomponentImpl(this);
        }

        public void setActivity(SearchCustomerSubscribeActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for SearchCustomerComplainActivity. It uses its own adapter and model types,
     * unlike the subscribe screen.
     */
    private final class SearchCustomerComplainActivitySubcomponentImpl
            implements BuildersModule_SearchCustomerComplainActivity
                    .SearchCustomerComplainActivitySubcomponent {
        private SearchCustomerComplainActivityModule activityModule;

        private SearchCustomerComplainActivity activity;

        private SearchCustomerComplainActivitySubcomponentImpl(
                SearchCustomerComplainActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        /**
         * Copies the module and activity from the builder, which has already ensured the activity
         * is non-null.
         */
        private void initialize(final SearchCustomerComplainActivitySubcomponentBuilder builder) {
            this.activityModule = builder.activityModule;
            this.activity = builder.activity;
        }

        /**
         * Each call returns the view provided by the module for the stored activity.
         */
        private SearchCustomerComplainActivityContract.View getView() {
            return SearchCustomerComplainActivityModule_GetViewFactory
                    .proxyProvideView(activityModule, activity);
        }

        /**
         * A new presenter is made per call, and nothing is cached.
         */
        private SearchCustomerComplainActivityPresenter getPresenter() {
            return injectSearchCustomerComplainActivityPresenter(
                    SearchCustomerComplainActivityPresenter_Factory.newInstance());
        }

        /**
         * A new SearchCustomerComplainActivityAdapter is made per call.
         */
        private SearchCustomerComplainActivityAdapter getAdapter() {
            return injectSearchCustomerComplainActivityAdapter(
                    SearchCustomerComplainActivityAdapter_Factory.newInstance());
        }

        @Override
        public void inject(SearchCustomerComplainActivity arg0) {
            injectSearchCustomerComplainActivity(arg0);
        }

        /**
         * The model goes in before the view, with a new SearchCustomerComplainActivityModel for
         * each presenter.
         */
        private SearchCustomerComplainActivityPresenter injectSearchCustomerComplainActivityPresenter(SearchCustomerComplainActivityPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new SearchCustomerComplainActivityModel());
            BasePresenter_MembersInjector.injectView(instance, getView());
            return instance;
        }
    }
}
