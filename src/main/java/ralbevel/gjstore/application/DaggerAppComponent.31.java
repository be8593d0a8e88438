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
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_CustomerOrderToDoActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_CustomerSubscribeDetailActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_GoodsCenterActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_GoodsListActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_GoodsMaterialListActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_MarMainActivity;
import ralbevel.gjstore.role_dz_gjgw.customerOrderToDo.CustomerOrderToDoActivity;
import ralbevel.gjstore.role_dz_gjgw.customerOrderToDo.CustomerOrderToDoActivityContract;
import ralbevel.gjstore.role_dz_gjgw.customerOrderToDo.CustomerOrderToDoActivityModel;
import ralbevel.gjstore.role_dz_gjgw.customerOrderToDo.CustomerOrderToDoActivityModule;
import ralbevel.gjstore.role_dz_gjgw.customerOrderToDo.CustomerOrderToDoActivityModule_GetViewFactory;
import ralbevel.gjstore.role_dz_gjgw.customerOrderToDo.CustomerOrderToDoActivityPresenter;
import ralbevel.gjstore.role_dz_gjgw.customerOrderToDo.CustomerOrderToDoActivityPresenter_Factory;
import ralbevel.gjstore.role_dz_gjgw.customerSubscribeDetail.CustomerSubscribeDetailActivity;
import ralbevel.gjstore.role_dz_gjgw.customerSubscribeDetail.CustomerSubscribeDetailActivityContract;
import ralbevel.gjstore.role_dz_gjgw.customerSubscribeDetail.CustomerSubscribeDetailActivityModel;
import ralbevel.gjstore.role_dz_gjgw.customerSubscribeDetail.CustomerSubscribeDetailActivityModule;
import ralbevel.gjstore.role_dz_gjgw.customerSubscribeDetail.CustomerSubscribeDetailActivityModule_GetViewFactory;
import ralbevel.gjstore.role_dz_gjgw.customerSubscribeDetail.CustomerSubscribeDetailActivityPresenter;
import ralbevel.gjstore.role_dz_gjgw.customerSubscribeDetail.CustomerSubscribeDetailActivityPresenter_Factory;
import ralbevel.gjstore.role_dz_gjgw.goodsCenter.GoodsCenterActivity;
import ralbevel.gjstore.role_dz_gjgw.goodsCenter.GoodsCenterActivityAdapter;
import ralbevel.gjstore.role_dz_gjgw.goodsCenter.GoodsCenterActivityAdapter_Factory;
import ralbevel.gjstore.role_dz_gjgw.goodsCenter.GoodsCenterActivityContract;
import ralbevel.gjstore.role_dz_gjgw.goodsCenter.GoodsCenterActivityModel;
import ralbevel.gjstore.role_dz_gjgw.goodsCenter.GoodsCenterActivityModule;
import ralbevel.gjstore.role_dz_gjgw.goodsCenter.GoodsCenterActivityModule_GetViewFactory;
import ralbevel.gjstore.role_dz_gjgw.goodsCenter.GoodsCenterActivityPresenter;
import ralbevel.gjstore.role_dz_gjgw.goodsCenter.GoodsCenterActivityPresenter_Factory;
import ralbevel.gjstore.role_dz_gjgw.goodsList.GoodsListActivity;
import ralbevel.gjstore.role_dz_gjgw.goodsList.GoodsListActivityAdapter;
import ralbevel.gjstore.role_dz_gjgw.goodsList.GoodsListActivityAdapter_Factory;
import ralbevel.gjstore.role_dz_gjgw.goodsList.GoodsListActivityContract;
import ralbevel.gjstore.role_dz_gjgw.goodsList.GoodsListActivityModel;
import ralbevel.gjstore.role_dz_gjgw.goodsList.GoodsListActivityModule;
import ralbevel.gjstore.role_dz_gjgw.goodsList.GoodsListActivityModule_GetViewFactory;
import ralbevel.gjstore.role_dz_gjgw.goodsList.GoodsListActivityPresenter;
import ralbevel.gjstore.role_dz_gjgw.goodsList.GoodsListActivityPresenter_Factory;
import ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.activity.GoodsMaterialListActivity;
import ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.activity.GoodsMaterialListActivityModel;
import ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.activity.GoodsMaterialListActivityModule;
import ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.activity.GoodsMaterialListActivityPresenter;
import ralbevel.gjstore.role_dz_gjgw.main.MarMainActivity;
import ralbevel.gjstore.role_dz_gjgw.main.MarMainActivityContract;
import ralbevel.gjstore.role_dz_gjgw.main.MarMainActivityModel;
import ralbevel.gjstore.role_dz_gjgw.main.MarMainActivityModule;
import ralbevel.gjstore.role_dz_gjgw.main.MarMainActivityModule_GetViewFactory;
import ralbevel.gjstore.role_dz_gjgw.main.MarMainActivityPresenter;
import ralbevel.gjstore.role_dz_gjgw.main.MarMainActivityPresenter_Factory;

