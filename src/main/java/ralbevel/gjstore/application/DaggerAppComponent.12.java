package ralbevel.gjstore.application;

import com.ralbevel.base.ui.BaseListFragment_MembersInjector;
import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;
import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibFragment_MembersInjector;

import dagger.internal.Preconditions;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_Address1Activity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_Address2Activity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_ChooseOrderListActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_CustomerComplainFragment;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_CustomerListFragment;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_CustomerSubscribeListFragment;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_GoodsMaterialListFragment;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_GoodsMaterialOutFragment;
import ralbevel.gjstore.role_dz_gjgw.customerComplain.CustomerComplainFragment;
import ralbevel.gjstore.role_dz_gjgw.customerComplain.CustomerComplainFragmentAdapter;
import ralbevel.gjstore.role_dz_gjgw.customerComplain.CustomerComplainFragmentAdapter_Factory;
import ralbevel.gjstore.role_dz_gjgw.customerComplain.CustomerComplainFragmentAdapter_MembersInjector;
import ralbevel.gjstore.role_dz_gjgw.customerComplain.CustomerComplainFragmentContract;
import ralbevel.gjstore.role_dz_gjgw.customerComplain.CustomerComplainFragmentModel;
import ralbevel.gjstore.role_dz_gjgw.customerComplain.CustomerComplainFragmentModule;
import ralbevel.gjstore.role_dz_gjgw.customerComplain.CustomerComplainFragmentModule_GetViewFactory;
import ralbevel.gjstore.role_dz_gjgw.customerComplain.CustomerComplainFragmentPresenter;
import ralbevel.gjstore.role_dz_gjgw.customerComplain.CustomerComplainFragmentPresenter_Factory;
import ralbevel.gjstore.role_dz_gjgw.customerList.CustomerListFragment;
import ralbevel.gjstore.role_dz_gjgw.customerList.CustomerListFragmentAdapter;
import ralbevel.gjstore.role_dz_gjgw.customerList.CustomerListFragmentAdapter_Factory;
import ralbevel.gjstore.role_dz_gjgw.customerList.CustomerListFragmentContract;
import ralbevel.gjstore.role_dz_gjgw.customerList.CustomerListFragmentModel;
import ralbevel.gjstore.role_dz_gjgw.customerList.CustomerListFragmentModule;
import ralbevel.gjstore.role_dz_gjgw.customerList.CustomerListFragmentModule_GetViewFactory;
import ralbevel.gjstore.role_dz_gjgw.customerList.CustomerListFragmentPresenter;
import ralbevel.gjstore.role_dz_gjgw.customerList.CustomerListFragmentPresenter_Factory;
import ralbevel.gjstore.role_dz_gjgw.customerSubscribeList.CustomerSubscribeListFragment;
import ralbevel.gjstore.role_dz_gjgw.customerSubscribeList.CustomerSubscribeListFragmentAdapter;
import ralbevel.gjstore.role_dz_gjgw.customerSubscribeList.CustomerSubscribeListFragmentAdapter_Factory;
import ralbevel.gjstore.role_dz_gjgw.customerSubscribeList.CustomerSubscribeListFragmentAdapter_MembersInjector;
import ralbevel.gjstore.role_dz_gjgw.customerSubscribeList.CustomerSubscribeListFragmentContract;
import ralbevel.gjstore.role_dz_gjgw.customerSubscribeList.CustomerSubscribeListFragmentModel;
import ralbevel.gjstore.role_dz_gjgw.customerSubscribeList.CustomerSubscribeListFragmentModule;
import ralbevel.gjstore.role_dz_gjgw.customerSubscribeList.CustomerSubscribeListFragmentModule_GetViewFactory;
import ralbevel.gjstore.role_dz_gjgw.customerSubscribeList.CustomerSubscribeListFragmentPresenter;
import ralbevel.gjstore.role_dz_gjgw.customerSubscribeList.CustomerSubscribeListFragmentPresenter_Factory;
import ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.inner.GoodsMaterialListFragment;
import ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.inner.GoodsMaterialListFragmentAdapter;
import ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.inner.GoodsMaterialListFragmentModel;
import ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.inner.GoodsMaterialListFragmentModule;
import ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.inner.GoodsMaterialListFragmentPresenter;
import ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.inner.GoodsMaterialListFragment_MembersInjector;
import ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.outer.GoodsMaterialOutFragment;
import ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.outer.GoodsMaterialOutFragmentContract;
import ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.outer.GoodsMaterialOutFragmentModel;
import ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.outer.GoodsMaterialOutFragmentModule;
import ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.outer.GoodsMaterialOutFragmentModule_GetViewFactory;
import ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.outer.GoodsMaterialOutFragmentPresenter;
import ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.outer.GoodsMaterialOutFragmentPresenter_Factory;
import ralbevel.gjstore.role_wly.searchOrderList.SearchOrderListActivity;
import ralbevel.gjstore.role_wly.searchOrderList.SearchOrderListActivityAdapter;
import ralbevel.gjstore.role_wly.searchOrderList.SearchOrderListActivityAdapter_Factory;
import ralbevel.gjstore.role_wly.searchOrderList.SearchOrderListActivityContract;
import ralbevel.gjstore.role_wly.searchOrderList.SearchOrderListActivityModel;
import ralbevel.gjstore.role_wly.searchOrderList.SearchOrderListActivityModule;
import ralbevel.gjstore.role_wly.searchOrderList.SearchOrderListActivityModule_GetViewFactory;
import ralbevel.gjstore.role_wly.searchOrderList.SearchOrderListActivityPresenter;
import ralbevel.gjstore.role_wly.searchOrderList.SearchOrderListActivityPresenter_Factory;
import ralbevel.gjstore.role_wly.searchOrderList.SearchOrderListActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Component with one subcomponent per screen. Each screen has a Builder that collects the screen
 * instance and an optional module, and an Impl that wires presenter, model and adapter into that
 * screen. No getter in any Impl caches its result, so every call builds new objects.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<BuildersModule_Address1Activity.Address1ActivitySubcomponent.Builder> address1ActivitySubcomponentBuilderProvider;
    private Provider<BuildersModule_Address2Activity.Address2ActivitySubcomponent.Builder> address2ActivitySubcomponentBuilderProvider;
    private Provider<BuildersModule_ChooseOrderListActivity.ChooseOrderListActivitySubcomponent.Builder> chooseOrderListActivitySubcomponentBuilderProvider;

    private final class GoodsMaterialListFragmentSubcomponentImpl implements BuildersModule_GoodsMaterialListFragment.GoodsMaterialListFragmentSubcomponent {
        private GoodsMaterialListFragmentModule goodsMaterialListFragmentModule;

        private GoodsMaterialListFragment goodsMaterialListFragment;

        private GoodsMaterialListFragmentPresenter injectGoodsMaterialListFragmentPresenter(GoodsMaterialListFragmentPresenter instance) {
            // Each presenter gets its own new model instance. Models are never shared across
            // presenters or across calls.
            BasePresenter_MembersInjector.injectBaseM(instance, new GoodsMaterialListFragmentModel());
            // The view comes from getView(), so it depends on the module and fragment that
            // initialize copied from the builder.
            BasePresenter_MembersInjector.injectBaseView(instance, getView());
            return instance;
        }

        private GoodsMaterialListFragmentAdapter injectGoodsMaterialListFragmentAdapter(GoodsMaterialListFragmentAdapter instance) {
            // The adapter gets the concrete fragment as its base view, not the contract view from
            // getView() that the presenter gets. The customer, complaint and search adapters
            // follow the same pattern.
            BaseAdapter_MembersInjector.injectBaseV(instance, goodsMaterialListFragment);
            return instance;
        }

        private GoodsMaterialListFragment injectGoodsMaterialListFragment(GoodsMaterialListFragment instance) {
            LibFragment_MembersInjector.injectBasePresenter(instance, getGoodsMaterialListFragmentPresenter());
            // The adapter goes through GoodsMaterialListFragment's own members injector rather
            // than BaseListFragment's, which the customer list screens use.
            GoodsMaterialListFragment_MembersInjector.injectAdapter(instance, getGoodsMaterialListFragmentAdapter());
            return instance;
        }
    }

    private final class GoodsMaterialListFragmentSubcomponentBuilder extends BuildersModule_GoodsMaterialListFragment.GoodsMaterialListFragmentSubcomponent.Builder {
        private GoodsMaterialListFragmentModule goodsMaterialListFragmentModule;

        private GoodsMaterialListFragment goodsMaterialListFragment;

        @Override
        public BuildersModule_GoodsMaterialListFragment.GoodsMaterialListFragmentSubcomponent build() {
            // Same module defaulting as the other builders; only the fragment is mandatory.
            if (goodsMaterialListFragmentModule == null) {
                this.goodsMaterialListFragmentModule = new GoodsMaterialListFragmentModule();
            }
            // A missing fragment fails with IllegalStateException instead of producing a
            // subcomponent with a null fragment.
            if (goodsMaterialListFragment == null) {
                throw new IllegalStateException(GoodsMaterialListFragment.class.getCanonicalName() + " must be set");
            }
            return new GoodsMaterialListFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(GoodsMaterialListFragment instance) {
            // A null instance is rejected at seeding time, before build() runs.
            this.goodsMaterialListFragment = Preconditions.checkNotNull(instance);
        }
    }

    private final class GoodsMaterialOutFragmentSubcomponentImpl implements BuildersModule_GoodsMaterialOutFragment.GoodsMaterialOutFragmentSubcomponent {
        private GoodsMaterialOutFragmentModule goodsMaterialOutFragmentModule;

        private GoodsMaterialOutFragment goodsMaterialOutFragment;

        /**
         * Only the builder's build() calls this constructor, after its checks have passed.
         */
        private GoodsMaterialOutFragmentSubcomponentImpl(GoodsMaterialOutFragmentSubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * This runs again on every call. Each presenter and adapter that needs a view asks the
         * module anew, using the fragment seeded through the builder.
         */
        private GoodsMaterialOutFragmentContract.View getView() {
            return GoodsMaterialOutFragmentModule_GetViewFactory.proxyGetView(goodsMaterialOutFragmentModule, goodsMaterialOutFragment);
        }

        private GoodsMaterialOutFragmentPresenter getGoodsMaterialOutFragmentPresenter() {
            // This is a new presenter on every call. No field holds it, so two callers never share
            // one.
            return injectGoodsMaterialOutFragmentPresenter(GoodsMaterialOutFragmentPresenter_Factory.newGoodsMaterialOutFragmentPresenter());
        }

        /**
         * This copies the module and fragment from the builder exactly once. build() has already
         * defaulted the module and rejected a missing fragment, so neither field is null
         * afterwards. Nothing in this class reassigns them.
         */
        private void initialize(final GoodsMaterialOutFragmentSubcomponentBuilder builder) {
            this.goodsMaterialOutFragmentModule = builder.goodsMaterialOutFragmentModule;
            this.goodsMaterialOutFragment = builder.goodsMaterialOutFragment;
        }

        @Override
        public void inject(GoodsMaterialOutFragment fragment) {
            injectGoodsMaterialOutFragment(fragment);
        }

        private GoodsMaterialOutFragmentPresenter injectGoodsMaterialOutFragmentPresenter(GoodsMaterialOutFragmentPresenter instance) {
            BasePresenter_MembersInjector.injectBaseM(instance, new GoodsMaterialOutFragmentModel());
            BasePresenter_MembersInjector.injectBaseView(instance, getView());
            return instance;
        }

        private GoodsMaterialOutFragment injectGoodsMaterialOutFragment(GoodsMaterialOutFragment instance) {
            LibFragment_MembersInjector.injectBasePresenter(instance, getGoodsMaterialOutFragmentPresenter());
            return instance;
        }
    }

    private final class GoodsMaterialOutFragmentSubcomponentBuilder extends BuildersModule_GoodsMaterialOutFragment.GoodsMaterialOutFragmentSubcomponent.Builder {
        private GoodsMaterialOutFragmentModule goodsMaterialOutFragmentModule;

        private GoodsMaterialOutFragment goodsMaterialOutFragment;

        @Override
        public BuildersModule_GoodsMaterialOutFragment.GoodsMaterialOutFragmentSubcomponent build() {
            // If the module was left unset, a default instance is used, so callers need only seed
            // the fragment. No code in this builder assigns the module field before this point, so
            // the default is what gets used.
            if (goodsMaterialOutFragmentModule == null) {
                this.goodsMaterialOutFragmentModule = new GoodsMaterialOutFragmentModule();
            }
            // The module is defaulted first, so a missing fragment is the only failure build()
            // reports. The message carries the fragment class's canonical name.
            if (goodsMaterialOutFragment == null) {
                throw new IllegalStateException(GoodsMaterialOutFragment.class.getCanonicalName() + " must be set");
            }
            return new GoodsMaterialOutFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(GoodsMaterialOutFragment instance) {
            // checkNotNull rejects a null fragment here. The null check in build() therefore only
            // fires when seedInstance was never called.
            this.goodsMaterialOutFragment = Preconditions.checkNotNull(instance);
        }
    }

    private final class CustomerSubscribeListFragmentSubcomponentImpl implements BuildersModule_CustomerSubscribeListFragment.CustomerSubscribeListFragmentSubcomponent {
        private CustomerSubscribeListFragmentModule customerSubscribeListFragmentModule;

        private CustomerSubscribeListFragment customerSubscribeListFragment;

        private CustomerSubscribeListFragmentSubcomponentImpl(CustomerSubscribeListFragmentSubcomponentBuilder builder) {
            initialize(builder);
        }

        private CustomerSubscribeListFragmentContract.View getView() {
            return CustomerSubscribeListFragmentModule_GetViewFactory.proxyGetView(customerSubscribeListFragmentModule, customerSubscribeListFragment);
        }

        private CustomerSubscribeListFragmentPresenter getCustomerSubscribeListFragmentPresenter() {
            return injectCustomerSubscribeListFragmentPresenter(CustomerSubscribeListFragmentPresenter_Factory.newCustomerSubscribeListFragmentPresenter());
        }

        private CustomerSubscribeListFragmentAdapter getCustomerSubscribeListFragmentAdapter() {
            return injectCustomerSubscribeListFragmentAdapter(CustomerSubscribeListFragmentAdapter_Factory.newCustomerSubscribeListFragmentAdapter());
        }

        private void initialize(final CustomerSubscribeListFragmentSubcomponentBuilder builder) {
            this.customerSubscribeListFragmentModule = builder.customerSubscribeListFragmentModule;
            this.customerSubscribeListFragment = builder.customerSubscribeListFragment;
        }

        @Override
        public void inject(CustomerSubscribeListFragment fragment) {
            injectCustomerSubscribeListFragment(fragment);
        }

        private CustomerSubscribeListFragmentPresenter injectCustomerSubscribeListFragmentPresenter(CustomerSubscribeListFragmentPresenter instance) {
            // The model is set before the view; both are fresh or derived for each presenter
            // built.
            BasePresenter_MembersInjector.injectBaseM(instance, new CustomerSubscribeListFragmentModel());
            BasePresenter_MembersInjector.injectBaseView(instance, getView());
            return instance;
        }

        private CustomerSubscribeListFragmentAdapter injectCustomerSubscribeListFragmentAdapter(CustomerSubscribeListFragmentAdapter instance) {
            BaseAdapter_MembersInjector.injectBaseV(instance, customerSubscribeListFragment);
            // This builds a second presenter. It is a different object from the one the fragment
            // receives in injectCustomerSubscribeListFragment, although both get their view from
            // the same module and fragment. State kept in one presenter is not seen by the other.
            CustomerSubscribeListFragmentAdapter_MembersInjector.injectPresenter(instance, getCustomerSubscribeListFragmentPresenter());
            return instance;
        }

        private CustomerSubscribeListFragment injectCustomerSubscribeListFragment(CustomerSubscribeListFragment instance) {
            // The fragment receives its own presenter before the adapter is built. The adapter
            // then creates a separate presenter, so reordering these two lines changes no shared
            // state.
            LibFragment_MembersInjector.injectBasePresenter(instance, getCustomerSubscribeListFragmentPresenter());
            // The adapter is set through BaseListFragment's injector, as on the other customer
            // list screens.
            BaseListFragment_MembersInjector.injectAdapter(instance, getCustomerSubscribeListFragmentAdapter());
            return instance;
        }
    }

    private final class CustomerSubscribeListFragmentSubcomponentBuilder extends BuildersModule_CustomerSubscribeListFragment.CustomerSubscribeListFragmentSubcomponent.Builder {
        private CustomerSubscribeListFragmentModule customerSubscribeListFragmentModule;

        private CustomerSubscribeListFragment customerSubscribeListFragment;

        @Override
        public BuildersModule_CustomerSubscribeListFragment.CustomerSubscribeListFragmentSubcomponent build() {
            if (customerSubscribeListFragmentModule == null) {
                this.customerSubscribeListFragmentModule = new CustomerSubscribeListFragmentModule();
            }
            if (customerSubscribeListFragment == null) {
                throw new IllegalStateException(CustomerSubscribeListFragment.class.getCanonicalName() + " must be set");
            }
            return new CustomerSubscribeListFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CustomerSubscribeListFragment instance) {
            this.customerSubscribeListFragment = Preconditions.checkNotNull(instance);
        }
    }

    private final class CustomerListFragmentSubcomponentImpl implements BuildersModule_CustomerListFragment.CustomerListFragmentSubcomponent {
        private CustomerListFragmentModule customerListFragmentModule;

        private CustomerListFragment customerListFragment;

        private CustomerListFragmentSubcomponentImpl(CustomerListFragmentSubcomponentBuilder builder) {
            initialize(builder);
        }

        private CustomerListFragmentContract.View getView() {
            return CustomerListFragmentModule_GetViewFactory.proxyGetView(customerListFragmentModule, customerListFragment);
        }

        private CustomerListFragmentPresenter getCustomerListFragmentPresenter() {
            return injectCustomerListFragmentPresenter(CustomerListFragmentPresenter_Factory.newCustomerListFragmentPresenter());
        }

        private CustomerListFragmentAdapter getCustomerListFragmentAdapter() {
            return injectCustomerListFragmentAdapter(CustomerListFragmentAdapter_Factory.newCustomerListFragmentAdapter());
        }

        private void initialize(final CustomerListFragmentSubcomponentBuilder builder) {
            this.customerListFragmentModule = builder.customerListFragmentModule;
            this.customerListFragment = builder.customerListFragment;
        }

        @Override
        public void inject(CustomerListFragment fragment) {
            injectCustomerListFragment(fragment);
        }

        private CustomerListFragmentPresenter injectCustomerListFragmentPresenter(CustomerListFragmentPresenter instance) {
            // Every presenter built here gets a new CustomerListFragmentModel.
            BasePresenter_MembersInjector.injectBaseM(instance, new CustomerListFragmentModel());
            BasePresenter_MembersInjector.injectBaseView(instance, getView());
            return instance;
        }

        private CustomerListFragmentAdapter injectCustomerListFragmentAdapter(CustomerListFragmentAdapter instance) {
            BaseAdapter_MembersInjector.injectBaseV(instance, customerListFragment);
            return instance;
        }

        private CustomerListFragment injectCustomerListFragment(CustomerListFragment instance) {
            // The presenter is injected first, then the adapter, which here carries only the
            // fragment as its base view and no presenter.
            LibFragment_MembersInjector.injectBasePresenter(instance, getCustomerListFragmentPresenter());
            BaseListFragment_MembersInjector.injectAdapter(instance, getCustomerListFragmentAdapter());
            return instance;
        }
    }

    private final class CustomerListFragmentSubcomponentBuilder extends BuildersModule_CustomerListFragment.CustomerListFragmentSubcomponent.Builder {
        private CustomerListFragmentModule customerListFragmentModule;

        private CustomerListFragment customerListFragment;

        @Override
        public BuildersModule_CustomerListFragment.CustomerListFragmentSubcomponent build() {
            if (customerListFragmentModule == null) {
                this.customerListFragmentModule = new CustomerListFragmentModule();
            }
            if (customerListFragment == null) {
                throw new IllegalStateException(CustomerListFragment.class.getCanonicalName() + " must be set");
            }
            return new CustomerListFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CustomerListFragment instance) {
            this.customerListFragment = Preconditions.checkNotNull(instance);
        }
    }

    private final class CustomerComplainFragmentSubcomponentImpl implements BuildersModule_CustomerComplainFragment.CustomerComplainFragmentSubcomponent {
        private CustomerComplainFragmentModule customerComplainFragmentModule;

        private CustomerComplainFragment customerComplainFragment;

        private CustomerComplainFragmentSubcomponentImpl(CustomerComplainFragmentSubcomponentBuilder builder) {
            initialize(builder);
        }

        private CustomerComplainFragmentContract.View getView() {
            return CustomerComplainFragmentModule_GetViewFactory.proxyGetView(customerComplainFragmentModule, customerComplainFragment);
        }

        private CustomerComplainFragmentPresenter getCustomerComplainFragmentPresenter() {
            return injectCustomerComplainFragmentPresenter(CustomerComplainFragmentPresenter_Factory.newCustomerComplainFragmentPresenter());
        }

        private CustomerComplainFragmentAdapter getCustomerComplainFragmentAdapter() {
            // This adapter is the only one here that takes a view in its constructor.
            // injectCustomerComplainFragmentAdapter then also sets the seeded fragment itself as
            // its base view, so both references trace back to the same fragment.
            return injectCustomerComplainFragmentAdapter(CustomerComplainFragmentAdapter_Factory.newCustomerComplainFragmentAdapter(getView()));
        }

        private void initialize(final CustomerComplainFragmentSubcomponentBuilder builder) {
            this.customerComplainFragmentModule = builder.customerComplainFragmentModule;
            this.customerComplainFragment = builder.customerComplainFragment;
        }

        @Override
        public void inject(CustomerComplainFragment fragment) {
            injectCustomerComplainFragment(fragment);
        }

        private CustomerComplainFragmentPresenter injectCustomerComplainFragmentPresenter(CustomerComplainFragmentPresenter instance) {
            // Each complaint presenter, for both the fragment and the adapter, gets its own model.
            BasePresenter_MembersInjector.injectBaseM(instance, new CustomerComplainFragmentModel());
            BasePresenter_MembersInjector.injectBaseView(instance, getView());
            return instance;
        }

        private CustomerComplainFragmentAdapter injectCustomerComplainFragmentAdapter(CustomerComplainFragmentAdapter instance) {
            BaseAdapter_MembersInjector.injectBaseV(instance, customerComplainFragment);
            // As with the subscribe list, the adapter's presenter is a fresh instance, separate
            // from the fragment's own presenter created in injectCustomerComplainFragment.
            CustomerComplainFragmentAdapter_MembersInjector.injectPresenter(instance, getCustomerComplainFragmentPresenter());
            return instance;
        }

        private CustomerComplainFragment injectCustomerComplainFragment(CustomerComplainFragment instance) {
            // The fragment's presenter is created here. getCustomerComplainFragmentAdapter below
            // creates another presenter, plus additional getView() calls.
            LibFragment_MembersInjector.injectBasePresenter(instance, getCustomerComplainFragmentPresenter());
            BaseListFragment_MembersInjector.injectAdapter(instance, getCustomerComplainFragmentAdapter());
            return instance;
        }
    }

    private final class CustomerComplainFragmentSubcomponentBuilder extends BuildersModule_CustomerComplainFragment.CustomerComplainFragmentSubcomponent.Builder {
        private CustomerComplainFragmentModule customerComplainFragmentModule;

        private CustomerComplainFragment customerComplainFragment;

        @Override
        public BuildersModule_CustomerComplainFragment.CustomerComplainFragmentSubcomponent build() {
            if (customerComplainFragmentModule == null) {
                this.customerComplainFragmentModule = new CustomerComplainFragmentModule();
            }
            if (customerComplainFragment == null) {
                throw new IllegalStateException(CustomerComplainFragment.class.getCanonicalName() + " must be set");
            }
            return new CustomerComplainFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CustomerComplainFragment instance) {
            this.customerComplainFragment = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * This implements the subcomponent from the role_wly builders module, which is written with
     * its full package name in this file.
     */
    private final class WlySearchOrderListActivitySubcomponentImpl implements ralbevel.gjstore.role_wly.BuildersModule_SearchOrderListActivity.SearchOrderListActivitySubcomponent {
        /**
         * The field is named searchOrderListActivityModule2. It holds the module that
         * WlySearchOrderListActivitySubcomponentBuilder passed in, defaulted if the caller set
         * none.
         */
        private SearchOrderListActivityModule searchOrderListActivityModule2;

        private SearchOrderListActivity searchOrderListActivity;

        private WlySearchOrderListActivitySubcomponentImpl(WlySearchOrderListActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private SearchOrderListActivityContract.View getView() {
            // The view is derived from the seeded activity through the module, in the same way the
            // fragment screens do it.
            return SearchOrderListActivityModule_GetViewFactory.proxyGetView(searchOrderListActivityModule2, searchOrderListActivity);
        }

        private SearchOrderListActivityPresenter getSearchOrderListActivityPresenter() {
            return injectSearchOrderListActivityPresenter(SearchOrderListActivityPresenter_Factory.newSearchOrderListActivityPresenter());
        }

        private SearchOrderListActivityAdapter getSearchOrderListActivityAdapter() {
            return injectSearchOrderListActivityAdapter(SearchOrderListActivityAdapter_Factory.newSearchOrderListActivityAdapter());
        }

        private void initialize(final WlySearchOrderListActivitySubcomponentBuilder builder) {
            this.searchOrderListActivityModule2 = builder.searchOrderListActivityModule2;
            this.searchOrderListActivity = builder.searchOrderListActivity;
        }

        @Override
        public void inject(SearchOrderListActivity activity) {
            injectSearchOrderListActivity(activity);
        }

        private SearchOrderListActivityPresenter injectSearchOrderListActivityPresenter(SearchOrderListActivityPresenter instance) {
            // A new model is created per presenter, as on the fragment screens.
            BasePresenter_MembersInjector.injectBaseM(instance, new SearchOrderListActivityModel());
            BasePresenter_MembersInjector.injectBaseView(instance, getView());
            return instance;
        }

        private SearchOrderListActivityAdapter injectSearchOrderListActivityAdapter(SearchOrderListActivityAdapter instance) {
            BaseAdapter_MembersInjector.injectBaseV(instance, searchOrderListActivity);
            return instance;
        }

        private SearchOrderListActivity injectSearchOrderListActivity(SearchOrderListActivity instance) {
            // The target is an activity, so the presenter goes through LibActivity's injector, not
            // LibFragment's.
            LibActivity_MembersInjector.injectBasePresenter(instance, getSearchOrderListActivityPresenter());
            // The adapter uses SearchOrderListActivity's own injector. Its presenter-free adapter
            // only receives the activity as its base view.
            SearchOrderListActivity_MembersInjector.injectAdapter(instance, getSearchOrderListActivityAdapter());
            return instance;
        }
    }

    private final class WlySearchOrderListActivitySubcomponentBuilder extends ralbevel.gjstore.role_wly.BuildersModule_SearchOrderListActivity.SearchOrderListActivitySubcomponent.Builder {
        private SearchOrderListActivityModule searchOrderListActivityModule2;

        private SearchOrderListActivity searchOrderListActivity;

        @Override
        public ralbevel.gjstore.role_wly.BuildersModule_SearchOrderListActivity.SearchOrderListActivitySubcomponent build() {
            // If no module was set, a default SearchOrderListActivityModule is used here.
            if (searchOrderListActivityModule2 == null) {
                this.searchOrderListActivityModule2 = new SearchOrderListActivityModule();
            }
            // A missing activity fails build() with the activity class's canonical name.
            if (searchOrderListActivity == null) {
                throw new IllegalStateException(SearchOrderListActivity.class.getCanonicalName() + " must be set");
            }
            return new WlySearchOrderListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SearchOrderListActivity instance) {
            // A null activity is rejected here, so build() only catches a missing seedInstance
            // call.
            this.searchOrderListActivity = Preconditions.checkNotNull(instance);
        }
    }
}
