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
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_GoodsMaterialListActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_OrderCenterActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_OrderDetailActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_OrderListByConditionActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_ReasonCommitActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_SearchCustomerActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_SearchCustomerComplainActivity;
import ralbevel.gjstore.role_dz_gjgw.customerComplainSearch.SearchCustomerComplainActivity;
import ralbevel.gjstore.role_dz_gjgw.customerComplainSearch.SearchCustomerComplainActivityAdapter;
import ralbevel.gjstore.role_dz_gjgw.customerComplainSearch.SearchCustomerComplainActivityModule;
import ralbevel.gjstore.role_dz_gjgw.customerComplainSearch.SearchCustomerComplainActivity_MembersInjector;
import ralbevel.gjstore.role_dz_gjgw.customerSearch.SearchCustomerActivity;
import ralbevel.gjstore.role_dz_gjgw.customerSearch.SearchCustomerActivityAdapter;
import ralbevel.gjstore.role_dz_gjgw.customerSearch.SearchCustomerActivityAdapter_Factory;
import ralbevel.gjstore.role_dz_gjgw.customerSearch.SearchCustomerActivityContract;
import ralbevel.gjstore.role_dz_gjgw.customerSearch.SearchCustomerActivityModel;
import ralbevel.gjstore.role_dz_gjgw.customerSearch.SearchCustomerActivityModule;
import ralbevel.gjstore.role_dz_gjgw.customerSearch.SearchCustomerActivityModule_GetViewFactory;
import ralbevel.gjstore.role_dz_gjgw.customerSearch.SearchCustomerActivityPresenter;
import ralbevel.gjstore.role_dz_gjgw.customerSearch.SearchCustomerActivityPresenter_Factory;
import ralbevel.gjstore.role_dz_gjgw.customerSearch.SearchCustomerActivity_MembersInjector;
import ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.activity.GoodsMaterialListActivity;
import ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.activity.GoodsMaterialListActivityContract;
import ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.activity.GoodsMaterialListActivityModule;
import ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.activity.GoodsMaterialListActivityModule_GetViewFactory;
import ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.activity.GoodsMaterialListActivityPresenter;
import ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.activity.GoodsMaterialListActivityPresenter_Factory;
import ralbevel.gjstore.role_dz_gjgw.orderCenter.LastOrdersAdapter;
import ralbevel.gjstore.role_dz_gjgw.orderCenter.LastOrdersAdapter_Factory;
import ralbevel.gjstore.role_dz_gjgw.orderCenter.OrderCenterActivity;
import ralbevel.gjstore.role_dz_gjgw.orderCenter.OrderCenterActivityContract;
import ralbevel.gjstore.role_dz_gjgw.orderCenter.OrderCenterActivityModel;
import ralbevel.gjstore.role_dz_gjgw.orderCenter.OrderCenterActivityModule;
import ralbevel.gjstore.role_dz_gjgw.orderCenter.OrderCenterActivityModule_GetViewFactory;
import ralbevel.gjstore.role_dz_gjgw.orderCenter.OrderCenterActivityPresenter;
import ralbevel.gjstore.role_dz_gjgw.orderCenter.OrderCenterActivityPresenter_Factory;
import ralbevel.gjstore.role_dz_gjgw.orderCenter.OrderCenterActivity_MembersInjector;
import ralbevel.gjstore.role_dz_gjgw.orderCenter.OrderCenterTypesAdapter;
import ralbevel.gjstore.role_dz_gjgw.orderCenter.OrderCenterTypesAdapter_Factory;
import ralbevel.gjstore.role_dz_gjgw.orderDetail.OrderDetailActivity;
import ralbevel.gjstore.role_dz_gjgw.orderDetail.OrderDetailActivityContract;
import ralbevel.gjstore.role_dz_gjgw.orderDetail.OrderDetailActivityModel;
import ralbevel.gjstore.role_dz_gjgw.orderDetail.OrderDetailActivityModule;
import ralbevel.gjstore.role_dz_gjgw.orderDetail.OrderDetailActivityModule_GetViewFactory;
import ralbevel.gjstore.role_dz_gjgw.orderDetail.OrderDetailActivityPresenter;
import ralbevel.gjstore.role_dz_gjgw.orderDetail.OrderDetailActivityPresenter_Factory;
import ralbevel.gjstore.role_dz_gjgw.orderListByCondition.OrderListByConditionActivity;
import ralbevel.gjstore.role_dz_gjgw.orderListByCondition.OrderListByConditionActivityAdapter;
import ralbevel.gjstore.role_dz_gjgw.orderListByCondition.OrderListByConditionActivityAdapter_Factory;
import ralbevel.gjstore.role_dz_gjgw.orderListByCondition.OrderListByConditionActivityContract;
import ralbevel.gjstore.role_dz_gjgw.orderListByCondition.OrderListByConditionActivityModel;
import ralbevel.gjstore.role_dz_gjgw.orderListByCondition.OrderListByConditionActivityModule;
import ralbevel.gjstore.role_dz_gjgw.orderListByCondition.OrderListByConditionActivityModule_GetViewFactory;
import ralbevel.gjstore.role_dz_gjgw.orderListByCondition.OrderListByConditionActivityPresenter;
import ralbevel.gjstore.role_dz_gjgw.orderListByCondition.OrderListByConditionActivityPresenter_Factory;
import ralbevel.gjstore.role_dz_gjgw.reasonCommit.ReasonCommitActivity;
import ralbevel.gjstore.role_dz_gjgw.reasonCommit.ReasonCommitActivityContract;
import ralbevel.gjstore.role_dz_gjgw.reasonCommit.ReasonCommitActivityModel;
import ralbevel.gjstore.role_dz_gjgw.reasonCommit.ReasonCommitActivityModule;
import ralbevel.gjstore.role_dz_gjgw.reasonCommit.ReasonCommitActivityModule_GetViewFactory;
import ralbevel.gjstore.role_dz_gjgw.reasonCommit.ReasonCommitActivityPresenter;
import ralbevel.gjstore.role_dz_gjgw.reasonCommit.ReasonCommitActivityPresenter_Factory;

