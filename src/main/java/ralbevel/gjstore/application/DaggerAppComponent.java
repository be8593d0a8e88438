package ralbevel.gjstore.application;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

import com.ralbevel.gjbaselib.application.ApiModule;
import com.ralbevel.gjbaselib.application.ApiModule_GetInterceptorsFactory;
import com.ralbevel.gjbaselib.application.ApiModule_GetOkHttpClientFactory;
import com.ralbevel.gjbaselib.application.ApiModule_GetRetrofitFactory;
import com.ralbevel.gjbaselib.application.LibApplication_MembersInjector;
import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import ralbevel.gjstore.login.LoginActivity;
import ralbevel.gjstore.login.LoginActivityContract;
import ralbevel.gjstore.login.LoginActivityModel;
import ralbevel.gjstore.login.LoginActivityModule;
import ralbevel.gjstore.login.LoginActivityModule_GetViewFactory;
import ralbevel.gjstore.login.LoginActivityPresenter;
import ralbevel.gjstore.login.LoginActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_LoginActivity;

import retrofit2.Retrofit;

// issue 12 role_dz_gjgw: complaints and order centre
import com.ralbevel.base.ui.BaseListActivity_MembersInjector;
import com.ralbevel.base.ui.BaseListFragment_MembersInjector;
import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibFragment_MembersInjector;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_ChooseOrderListActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_ContractApplyCancelActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_CustomerComplainDetailActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_CustomerComplainDisposeActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_CustomerComplainFragment;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_CustomerCreateComplainActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_CustomerDisposeHistoryListActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_OrderCenterActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_OrderDetailActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_OrderListByConditionActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_SearchCustomerComplainActivity;
import ralbevel.gjstore.role_dz_gjgw.chooseOrderList.ChooseOrderListActivity;
import ralbevel.gjstore.role_dz_gjgw.chooseOrderList.ChooseOrderListActivityContract;
import ralbevel.gjstore.role_dz_gjgw.chooseOrderList.ChooseOrderListActivityModel;
import ralbevel.gjstore.role_dz_gjgw.chooseOrderList.ChooseOrderListActivityModule;
import ralbevel.gjstore.role_dz_gjgw.chooseOrderList.ChooseOrderListActivityModule_GetViewFactory;
import ralbevel.gjstore.role_dz_gjgw.chooseOrderList.ChooseOrderListActivityPresenter;
import ralbevel.gjstore.role_dz_gjgw.chooseOrderList.ChooseOrderListActivityPresenter_Factory;
import ralbevel.gjstore.role_dz_gjgw.contractApplyCancel.ContractApplyCancelActivity;
import ralbevel.gjstore.role_dz_gjgw.contractApplyCancel.ContractApplyCancelActivityContract;
import ralbevel.gjstore.role_dz_gjgw.contractApplyCancel.ContractApplyCancelActivityModel;
import ralbevel.gjstore.role_dz_gjgw.contractApplyCancel.ContractApplyCancelActivityModule;
import ralbevel.gjstore.role_dz_gjgw.contractApplyCancel.ContractApplyCancelActivityModule_GetViewFactory;
import ralbevel.gjstore.role_dz_gjgw.contractApplyCancel.ContractApplyCancelActivityPresenter;
import ralbevel.gjstore.role_dz_gjgw.contractApplyCancel.ContractApplyCancelActivityPresenter_Factory;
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
import ralbevel.gjstore.role_dz_gjgw.customerComplainDetail.CustomerComplainDetailActivity;
import ralbevel.gjstore.role_dz_gjgw.customerComplainDetail.CustomerComplainDetailActivityContract;
import ralbevel.gjstore.role_dz_gjgw.customerComplainDetail.CustomerComplainDetailActivityModel;
import ralbevel.gjstore.role_dz_gjgw.customerComplainDetail.CustomerComplainDetailActivityModule;
import ralbevel.gjstore.role_dz_gjgw.customerComplainDetail.CustomerComplainDetailActivityModule_GetViewFactory;
import ralbevel.gjstore.role_dz_gjgw.customerComplainDetail.CustomerComplainDetailActivityPresenter;
import ralbevel.gjstore.role_dz_gjgw.customerComplainDetail.CustomerComplainDetailActivityPresenter_Factory;
import ralbevel.gjstore.role_dz_gjgw.customerComplainDispose.CustomerComplainDisposeActivity;
import ralbevel.gjstore.role_dz_gjgw.customerComplainDispose.CustomerComplainDisposeActivityContract;
import ralbevel.gjstore.role_dz_gjgw.customerComplainDispose.CustomerComplainDisposeActivityModel;
import ralbevel.gjstore.role_dz_gjgw.customerComplainDispose.CustomerComplainDisposeActivityModule;
import ralbevel.gjstore.role_dz_gjgw.customerComplainDispose.CustomerComplainDisposeActivityModule_GetViewFactory;
import ralbevel.gjstore.role_dz_gjgw.customerComplainDispose.CustomerComplainDisposeActivityPresenter;
import ralbevel.gjstore.role_dz_gjgw.customerComplainDispose.CustomerComplainDisposeActivityPresenter_Factory;
import ralbevel.gjstore.role_dz_gjgw.customerComplainSearch.SearchCustomerComplainActivity;
import ralbevel.gjstore.role_dz_gjgw.customerComplainSearch.SearchCustomerComplainActivityAdapter;
import ralbevel.gjstore.role_dz_gjgw.customerComplainSearch.SearchCustomerComplainActivityAdapter_Factory;
import ralbevel.gjstore.role_dz_gjgw.customerComplainSearch.SearchCustomerComplainActivityContract;
import ralbevel.gjstore.role_dz_gjgw.customerComplainSearch.SearchCustomerComplainActivityModel;
import ralbevel.gjstore.role_dz_gjgw.customerComplainSearch.SearchCustomerComplainActivityModule;
import ralbevel.gjstore.role_dz_gjgw.customerComplainSearch.SearchCustomerComplainActivityModule_GetViewFactory;
import ralbevel.gjstore.role_dz_gjgw.customerComplainSearch.SearchCustomerComplainActivityPresenter;
import ralbevel.gjstore.role_dz_gjgw.customerComplainSearch.SearchCustomerComplainActivityPresenter_Factory;
import ralbevel.gjstore.role_dz_gjgw.customerComplainSearch.SearchCustomerComplainActivity_MembersInjector;
import ralbevel.gjstore.role_dz_gjgw.customerCreateComplain.CustomerCreateComplainActivity;
import ralbevel.gjstore.role_dz_gjgw.customerCreateComplain.CustomerCreateComplainActivityContract;
import ralbevel.gjstore.role_dz_gjgw.customerCreateComplain.CustomerCreateComplainActivityModel;
import ralbevel.gjstore.role_dz_gjgw.customerCreateComplain.CustomerCreateComplainActivityModule;
import ralbevel.gjstore.role_dz_gjgw.customerCreateComplain.CustomerCreateComplainActivityModule_GetViewFactory;
import ralbevel.gjstore.role_dz_gjgw.customerCreateComplain.CustomerCreateComplainActivityPresenter;
import ralbevel.gjstore.role_dz_gjgw.customerCreateComplain.CustomerCreateComplainActivityPresenter_Factory;
import ralbevel.gjstore.role_dz_gjgw.customerDisposeHistoryList.CustomerDisposeHistoryListActivity;
import ralbevel.gjstore.role_dz_gjgw.customerDisposeHistoryList.CustomerDisposeHistoryListActivityAdapter;
import ralbevel.gjstore.role_dz_gjgw.customerDisposeHistoryList.CustomerDisposeHistoryListActivityAdapter_Factory;
import ralbevel.gjstore.role_dz_gjgw.customerDisposeHistoryList.CustomerDisposeHistoryListActivityContract;
import ralbevel.gjstore.role_dz_gjgw.customerDisposeHistoryList.CustomerDisposeHistoryListActivityModel;
import ralbevel.gjstore.role_dz_gjgw.customerDisposeHistoryList.CustomerDisposeHistoryListActivityModule;
import ralbevel.gjstore.role_dz_gjgw.customerDisposeHistoryList.CustomerDisposeHistoryListActivityModule_GetViewFactory;
import ralbevel.gjstore.role_dz_gjgw.customerDisposeHistoryList.CustomerDisposeHistoryListActivityPresenter;
import ralbevel.gjstore.role_dz_gjgw.customerDisposeHistoryList.CustomerDisposeHistoryListActivityPresenter_Factory;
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