import javax.inject.Provider;

/**
 * Root component. Each activity type gets two nested classes: a Builder that collects the activity
 * and its module, and an Impl that injects that activity's fields. Nothing here is cached or
 * scoped, so every inject call builds new presenters, models and adapters.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Supply builders for the Address1Activity, Address2Activity and ChooseOrderListActivity
   * subcomponents.
   */
  private Provider<BuildersModule_Address1Activity.Address1ActivitySubcomponent.Builder> address1ActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_Address2Activity.Address2ActivitySubcomponent.Builder> address2ActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_ChooseOrderListActivity.ChooseOrderListActivitySubcomponent.Builder>
      chooseOrderListActivitySubcomponentBuilderProvider;

	/**
	 * Injects one GoodsCenterActivity. The module and activity are copied from the builder once,
	 * in the constructor. Changing the builder afterwards does not affect an instance that already
	 * exists.
	 */
	private final class GoodsCenterActivitySubcomponentImpl implements BuildersModule_GoodsCenterActivity.GoodsCenterActivitySubcomponent {
	  private GoodsCenterActivityModule module;

	  private GoodsCenterActivity activity;

	  private GoodsCenterActivitySubcomponentImpl(GoodsCenterActivitySubcomponentBuilder builder) {
	    initialize(builder);
	  }

	  /**
	   * Not cached. Every call asks the module for a view built from the seeded activity.
	   */
	  private GoodsCenterActivityContract.View getView() {
	    return GoodsCenterActivityModule_GetViewFactory.proxyProvideView(module, activity);
	  }

	  /**
	   * Returns a new presenter on every call, with model and view already set. The activity never
	   * receives a presenter that is missing either one.
	   */
	  private GoodsCenterActivityPresenter createPresenter() {
	    return injectGoodsCenterActivityPresenter(
	        GoodsCenterActivityPresenter_Factory.newGoodsCenterActivityPresenter());
	  }

	  /**
	   * The adapter's context is the activity seeded into the builder, not the argument passed to
	   * inject. The two are the same object only when inject is called with the seeded instance.
	   */
	  private GoodsCenterActivityAdapter getAdapter() {
	    return injectGoodsCenterActivityAdapter(GoodsCenterActivityAdapter_Factory.newGoodsCenterActivityAdapter());
	  }

	  private void initialize(GoodsCenterActivitySubcomponentBuilder builder) {
	    this.module = builder.module;
	    this.activity = builder.activity;
	  }

	  @Override
	  public void inject(GoodsCenterActivity arg0) {
	    // arg0 receives the fields, but the view and the adapter context come from the seeded
	    // activity field.
	    injectGoodsCenterActivity(arg0);
	  }

	  private GoodsCenterActivityPresenter injectGoodsCenterActivityPresenter(
	      GoodsCenterActivityPresenter instance) {
	    // The model is set before the view, and both are set before the presenter is returned.
	    BasePresenter_MembersInjector.injectModel(instance, new GoodsCenterActivityModel());
	    BasePresenter_MembersInjector.injectView(instance, getView());
	    return instance;
	  }

	  private GoodsCenterActivityAdapter injectGoodsCenterActivityAdapter(
	      GoodsCenterActivityAdapter instance) {
	    BaseAdapter_MembersInjector.injectContext(instance, activity);
	    return instance;
	  }

	  private GoodsCenterActivity injectGoodsCenterActivity(GoodsCenterActivity instance) {
	    // The presenter is injected before the adapter. Both are new objects, so calling inject
	    // twice on the same activity replaces them.
	    LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
	    BaseListActivity_MembersInjector.injectAdapter(instance, getAdapter());
	    return instance;
	  }
	}

	/**
	 * Builder for the GoodsCenterActivity subcomponent. build() succeeds only after an activity
	 * has been seeded or set.
	 */
	private final class GoodsCenterActivitySubcomponentBuilder
	    extends BuildersModule_GoodsCenterActivity.GoodsCenterActivitySubcomponent.Builder {
	  private GoodsCenterActivityModule module;

	  private GoodsCenterActivity activity;

	  @Override
	  public AndroidInjector build() {
	    // Delegates to createGoodsCenterActivitySubcomponent, so build() has the same
	    // default-module and required-activity rules.
	    return createGoodsCenterActivitySubcomponent();
	  }

	  @Override
	  public void seedInstance(Object instance) {
	    setActivity((GoodsCenterActivity) instance);
	  }

	  public BuildersModule_GoodsCenterActivity.GoodsCenterActivitySubcomponent createGoodsCenterActivitySubcomponent() {
	    // A missing module is not an error; a default one is created. A module supplied by the
	    // caller only counts if it is set before build.
	    if (module == null) {
	      this.module = new GoodsCenterActivityModule();
	    }
	    // The activity is required. For this type the message reads
	    // "ralbevel.gjstore.role_dz_gjgw.goodsCenter.GoodsCenterActivity must be set".
	    if (activity == null) {
	      throw new IllegalStateException(GoodsCenterActivity.class.getCanonicalName() + " must be set");
	    }
	    return new GoodsCenterActivitySubcomponentImpl(this);
	  }

	  /**
	   * Null is rejected here with a NullPointerException. The null check in
	   * createGoodsCenterActivitySubcomponent therefore fires only when no activity was ever set.
	   */
	  public void setActivity(GoodsCenterActivity activity) {
	    this.activity = Preconditions.checkNotNull(activity);
	  }
	}

	/**
	 * Same shape as the GoodsCenterActivity pair. The presenter and adapter are rebuilt on each
	 * inject, and the adapter context is the seeded activity.
	 */
	private final class GoodsListActivitySubcomponentImpl implements BuildersModule_GoodsListActivity.GoodsListActivitySubcomponent {
	  private GoodsListActivityModule module;

	  private GoodsListActivity activity;

	  private GoodsListActivitySubcomponentImpl(GoodsListActivitySubcomponentBuilder builder) {
	    initialize(builder);
	  }

	  private GoodsListActivityContract.View getView() {
	    // Not cached. Each presenter gets a view obtained from the module for the seeded activity.
	    return GoodsListActivityModule_GetViewFactory.provideView(module, activity);
	  }

	  private GoodsListActivityPresenter createPresenter() {
	    return injectGoodsListActivityPresenter(GoodsListActivityPresenter_Factory.newGoodsListActivityPresenter());
	  }

	  private GoodsListActivityAdapter getAdapter() {
	    return injectGoodsListActivityAdapter(GoodsListActivityAdapter_Factory.newGoodsListActivityAdapter());
	  }

	  private void initialize(GoodsListActivitySubcomponentBuilder builder) {
	    this.module = builder.module;
	    this.activity = builder.activity;
	  }

	  @Override
	  public void inject(GoodsListActivity arg0) {
	    injectGoodsListActivity(arg0);
	  }

	  private GoodsListActivityPresenter injectGoodsListActivityPresenter(
	      GoodsListActivityPresenter instance) {
	    BasePresenter_MembersInjector.injectModel(instance, new GoodsListActivityModel());
	    BasePresenter_MembersInjector.injectView(instance, getView());
	    return instance;
	  }

	  private GoodsListActivityAdapter injectGoodsListActivityAdapter(
	      GoodsListActivityAdapter instance) {
	    BaseAdapter_MembersInjector.injectContext(instance, activity);
	    return instance;
	  }

	  /**
	   * The presenter is injected before the adapter, and both are replaced if inject runs again.
	   */
	  private GoodsListActivity injectGoodsListActivity(GoodsListActivity instance) {
	    LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
	    BaseListActivity_MembersInjector.injectAdapter(instance, getAdapter());
	    return instance;
	  }
	}

	/**
	 * Same rules as the GoodsCenterActivity builder: the module defaults, the activity must be
	 * non-null, and seedInstance casts.
	 */
	private final class GoodsListActivitySubcomponentBuilder
	    extends BuildersModule_GoodsListActivity.GoodsListActivitySubcomponent.Builder {
	  private GoodsListActivityModule module;

	  private GoodsListActivity activity;

	  @Override
	  public AndroidInjector build() {
	    return createGoodsListActivitySubcomponent();
	  }

	  @Override
	  public void seedInstance(Object instance) {
	    setActivity((GoodsListActivity) instance);
	  }

	  public BuildersModule_GoodsListActivity.GoodsListActivitySubcomponent createGoodsListActivitySubcomponent() {
	    if (module == null) {
	      this.module = new GoodsListActivityModule();
	    }
	    if (activity == null) {
	      // Thrown when build runs without any activity having been set.
	      throw new IllegalStateException(GoodsListActivity.class.getCanonicalName() + " must be set");
	    }
	    return new GoodsListActivitySubcomponentImpl(this);
	  }

	  public void setActivity(GoodsListActivity activity) {
	    this.activity = Preconditions.checkNotNull(activity);
	  }
	}

	/**
	 * Injects only a presenter; this activity gets no adapter.
	 */
	private final class MarMainActivitySubcomponentImpl implements BuildersModule_MarMainActivity.MarMainActivitySubcomponent {
	  private MarMainActivityModule module;

	  private MarMainActivity activity;

	  private MarMainActivitySubcomponentImpl(MarMainActivitySubcomponentBuilder builder) {
	    initialize(builder);
	  }

	  private MarMainActivityContract.View getView() {
	    return MarMainActivityModule_GetViewFactory.proxyProvideView(module, activity);
	  }

	  /**
	   * Returns a new presenter and a new MarMainActivityModel on every call.
	   */
	  private MarMainActivityPresenter createPresenter() {
	    return injectMarMainActivityPresenter(MarMainActivityPresenter_Factory.newMarMainActivityPresenter());
	  }

	  private void initialize(MarMainActivitySubcomponentBuilder builder) {
	    this.module = builder.module;
	    this.activity = builder.activity;
	  }

	  @Override
	  public void inject(MarMainActivity arg0) {
	    injectMarMainActivity(arg0);
	  }

	  private MarMainActivityPresenter injectMarMainActivityPresenter(
	      MarMainActivityPresenter instance) {
	    BasePresenter_MembersInjector.injectModel(instance, new MarMainActivityModel());
	    BasePresenter_MembersInjector.injectView(instance, getView());
	    return instance;
	  }

	  private MarMainActivity injectMarMainActivity(MarMainActivity instance) {
	    LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
	    return instance;
	  }
	}

	/**
	 * Builder for MarMainActivity. A module is created on build if none was set, and the activity
	 * is mandatory.
	 */
	private final class MarMainActivitySubcomponentBuilder
	    extends BuildersModule_MarMainActivity.MarMainActivitySubcomponent.Builder {
	  private MarMainActivityModule module;

	  private MarMainActivity activity;

	  @Override
	  public AndroidInjector build() {
	    return createMarMainActivitySubcomponent();
	  }

	  @Override
	  public void seedInstance(Object instance) {
	    setActivity((MarMainActivity) instance);
	  }

	  public BuildersModule_MarMainActivity.MarMainActivitySubcomponent createMarMainActivitySubcomponent() {
	    if (module == null) {
	      this.module = new MarMainActivityModule();
	    }
	    if (activity == null) {
	      // Thrown when build runs without any activity having been set.
	      throw new IllegalStateException(MarMainActivity.class.getCanonicalName() + " must be set");
	    }
	    return new MarMainActivitySubcomponentImpl(this);
	  }

	  public void setActivity(MarMainActivity activity) {
	    this.activity = Preconditions.checkNotNull(activity);
	  }
	}


	/**
	 * Injects only a presenter into CustomerSubscribeDetailActivity. The view comes from the
	 * seeded activity.
	 */
	private final class CustomerSubscribeDetailActivitySubcomponentImpl implements BuildersModule_CustomerSubscribeDetailActivity.CustomerSubscribeDetailActivitySubcomponent {
	  private CustomerSubscribeDetailActivityModule module;

	  private CustomerSubscribeDetailActivity activity;

	  private CustomerSubscribeDetailActivitySubcomponentImpl(CustomerSubscribeDetailActivitySubcomponentBuilder builder) {
	    initialize(builder);
	  }

	  private CustomerSubscribeDetailActivityContract.View getView() {
	    return CustomerSubscribeDetailActivityModule_GetViewFactory.proxyProvideView(module, activity);
	  }

	  private CustomerSubscribeDetailActivityPresenter createPresenter() {
	    return injectCustomerSubscribeDetailActivityPresenter(CustomerSubscribeDetailActivityPresenter_Factory.newCustomerSubscribeDetailActivityPresenter());
	  }

	  private void initialize(CustomerSubscribeDetailActivitySubcomponentBuilder builder) {
	    this.module = builder.module;
	    this.activity = builder.activity;
	  }

	  @Override
	  public void inject(CustomerSubscribeDetailActivity arg0) {
	    injectCustomerSubscribeDetailActivity(arg0);
	  }

	  private CustomerSubscribeDetailActivityPresenter injectCustomerSubscribeDetailActivityPresenter(
	      CustomerSubscribeDetailActivityPresenter instance) {
	    // The model is set before the view, matching the order used for the other presenters.
	    BasePresenter_MembersInjector.injectModel(instance, new CustomerSubscribeDetailActivityModel());
	    BasePresenter_MembersInjector.injectView(instance, getView());
	    return instance;
	  }

	  private CustomerSubscribeDetailActivity injectCustomerSubscribeDetailActivity(
	      CustomerSubscribeDetailActivity instance) {
	    LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
	    return instance;
	  }
	}

	/**
	 * Builder for CustomerSubscribeDetailActivity, with the same default-module and
	 * required-activity rules.
	 */
	private final class CustomerSubscribeDetailActivitySubcomponentBuilder
	    extends BuildersModule_CustomerSubscribeDetailActivity.CustomerSubscribeDetailActivitySubcomponent.Builder {
	  private CustomerSubscribeDetailActivityModule module;

	  private CustomerSubscribeDetailActivity activity;

	  @Override
	  public AndroidInjector build() {
	    return createCustomerSubscribeDetailActivitySubcomponent();
	  }

	  @Override
	  public void seedInstance(Object instance) {
	    // A seed of any other type throws ClassCastException here.
	    setActivity((CustomerSubscribeDetailActivity) instance);
	  }

	  public BuildersModule_CustomerSubscribeDetailActivity.CustomerSubscribeDetailActivitySubcomponent createCustomerSubscribeDetailActivitySubcomponent() {
	    if (module == null) {
	      this.module = new CustomerSubscribeDetailActivityModule();
	    }
	    if (activity == null) {
	      throw new IllegalStateException(CustomerSubscribeDetailActivity.class.getCanonicalName() + " must be set");
	    }
	    return new CustomerSubscribeDetailActivitySubcomponentImpl(this);
	  }

	  public void setActivity(CustomerSubscribeDetailActivity activity) {
	    this.activity = Preconditions.checkNotNull(activity);
	  }
	}

	/**
	 * Injects only a presenter into CustomerOrderToDoActivity. Its view is obtained through the
	 * module's proxyGetView.
	 */
	private final class CustomerOrderToDoActivitySubcomponentImpl implements BuildersModule_CustomerOrderToDoActivity.CustomerOrderToDoActivitySubcomponent {
	  private CustomerOrderToDoActivityModule module;

	  private CustomerOrderToDoActivity activity;

	  private CustomerOrderToDoActivitySubcomponentImpl(CustomerOrderToDoActivitySubcomponentBuilder builder) {
	    initialize(builder);
	  }

	  private CustomerOrderToDoActivityContract.View getView() {
	    return CustomerOrderToDoActivityModule_GetViewFactory.proxyGetView(module, activity);
	  }

	  private CustomerOrderToDoActivityPresenter createPresenter() {
	    // Returns a new presenter and a new CustomerOrderToDoActivityModel on every call.
	    return injectCustomerOrderToDoActivityPresenter(CustomerOrderToDoActivityPresenter_Factory.newCustomerOrderToDoActivityPresenter());
	  }

	  private void initialize(CustomerOrderToDoActivitySubcomponentBuilder builder) {
	    this.module = builder.module;
	    this.activity = builder.activity;
	  }

	  @Override
	  public void inject(CustomerOrderToDoActivity arg0) {
	    injectCustomerOrderToDoActivity(arg0);
	  }

	  private CustomerOrderToDoActivityPresenter injectCustomerOrderToDoActivityPresenter(
	      CustomerOrderToDoActivityPresenter instance) {
	    BasePresenter_MembersInjector.injectModel(instance, new CustomerOrderToDoActivityModel());
	    BasePresenter_MembersInjector.injectView(instance, getView());
	    return instance;
	  }

	  private CustomerOrderToDoActivity injectCustomerOrderToDoActivity(
	      CustomerOrderToDoActivity instance) {
	    LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
	    return instance;
	  }
	}

	private final class GoodsMaterialListActivitySubcomponentImpl implements BuildersModule_GoodsMaterialListActivity.GoodsMaterialListActivitySubcomponent {
	  private GoodsMaterialListActivityModule module;

	  private GoodsMaterialListActivityPresenter injectGoodsMaterialListActivityPresenter(
	      GoodsMaterialListActivityPresenter instance) {
	    BasePresenter_MembersInjector.injectModel(instance, new GoodsMaterialListActivityModel());
	    BasePresenter_MembersInjector.injectView(instance, getView());
	    return instance;
	  }

	  private GoodsMaterialListActivity injectGoodsMaterialListActivity(
	      GoodsMaterialListActivity instance) {
	    LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
	    return instance;
	  }
	}

	/**
	 * Builder for GoodsMaterialListActivity. A module is created if none was set, and build
	 * requires a non-null activity.
	 */
	private final class GoodsMaterialListActivitySubcomponentBuilder
	    extends BuildersModule_GoodsMaterialListActivity.GoodsMaterialListActivitySubcomponent.Builder {
	  private GoodsMaterialListActivityModule module;

	  private GoodsMaterialListActivity activity;

	  @Override
	  public AndroidInjector build() {
	    return createGoodsMaterialListActivitySubcomponent();
	  }

	  @Override
	  public void seedInstance(Object instance) {
	    setActivity((GoodsMaterialListActivity) instance);
	  }

	  public BuildersModule_GoodsMaterialListActivity.GoodsMaterialListActivitySubcomponent createGoodsMaterialListActivitySubcomponent() {
	    if (module == null) {
	      this.module = new GoodsMaterialListActivityModule();
	    }
	    if (activity == null) {
	      // Thrown when build runs without any activity having been set.
	      throw new IllegalStateException(GoodsMaterialListActivity.class.getCanonicalName() + " must be set");
	    }
	    return new GoodsMaterialListActivitySubcomponentImpl(this);
	  }

	  public void setActivity(GoodsMaterialListActivity activity) {
	    this.activity = Preconditions.checkNotNull(activity);
	  }
	}


	/**
	 * Injects only a presenter into MaterialDetailActivity. The view and presenter are built from
	 * the module and activity copied from BM_MDA_MaterialDetailActivitySubcomponentBuilder.
	 */
	private final class BM_MDA_MaterialDetailActivitySubcomponentImpl implements ralbevel.gjstore.role_dz_gjgw.BuildersModule_MaterialDetailActivity.MaterialDetailActivitySubcomponent {
	  private ralbevel.gjstore.role_dz_gjgw.materialDetail.MaterialDetailActivityModule module;

	  private ralbevel.gjstore.role_dz_gjgw.materialDetail.MaterialDetailActivity activity;

	  private BM_MDA_MaterialDetailActivitySubcomponentImpl(BM_MDA_MaterialDetailActivitySubcomponentBuilder builder) {
	    initialize(builder);
	  }

	  private ralbevel.gjstore.role_dz_gjgw.materialDetail.MaterialDetailActivityContract.View getView() {
	    return ralbevel.gjstore.role_dz_gjgw.materialDetail.MaterialDetailActivityModule_GetViewFactory.proxyProvideView(module, activity);
	  }

	  private ralbevel.gjstore.role_dz_gjgw.materialDetail.MaterialDetailActivityPresenter createPresenter() {
	    // Returns a new presenter on every call, with a new model and a view taken from the seeded
	    // activity.
	    return injectMaterialDetailActivityPresenter(ralbevel.gjstore.role_dz_gjgw.materialDetail.MaterialDetailActivityPresenter_Factory.newMaterialDetailActivityPresenter());
	  }

	  private void initialize(BM_MDA_MaterialDetailActivitySubcomponentBuilder builder) {
	    this.module = builder.module;
	    this.activity = builder.activity;
	  }

	  @Override
	  public void inject(ralbevel.gjstore.role_dz_gjgw.materialDetail.MaterialDetailActivity arg0) {
	    injectMaterialDetailActivity(arg0);
	  }

	  private ralbevel.gjstore.role_dz_gjgw.materialDetail.MaterialDetailActivityPresenter injectMaterialDetailActivityPresenter(
	      ralbevel.gjstore.role_dz_gjgw.materialDetail.MaterialDetailActivityPresenter instance) {
	    BasePresenter_MembersInjector.injectModel(instance,
	        new ralbevel.gjstore.role_dz_gjgw.materialDetail.MaterialDetailActivityModel());
	    BasePresenter_MembersInjector.injectView(instance, getView());
	    return instance;
	  }

	  private ralbevel.gjstore.role_dz_gjgw.materialDetail.MaterialDetailActivity injectMaterialDetailActivity(
	      ralbevel.gjstore.role_dz_gjgw.materialDetail.MaterialDetailActivity instance) {
	    LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
	    return instance;
	  }
	}

	/**
	 * Builder for MaterialDetailActivity. It follows the same rules: default module, mandatory
	 * non-null activity, and a cast in seedInstance.
	 */
	private final class BM_MDA_MaterialDetailActivitySubcomponentBuilder
	    extends ralbevel.gjstore.role_dz_gjgw.BuildersModule_MaterialDetailActivity.MaterialDetailActivitySubcomponent.Builder {
	  private ralbevel.gjstore.role_dz_gjgw.materialDetail.MaterialDetailActivityModule module;

	  private ralbevel.gjstore.role_dz_gjgw.materialDetail.MaterialDetailActivity activity;

	  @Override
	  public AndroidInjector build() {
	    return createMaterialDetailActivitySubcomponent();
	  }

	  @Override
	  public void seedInstance(Object instance) {
	    setActivity((ralbevel.gjstore.role_dz_gjgw.materialDetail.MaterialDetailActivity) instance);
	  }

	  public ralbevel.gjstore.role_dz_gjgw.BuildersModule_MaterialDetailActivity.MaterialDetailActivitySubcomponent createMaterialDetailActivitySubcomponent() {
	    if (module == null) {
	      this.module = new ralbevel.gjstore.role_dz_gjgw.materialDetail.MaterialDetailActivityModule();
	    }
	    if (activity == null) {
	      // The message names the activity class, for example
	      // "ralbevel.gjstore.role_dz_gjgw.materialDetail.MaterialDetailActivity must be set".
	      throw new IllegalStateException(ralbevel.gjstore.role_dz_gjgw.materialDetail.MaterialDetailActivity.class
	          .getCanonicalName() + " must be set");
	    }
	    return new BM_MDA_MaterialDetailActivitySubcomponentImpl(this);
	  }

	  public void setActivity(ralbevel.gjstore.role_dz_gjgw.materialDetail.MaterialDetailActivity activity) {
	    this.activity = Preconditions.checkNotNull(activity);
	  }
	}
}