import javax.inject.Provider;

/**
 * Application-level injector. Each activity has a builder that is seeded with the activity
 * instance, and a subcomponent that wires up that activity's presenter and adapters. In the
 * subcomponents below, every inject call creates a new presenter, model and adapter, and none of
 * them is cached or shared between activities.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Providers that hand out builders for four more activity subcomponents. Like the builders
   * below, each builder must be seeded with its activity before build().
   */
  private Provider<BuildersModule_ContractApplyCancelActivity.ContractApplyCancelActivitySubcomponent.Builder>
      contractApplyCancelActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_ChooseOrderListActivity.ChooseOrderListActivitySubcomponent.Builder>
      chooseOrderListActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_Address1Activity.Address1ActivitySubcomponent.Builder>
      address1ActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_Address2Activity.Address2ActivitySubcomponent.Builder>
      address2ActivitySubcomponentBuilderProvider;


  /**
   * Builder contract: seedInstance must receive a non-null activity before build() is called. The
   * module is optional.
   */
  private final class SearchCustomerComplainActivitySubcomponentBuilder
      extends BuildersModule_SearchCustomerComplainActivity.SearchCustomerComplainActivitySubcomponent.Builder {
    private SearchCustomerComplainActivityModule module;

    private SearchCustomerComplainActivity activity;

    @Override
    public BuildersModule_SearchCustomerComplainActivity.SearchCustomerComplainActivitySubcomponent build() {
      // The module is not mandatory, so a missing one is replaced by a fresh no-argument instance
      // rather than treated as an error.
      if (module == null) {
        module = new SearchCustomerComplainActivityModule();
      }
      // The activity is the only required input. Calling build() without seedInstance fails here
      // with an IllegalStateException naming the activity class, instead of failing later with a
      // NullPointerException inside view or adapter wiring.
      if (this.activity == null) {
        throw new IllegalStateException(SearchCustomerComplainActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchCustomerComplainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchCustomerComplainActivity activity) {
      // checkNotNull rejects null when the activity is seeded, so the error points at the seeding
      // call rather than at build().
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  private final class SearchCustomerComplainActivitySubcomponentImpl implements BuildersModule_SearchCustomerComplainActivity.SearchCustomerComplainActivitySubcomponent {
    private SearchCustomerComplainActivityModule searchCustomerComplainActivityModule;

    private SearchCustomerComplainActivity searchCustomerComplainActivity;

    /**
     * The adapter is bound to the seeded activity, not to the instance passed to inject.
     */
    private SearchCustomerComplainActivityAdapter injectSearchCustomerComplainActivityAdapter(SearchCustomerComplainActivityAdapter instance) {
      BaseAdapter_MembersInjector.injectActivity(instance, searchCustomerComplainActivity);
      return instance;
    }

    private SearchCustomerComplainActivity injectSearchCustomerComplainActivity(SearchCustomerComplainActivity instance) {
      // The presenter is injected before the adapter. Both are new objects on every call.
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      SearchCustomerComplainActivity_MembersInjector.injectAdapter(instance, createAdapter());
      return instance;
    }
  }

  /**
   * Same builder contract as above: the activity is required and the module defaults to a fresh
   * instance.
   */
  private final class SearchCustomerActivitySubcomponentBuilder extends BuildersModule_SearchCustomerActivity.SearchCustomerActivitySubcomponent.Builder {
    private SearchCustomerActivityModule module;

    private SearchCustomerActivity activity;

    @Override
    public BuildersModule_SearchCustomerActivity.SearchCustomerActivitySubcomponent build() {
      if (module == null) {
        module = new SearchCustomerActivityModule();
      }
      if (this.activity == null) {
        throw new IllegalStateException(SearchCustomerActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchCustomerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchCustomerActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Wires a SearchCustomerActivity with a presenter, which has its own model and the view, and
   * with an adapter bound to the activity.
   */
  private final class SearchCustomerActivitySubcomponentImpl implements BuildersModule_SearchCustomerActivity.SearchCustomerActivitySubcomponent {
    private SearchCustomerActivityModule searchCustomerActivityModule;

    private SearchCustomerActivity searchCustomerActivity;

    /**
     * Copies the builder's module and activity. build() has already ensured that neither is null,
     * so getView and the adapter injection never see a null here.
     */
    private SearchCustomerActivitySubcomponentImpl(SearchCustomerActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private SearchCustomerActivityContract.View getView() {
      // The view the presenter talks to is obtained through the module from the seeded activity.
      return SearchCustomerActivityModule_GetViewFactory.proxyGetView(searchCustomerActivityModule, searchCustomerActivity);
    }

    private SearchCustomerActivityPresenter createPresenter() {
      // Constructs a new presenter and then sets its model and view through member injection. The
      // fields are not passed through the constructor.
      return injectSearchCustomerActivityPresenter(SearchCustomerActivityPresenter_Factory.newInstance());
    }

    private SearchCustomerActivityAdapter createAdapter() {
      return injectSearchCustomerActivityAdapter(SearchCustomerActivityAdapter_Factory.newInstance());
    }

    private void initialize(SearchCustomerActivitySubcomponentBuilder builder) {
      this.searchCustomerActivityModule = builder.module;
      this.searchCustomerActivity = builder.activity;
    }

    @Override
    public void inject(SearchCustomerActivity activity) {
      // The argument is the object whose fields get set. The presenter's view and the adapter's
      // activity still come from the seeded activity. If a different activity is passed here, its
      // presenter and adapter point back at the seeded one.
      injectSearchCustomerActivity(activity);
    }
    private SearchCustomerActivityPresenter injectSearchCustomerActivityPresenter(SearchCustomerActivityPresenter instance) {
      // Each presenter gets its own new model, so no state is shared between injections or between
      // screens.
      BasePresenter_MembersInjector.injectModel(instance, new SearchCustomerActivityModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }
    private SearchCustomerActivityAdapter injectSearchCustomerActivityAdapter(SearchCustomerActivityAdapter instance) {
      BaseAdapter_MembersInjector.injectActivity(instance, searchCustomerActivity);
      return instance;
    }

    private SearchCustomerActivity injectSearchCustomerActivity(SearchCustomerActivity instance) {
      // The presenter field is declared on the LibActivity base, while the adapter field belongs
      // to SearchCustomerActivity itself. That is why two different injectors are used.
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      SearchCustomerActivity_MembersInjector.injectAdapter(instance, createAdapter());
      return instance;
    }
  }

  /**
   * Same builder contract: the activity is required and the module defaults to a fresh instance.
   */
  private final class ReasonCommitActivitySubcomponentBuilder extends BuildersModule_ReasonCommitActivity.ReasonCommitActivitySubcomponent.Builder {
    private ReasonCommitActivityModule module;

    private ReasonCommitActivity activity;

    @Override
    public BuildersModule_ReasonCommitActivity.ReasonCommitActivitySubcomponent build() {
      if (module == null) {
        module = new ReasonCommitActivityModule();
      }
      if (this.activity == null) {
        throw new IllegalStateException(ReasonCommitActivity.class.getCanonicalName() + " must be set");
      }
      return new ReasonCommitActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReasonCommitActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * This screen gets a presenter only, with no adapter, so its subcomponent never touches
   * BaseAdapter injection.
   */
  private final class ReasonCommitActivitySubcomponentImpl implements BuildersModule_ReasonCommitActivity.ReasonCommitActivitySubcomponent {
    private ReasonCommitActivityModule reasonCommitActivityModule;

    private ReasonCommitActivity reasonCommitActivity;

    private ReasonCommitActivitySubcomponentImpl(ReasonCommitActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private ReasonCommitActivityContract.View getView() {
      return ReasonCommitActivityModule_GetViewFactory.proxyGetView(reasonCommitActivityModule, reasonCommitActivity);
    }

    private ReasonCommitActivityPresenter createPresenter() {
      return injectReasonCommitActivityPresenter(ReasonCommitActivityPresenter_Factory.newInstance());
    }

    private void initialize(ReasonCommitActivitySubcomponentBuilder builder) {
      this.reasonCommitActivityModule = builder.module;
      this.reasonCommitActivity = builder.activity;
    }

    @Override
    public void inject(ReasonCommitActivity activity) {
      injectReasonCommitActivity(activity);
    }

    private ReasonCommitActivityPresenter injectReasonCommitActivityPresenter(ReasonCommitActivityPresenter instance) {
      // The model is new for each presenter, and the view comes from the seeded activity through
      // the module.
      BasePresenter_MembersInjector.injectModel(instance, new ReasonCommitActivityModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    private ReasonCommitActivity injectReasonCommitActivity(ReasonCommitActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      return instance;
    }
  }

  /**
   * Same builder contract: the activity is required and the module defaults to a fresh instance.
   */
  private final class OrderListByConditionActivitySubcomponentBuilder extends BuildersModule_OrderListByConditionActivity.OrderListByConditionActivitySubcomponent.Builder {
    private OrderListByConditionActivityModule module;

    private OrderListByConditionActivity activity;

    @Override
    public BuildersModule_OrderListByConditionActivity.OrderListByConditionActivitySubcomponent build() {
      if (module == null) {
        module = new OrderListByConditionActivityModule();
      }
      if (this.activity == null) {
        throw new IllegalStateException(OrderListByConditionActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderListByConditionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderListByConditionActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Wires an OrderListByConditionActivity with a presenter and a list adapter. Both are bound to
   * the seeded activity.
   */
  private final class OrderListByConditionActivitySubcomponentImpl implements BuildersModule_OrderListByConditionActivity.OrderListByConditionActivitySubcomponent {

    private OrderListByConditionActivityModule orderListByConditionActivityModule;
    private OrderListByConditionActivity orderListByConditionActivity;
    private OrderListByConditionActivitySubcomponentImpl(OrderListByConditionActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private OrderListByConditionActivityContract.View getView() {
      return OrderListByConditionActivityModule_GetViewFactory.proxyGetView(orderListByConditionActivityModule, orderListByConditionActivity);
    }

    private OrderListByConditionActivityAdapter createAdapter() {
      return injectOrderListByConditionActivityAdapter(OrderListByConditionActivityAdapter_Factory.newInstance());
    }

    private OrderListByConditionActivityPresenter createPresenter() {
      return injectOrderListByConditionActivityPresenter(OrderListByConditionActivityPresenter_Factory.newInstance());
    }

    private void initialize(OrderListByConditionActivitySubcomponentBuilder builder) {
      this.orderListByConditionActivityModule = builder.module;
      this.orderListByConditionActivity = builder.activity;
    }

    @Override
    public void inject(OrderListByConditionActivity activity) {
      injectOrderListByConditionActivity(activity);
    }


    private OrderListByConditionActivityPresenter injectOrderListByConditionActivityPresenter(OrderListByConditionActivityPresenter instance) {
      // Each presenter gets a fresh model, and the view is resolved from the seeded activity.
      BasePresenter_MembersInjector.injectModel(instance, new OrderListByConditionActivityModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    private OrderListByConditionActivityAdapter injectOrderListByConditionActivityAdapter(OrderListByConditionActivityAdapter instance) {
      // The adapter holds the seeded activity, not the instance passed to inject.
      BaseAdapter_MembersInjector.injectActivity(instance, orderListByConditionActivity);
      return instance;
    }

    private OrderListByConditionActivity injectOrderListByConditionActivity(OrderListByConditionActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      // The adapter field for this screen is declared on BaseListActivity, so it goes through that
      // class's injector rather than one for the concrete activity.
      BaseListActivity_MembersInjector.injectAdapter(instance, createAdapter());
      return instance;
    }
  }

  /**
   * Same builder contract: the activity is required and the module defaults to a fresh instance.
   */
  private final class OrderDetailActivitySubcomponentBuilder extends BuildersModule_OrderDetailActivity.OrderDetailActivitySubcomponent.Builder {
    private OrderDetailActivityModule module;

    private OrderDetailActivity activity;

    @Override
    public BuildersModule_OrderDetailActivity.OrderDetailActivitySubcomponent build() {
      if (module == null) {
        module = new OrderDetailActivityModule();
      }
      if (this.activity == null) {
        throw new IllegalStateException(OrderDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderDetailActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Wires an OrderDetailActivity with a presenter only, with no adapter.
   */
  private final class OrderDetailActivitySubcomponentImpl implements BuildersModule_OrderDetailActivity.OrderDetailActivitySubcomponent {

    private OrderDetailActivityModule orderDetailActivityModule;
    private OrderDetailActivity orderDetailActivity;
    private OrderDetailActivitySubcomponentImpl(OrderDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private OrderDetailActivityContract.View getView() {
      return OrderDetailActivityModule_GetViewFactory.proxyGetView(orderDetailActivityModule, orderDetailActivity);
    }

    /**
     * Builds a new presenter on each call. Its model and view are set after construction.
     */
    private OrderDetailActivityPresenter createOrderDetailActivityPresenter() {
      return injectOrderDetailActivityPresenter(OrderDetailActivityPresenter_Factory.newInstance());
    }

    private void initialize(OrderDetailActivitySubcomponentBuilder builder) {
      this.orderDetailActivityModule = builder.module;
      this.orderDetailActivity = builder.activity;
    }

    @Override
    public void inject(OrderDetailActivity activity) {
      injectOrderDetailActivity(activity);
    }

    private OrderDetailActivityPresenter injectOrderDetailActivityPresenter(OrderDetailActivityPresenter instance) {
      // A new model is created per presenter, and the view is derived from the seeded activity.
      BasePresenter_MembersInjector.injectModel(instance, new OrderDetailActivityModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    private OrderDetailActivity injectOrderDetailActivity(OrderDetailActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, createOrderDetailActivityPresenter());
      return instance;
    }
  }

  /**
   * Same builder contract: the activity is required and the module defaults to a fresh instance.
   */
  private final class OrderCenterActivitySubcomponentBuilder extends BuildersModule_OrderCenterActivity.OrderCenterActivitySubcomponent.Builder {
    private OrderCenterActivityModule module;

    private OrderCenterActivity activity;

    @Override
    public BuildersModule_OrderCenterActivity.OrderCenterActivitySubcomponent build() {
      if (module == null) {
        module = new OrderCenterActivityModule();
      }
      if (this.activity == null) {
        throw new IllegalStateException(OrderCenterActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderCenterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderCenterActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Wires an OrderCenterActivity with one presenter and two separate adapters. Both adapters
   * receive the same seeded activity.
   */
  private final class OrderCenterActivitySubcomponentImpl implements BuildersModule_OrderCenterActivity.OrderCenterActivitySubcomponent {

    private OrderCenterActivityModule orderCenterActivityModule;

    private OrderCenterActivity orderCenterActivity;

    private OrderCenterActivitySubcomponentImpl(OrderCenterActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private OrderCenterActivityContract.View getView() {
      return OrderCenterActivityModule_GetViewFactory.proxyGetView(orderCenterActivityModule, orderCenterActivity);
    }

    /**
     * New presenter for each injection. Its model and view are filled in by
     * injectOrderCenterActivityPresenter.
     */
    private OrderCenterActivityPresenter createPresenter() {
      return injectOrderCenterActivityPresenter(OrderCenterActivityPresenter_Factory.newInstance());
    }

    /**
     * A separate factory call and injection for each adapter type, so the two adapters are never
     * the same object.
     */
    private LastOrdersAdapter createLastOrdersAdapter() {
      return injectLastOrdersAdapter(LastOrdersAdapter_Factory.newInstance());
    }

    private OrderCenterTypesAdapter createOrderCenterTypesAdapter() {
      return injectOrderCenterTypesAdapter(OrderCenterTypesAdapter_Factory.newInstance());
    }

    private void initialize(OrderCenterActivitySubcomponentBuilder builder) {
      this.orderCenterActivityModule = builder.module;
      this.orderCenterActivity = builder.activity;
    }

    @Override
    public void inject(OrderCenterActivity activity) {
      injectOrderCenterActivity(activity);
    }

    private OrderCenterActivityPresenter injectOrderCenterActivityPresenter(OrderCenterActivityPresenter instance) {
      // Each presenter gets its own new model, and the view is derived from the seeded activity.
      BasePresenter_MembersInjector.injectModel(instance, new OrderCenterActivityModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    private LastOrdersAdapter injectLastOrdersAdapter(LastOrdersAdapter instance) {
      // Both adapters are bound to the seeded activity, not to the instance passed to inject.
      BaseAdapter_MembersInjector.injectActivity(instance, orderCenterActivity);
      return instance;
    }

    private OrderCenterTypesAdapter injectOrderCenterTypesAdapter(OrderCenterTypesAdapter instance) {
      BaseAdapter_MembersInjector.injectActivity(instance, orderCenterActivity);
      return instance;
    }

    private OrderCenterActivity injectOrderCenterActivity(OrderCenterActivity instance) {
      // The presenter is injected first, followed by the last-orders adapter and then the types
      // adapter. Each one is freshly created.
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      OrderCenterActivity_MembersInjector.injectLastOrdersAdapter(instance, createLastOrdersAdapter());
      OrderCenterActivity_MembersInjector.injectTypesAdapter(instance, createOrderCenterTypesAdapter());
      return instance;
    }
  }

  /**
   * Wires a GoodsMaterialListActivity from the module and activity held by its builder.
   */
  private final class GoodsMaterialListActivitySubcomponentImpl implements BuildersModule_GoodsMaterialListActivity.GoodsMaterialListActivitySubcomponent {
    private GoodsMaterialListActivityModule goodsMaterialListActivityModule;

    private GoodsMaterialListActivity goodsMaterialListActivity;

    /**
     * Copies the module and activity from the builder. The view and presenter are derived from
     * these two fields.
     */
    private GoodsMaterialListActivitySubcomponentImpl(GoodsMaterialListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private GoodsMaterialListActivityContract.View getView() {
      // The presenter's view is obtained through the module from the seeded activity.
      return GoodsMaterialListActivityModule_GetViewFactory.proxyGetView(goodsMaterialListActivityModule, goodsMaterialListActivity);
    }

    private GoodsMaterialListActivityPresenter createPresenter() {
      // New presenter for each call. Its model and view are set by member injection after
      // construction.
      return injectGoodsMaterialListActivityPresenter(GoodsMaterialListActivityPresenter_Factory.newInstance());
    }

    private void initialize(GoodsMaterialListActivitySubcomponentBuilder builder) {
      this.goodsMaterialListActivityModule = builder.module;
      this.goodsMaterialListActivity = builder.activity;
    }

    @Override
    public void inject(GoodsMaterialListActivity activity) {
      injectGoodsMaterialListActivity(activity);
    }
  }
}