/**
 * Root object graph behind AppComponent. It holds the HTTP stack providers plus one provider per
 * activity or fragment subcomponent builder, grouped roughly by the role packages role_dz_gjgw,
 * role_gcjl_sgjl_pzzg and role_wly. Instances come only from builder() or create(), because the
 * constructor is private.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * None of these fields is final. Java lets a final field be assigned only in a constructor or
   * initializer, and these are assigned inside the initialize helpers instead. Each one stays null
   * until the constructor has returned.
   */
  private Provider<List<Interceptor>> interceptors;

  /**
   * The client is held as a Provider, not as a value, so each consumer resolves it through the
   * graph when it calls get().
   */
  private Provider<OkHttpClient> okHttpClient;

  /**
   * Same as above: code that needs the Retrofit instance reads it through this Provider rather
   * than a stored object.
   */
  private Provider<Retrofit> retrofit;

  private Provider<BuildersModule_LoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  // issue 12 role_dz_gjgw: complaints and order centre
  private Provider<BuildersModule_ChooseOrderListActivity.ChooseOrderListActivitySubcomponent.Builder> chooseOrderListActivitySubcomponentBuilderProvider;
  private Provider<BuildersModule_ContractApplyCancelActivity.ContractApplyCancelActivitySubcomponent.Builder> contractApplyCancelActivitySubcomponentBuilderProvider;
  private Provider<BuildersModule_CustomerComplainDetailActivity.CustomerComplainDetailActivitySubcomponent.Builder> customerComplainDetailActivitySubcomponentBuilderProvider;
  private Provider<BuildersModule_CustomerComplainDisposeActivity.CustomerComplainDisposeActivitySubcomponent.Builder> customerComplainDisposeActivitySubcomponentBuilderProvider;
  private Provider<BuildersModule_CustomerCreateComplainActivity.CustomerCreateComplainActivitySubcomponent.Builder> customerCreateComplainActivitySubcomponentBuilderProvider;
  private Provider<BuildersModule_CustomerDisposeHistoryListActivity.CustomerDisposeHistoryListActivitySubcomponent.Builder> customerDisposeHistoryListActivitySubcomponentBuilderProvider;
  private Provider<BuildersModule_OrderCenterActivity.OrderCenterActivitySubcomponent.Builder> orderCenterActivitySubcomponentBuilderProvider;
  private Provider<BuildersModule_OrderListByConditionActivity.OrderListByConditionActivitySubcomponent.Builder> orderListByConditionActivitySubcomponentBuilderProvider;
  private Provider<BuildersModule_OrderDetailActivity.OrderDetailActivitySubcomponent.Builder> orderDetailActivitySubcomponentBuilderProvider;
  private Provider<BuildersModule_SearchCustomerComplainActivity.SearchCustomerComplainActivitySubcomponent.Builder> searchCustomerComplainActivitySubcomponentBuilderProvider;
  private Provider<ralbevel.gjstore.role_dz_gjgw.BuildersModule_SearchOrderListActivity.SearchOrderListActivitySubcomponent.Builder> dzSearchOrderListActivitySubcomponentBuilderProvider;
  private Provider<BuildersModule_CustomerComplainFragment.CustomerComplainFragmentSubcomponent.Builder> customerComplainFragmentSubcomponentBuilderProvider;

  /**
   * Use this entry point when modules or other inputs have to be set on the Builder before
   * build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Shorthand for builder().build() with nothing set on the Builder. It fits only when every input
   * the Builder needs can be produced without being passed in.
   */
  public static AppComponent create() {
    return new Builder().build();
  }

  /**
   * Private, so a component can only be obtained through Builder.build(). The half-built object is
   * never visible to callers while its fields are still null.
   */
  private DaggerAppComponent(Builder builder) {
    // Field assignment is split across two calls, both reading the same Builder. Run them in this
    // order. A provider created in the second call may reference one assigned in the first, and
    // swapping the calls would capture a null.
    initialize(builder);
    // Provider fields are usable only once this call returns. Code that reads a provider inside
    // either initialize method sees whatever has been assigned up to that point.
    initialize2(builder);
  }

  /**
   * Assigns every provider field. It only allocates the Provider objects and builds no
   * subcomponent builder, because a builder is created only when get() is called. No provider
   * reads another field, so the assignments can be reordered without changing behaviour. Each
   * anonymous Provider keeps a reference to this component, so the component stays reachable
   * while any handed-out provider is.
   */
  private void initialize(final Builder builder) {
    this.loginActivitySubcomponentBuilderProvider = new Provider<BuildersModule_LoginActivity.LoginActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_LoginActivity.LoginActivitySubcomponent.Builder get() {
        return new LoginActivitySubcomponentBuilder();
      }
    };
  // issue 12 role_dz_gjgw: complaints and order centre
    this.chooseOrderListActivitySubcomponentBuilderProvider = new Provider<BuildersModule_ChooseOrderListActivity.ChooseOrderListActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_ChooseOrderListActivity.ChooseOrderListActivitySubcomponent.Builder get() {
        return new ChooseOrderListActivitySubcomponentBuilder();
      }
    };
    this.contractApplyCancelActivitySubcomponentBuilderProvider = new Provider<BuildersModule_ContractApplyCancelActivity.ContractApplyCancelActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_ContractApplyCancelActivity.ContractApplyCancelActivitySubcomponent.Builder get() {
        return new ContractApplyCancelActivitySubcomponentBuilder();
      }
    };
    this.customerComplainDetailActivitySubcomponentBuilderProvider = new Provider<BuildersModule_CustomerComplainDetailActivity.CustomerComplainDetailActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_CustomerComplainDetailActivity.CustomerComplainDetailActivitySubcomponent.Builder get() {
        return new CustomerComplainDetailActivitySubcomponentBuilder();
      }
    };
    this.customerComplainDisposeActivitySubcomponentBuilderProvider = new Provider<BuildersModule_CustomerComplainDisposeActivity.CustomerComplainDisposeActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_CustomerComplainDisposeActivity.CustomerComplainDisposeActivitySubcomponent.Builder get() {
        return new CustomerComplainDisposeActivitySubcomponentBuilder();
      }
    };
    this.customerCreateComplainActivitySubcomponentBuilderProvider = new Provider<BuildersModule_CustomerCreateComplainActivity.CustomerCreateComplainActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_CustomerCreateComplainActivity.CustomerCreateComplainActivitySubcomponent.Builder get() {
        return new CustomerCreateComplainActivitySubcomponentBuilder();
      }
    };
    this.customerDisposeHistoryListActivitySubcomponentBuilderProvider = new Provider<BuildersModule_CustomerDisposeHistoryListActivity.CustomerDisposeHistoryListActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_CustomerDisposeHistoryListActivity.CustomerDisposeHistoryListActivitySubcomponent.Builder get() {
        return new CustomerDisposeHistoryListActivitySubcomponentBuilder();
      }
    };
    this.orderCenterActivitySubcomponentBuilderProvider = new Provider<BuildersModule_OrderCenterActivity.OrderCenterActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_OrderCenterActivity.OrderCenterActivitySubcomponent.Builder get() {
        return new OrderCenterActivitySubcomponentBuilder();
      }
    };
    this.orderListByConditionActivitySubcomponentBuilderProvider = new Provider<BuildersModule_OrderListByConditionActivity.OrderListByConditionActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_OrderListByConditionActivity.OrderListByConditionActivitySubcomponent.Builder get() {
        return new OrderListByConditionActivitySubcomponentBuilder();
      }
    };
    this.orderDetailActivitySubcomponentBuilderProvider = new Provider<BuildersModule_OrderDetailActivity.OrderDetailActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_OrderDetailActivity.OrderDetailActivitySubcomponent.Builder get() {
        return new OrderDetailActivitySubcomponentBuilder();
      }
    };
    this.searchCustomerComplainActivitySubcomponentBuilderProvider = new Provider<BuildersModule_SearchCustomerComplainActivity.SearchCustomerComplainActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_SearchCustomerComplainActivity.SearchCustomerComplainActivitySubcomponent.Builder get() {
        return new SearchCustomerComplainActivitySubcomponentBuilder();
      }
    };
    this.dzSearchOrderListActivitySubcomponentBuilderProvider = new Provider<ralbevel.gjstore.role_dz_gjgw.BuildersModule_SearchOrderListActivity.SearchOrderListActivitySubcomponent.Builder>() {
      @Override
      public ralbevel.gjstore.role_dz_gjgw.BuildersModule_SearchOrderListActivity.SearchOrderListActivitySubcomponent.Builder get() {
        return new DzSearchOrderListActivitySubcomponentBuilder();
      }
    };
    this.customerComplainFragmentSubcomponentBuilderProvider = new Provider<BuildersModule_CustomerComplainFragment.CustomerComplainFragmentSubcomponent.Builder>() {
      @Override
      public BuildersModule_CustomerComplainFragment.CustomerComplainFragmentSubcomponent.Builder get() {
        return new CustomerComplainFragmentSubcomponentBuilder();
      }
    };
  }

  // Sets up subcomponent builder providers and the shared network stack providers.
  private void initialize2(final Builder builder) {
    // The interceptor list is set up first because the OkHttp client factory on the next statement
    // takes this field as an argument. The factory holds on to the provider object it is given
    // when it is created. If this assignment came later, the client would be wired to whatever the
    // field held before this point, not to the memoized list. DoubleCheck means the list is built
    // on the first get() and then the same instance is returned for the life of this component,
    // even when several threads ask at once.
    this.interceptors =
        DoubleCheck.provider(ApiModule_GetInterceptorsFactory.create(builder.apiModule));
    // This must come after interceptors and before retrofit. Each factory
    // receives the provider of its own input, so the chain runs interceptors, then client, then
    // Retrofit. Because of DoubleCheck, every caller gets one client instance, and so one
    // interceptor list and whatever that client holds internally.
    this.okHttpClient =
        DoubleCheck.provider(
            ApiModule_GetOkHttpClientFactory.create(builder.apiModule, interceptors));
    // This is the last link in the chain. Retrofit is built on top of the single memoized client,
    // so every request made through it passes through that client's interceptors. Moving this
    // statement above the client assignment would hand the factory the client field before it is
    // set here.
    this.retrofit =
        DoubleCheck.provider(
            ApiModule_GetRetrofitFactory.create(builder.apiModule, okHttpClient));
  }

  /**
   * Builds the Activity-class-to-factory map that activity injection is dispatched through. Each
   * key is a Class object, so two activities with the same simple name in different packages are
   * distinct keys. Where names clash, one side is written fully qualified, as with
   * MaterialDetailActivity, SearchOrderListActivity and SearchProjectActivity. Putting the same
   * Class key twice would leave only one of the two providers in a Map, and that activity would
   * then be injected through whichever builder ended up stored. An activity class with no entry
   * here has no factory to look up, so its injection cannot be served by this map. Every call
   * builds a new map object over the same provider fields, so callers that need it repeatedly
   * should keep the result rather than call this again.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      activityInjectorFactories() {
    return MapBuilder.
      <Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(123)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
        // issue 12 role_dz_gjgw: complaints and order centre
        .put(ChooseOrderListActivity.class, (Provider) chooseOrderListActivitySubcomponentBuilderProvider)
        .put(ContractApplyCancelActivity.class, (Provider) contractApplyCancelActivitySubcomponentBuilderProvider)
        .put(CustomerComplainDetailActivity.class, (Provider) customerComplainDetailActivitySubcomponentBuilderProvider)
        .put(CustomerComplainDisposeActivity.class, (Provider) customerComplainDisposeActivitySubcomponentBuilderProvider)
        .put(CustomerCreateComplainActivity.class, (Provider) customerCreateComplainActivitySubcomponentBuilderProvider)
        .put(CustomerDisposeHistoryListActivity.class, (Provider) customerDisposeHistoryListActivitySubcomponentBuilderProvider)
        .put(OrderCenterActivity.class, (Provider) orderCenterActivitySubcomponentBuilderProvider)
        .put(OrderListByConditionActivity.class, (Provider) orderListByConditionActivitySubcomponentBuilderProvider)
        .put(OrderDetailActivity.class, (Provider) orderDetailActivitySubcomponentBuilderProvider)
        .put(SearchCustomerComplainActivity.class, (Provider) searchCustomerComplainActivitySubcomponentBuilderProvider)
        .put(ralbevel.gjstore.role_dz_gjgw.orderSearch.SearchOrderListActivity.class, (Provider) dzSearchOrderListActivitySubcomponentBuilderProvider)
        .build();
  }

  private DispatchingAndroidInjector<Activity> activityInjector() {
    // Activities are the only type here whose factories come from their own map method. Adding an
    // activity means registering it there, not in the fragment map.
    return DispatchingAndroidInjector_Factory.<Activity>newDispatchingAndroidInjector(activityInjectorFactories());
  }

  private DispatchingAndroidInjector<Fragment> fragmentInjector() {
    // This dispatcher is for framework android.app.Fragment, not the support Fragment. It receives
    // an empty map, so no framework fragment class has a factory here. A fragment extending
    // android.app.Fragment cannot be served by the support map below.
    return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
  }

  // Maps each support fragment class to the provider of its subcomponent builder.
  @SuppressWarnings({"unchecked", "rawtypes"})
  private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
      supportFragmentInjectorFactories() {
    // The size hint of 32 equals the number of put calls. It only presizes the underlying map, so
    // keep it in step when entries are added or removed. The raw (Provider) casts are needed
    // because Java generics are invariant. A Provider of a concrete builder type is not a Provider
    // of AndroidInjector.Factory, even when the builder implements that interface. The casts are
    // also why the unchecked and rawtypes warnings are suppressed. Keys must be unique. If the
    // same class is put twice, only its last provider is kept. Because the key type is Class<?
    // extends android.support.v4.app.Fragment>, the compiler rejects any class here that does not
    // extend the support Fragment.
    return MapBuilder
        .<Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
            newMapBuilder(32)
        // issue 12 role_dz_gjgw: complaints and order centre
        .put(CustomerComplainFragment.class, (Provider) customerComplainFragmentSubcomponentBuilderProvider)
        .build();
  }

  private DispatchingAndroidInjector<android.support.v4.app.Fragment>
      supportFragmentInjector() {
    // Support fragments are the only fragments with registered factories. All 32 entries above go
    // through this dispatcher, and a new map is built on every call.
    return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(
        supportFragmentInjectorFactories());
  }

  private DispatchingAndroidInjector<Service> serviceInjector() {
    // The map passed in is empty, so no Service class has a factory in this component.
    return DispatchingAndroidInjector_Factory.<Service>newDispatchingAndroidInjector(Collections.<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>emptyMap());
  }

  private DispatchingAndroidInjector<BroadcastReceiver> broadcastReceiverInjector() {
    // The map passed in is empty, so no BroadcastReceiver class has a factory in this component.
    return DispatchingAndroidInjector_Factory.<BroadcastReceiver>newDispatchingAndroidInjector(Collections.<Class<? extends BroadcastReceiver>, Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>emptyMap());
  }

  private DispatchingAndroidInjector<ContentProvider> contentProviderInjector() {
    // The map passed in is empty, so no ContentProvider class has a factory in this component.
    return DispatchingAndroidInjector_Factory.<ContentProvider>newDispatchingAndroidInjector(Collections.<Class<? extends ContentProvider>, Provider<AndroidInjector.Factory<? extends ContentProvider>>>emptyMap());
  }

  @Override
  public void inject(GJApplication application) {
    injectApplication(application);
  }

  /**
   * Each call goes back to the provider, so whether callers share one Retrofit depends on how that
   * provider was bound.
   */
  @Override
  public Retrofit getRetrofit() {
    return retrofit.get();
  }

  /**
   * Sets the six Android injectors on the application, one per component kind: activities,
   * framework fragments, support fragments, services, broadcast receivers and content providers. A
   * component kind whose injector is not set here cannot be injected through the application.
   */
  private GJApplication injectApplication(GJApplication instance) {
    LibApplication_MembersInjector.injectActivityInjector(instance, activityInjector());
    LibApplication_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
    LibApplication_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjector());
    LibApplication_MembersInjector.injectServiceInjector(instance, serviceInjector());
    LibApplication_MembersInjector.injectBroadcastReceiverInjector(instance, broadcastReceiverInjector());
    LibApplication_MembersInjector.injectContentProviderInjector(instance, contentProviderInjector());
    return instance;
  }

    /**
     * Wires LoginActivity the same way. Every inject call builds a LoginActivityPresenter holding
     * a new LoginActivityModel.
     */
    private final class LoginActivitySubcomponentImpl
            implements BuildersModule_LoginActivity.LoginActivitySubcomponent {
        private LoginActivityModule module;

        private LoginActivity activity;

        private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private LoginActivityContract.View getView() {
            return LoginActivityModule_GetViewFactory.proxyProvideView(module, activity);
        }

        private LoginActivityPresenter getLoginActivityPresenter() {
            return injectLoginActivityPresenter(
                    LoginActivityPresenter_Factory.newLoginActivityPresenter());
        }

        @Override
        public void inject(LoginActivity arg0) {
            injectLoginActivity(arg0);
        }

        private void initialize(LoginActivitySubcomponentBuilder builder) {
            this.module = builder.module;
            this.activity = builder.activity;
        }

        private LoginActivityPresenter injectLoginActivityPresenter(LoginActivityPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new LoginActivityModel());
            BasePresenter_MembersInjector.injectView(instance, getView());
            return instance;
        }

        private LoginActivity injectLoginActivity(LoginActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, getLoginActivityPresenter());
            return instance;
        }
    }

    /**
     * The same builder contract applies: the module is optional, and the activity must be seeded
     * before build.
     */
    private final class LoginActivitySubcomponentBuilder
            extends BuildersModule_LoginActivity.LoginActivitySubcomponent.Builder {
        private LoginActivityModule module;

        private LoginActivity activity;

        @Override
        public BuildersModule_LoginActivity.LoginActivitySubcomponent build() {
            if (module == null) {
                this.module = new LoginActivityModule();
            }
            if (activity == null) {
                throw new IllegalStateException(
                        LoginActivity.class.getCanonicalName() + " must be set");
            }
            return new LoginActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(LoginActivity instance) {
            this.activity = Preconditions.checkNotNull(instance);
        }
    }

  // issue 12 role_dz_gjgw: complaints and order centre

  private final class ChooseOrderListActivitySubcomponentImpl implements BuildersModule_ChooseOrderListActivity.ChooseOrderListActivitySubcomponent {
    private ChooseOrderListActivityModule module;

    private ChooseOrderListActivity activity;

    private ChooseOrderListActivitySubcomponentImpl(ChooseOrderListActivitySubcomponentBuilder builder) {
      this.module = builder.module;
      this.activity = builder.activity;
    }

    private ChooseOrderListActivityContract.View getView() {
      return ChooseOrderListActivityModule_GetViewFactory.proxyProvideView(module, activity);
    }

    private ChooseOrderListActivityPresenter createPresenter() {
      ChooseOrderListActivityPresenter instance = ChooseOrderListActivityPresenter_Factory.newInstance();
      BasePresenter_MembersInjector.injectModel(instance, new ChooseOrderListActivityModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    @Override
    public void inject(ChooseOrderListActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
    }
  }

  private final class ChooseOrderListActivitySubcomponentBuilder extends BuildersModule_ChooseOrderListActivity.ChooseOrderListActivitySubcomponent.Builder {
    private ChooseOrderListActivityModule module;

    private ChooseOrderListActivity activity;

    @Override
    public BuildersModule_ChooseOrderListActivity.ChooseOrderListActivitySubcomponent build() {
      if (module == null) {
        this.module = new ChooseOrderListActivityModule();
      }
      if (activity == null) {
        throw new IllegalStateException(ChooseOrderListActivity.class.getCanonicalName() + " must be set");
      }
      return new ChooseOrderListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChooseOrderListActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  private final class ContractApplyCancelActivitySubcomponentImpl implements BuildersModule_ContractApplyCancelActivity.ContractApplyCancelActivitySubcomponent {
    private ContractApplyCancelActivityModule module;

    private ContractApplyCancelActivity activity;

    private ContractApplyCancelActivitySubcomponentImpl(ContractApplyCancelActivitySubcomponentBuilder builder) {
      this.module = builder.module;
      this.activity = builder.activity;
    }

    private ContractApplyCancelActivityContract.View getView() {
      return ContractApplyCancelActivityModule_GetViewFactory.provideView(module, activity);
    }

    private ContractApplyCancelActivityPresenter createPresenter() {
      ContractApplyCancelActivityPresenter instance = ContractApplyCancelActivityPresenter_Factory.newPresenter();
      BasePresenter_MembersInjector.injectModel(instance, new ContractApplyCancelActivityModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    @Override
    public void inject(ContractApplyCancelActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
    }
  }

  private final class ContractApplyCancelActivitySubcomponentBuilder extends BuildersModule_ContractApplyCancelActivity.ContractApplyCancelActivitySubcomponent.Builder {
    private ContractApplyCancelActivityModule module;

    private ContractApplyCancelActivity activity;

    @Override
    public BuildersModule_ContractApplyCancelActivity.ContractApplyCancelActivitySubcomponent build() {
      if (module == null) {
        this.module = new ContractApplyCancelActivityModule();
      }
      if (activity == null) {
        throw new IllegalStateException(ContractApplyCancelActivity.class.getCanonicalName() + " must be set");
      }
      return new ContractApplyCancelActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ContractApplyCancelActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  private final class CustomerComplainDetailActivitySubcomponentImpl implements BuildersModule_CustomerComplainDetailActivity.CustomerComplainDetailActivitySubcomponent {
    private CustomerComplainDetailActivityModule module;

    private CustomerComplainDetailActivity activity;

    private CustomerComplainDetailActivitySubcomponentImpl(CustomerComplainDetailActivitySubcomponentBuilder builder) {
      this.module = builder.module;
      this.activity = builder.activity;
    }

    private CustomerComplainDetailActivityContract.View getView() {
      return CustomerComplainDetailActivityModule_GetViewFactory.proxyGetView(module, activity);
    }

    private CustomerComplainDetailActivityPresenter createPresenter() {
      CustomerComplainDetailActivityPresenter instance = CustomerComplainDetailActivityPresenter_Factory.newPresenter();
      BasePresenter_MembersInjector.injectModel(instance, new CustomerComplainDetailActivityModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    @Override
    public void inject(CustomerComplainDetailActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
    }
  }

  private final class CustomerComplainDetailActivitySubcomponentBuilder extends BuildersModule_CustomerComplainDetailActivity.CustomerComplainDetailActivitySubcomponent.Builder {
    private CustomerComplainDetailActivityModule module;

    private CustomerComplainDetailActivity activity;

    @Override
    public BuildersModule_CustomerComplainDetailActivity.CustomerComplainDetailActivitySubcomponent build() {
      if (module == null) {
        this.module = new CustomerComplainDetailActivityModule();
      }
      if (activity == null) {
        throw new IllegalStateException(CustomerComplainDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new CustomerComplainDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CustomerComplainDetailActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  private final class CustomerComplainDisposeActivitySubcomponentImpl implements BuildersModule_CustomerComplainDisposeActivity.CustomerComplainDisposeActivitySubcomponent {
    private CustomerComplainDisposeActivityModule module;

    private CustomerComplainDisposeActivity activity;

    private CustomerComplainDisposeActivitySubcomponentImpl(CustomerComplainDisposeActivitySubcomponentBuilder builder) {
      this.module = builder.module;
      this.activity = builder.activity;
    }

    private CustomerComplainDisposeActivityContract.View getView() {
      return CustomerComplainDisposeActivityModule_GetViewFactory.proxyProvideView(module, activity);
    }

    private CustomerComplainDisposeActivityPresenter createPresenter() {
      CustomerComplainDisposeActivityPresenter instance = CustomerComplainDisposeActivityPresenter_Factory.newCustomerComplainDisposeActivityPresenter();
      BasePresenter_MembersInjector.injectModel(instance, new CustomerComplainDisposeActivityModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    @Override
    public void inject(CustomerComplainDisposeActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
    }
  }

  private final class CustomerComplainDisposeActivitySubcomponentBuilder extends BuildersModule_CustomerComplainDisposeActivity.CustomerComplainDisposeActivitySubcomponent.Builder {
    private CustomerComplainDisposeActivityModule module;

    private CustomerComplainDisposeActivity activity;

    @Override
    public BuildersModule_CustomerComplainDisposeActivity.CustomerComplainDisposeActivitySubcomponent build() {
      if (module == null) {
        this.module = new CustomerComplainDisposeActivityModule();
      }
      if (activity == null) {
        throw new IllegalStateException(CustomerComplainDisposeActivity.class.getCanonicalName() + " must be set");
      }
      return new CustomerComplainDisposeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CustomerComplainDisposeActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  private final class CustomerCreateComplainActivitySubcomponentImpl implements BuildersModule_CustomerCreateComplainActivity.CustomerCreateComplainActivitySubcomponent {
    private CustomerCreateComplainActivityModule module;

    private CustomerCreateComplainActivity activity;

    private CustomerCreateComplainActivitySubcomponentImpl(CustomerCreateComplainActivitySubcomponentBuilder builder) {
      this.module = builder.module;
      this.activity = builder.activity;
    }

    private CustomerCreateComplainActivityContract.View getView() {
      return CustomerCreateComplainActivityModule_GetViewFactory.proxyView(module, activity);
    }

    private CustomerCreateComplainActivityPresenter createPresenter() {
      CustomerCreateComplainActivityPresenter instance = CustomerCreateComplainActivityPresenter_Factory.newCustomerCreateComplainActivityPresenter();
      BasePresenter_MembersInjector.injectModel(instance, new CustomerCreateComplainActivityModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    @Override
    public void inject(CustomerCreateComplainActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
    }
  }

  private final class CustomerCreateComplainActivitySubcomponentBuilder extends BuildersModule_CustomerCreateComplainActivity.CustomerCreateComplainActivitySubcomponent.Builder {
    private CustomerCreateComplainActivityModule module;

    private CustomerCreateComplainActivity activity;

    @Override
    public BuildersModule_CustomerCreateComplainActivity.CustomerCreateComplainActivitySubcomponent build() {
      if (module == null) {
        this.module = new CustomerCreateComplainActivityModule();
      }
      if (activity == null) {
        throw new IllegalStateException(CustomerCreateComplainActivity.class.getCanonicalName() + " must be set");
      }
      return new CustomerCreateComplainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CustomerCreateComplainActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  private final class CustomerDisposeHistoryListActivitySubcomponentImpl implements BuildersModule_CustomerDisposeHistoryListActivity.CustomerDisposeHistoryListActivitySubcomponent {
    private CustomerDisposeHistoryListActivityModule module;

    private CustomerDisposeHistoryListActivity activity;

    private CustomerDisposeHistoryListActivitySubcomponentImpl(CustomerDisposeHistoryListActivitySubcomponentBuilder builder) {
      this.module = builder.module;
      this.activity = builder.activity;
    }

    private CustomerDisposeHistoryListActivityContract.View getView() {
      return CustomerDisposeHistoryListActivityModule_GetViewFactory.provideView(module, activity);
    }

    private CustomerDisposeHistoryListActivityPresenter createPresenter() {
      CustomerDisposeHistoryListActivityPresenter instance = CustomerDisposeHistoryListActivityPresenter_Factory.newPresenter();
      BasePresenter_MembersInjector.injectModel(instance, new CustomerDisposeHistoryListActivityModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    private CustomerDisposeHistoryListActivityAdapter createCustomerDisposeHistoryListActivityAdapter() {
      CustomerDisposeHistoryListActivityAdapter instance = CustomerDisposeHistoryListActivityAdapter_Factory.newAdapter();
      BaseAdapter_MembersInjector.injectActivity(instance, activity);
      return instance;
    }

    @Override
    public void inject(CustomerDisposeHistoryListActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      BaseListActivity_MembersInjector.injectAdapter(instance, createCustomerDisposeHistoryListActivityAdapter());
    }
  }

  private final class CustomerDisposeHistoryListActivitySubcomponentBuilder extends BuildersModule_CustomerDisposeHistoryListActivity.CustomerDisposeHistoryListActivitySubcomponent.Builder {
    private CustomerDisposeHistoryListActivityModule module;

    private CustomerDisposeHistoryListActivity activity;

    @Override
    public BuildersModule_CustomerDisposeHistoryListActivity.CustomerDisposeHistoryListActivitySubcomponent build() {
      if (module == null) {
        this.module = new CustomerDisposeHistoryListActivityModule();
      }
      if (activity == null) {
        throw new IllegalStateException(CustomerDisposeHistoryListActivity.class.getCanonicalName() + " must be set");
      }
      return new CustomerDisposeHistoryListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CustomerDisposeHistoryListActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  private final class OrderCenterActivitySubcomponentImpl implements BuildersModule_OrderCenterActivity.OrderCenterActivitySubcomponent {
    private OrderCenterActivityModule module;

    private OrderCenterActivity activity;

    private OrderCenterActivitySubcomponentImpl(OrderCenterActivitySubcomponentBuilder builder) {
      this.module = builder.module;
      this.activity = builder.activity;
    }

    private OrderCenterActivityContract.View getView() {
      return OrderCenterActivityModule_GetViewFactory.provideView(module, activity);
    }

    private OrderCenterActivityPresenter createPresenter() {
      OrderCenterActivityPresenter instance = OrderCenterActivityPresenter_Factory.newInstance();
      BasePresenter_MembersInjector.injectModel(instance, new OrderCenterActivityModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    private LastOrdersAdapter createLastOrdersAdapter() {
      LastOrdersAdapter instance = LastOrdersAdapter_Factory.newInstance();
      BaseAdapter_MembersInjector.injectActivity(instance, activity);
      return instance;
    }

    private OrderCenterTypesAdapter createOrderCenterTypesAdapter() {
      OrderCenterTypesAdapter instance = OrderCenterTypesAdapter_Factory.newInstance();
      BaseAdapter_MembersInjector.injectActivity(instance, activity);
      return instance;
    }

    @Override
    public void inject(OrderCenterActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      OrderCenterActivity_MembersInjector.injectLastOrdersAdapter(instance, createLastOrdersAdapter());
      OrderCenterActivity_MembersInjector.injectOrderTypesAdapter(instance, createOrderCenterTypesAdapter());
    }
  }

  private final class OrderCenterActivitySubcomponentBuilder extends BuildersModule_OrderCenterActivity.OrderCenterActivitySubcomponent.Builder {
    private OrderCenterActivityModule module;

    private OrderCenterActivity activity;

    @Override
    public BuildersModule_OrderCenterActivity.OrderCenterActivitySubcomponent build() {
      if (module == null) {
        this.module = new OrderCenterActivityModule();
      }
      if (activity == null) {
        throw new IllegalStateException(OrderCenterActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderCenterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderCenterActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  private final class OrderListByConditionActivitySubcomponentImpl implements BuildersModule_OrderListByConditionActivity.OrderListByConditionActivitySubcomponent {
    private OrderListByConditionActivityModule module;

    private OrderListByConditionActivity activity;

    private OrderListByConditionActivitySubcomponentImpl(OrderListByConditionActivitySubcomponentBuilder builder) {
      this.module = builder.module;
      this.activity = builder.activity;
    }

    private OrderListByConditionActivityContract.View getView() {
      return OrderListByConditionActivityModule_GetViewFactory.provideView(module, activity);
    }

    private OrderListByConditionActivityPresenter createPresenter() {
      OrderListByConditionActivityPresenter instance = OrderListByConditionActivityPresenter_Factory.newInstance();
      BasePresenter_MembersInjector.injectModel(instance, new OrderListByConditionActivityModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    private OrderListByConditionActivityAdapter createOrderListByConditionActivityAdapter() {
      OrderListByConditionActivityAdapter instance = OrderListByConditionActivityAdapter_Factory.newInstance();
      BaseAdapter_MembersInjector.injectActivity(instance, activity);
      return instance;
    }

    @Override
    public void inject(OrderListByConditionActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      BaseListActivity_MembersInjector.injectAdapter(instance, createOrderListByConditionActivityAdapter());
    }
  }

  private final class OrderListByConditionActivitySubcomponentBuilder extends BuildersModule_OrderListByConditionActivity.OrderListByConditionActivitySubcomponent.Builder {
    private OrderListByConditionActivityModule module;

    private OrderListByConditionActivity activity;

    @Override
    public BuildersModule_OrderListByConditionActivity.OrderListByConditionActivitySubcomponent build() {
      if (module == null) {
        this.module = new OrderListByConditionActivityModule();
      }
      if (activity == null) {
        throw new IllegalStateException(OrderListByConditionActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderListByConditionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderListByConditionActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  private final class OrderDetailActivitySubcomponentImpl implements BuildersModule_OrderDetailActivity.OrderDetailActivitySubcomponent {
    private OrderDetailActivityModule module;

    private OrderDetailActivity activity;

    private OrderDetailActivitySubcomponentImpl(OrderDetailActivitySubcomponentBuilder builder) {
      this.module = builder.module;
      this.activity = builder.activity;
    }

    private OrderDetailActivityContract.View getView() {
      return OrderDetailActivityModule_GetViewFactory.proxyGetView(module, activity);
    }

    private OrderDetailActivityPresenter createPresenter() {
      OrderDetailActivityPresenter instance = OrderDetailActivityPresenter_Factory.newPresenter();
      BasePresenter_MembersInjector.injectModel(instance, new OrderDetailActivityModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    @Override
    public void inject(OrderDetailActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
    }
  }

  private final class OrderDetailActivitySubcomponentBuilder extends BuildersModule_OrderDetailActivity.OrderDetailActivitySubcomponent.Builder {
    private OrderDetailActivityModule module;

    private OrderDetailActivity activity;

    @Override
    public BuildersModule_OrderDetailActivity.OrderDetailActivitySubcomponent build() {
      if (module == null) {
        this.module = new OrderDetailActivityModule();
      }
      if (activity == null) {
        throw new IllegalStateException(OrderDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderDetailActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  private final class SearchCustomerComplainActivitySubcomponentImpl implements BuildersModule_SearchCustomerComplainActivity.SearchCustomerComplainActivitySubcomponent {
    private SearchCustomerComplainActivityModule module;

    private SearchCustomerComplainActivity activity;

    private SearchCustomerComplainActivitySubcomponentImpl(SearchCustomerComplainActivitySubcomponentBuilder builder) {
      this.module = builder.module;
      this.activity = builder.activity;
    }

    private SearchCustomerComplainActivityContract.View getView() {
      return SearchCustomerComplainActivityModule_GetViewFactory.proxyProvideView(module, activity);
    }

    private SearchCustomerComplainActivityPresenter createPresenter() {
      SearchCustomerComplainActivityPresenter instance = SearchCustomerComplainActivityPresenter_Factory.newInstance();
      BasePresenter_MembersInjector.injectModel(instance, new SearchCustomerComplainActivityModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    private SearchCustomerComplainActivityAdapter createSearchCustomerComplainActivityAdapter() {
      SearchCustomerComplainActivityAdapter instance = SearchCustomerComplainActivityAdapter_Factory.newInstance();
      BaseAdapter_MembersInjector.injectActivity(instance, activity);
      return instance;
    }

    @Override
    public void inject(SearchCustomerComplainActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      SearchCustomerComplainActivity_MembersInjector.injectAdapter(instance, createSearchCustomerComplainActivityAdapter());
    }
  }

  private final class SearchCustomerComplainActivitySubcomponentBuilder extends BuildersModule_SearchCustomerComplainActivity.SearchCustomerComplainActivitySubcomponent.Builder {
    private SearchCustomerComplainActivityModule module;

    private SearchCustomerComplainActivity activity;

    @Override
    public BuildersModule_SearchCustomerComplainActivity.SearchCustomerComplainActivitySubcomponent build() {
      if (module == null) {
        this.module = new SearchCustomerComplainActivityModule();
      }
      if (activity == null) {
        throw new IllegalStateException(SearchCustomerComplainActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchCustomerComplainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchCustomerComplainActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  private final class DzSearchOrderListActivitySubcomponentImpl implements ralbevel.gjstore.role_dz_gjgw.BuildersModule_SearchOrderListActivity.SearchOrderListActivitySubcomponent {
    private ralbevel.gjstore.role_dz_gjgw.orderSearch.SearchOrderListActivityModule module;

    private ralbevel.gjstore.role_dz_gjgw.orderSearch.SearchOrderListActivity activity;

    private DzSearchOrderListActivitySubcomponentImpl(DzSearchOrderListActivitySubcomponentBuilder builder) {
      this.module = builder.module;
      this.activity = builder.activity;
    }

    private ralbevel.gjstore.role_dz_gjgw.orderSearch.SearchOrderListActivityContract.View getView() {
      return ralbevel.gjstore.role_dz_gjgw.orderSearch.SearchOrderListActivityModule_GetViewFactory.provideView(module, activity);
    }

    private ralbevel.gjstore.role_dz_gjgw.orderSearch.SearchOrderListActivityPresenter createPresenter() {
      ralbevel.gjstore.role_dz_gjgw.orderSearch.SearchOrderListActivityPresenter instance = ralbevel.gjstore.role_dz_gjgw.orderSearch.SearchOrderListActivityPresenter_Factory.newInstance();
      BasePresenter_MembersInjector.injectModel(instance, new ralbevel.gjstore.role_dz_gjgw.orderSearch.SearchOrderListActivityModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    private ralbevel.gjstore.role_dz_gjgw.orderSearch.SearchOrderListActivityAdapter createSearchOrderListActivityAdapter() {
      ralbevel.gjstore.role_dz_gjgw.orderSearch.SearchOrderListActivityAdapter instance = ralbevel.gjstore.role_dz_gjgw.orderSearch.SearchOrderListActivityAdapter_Factory.newInstance();
      BaseAdapter_MembersInjector.injectActivity(instance, activity);
      return instance;
    }

    @Override
    public void inject(ralbevel.gjstore.role_dz_gjgw.orderSearch.SearchOrderListActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      ralbevel.gjstore.role_dz_gjgw.orderSearch.SearchOrderListActivity_MembersInjector.injectAdapter(instance, createSearchOrderListActivityAdapter());
    }
  }

  private final class DzSearchOrderListActivitySubcomponentBuilder extends ralbevel.gjstore.role_dz_gjgw.BuildersModule_SearchOrderListActivity.SearchOrderListActivitySubcomponent.Builder {
    private ralbevel.gjstore.role_dz_gjgw.orderSearch.SearchOrderListActivityModule module;

    private ralbevel.gjstore.role_dz_gjgw.orderSearch.SearchOrderListActivity activity;

    @Override
    public ralbevel.gjstore.role_dz_gjgw.BuildersModule_SearchOrderListActivity.SearchOrderListActivitySubcomponent build() {
      if (module == null) {
        this.module = new ralbevel.gjstore.role_dz_gjgw.orderSearch.SearchOrderListActivityModule();
      }
      if (activity == null) {
        throw new IllegalStateException(ralbevel.gjstore.role_dz_gjgw.orderSearch.SearchOrderListActivity.class.getCanonicalName() + " must be set");
      }
      return new DzSearchOrderListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ralbevel.gjstore.role_dz_gjgw.orderSearch.SearchOrderListActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  private final class CustomerComplainFragmentSubcomponentImpl implements BuildersModule_CustomerComplainFragment.CustomerComplainFragmentSubcomponent {
    private CustomerComplainFragmentModule module;

    private CustomerComplainFragment fragment;

    private CustomerComplainFragmentSubcomponentImpl(CustomerComplainFragmentSubcomponentBuilder builder) {
      this.module = builder.module;
      this.fragment = builder.fragment;
    }

    private CustomerComplainFragmentContract.View getView() {
      return CustomerComplainFragmentModule_GetViewFactory.provideView(module, fragment);
    }

    private CustomerComplainFragmentPresenter createPresenter() {
      CustomerComplainFragmentPresenter instance = CustomerComplainFragmentPresenter_Factory.newCustomerComplainFragmentPresenter();
      BasePresenter_MembersInjector.injectModel(instance, new CustomerComplainFragmentModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    // The adapter gets a presenter of its own (for its remind button), separate from the
    // fragment's.
    private CustomerComplainFragmentAdapter createAdapter() {
      CustomerComplainFragmentAdapter instance = CustomerComplainFragmentAdapter_Factory.newAdapter(getView());
      BaseAdapter_MembersInjector.injectFragment(instance, fragment);
      CustomerComplainFragmentAdapter_MembersInjector.injectPresenter(instance, createPresenter());
      return instance;
    }

    @Override
    public void inject(CustomerComplainFragment instance) {
      LibFragment_MembersInjector.injectPresenter(instance, createPresenter());
      BaseListFragment_MembersInjector.injectAdapter(instance, createAdapter());
    }
  }

  private final class CustomerComplainFragmentSubcomponentBuilder extends BuildersModule_CustomerComplainFragment.CustomerComplainFragmentSubcomponent.Builder {
    private CustomerComplainFragmentModule module;

    private CustomerComplainFragment fragment;

    @Override
    public BuildersModule_CustomerComplainFragment.CustomerComplainFragmentSubcomponent build() {
      if (module == null) {
        this.module = new CustomerComplainFragmentModule();
      }
      if (fragment == null) {
        throw new IllegalStateException(CustomerComplainFragment.class.getCanonicalName() + " must be set");
      }
      return new CustomerComplainFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CustomerComplainFragment instance) {
      this.fragment = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is the entry builder for the root component. Its constructor is private, so instances
   * come only through this class.
   */
  public static final class Builder {
    private ApiModule apiModule;

    private Builder() {}

    /**
     * This can be called with no setup: a default ApiModule is created when none was set.
     */
    public AppComponent build() {
      if (apiModule == null) {
        this.apiModule = new ApiModule();
      }
      return new DaggerAppComponent(this);
    }

    /**
     * Null is rejected immediately. Calling this again replaces the earlier module, and returning
     * this allows chaining.
     */
    public Builder setApiModule(ApiModule apiModule) {
      this.apiModule = Preconditions.checkNotNull(apiModule);
      return this;
    }
  }
}
