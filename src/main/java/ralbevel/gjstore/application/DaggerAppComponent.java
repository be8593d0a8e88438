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
// issue 11 role_dz_gjgw
import com.ralbevel.base.ui.BaseListActivity_MembersInjector;
import com.ralbevel.base.ui.BaseListFragment_MembersInjector;
import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibFragment_MembersInjector;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_Address1Activity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_Address2Activity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_CustomerAddFollowActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_CustomerCreateSubscribeActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_CustomerDetailActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_CustomerFollowHistoryListActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_CustomerListFragment;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_CustomerOrderToDoActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_CustomerSubscribeDetailActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_CustomerSubscribeListFragment;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_MarMainActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_SearchCustomerActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_SearchCustomerSubscribeActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_WorkbenchFragment;
import ralbevel.gjstore.role_dz_gjgw.address.Address1Activity;
import ralbevel.gjstore.role_dz_gjgw.address.Address1ActivityAdapter;
import ralbevel.gjstore.role_dz_gjgw.address.Address1ActivityContract;
import ralbevel.gjstore.role_dz_gjgw.address.Address1ActivityModel;
import ralbevel.gjstore.role_dz_gjgw.address.Address1ActivityModule;
import ralbevel.gjstore.role_dz_gjgw.address.Address1ActivityModule_GetViewFactory;
import ralbevel.gjstore.role_dz_gjgw.address.Address1ActivityPresenter;
import ralbevel.gjstore.role_dz_gjgw.address.Address1ActivityPresenter_Factory;
import ralbevel.gjstore.role_dz_gjgw.address.address2.Address2Activity;
import ralbevel.gjstore.role_dz_gjgw.address.address2.Address2ActivityAdapter;
import ralbevel.gjstore.role_dz_gjgw.address.address2.Address2ActivityContract;
import ralbevel.gjstore.role_dz_gjgw.address.address2.Address2ActivityModel;
import ralbevel.gjstore.role_dz_gjgw.address.address2.Address2ActivityModule;
import ralbevel.gjstore.role_dz_gjgw.address.address2.Address2ActivityModule_GetViewFactory;
import ralbevel.gjstore.role_dz_gjgw.address.address2.Address2ActivityPresenter;
import ralbevel.gjstore.role_dz_gjgw.address.address2.Address2ActivityPresenter_Factory;
import ralbevel.gjstore.role_dz_gjgw.customerAddFollow.CustomerAddFollowActivity;
import ralbevel.gjstore.role_dz_gjgw.customerAddFollow.CustomerAddFollowActivityContract;
import ralbevel.gjstore.role_dz_gjgw.customerAddFollow.CustomerAddFollowActivityModel;
import ralbevel.gjstore.role_dz_gjgw.customerAddFollow.CustomerAddFollowActivityModule;
import ralbevel.gjstore.role_dz_gjgw.customerAddFollow.CustomerAddFollowActivityModule_GetViewFactory;
import ralbevel.gjstore.role_dz_gjgw.customerAddFollow.CustomerAddFollowActivityPresenter;
import ralbevel.gjstore.role_dz_gjgw.customerAddFollow.CustomerAddFollowActivityPresenter_Factory;
import ralbevel.gjstore.role_dz_gjgw.customerComplainSearch.SearchCustomerListActivityAdapter;
import ralbevel.gjstore.role_dz_gjgw.customerComplainSearch.SearchCustomerListActivityModel;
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
import ralbevel.gjstore.role_dz_gjgw.customerFollowHistoryList.CustomerFollowHistoryListActivity;
import ralbevel.gjstore.role_dz_gjgw.customerFollowHistoryList.CustomerFollowHistoryListActivityAdapter;
import ralbevel.gjstore.role_dz_gjgw.customerFollowHistoryList.CustomerFollowHistoryListActivityContract;
import ralbevel.gjstore.role_dz_gjgw.customerFollowHistoryList.CustomerFollowHistoryListActivityModel;
import ralbevel.gjstore.role_dz_gjgw.customerFollowHistoryList.CustomerFollowHistoryListActivityModule;
import ralbevel.gjstore.role_dz_gjgw.customerFollowHistoryList.CustomerFollowHistoryListActivityModule_GetViewFactory;
import ralbevel.gjstore.role_dz_gjgw.customerFollowHistoryList.CustomerFollowHistoryListActivityPresenter;
import ralbevel.gjstore.role_dz_gjgw.customerFollowHistoryList.CustomerFollowHistoryListActivityPresenter_Factory;
import ralbevel.gjstore.role_dz_gjgw.customerList.CustomerListFragment;
import ralbevel.gjstore.role_dz_gjgw.customerList.CustomerListFragmentAdapter;
import ralbevel.gjstore.role_dz_gjgw.customerList.CustomerListFragmentContract;
import ralbevel.gjstore.role_dz_gjgw.customerList.CustomerListFragmentModel;
import ralbevel.gjstore.role_dz_gjgw.customerList.CustomerListFragmentModule;
import ralbevel.gjstore.role_dz_gjgw.customerList.CustomerListFragmentModule_GetViewFactory;
import ralbevel.gjstore.role_dz_gjgw.customerList.CustomerListFragmentPresenter;
import ralbevel.gjstore.role_dz_gjgw.customerList.CustomerListFragmentPresenter_Factory;
import ralbevel.gjstore.role_dz_gjgw.customerOrderToDo.CustomerOrderToDoActivity;
import ralbevel.gjstore.role_dz_gjgw.customerOrderToDo.CustomerOrderToDoActivityContract;
import ralbevel.gjstore.role_dz_gjgw.customerOrderToDo.CustomerOrderToDoActivityModel;
import ralbevel.gjstore.role_dz_gjgw.customerOrderToDo.CustomerOrderToDoActivityModule;
import ralbevel.gjstore.role_dz_gjgw.customerOrderToDo.CustomerOrderToDoActivityModule_GetViewFactory;
import ralbevel.gjstore.role_dz_gjgw.customerOrderToDo.CustomerOrderToDoActivityPresenter;
import ralbevel.gjstore.role_dz_gjgw.customerOrderToDo.CustomerOrderToDoActivityPresenter_Factory;
import ralbevel.gjstore.role_dz_gjgw.customerSearch.SearchCustomerActivity;
import ralbevel.gjstore.role_dz_gjgw.customerSearch.SearchCustomerActivityAdapter;
import ralbevel.gjstore.role_dz_gjgw.customerSearch.SearchCustomerActivityContract;
import ralbevel.gjstore.role_dz_gjgw.customerSearch.SearchCustomerActivityModel;
import ralbevel.gjstore.role_dz_gjgw.customerSearch.SearchCustomerActivityModule;
import ralbevel.gjstore.role_dz_gjgw.customerSearch.SearchCustomerActivityModule_GetViewFactory;
import ralbevel.gjstore.role_dz_gjgw.customerSearch.SearchCustomerActivityPresenter;
import ralbevel.gjstore.role_dz_gjgw.customerSearch.SearchCustomerActivityPresenter_Factory;
import ralbevel.gjstore.role_dz_gjgw.customerSearch.SearchCustomerActivity_MembersInjector;
import ralbevel.gjstore.role_dz_gjgw.customerSubscribeDetail.CustomerSubscribeDetailActivity;
import ralbevel.gjstore.role_dz_gjgw.customerSubscribeDetail.CustomerSubscribeDetailActivityContract;
import ralbevel.gjstore.role_dz_gjgw.customerSubscribeDetail.CustomerSubscribeDetailActivityModel;
import ralbevel.gjstore.role_dz_gjgw.customerSubscribeDetail.CustomerSubscribeDetailActivityModule;
import ralbevel.gjstore.role_dz_gjgw.customerSubscribeDetail.CustomerSubscribeDetailActivityModule_GetViewFactory;
import ralbevel.gjstore.role_dz_gjgw.customerSubscribeDetail.CustomerSubscribeDetailActivityPresenter;
import ralbevel.gjstore.role_dz_gjgw.customerSubscribeDetail.CustomerSubscribeDetailActivityPresenter_Factory;
import ralbevel.gjstore.role_dz_gjgw.customerSubscribeList.CustomerSubscribeListFragment;
import ralbevel.gjstore.role_dz_gjgw.customerSubscribeList.CustomerSubscribeListFragmentAdapter;
import ralbevel.gjstore.role_dz_gjgw.customerSubscribeList.CustomerSubscribeListFragmentAdapter_MembersInjector;
import ralbevel.gjstore.role_dz_gjgw.customerSubscribeList.CustomerSubscribeListFragmentContract;
import ralbevel.gjstore.role_dz_gjgw.customerSubscribeList.CustomerSubscribeListFragmentModel;
import ralbevel.gjstore.role_dz_gjgw.customerSubscribeList.CustomerSubscribeListFragmentModule;
import ralbevel.gjstore.role_dz_gjgw.customerSubscribeList.CustomerSubscribeListFragmentModule_GetViewFactory;
import ralbevel.gjstore.role_dz_gjgw.customerSubscribeList.CustomerSubscribeListFragmentPresenter;
import ralbevel.gjstore.role_dz_gjgw.customerSubscribeList.CustomerSubscribeListFragmentPresenter_Factory;
import ralbevel.gjstore.role_dz_gjgw.customerSubscribeSearch.SearchCustomerSubscribeActivity;
import ralbevel.gjstore.role_dz_gjgw.customerSubscribeSearch.SearchCustomerSubscribeActivityContract;
import ralbevel.gjstore.role_dz_gjgw.customerSubscribeSearch.SearchCustomerSubscribeActivityModule;
import ralbevel.gjstore.role_dz_gjgw.customerSubscribeSearch.SearchCustomerSubscribeActivityModule_GetViewFactory;
import ralbevel.gjstore.role_dz_gjgw.customerSubscribeSearch.SearchCustomerSubscribeActivityPresenter;
import ralbevel.gjstore.role_dz_gjgw.customerSubscribeSearch.SearchCustomerSubscribeActivityPresenter_Factory;
import ralbevel.gjstore.role_dz_gjgw.customerSubscribeSearch.SearchCustomerSubscribeActivity_MembersInjector;
import ralbevel.gjstore.role_dz_gjgw.main.MarMainActivity;
import ralbevel.gjstore.role_dz_gjgw.main.MarMainActivityContract;
import ralbevel.gjstore.role_dz_gjgw.main.MarMainActivityModel;
import ralbevel.gjstore.role_dz_gjgw.main.MarMainActivityModule;
import ralbevel.gjstore.role_dz_gjgw.main.MarMainActivityModule_GetViewFactory;
import ralbevel.gjstore.role_dz_gjgw.main.MarMainActivityPresenter;
import ralbevel.gjstore.role_dz_gjgw.main.MarMainActivityPresenter_Factory;
import ralbevel.gjstore.role_dz_gjgw.workbench.WorkbenchFragment;
import ralbevel.gjstore.role_dz_gjgw.workbench.WorkbenchFragmentContract;
import ralbevel.gjstore.role_dz_gjgw.workbench.WorkbenchFragmentModel;
import ralbevel.gjstore.role_dz_gjgw.workbench.WorkbenchFragmentModule;
import ralbevel.gjstore.role_dz_gjgw.workbench.WorkbenchFragmentModule_GetViewFactory;
import ralbevel.gjstore.role_dz_gjgw.workbench.WorkbenchFragmentPresenter;
import ralbevel.gjstore.role_dz_gjgw.workbench.WorkbenchFragmentPresenter_Factory;
// issue 13 role_dz_gjgw
import com.ralbevel.base.ui.BaseListActivity_MembersInjector;
import com.ralbevel.base.ui.BaseListFragment_MembersInjector;
import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibFragment_MembersInjector;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_GoodsCenterActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_GoodsListActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_GoodsMaterialListActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_GoodsMaterialListFragment;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_GoodsMaterialOutFragment;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_ReasonCommitActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_ToDoMarketFragment;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_UpLoadAmountRoomInforActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_UpLoadAmountRoomPicFragment;
import ralbevel.gjstore.role_dz_gjgw.goodsCenter.GoodsCenterActivity;
import ralbevel.gjstore.role_dz_gjgw.goodsCenter.GoodsCenterActivityAdapter;
import ralbevel.gjstore.role_dz_gjgw.goodsCenter.GoodsCenterActivityContract;
import ralbevel.gjstore.role_dz_gjgw.goodsCenter.GoodsCenterActivityModel;
import ralbevel.gjstore.role_dz_gjgw.goodsCenter.GoodsCenterActivityModule;
import ralbevel.gjstore.role_dz_gjgw.goodsCenter.GoodsCenterActivityModule_GetViewFactory;
import ralbevel.gjstore.role_dz_gjgw.goodsCenter.GoodsCenterActivityPresenter;
import ralbevel.gjstore.role_dz_gjgw.goodsCenter.GoodsCenterActivityPresenter_Factory;
import ralbevel.gjstore.role_dz_gjgw.goodsList.GoodsListActivity;
import ralbevel.gjstore.role_dz_gjgw.goodsList.GoodsListActivityAdapter;
import ralbevel.gjstore.role_dz_gjgw.goodsList.GoodsListActivityContract;
import ralbevel.gjstore.role_dz_gjgw.goodsList.GoodsListActivityModel;
import ralbevel.gjstore.role_dz_gjgw.goodsList.GoodsListActivityModule;
import ralbevel.gjstore.role_dz_gjgw.goodsList.GoodsListActivityModule_GetViewFactory;
import ralbevel.gjstore.role_dz_gjgw.goodsList.GoodsListActivityPresenter;
import ralbevel.gjstore.role_dz_gjgw.goodsList.GoodsListActivityPresenter_Factory;
import ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.activity.GoodsMaterialListActivity;
import ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.activity.GoodsMaterialListActivityContract;
import ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.activity.GoodsMaterialListActivityModel;
import ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.activity.GoodsMaterialListActivityModule;
import ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.activity.GoodsMaterialListActivityModule_GetViewFactory;
import ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.activity.GoodsMaterialListActivityPresenter;
import ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.activity.GoodsMaterialListActivityPresenter_Factory;
import ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.inner.GoodsMaterialListFragment;
import ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.inner.GoodsMaterialListFragmentAdapter;
import ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.inner.GoodsMaterialListFragmentContract;
import ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.inner.GoodsMaterialListFragmentModel;
import ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.inner.GoodsMaterialListFragmentModule;
import ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.inner.GoodsMaterialListFragmentModule_GetViewFactory;
import ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.inner.GoodsMaterialListFragmentPresenter;
import ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.inner.GoodsMaterialListFragmentPresenter_Factory;
import ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.inner.GoodsMaterialListFragment_MembersInjector;
import ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.outer.GoodsMaterialOutFragment;
import ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.outer.GoodsMaterialOutFragmentContract;
import ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.outer.GoodsMaterialOutFragmentModel;
import ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.outer.GoodsMaterialOutFragmentModule;
import ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.outer.GoodsMaterialOutFragmentModule_GetViewFactory;
import ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.outer.GoodsMaterialOutFragmentPresenter;
import ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.outer.GoodsMaterialOutFragmentPresenter_Factory;
import ralbevel.gjstore.role_dz_gjgw.reasonCommit.ReasonCommitActivity;
import ralbevel.gjstore.role_dz_gjgw.reasonCommit.ReasonCommitActivityContract;
import ralbevel.gjstore.role_dz_gjgw.reasonCommit.ReasonCommitActivityModel;
import ralbevel.gjstore.role_dz_gjgw.reasonCommit.ReasonCommitActivityModule;
import ralbevel.gjstore.role_dz_gjgw.reasonCommit.ReasonCommitActivityModule_GetViewFactory;
import ralbevel.gjstore.role_dz_gjgw.reasonCommit.ReasonCommitActivityPresenter;
import ralbevel.gjstore.role_dz_gjgw.reasonCommit.ReasonCommitActivityPresenter_Factory;
import ralbevel.gjstore.role_dz_gjgw.todo.ToDoMarketFragment;
import ralbevel.gjstore.role_dz_gjgw.todo.ToDoMarketFragmentAdapter;
import ralbevel.gjstore.role_dz_gjgw.todo.ToDoMarketFragmentContract;
import ralbevel.gjstore.role_dz_gjgw.todo.ToDoMarketFragmentModel;
import ralbevel.gjstore.role_dz_gjgw.todo.ToDoMarketFragmentModule;
import ralbevel.gjstore.role_dz_gjgw.todo.ToDoMarketFragmentModule_GetViewFactory;
import ralbevel.gjstore.role_dz_gjgw.todo.ToDoMarketFragmentPresenter;
import ralbevel.gjstore.role_dz_gjgw.todo.ToDoMarketFragmentPresenter_Factory;
import ralbevel.gjstore.role_dz_gjgw.upLoadAmountRoomInfo.UpLoadAmountRoomInforActivity;
import ralbevel.gjstore.role_dz_gjgw.upLoadAmountRoomInfo.UpLoadAmountRoomInforActivityContract;
import ralbevel.gjstore.role_dz_gjgw.upLoadAmountRoomInfo.UpLoadAmountRoomInforActivityModel;
import ralbevel.gjstore.role_dz_gjgw.upLoadAmountRoomInfo.UpLoadAmountRoomInforActivityModule;
import ralbevel.gjstore.role_dz_gjgw.upLoadAmountRoomInfo.UpLoadAmountRoomInforActivityModule_GetViewFactory;
import ralbevel.gjstore.role_dz_gjgw.upLoadAmountRoomInfo.UpLoadAmountRoomInforActivityPresenter;
import ralbevel.gjstore.role_dz_gjgw.upLoadAmountRoomInfo.UpLoadAmountRoomInforActivityPresenter_Factory;
import ralbevel.gjstore.role_dz_gjgw.upLoadAmountRoomInfo.UpLoadAmountRoomPicFragment;
import ralbevel.gjstore.role_dz_gjgw.upLoadAmountRoomInfo.UpLoadAmountRoomPicFragmentContract;
import ralbevel.gjstore.role_dz_gjgw.upLoadAmountRoomInfo.UpLoadAmountRoomPicFragmentModel;
import ralbevel.gjstore.role_dz_gjgw.upLoadAmountRoomInfo.UpLoadAmountRoomPicFragmentModule;
import ralbevel.gjstore.role_dz_gjgw.upLoadAmountRoomInfo.UpLoadAmountRoomPicFragmentModule_GetViewFactory;
import ralbevel.gjstore.role_dz_gjgw.upLoadAmountRoomInfo.UpLoadAmountRoomPicFragmentPresenter;
import ralbevel.gjstore.role_dz_gjgw.upLoadAmountRoomInfo.UpLoadAmountRoomPicFragmentPresenter_Factory;

import retrofit2.Retrofit;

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

  // issue 11 role_dz_gjgw
  private Provider<BuildersModule_Address1Activity.Address1ActivitySubcomponent.Builder> address1ActivitySubcomponentBuilderProvider;
  private Provider<BuildersModule_Address2Activity.Address2ActivitySubcomponent.Builder> address2ActivitySubcomponentBuilderProvider;
  private Provider<BuildersModule_CustomerAddFollowActivity.CustomerAddFollowActivitySubcomponent.Builder> customerAddFollowActivitySubcomponentBuilderProvider;
  private Provider<BuildersModule_CustomerCreateSubscribeActivity.CustomerCreateSubscribeActivitySubcomponent.Builder> customerCreateSubscribeActivitySubcomponentBuilderProvider;
  private Provider<BuildersModule_CustomerDetailActivity.CustomerDetailActivitySubcomponent.Builder> customerDetailActivitySubcomponentBuilderProvider;
  private Provider<BuildersModule_CustomerFollowHistoryListActivity.CustomerFollowHistoryListActivitySubcomponent.Builder> customerFollowHistoryListActivitySubcomponentBuilderProvider;
  private Provider<BuildersModule_CustomerListFragment.CustomerListFragmentSubcomponent.Builder> customerListFragmentSubcomponentBuilderProvider;
  private Provider<BuildersModule_CustomerOrderToDoActivity.CustomerOrderToDoActivitySubcomponent.Builder> customerOrderToDoActivitySubcomponentBuilderProvider;
  private Provider<BuildersModule_CustomerSubscribeDetailActivity.CustomerSubscribeDetailActivitySubcomponent.Builder> customerSubscribeDetailActivitySubcomponentBuilderProvider;
  private Provider<BuildersModule_CustomerSubscribeListFragment.CustomerSubscribeListFragmentSubcomponent.Builder> customerSubscribeListFragmentSubcomponentBuilderProvider;
  private Provider<BuildersModule_SearchCustomerActivity.SearchCustomerActivitySubcomponent.Builder> searchCustomerActivitySubcomponentBuilderProvider;
  private Provider<BuildersModule_SearchCustomerSubscribeActivity.SearchCustomerSubscribeActivitySubcomponent.Builder> searchCustomerSubscribeActivitySubcomponentBuilderProvider;
  private Provider<BuildersModule_MarMainActivity.MarMainActivitySubcomponent.Builder> marMainActivitySubcomponentBuilderProvider;
  private Provider<BuildersModule_WorkbenchFragment.WorkbenchFragmentSubcomponent.Builder> workbenchFragmentSubcomponentBuilderProvider;

  // issue 13 role_dz_gjgw
  private Provider<BuildersModule_GoodsCenterActivity.GoodsCenterActivitySubcomponent.Builder> goodsCenterActivitySubcomponentBuilderProvider;
  private Provider<BuildersModule_GoodsListActivity.GoodsListActivitySubcomponent.Builder> goodsListActivitySubcomponentBuilderProvider;
  private Provider<BuildersModule_GoodsMaterialListActivity.GoodsMaterialListActivitySubcomponent.Builder> goodsMaterialListActivitySubcomponentBuilderProvider;
  private Provider<BuildersModule_GoodsMaterialOutFragment.GoodsMaterialOutFragmentSubcomponent.Builder> goodsMaterialOutFragmentSubcomponentBuilderProvider;
  private Provider<BuildersModule_GoodsMaterialListFragment.GoodsMaterialListFragmentSubcomponent.Builder> goodsMaterialListFragmentSubcomponentBuilderProvider;
  private Provider<ralbevel.gjstore.role_dz_gjgw.BuildersModule_MaterialDetailActivity.MaterialDetailActivitySubcomponent.Builder> dzMaterialDetailActivitySubcomponentBuilderProvider;
  private Provider<BuildersModule_ToDoMarketFragment.ToDoMarketFragmentSubcomponent.Builder> toDoMarketFragmentSubcomponentBuilderProvider;
  private Provider<BuildersModule_ReasonCommitActivity.ReasonCommitActivitySubcomponent.Builder> reasonCommitActivitySubcomponentBuilderProvider;
  private Provider<BuildersModule_UpLoadAmountRoomInforActivity.UpLoadAmountRoomInforActivitySubcomponent.Builder> upLoadAmountRoomInforActivitySubcomponentBuilderProvider;
  private Provider<BuildersModule_UpLoadAmountRoomPicFragment.UpLoadAmountRoomPicFragmentSubcomponent.Builder> upLoadAmountRoomPicFragmentSubcomponentBuilderProvider;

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
    // issue 11 role_dz_gjgw
    this.address1ActivitySubcomponentBuilderProvider = new Provider<BuildersModule_Address1Activity.Address1ActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_Address1Activity.Address1ActivitySubcomponent.Builder get() {
        return new Address1ActivitySubcomponentBuilder();
      }
    };
    this.address2ActivitySubcomponentBuilderProvider = new Provider<BuildersModule_Address2Activity.Address2ActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_Address2Activity.Address2ActivitySubcomponent.Builder get() {
        return new Address2ActivitySubcomponentBuilder();
      }
    };
    this.customerAddFollowActivitySubcomponentBuilderProvider = new Provider<BuildersModule_CustomerAddFollowActivity.CustomerAddFollowActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_CustomerAddFollowActivity.CustomerAddFollowActivitySubcomponent.Builder get() {
        return new CustomerAddFollowActivitySubcomponentBuilder();
      }
    };
    this.customerCreateSubscribeActivitySubcomponentBuilderProvider = new Provider<BuildersModule_CustomerCreateSubscribeActivity.CustomerCreateSubscribeActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_CustomerCreateSubscribeActivity.CustomerCreateSubscribeActivitySubcomponent.Builder get() {
        return new CustomerCreateSubscribeActivitySubcomponentBuilder();
      }
    };
    this.customerDetailActivitySubcomponentBuilderProvider = new Provider<BuildersModule_CustomerDetailActivity.CustomerDetailActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_CustomerDetailActivity.CustomerDetailActivitySubcomponent.Builder get() {
        return new CustomerDetailActivitySubcomponentBuilder();
      }
    };
    this.customerFollowHistoryListActivitySubcomponentBuilderProvider = new Provider<BuildersModule_CustomerFollowHistoryListActivity.CustomerFollowHistoryListActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_CustomerFollowHistoryListActivity.CustomerFollowHistoryListActivitySubcomponent.Builder get() {
        return new CustomerFollowHistoryListActivitySubcomponentBuilder();
      }
    };
    this.customerListFragmentSubcomponentBuilderProvider = new Provider<BuildersModule_CustomerListFragment.CustomerListFragmentSubcomponent.Builder>() {
      @Override
      public BuildersModule_CustomerListFragment.CustomerListFragmentSubcomponent.Builder get() {
        return new CustomerListFragmentSubcomponentBuilder();
      }
    };
    this.customerOrderToDoActivitySubcomponentBuilderProvider = new Provider<BuildersModule_CustomerOrderToDoActivity.CustomerOrderToDoActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_CustomerOrderToDoActivity.CustomerOrderToDoActivitySubcomponent.Builder get() {
        return new CustomerOrderToDoActivitySubcomponentBuilder();
      }
    };
    this.customerSubscribeDetailActivitySubcomponentBuilderProvider = new Provider<BuildersModule_CustomerSubscribeDetailActivity.CustomerSubscribeDetailActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_CustomerSubscribeDetailActivity.CustomerSubscribeDetailActivitySubcomponent.Builder get() {
        return new CustomerSubscribeDetailActivitySubcomponentBuilder();
      }
    };
    this.customerSubscribeListFragmentSubcomponentBuilderProvider = new Provider<BuildersModule_CustomerSubscribeListFragment.CustomerSubscribeListFragmentSubcomponent.Builder>() {
      @Override
      public BuildersModule_CustomerSubscribeListFragment.CustomerSubscribeListFragmentSubcomponent.Builder get() {
        return new CustomerSubscribeListFragmentSubcomponentBuilder();
      }
    };
    this.searchCustomerActivitySubcomponentBuilderProvider = new Provider<BuildersModule_SearchCustomerActivity.SearchCustomerActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_SearchCustomerActivity.SearchCustomerActivitySubcomponent.Builder get() {
        return new SearchCustomerActivitySubcomponentBuilder();
      }
    };
    this.searchCustomerSubscribeActivitySubcomponentBuilderProvider = new Provider<BuildersModule_SearchCustomerSubscribeActivity.SearchCustomerSubscribeActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_SearchCustomerSubscribeActivity.SearchCustomerSubscribeActivitySubcomponent.Builder get() {
        return new SearchCustomerSubscribeActivitySubcomponentBuilder();
      }
    };
    this.marMainActivitySubcomponentBuilderProvider = new Provider<BuildersModule_MarMainActivity.MarMainActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_MarMainActivity.MarMainActivitySubcomponent.Builder get() {
        return new MarMainActivitySubcomponentBuilder();
      }
    };
    this.workbenchFragmentSubcomponentBuilderProvider = new Provider<BuildersModule_WorkbenchFragment.WorkbenchFragmentSubcomponent.Builder>() {
      @Override
      public BuildersModule_WorkbenchFragment.WorkbenchFragmentSubcomponent.Builder get() {
        return new WorkbenchFragmentSubcomponentBuilder();
      }
    };
    // issue 13 role_dz_gjgw
    this.goodsCenterActivitySubcomponentBuilderProvider = new Provider<BuildersModule_GoodsCenterActivity.GoodsCenterActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_GoodsCenterActivity.GoodsCenterActivitySubcomponent.Builder get() {
        return new GoodsCenterActivitySubcomponentBuilder();
      }
    };
    this.goodsListActivitySubcomponentBuilderProvider = new Provider<BuildersModule_GoodsListActivity.GoodsListActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_GoodsListActivity.GoodsListActivitySubcomponent.Builder get() {
        return new GoodsListActivitySubcomponentBuilder();
      }
    };
    this.goodsMaterialListActivitySubcomponentBuilderProvider = new Provider<BuildersModule_GoodsMaterialListActivity.GoodsMaterialListActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_GoodsMaterialListActivity.GoodsMaterialListActivitySubcomponent.Builder get() {
        return new GoodsMaterialListActivitySubcomponentBuilder();
      }
    };
    this.goodsMaterialOutFragmentSubcomponentBuilderProvider = new Provider<BuildersModule_GoodsMaterialOutFragment.GoodsMaterialOutFragmentSubcomponent.Builder>() {
      @Override
      public BuildersModule_GoodsMaterialOutFragment.GoodsMaterialOutFragmentSubcomponent.Builder get() {
        return new GoodsMaterialOutFragmentSubcomponentBuilder();
      }
    };
    this.goodsMaterialListFragmentSubcomponentBuilderProvider = new Provider<BuildersModule_GoodsMaterialListFragment.GoodsMaterialListFragmentSubcomponent.Builder>() {
      @Override
      public BuildersModule_GoodsMaterialListFragment.GoodsMaterialListFragmentSubcomponent.Builder get() {
        return new GoodsMaterialListFragmentSubcomponentBuilder();
      }
    };
    this.dzMaterialDetailActivitySubcomponentBuilderProvider = new Provider<ralbevel.gjstore.role_dz_gjgw.BuildersModule_MaterialDetailActivity.MaterialDetailActivitySubcomponent.Builder>() {
      @Override
      public ralbevel.gjstore.role_dz_gjgw.BuildersModule_MaterialDetailActivity.MaterialDetailActivitySubcomponent.Builder get() {
        return new BM_MDA_MaterialDetailActivitySubcomponentBuilder();
      }
    };
    this.toDoMarketFragmentSubcomponentBuilderProvider = new Provider<BuildersModule_ToDoMarketFragment.ToDoMarketFragmentSubcomponent.Builder>() {
      @Override
      public BuildersModule_ToDoMarketFragment.ToDoMarketFragmentSubcomponent.Builder get() {
        return new ToDoMarketFragmentSubcomponentBuilder();
      }
    };
    this.reasonCommitActivitySubcomponentBuilderProvider = new Provider<BuildersModule_ReasonCommitActivity.ReasonCommitActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_ReasonCommitActivity.ReasonCommitActivitySubcomponent.Builder get() {
        return new ReasonCommitActivitySubcomponentBuilder();
      }
    };
    this.upLoadAmountRoomInforActivitySubcomponentBuilderProvider = new Provider<BuildersModule_UpLoadAmountRoomInforActivity.UpLoadAmountRoomInforActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_UpLoadAmountRoomInforActivity.UpLoadAmountRoomInforActivitySubcomponent.Builder get() {
        return new UpLoadAmountRoomInforActivitySubcomponentBuilder();
      }
    };
    this.upLoadAmountRoomPicFragmentSubcomponentBuilderProvider = new Provider<BuildersModule_UpLoadAmountRoomPicFragment.UpLoadAmountRoomPicFragmentSubcomponent.Builder>() {
      @Override
      public BuildersModule_UpLoadAmountRoomPicFragment.UpLoadAmountRoomPicFragmentSubcomponent.Builder get() {
        return new UpLoadAmountRoomPicFragmentSubcomponentBuilder();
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
        // issue 11 role_dz_gjgw
        .put(Address1Activity.class, (Provider) address1ActivitySubcomponentBuilderProvider)
        .put(Address2Activity.class, (Provider) address2ActivitySubcomponentBuilderProvider)
        .put(CustomerAddFollowActivity.class, (Provider) customerAddFollowActivitySubcomponentBuilderProvider)
        .put(CustomerCreateSubscribeActivity.class, (Provider) customerCreateSubscribeActivitySubcomponentBuilderProvider)
        .put(CustomerDetailActivity.class, (Provider) customerDetailActivitySubcomponentBuilderProvider)
        .put(CustomerFollowHistoryListActivity.class, (Provider) customerFollowHistoryListActivitySubcomponentBuilderProvider)
        .put(CustomerOrderToDoActivity.class, (Provider) customerOrderToDoActivitySubcomponentBuilderProvider)
        .put(CustomerSubscribeDetailActivity.class, (Provider) customerSubscribeDetailActivitySubcomponentBuilderProvider)
        .put(SearchCustomerActivity.class, (Provider) searchCustomerActivitySubcomponentBuilderProvider)
        .put(SearchCustomerSubscribeActivity.class, (Provider) searchCustomerSubscribeActivitySubcomponentBuilderProvider)
        .put(MarMainActivity.class, (Provider) marMainActivitySubcomponentBuilderProvider)
        // issue 13 role_dz_gjgw
        .put(GoodsCenterActivity.class, (Provider) goodsCenterActivitySubcomponentBuilderProvider)
        .put(GoodsListActivity.class, (Provider) goodsListActivitySubcomponentBuilderProvider)
        .put(GoodsMaterialListActivity.class, (Provider) goodsMaterialListActivitySubcomponentBuilderProvider)
        .put(ralbevel.gjstore.role_dz_gjgw.materialDetail.MaterialDetailActivity.class, (Provider) dzMaterialDetailActivitySubcomponentBuilderProvider)
        .put(ReasonCommitActivity.class, (Provider) reasonCommitActivitySubcomponentBuilderProvider)
        .put(UpLoadAmountRoomInforActivity.class, (Provider) upLoadAmountRoomInforActivitySubcomponentBuilderProvider)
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
        // issue 11 role_dz_gjgw
        .put(CustomerListFragment.class, (Provider) customerListFragmentSubcomponentBuilderProvider)
        .put(CustomerSubscribeListFragment.class, (Provider) customerSubscribeListFragmentSubcomponentBuilderProvider)
        .put(WorkbenchFragment.class, (Provider) workbenchFragmentSubcomponentBuilderProvider)
        // issue 13 role_dz_gjgw
        .put(GoodsMaterialOutFragment.class, (Provider) goodsMaterialOutFragmentSubcomponentBuilderProvider)
        .put(GoodsMaterialListFragment.class, (Provider) goodsMaterialListFragmentSubcomponentBuilderProvider)
        .put(ToDoMarketFragment.class, (Provider) toDoMarketFragmentSubcomponentBuilderProvider)
        .put(UpLoadAmountRoomPicFragment.class, (Provider) upLoadAmountRoomPicFragmentSubcomponentBuilderProvider)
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

    // issue 11 role_dz_gjgw
    private final class Address1ActivitySubcomponentImpl implements BuildersModule_Address1Activity.Address1ActivitySubcomponent {
      private Address1ActivityModule module;
      private Address1Activity activity;

      private Address1ActivitySubcomponentImpl(Address1ActivitySubcomponentBuilder builder) {
        this.module = builder.module;
        this.activity = builder.activity;
      }

      private Address1ActivityContract.View getView() {
        return Address1ActivityModule_GetViewFactory.proxyProvideView(module, activity);
      }

      private Address1ActivityPresenter getPresenter() {
        Address1ActivityPresenter instance = Address1ActivityPresenter_Factory.newAddress1ActivityPresenter();
        BasePresenter_MembersInjector.injectModel(instance, new Address1ActivityModel());
        BasePresenter_MembersInjector.injectView(instance, getView());
        return instance;
      }

      private Address1ActivityAdapter getAdapter() {
        Address1ActivityAdapter instance = new Address1ActivityAdapter();
        BaseAdapter_MembersInjector.injectActivity(instance, activity);
        return instance;
      }

      @Override
      public void inject(Address1Activity instance) {
        Address1ActivityPresenter presenter = getPresenter();
        LibActivity_MembersInjector.injectPresenter(instance, presenter);
        BaseListActivity_MembersInjector.injectAdapter(instance, getAdapter());
      }
    }

    private final class Address1ActivitySubcomponentBuilder extends BuildersModule_Address1Activity.Address1ActivitySubcomponent.Builder {
      private Address1ActivityModule module;
      private Address1Activity activity;

      @Override
      public BuildersModule_Address1Activity.Address1ActivitySubcomponent build() {
        if (module == null) {
          this.module = new Address1ActivityModule();
        }
        if (activity == null) {
          throw new IllegalStateException(Address1Activity.class.getCanonicalName() + " must be set");
        }
        return new Address1ActivitySubcomponentImpl(this);
      }

      @Override
      public void seedInstance(Address1Activity instance) {
        this.activity = Preconditions.checkNotNull(instance);
      }
    }

    private final class Address2ActivitySubcomponentImpl implements BuildersModule_Address2Activity.Address2ActivitySubcomponent {
      private Address2ActivityModule module;
      private Address2Activity activity;

      private Address2ActivitySubcomponentImpl(Address2ActivitySubcomponentBuilder builder) {
        this.module = builder.module;
        this.activity = builder.activity;
      }

      private Address2ActivityContract.View getView() {
        return Address2ActivityModule_GetViewFactory.proxyProvideView(module, activity);
      }

      private Address2ActivityPresenter getPresenter() {
        Address2ActivityPresenter instance = Address2ActivityPresenter_Factory.newInstance();
        BasePresenter_MembersInjector.injectModel(instance, new Address2ActivityModel());
        BasePresenter_MembersInjector.injectView(instance, getView());
        return instance;
      }

      private Address2ActivityAdapter getAdapter() {
        Address2ActivityAdapter instance = new Address2ActivityAdapter();
        BaseAdapter_MembersInjector.injectActivity(instance, activity);
        return instance;
      }

      @Override
      public void inject(Address2Activity instance) {
        Address2ActivityPresenter presenter = getPresenter();
        LibActivity_MembersInjector.injectPresenter(instance, presenter);
        BaseListActivity_MembersInjector.injectAdapter(instance, getAdapter());
      }
    }

    private final class Address2ActivitySubcomponentBuilder extends BuildersModule_Address2Activity.Address2ActivitySubcomponent.Builder {
      private Address2ActivityModule module;
      private Address2Activity activity;

      @Override
      public BuildersModule_Address2Activity.Address2ActivitySubcomponent build() {
        if (module == null) {
          this.module = new Address2ActivityModule();
        }
        if (activity == null) {
          throw new IllegalStateException(Address2Activity.class.getCanonicalName() + " must be set");
        }
        return new Address2ActivitySubcomponentImpl(this);
      }

      @Override
      public void seedInstance(Address2Activity instance) {
        this.activity = Preconditions.checkNotNull(instance);
      }
    }

    private final class CustomerAddFollowActivitySubcomponentImpl implements BuildersModule_CustomerAddFollowActivity.CustomerAddFollowActivitySubcomponent {
      private CustomerAddFollowActivityModule module;
      private CustomerAddFollowActivity activity;

      private CustomerAddFollowActivitySubcomponentImpl(CustomerAddFollowActivitySubcomponentBuilder builder) {
        this.module = builder.module;
        this.activity = builder.activity;
      }

      private CustomerAddFollowActivityContract.View getView() {
        return CustomerAddFollowActivityModule_GetViewFactory.provideView(module, activity);
      }

      private CustomerAddFollowActivityPresenter getPresenter() {
        CustomerAddFollowActivityPresenter instance = CustomerAddFollowActivityPresenter_Factory.newInstance();
        BasePresenter_MembersInjector.injectModel(instance, new CustomerAddFollowActivityModel());
        BasePresenter_MembersInjector.injectView(instance, getView());
        return instance;
      }

      @Override
      public void inject(CustomerAddFollowActivity instance) {
        CustomerAddFollowActivityPresenter presenter = getPresenter();
        LibActivity_MembersInjector.injectPresenter(instance, presenter);
      }
    }

    private final class CustomerAddFollowActivitySubcomponentBuilder extends BuildersModule_CustomerAddFollowActivity.CustomerAddFollowActivitySubcomponent.Builder {
      private CustomerAddFollowActivityModule module;
      private CustomerAddFollowActivity activity;

      @Override
      public BuildersModule_CustomerAddFollowActivity.CustomerAddFollowActivitySubcomponent build() {
        if (module == null) {
          this.module = new CustomerAddFollowActivityModule();
        }
        if (activity == null) {
          throw new IllegalStateException(CustomerAddFollowActivity.class.getCanonicalName() + " must be set");
        }
        return new CustomerAddFollowActivitySubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CustomerAddFollowActivity instance) {
        this.activity = Preconditions.checkNotNull(instance);
      }
    }

    private final class CustomerCreateSubscribeActivitySubcomponentImpl implements BuildersModule_CustomerCreateSubscribeActivity.CustomerCreateSubscribeActivitySubcomponent {
      private CustomerCreateSubscribeActivityModule module;
      private CustomerCreateSubscribeActivity activity;

      private CustomerCreateSubscribeActivitySubcomponentImpl(CustomerCreateSubscribeActivitySubcomponentBuilder builder) {
        this.module = builder.module;
        this.activity = builder.activity;
      }

      private CustomerCreateSubscribeActivityContract.View getView() {
        return CustomerCreateSubscribeActivityModule_GetViewFactory.proxyGetView(module, activity);
      }

      private CustomerCreateSubscribeActivityPresenter getPresenter() {
        CustomerCreateSubscribeActivityPresenter instance = CustomerCreateSubscribeActivityPresenter_Factory.newInstance();
        BasePresenter_MembersInjector.injectModel(instance, new CustomerCreateSubscribeActivityModel());
        BasePresenter_MembersInjector.injectView(instance, getView());
        return instance;
      }

      @Override
      public void inject(CustomerCreateSubscribeActivity instance) {
        CustomerCreateSubscribeActivityPresenter presenter = getPresenter();
        LibActivity_MembersInjector.injectPresenter(instance, presenter);
      }
    }

    private final class CustomerCreateSubscribeActivitySubcomponentBuilder extends BuildersModule_CustomerCreateSubscribeActivity.CustomerCreateSubscribeActivitySubcomponent.Builder {
      private CustomerCreateSubscribeActivityModule module;
      private CustomerCreateSubscribeActivity activity;

      @Override
      public BuildersModule_CustomerCreateSubscribeActivity.CustomerCreateSubscribeActivitySubcomponent build() {
        if (module == null) {
          this.module = new CustomerCreateSubscribeActivityModule();
        }
        if (activity == null) {
          throw new IllegalStateException(CustomerCreateSubscribeActivity.class.getCanonicalName() + " must be set");
        }
        return new CustomerCreateSubscribeActivitySubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CustomerCreateSubscribeActivity instance) {
        this.activity = Preconditions.checkNotNull(instance);
      }
    }

    private final class CustomerDetailActivitySubcomponentImpl implements BuildersModule_CustomerDetailActivity.CustomerDetailActivitySubcomponent {
      private CustomerDetailActivityModule module;
      private CustomerDetailActivity activity;

      private CustomerDetailActivitySubcomponentImpl(CustomerDetailActivitySubcomponentBuilder builder) {
        this.module = builder.module;
        this.activity = builder.activity;
      }

      private CustomerDetailActivityContract.View getView() {
        return CustomerDetailActivityModule_GetViewFactory.provideView(module, activity);
      }

      private CustomerDetailActivityPresenter getPresenter() {
        CustomerDetailActivityPresenter instance = CustomerDetailActivityPresenter_Factory.newInstance();
        BasePresenter_MembersInjector.injectModel(instance, new CustomerDetailActivityModel());
        BasePresenter_MembersInjector.injectView(instance, getView());
        return instance;
      }

      @Override
      public void inject(CustomerDetailActivity instance) {
        CustomerDetailActivityPresenter presenter = getPresenter();
        LibActivity_MembersInjector.injectPresenter(instance, presenter);
      }
    }

    private final class CustomerDetailActivitySubcomponentBuilder extends BuildersModule_CustomerDetailActivity.CustomerDetailActivitySubcomponent.Builder {
      private CustomerDetailActivityModule module;
      private CustomerDetailActivity activity;

      @Override
      public BuildersModule_CustomerDetailActivity.CustomerDetailActivitySubcomponent build() {
        if (module == null) {
          this.module = new CustomerDetailActivityModule();
        }
        if (activity == null) {
          throw new IllegalStateException(CustomerDetailActivity.class.getCanonicalName() + " must be set");
        }
        return new CustomerDetailActivitySubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CustomerDetailActivity instance) {
        this.activity = Preconditions.checkNotNull(instance);
      }
    }

    private final class CustomerFollowHistoryListActivitySubcomponentImpl implements BuildersModule_CustomerFollowHistoryListActivity.CustomerFollowHistoryListActivitySubcomponent {
      private CustomerFollowHistoryListActivityModule module;
      private CustomerFollowHistoryListActivity activity;

      private CustomerFollowHistoryListActivitySubcomponentImpl(CustomerFollowHistoryListActivitySubcomponentBuilder builder) {
        this.module = builder.module;
        this.activity = builder.activity;
      }

      private CustomerFollowHistoryListActivityContract.View getView() {
        return CustomerFollowHistoryListActivityModule_GetViewFactory.proxyProvideView(module, activity);
      }

      private CustomerFollowHistoryListActivityPresenter getPresenter() {
        CustomerFollowHistoryListActivityPresenter instance = CustomerFollowHistoryListActivityPresenter_Factory.newInstance();
        BasePresenter_MembersInjector.injectModel(instance, new CustomerFollowHistoryListActivityModel());
        BasePresenter_MembersInjector.injectView(instance, getView());
        return instance;
      }

      private CustomerFollowHistoryListActivityAdapter getAdapter() {
        CustomerFollowHistoryListActivityAdapter instance = new CustomerFollowHistoryListActivityAdapter();
        BaseAdapter_MembersInjector.injectActivity(instance, activity);
        return instance;
      }

      @Override
      public void inject(CustomerFollowHistoryListActivity instance) {
        CustomerFollowHistoryListActivityPresenter presenter = getPresenter();
        LibActivity_MembersInjector.injectPresenter(instance, presenter);
        BaseListActivity_MembersInjector.injectAdapter(instance, getAdapter());
      }
    }

    private final class CustomerFollowHistoryListActivitySubcomponentBuilder extends BuildersModule_CustomerFollowHistoryListActivity.CustomerFollowHistoryListActivitySubcomponent.Builder {
      private CustomerFollowHistoryListActivityModule module;
      private CustomerFollowHistoryListActivity activity;

      @Override
      public BuildersModule_CustomerFollowHistoryListActivity.CustomerFollowHistoryListActivitySubcomponent build() {
        if (module == null) {
          this.module = new CustomerFollowHistoryListActivityModule();
        }
        if (activity == null) {
          throw new IllegalStateException(CustomerFollowHistoryListActivity.class.getCanonicalName() + " must be set");
        }
        return new CustomerFollowHistoryListActivitySubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CustomerFollowHistoryListActivity instance) {
        this.activity = Preconditions.checkNotNull(instance);
      }
    }

    private final class CustomerListFragmentSubcomponentImpl implements BuildersModule_CustomerListFragment.CustomerListFragmentSubcomponent {
      private CustomerListFragmentModule module;
      private CustomerListFragment fragment;

      private CustomerListFragmentSubcomponentImpl(CustomerListFragmentSubcomponentBuilder builder) {
        this.module = builder.module;
        this.fragment = builder.fragment;
      }

      private CustomerListFragmentContract.View getView() {
        return CustomerListFragmentModule_GetViewFactory.proxyGetView(module, fragment);
      }

      private CustomerListFragmentPresenter getPresenter() {
        CustomerListFragmentPresenter instance = CustomerListFragmentPresenter_Factory.newPresenter();
        BasePresenter_MembersInjector.injectModel(instance, new CustomerListFragmentModel());
        BasePresenter_MembersInjector.injectView(instance, getView());
        return instance;
      }

      private CustomerListFragmentAdapter getAdapter() {
        CustomerListFragmentAdapter instance = new CustomerListFragmentAdapter();
        BaseAdapter_MembersInjector.injectFragment(instance, fragment);
        return instance;
      }

      @Override
      public void inject(CustomerListFragment instance) {
        CustomerListFragmentPresenter presenter = getPresenter();
        LibFragment_MembersInjector.injectPresenter(instance, presenter);
        BaseListFragment_MembersInjector.injectAdapter(instance, getAdapter());
      }
    }

    private final class CustomerListFragmentSubcomponentBuilder extends BuildersModule_CustomerListFragment.CustomerListFragmentSubcomponent.Builder {
      private CustomerListFragmentModule module;
      private CustomerListFragment fragment;

      @Override
      public BuildersModule_CustomerListFragment.CustomerListFragmentSubcomponent build() {
        if (module == null) {
          this.module = new CustomerListFragmentModule();
        }
        if (fragment == null) {
          throw new IllegalStateException(CustomerListFragment.class.getCanonicalName() + " must be set");
        }
        return new CustomerListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CustomerListFragment instance) {
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    private final class CustomerOrderToDoActivitySubcomponentImpl implements BuildersModule_CustomerOrderToDoActivity.CustomerOrderToDoActivitySubcomponent {
      private CustomerOrderToDoActivityModule module;
      private CustomerOrderToDoActivity activity;

      private CustomerOrderToDoActivitySubcomponentImpl(CustomerOrderToDoActivitySubcomponentBuilder builder) {
        this.module = builder.module;
        this.activity = builder.activity;
      }

      private CustomerOrderToDoActivityContract.View getView() {
        return CustomerOrderToDoActivityModule_GetViewFactory.proxyGetView(module, activity);
      }

      private CustomerOrderToDoActivityPresenter getPresenter() {
        CustomerOrderToDoActivityPresenter instance = CustomerOrderToDoActivityPresenter_Factory.newPresenter();
        BasePresenter_MembersInjector.injectModel(instance, new CustomerOrderToDoActivityModel());
        BasePresenter_MembersInjector.injectView(instance, getView());
        return instance;
      }

      @Override
      public void inject(CustomerOrderToDoActivity instance) {
        CustomerOrderToDoActivityPresenter presenter = getPresenter();
        LibActivity_MembersInjector.injectPresenter(instance, presenter);
      }
    }

    private final class CustomerOrderToDoActivitySubcomponentBuilder extends BuildersModule_CustomerOrderToDoActivity.CustomerOrderToDoActivitySubcomponent.Builder {
      private CustomerOrderToDoActivityModule module;
      private CustomerOrderToDoActivity activity;

      @Override
      public BuildersModule_CustomerOrderToDoActivity.CustomerOrderToDoActivitySubcomponent build() {
        if (module == null) {
          this.module = new CustomerOrderToDoActivityModule();
        }
        if (activity == null) {
          throw new IllegalStateException(CustomerOrderToDoActivity.class.getCanonicalName() + " must be set");
        }
        return new CustomerOrderToDoActivitySubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CustomerOrderToDoActivity instance) {
        this.activity = Preconditions.checkNotNull(instance);
      }
    }

    private final class CustomerSubscribeDetailActivitySubcomponentImpl implements BuildersModule_CustomerSubscribeDetailActivity.CustomerSubscribeDetailActivitySubcomponent {
      private CustomerSubscribeDetailActivityModule module;
      private CustomerSubscribeDetailActivity activity;

      private CustomerSubscribeDetailActivitySubcomponentImpl(CustomerSubscribeDetailActivitySubcomponentBuilder builder) {
        this.module = builder.module;
        this.activity = builder.activity;
      }

      private CustomerSubscribeDetailActivityContract.View getView() {
        return CustomerSubscribeDetailActivityModule_GetViewFactory.proxyProvideView(module, activity);
      }

      private CustomerSubscribeDetailActivityPresenter getPresenter() {
        CustomerSubscribeDetailActivityPresenter instance = CustomerSubscribeDetailActivityPresenter_Factory.newInstance();
        BasePresenter_MembersInjector.injectModel(instance, new CustomerSubscribeDetailActivityModel());
        BasePresenter_MembersInjector.injectView(instance, getView());
        return instance;
      }

      @Override
      public void inject(CustomerSubscribeDetailActivity instance) {
        CustomerSubscribeDetailActivityPresenter presenter = getPresenter();
        LibActivity_MembersInjector.injectPresenter(instance, presenter);
      }
    }

    private final class CustomerSubscribeDetailActivitySubcomponentBuilder extends BuildersModule_CustomerSubscribeDetailActivity.CustomerSubscribeDetailActivitySubcomponent.Builder {
      private CustomerSubscribeDetailActivityModule module;
      private CustomerSubscribeDetailActivity activity;

      @Override
      public BuildersModule_CustomerSubscribeDetailActivity.CustomerSubscribeDetailActivitySubcomponent build() {
        if (module == null) {
          this.module = new CustomerSubscribeDetailActivityModule();
        }
        if (activity == null) {
          throw new IllegalStateException(CustomerSubscribeDetailActivity.class.getCanonicalName() + " must be set");
        }
        return new CustomerSubscribeDetailActivitySubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CustomerSubscribeDetailActivity instance) {
        this.activity = Preconditions.checkNotNull(instance);
      }
    }

    private final class CustomerSubscribeListFragmentSubcomponentImpl implements BuildersModule_CustomerSubscribeListFragment.CustomerSubscribeListFragmentSubcomponent {
      private CustomerSubscribeListFragmentModule module;
      private CustomerSubscribeListFragment fragment;

      private CustomerSubscribeListFragmentSubcomponentImpl(CustomerSubscribeListFragmentSubcomponentBuilder builder) {
        this.module = builder.module;
        this.fragment = builder.fragment;
      }

      private CustomerSubscribeListFragmentContract.View getView() {
        return CustomerSubscribeListFragmentModule_GetViewFactory.proxyGetView(module, fragment);
      }

      private CustomerSubscribeListFragmentPresenter getPresenter() {
        CustomerSubscribeListFragmentPresenter instance = CustomerSubscribeListFragmentPresenter_Factory.newCustomerSubscribeListFragmentPresenter();
        BasePresenter_MembersInjector.injectModel(instance, new CustomerSubscribeListFragmentModel());
        BasePresenter_MembersInjector.injectView(instance, getView());
        return instance;
      }

      private CustomerSubscribeListFragmentAdapter getAdapter(CustomerSubscribeListFragmentPresenter presenter) {
        CustomerSubscribeListFragmentAdapter instance = new CustomerSubscribeListFragmentAdapter();
        BaseAdapter_MembersInjector.injectFragment(instance, fragment);
        CustomerSubscribeListFragmentAdapter_MembersInjector.injectPresenter(instance, presenter);
        return instance;
      }

      @Override
      public void inject(CustomerSubscribeListFragment instance) {
        CustomerSubscribeListFragmentPresenter presenter = getPresenter();
        LibFragment_MembersInjector.injectPresenter(instance, presenter);
        BaseListFragment_MembersInjector.injectAdapter(instance, getAdapter(presenter));
      }
    }

    private final class CustomerSubscribeListFragmentSubcomponentBuilder extends BuildersModule_CustomerSubscribeListFragment.CustomerSubscribeListFragmentSubcomponent.Builder {
      private CustomerSubscribeListFragmentModule module;
      private CustomerSubscribeListFragment fragment;

      @Override
      public BuildersModule_CustomerSubscribeListFragment.CustomerSubscribeListFragmentSubcomponent build() {
        if (module == null) {
          this.module = new CustomerSubscribeListFragmentModule();
        }
        if (fragment == null) {
          throw new IllegalStateException(CustomerSubscribeListFragment.class.getCanonicalName() + " must be set");
        }
        return new CustomerSubscribeListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CustomerSubscribeListFragment instance) {
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    private final class SearchCustomerActivitySubcomponentImpl implements BuildersModule_SearchCustomerActivity.SearchCustomerActivitySubcomponent {
      private SearchCustomerActivityModule module;
      private SearchCustomerActivity activity;

      private SearchCustomerActivitySubcomponentImpl(SearchCustomerActivitySubcomponentBuilder builder) {
        this.module = builder.module;
        this.activity = builder.activity;
      }

      private SearchCustomerActivityContract.View getView() {
        return SearchCustomerActivityModule_GetViewFactory.proxyGetView(module, activity);
      }

      private SearchCustomerActivityPresenter getPresenter() {
        SearchCustomerActivityPresenter instance = SearchCustomerActivityPresenter_Factory.newInstance();
        BasePresenter_MembersInjector.injectModel(instance, new SearchCustomerActivityModel());
        BasePresenter_MembersInjector.injectView(instance, getView());
        return instance;
      }

      private SearchCustomerActivityAdapter getAdapter() {
        SearchCustomerActivityAdapter instance = new SearchCustomerActivityAdapter();
        BaseAdapter_MembersInjector.injectActivity(instance, activity);
        return instance;
      }

      @Override
      public void inject(SearchCustomerActivity instance) {
        SearchCustomerActivityPresenter presenter = getPresenter();
        LibActivity_MembersInjector.injectPresenter(instance, presenter);
        SearchCustomerActivity_MembersInjector.injectAdapter(instance, getAdapter());
      }
    }

    private final class SearchCustomerActivitySubcomponentBuilder extends BuildersModule_SearchCustomerActivity.SearchCustomerActivitySubcomponent.Builder {
      private SearchCustomerActivityModule module;
      private SearchCustomerActivity activity;

      @Override
      public BuildersModule_SearchCustomerActivity.SearchCustomerActivitySubcomponent build() {
        if (module == null) {
          this.module = new SearchCustomerActivityModule();
        }
        if (activity == null) {
          throw new IllegalStateException(SearchCustomerActivity.class.getCanonicalName() + " must be set");
        }
        return new SearchCustomerActivitySubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchCustomerActivity instance) {
        this.activity = Preconditions.checkNotNull(instance);
      }
    }

    private final class SearchCustomerSubscribeActivitySubcomponentImpl implements BuildersModule_SearchCustomerSubscribeActivity.SearchCustomerSubscribeActivitySubcomponent {
      private SearchCustomerSubscribeActivityModule module;
      private SearchCustomerSubscribeActivity activity;

      private SearchCustomerSubscribeActivitySubcomponentImpl(SearchCustomerSubscribeActivitySubcomponentBuilder builder) {
        this.module = builder.module;
        this.activity = builder.activity;
      }

      private SearchCustomerSubscribeActivityContract.View getView() {
        return SearchCustomerSubscribeActivityModule_GetViewFactory.proxyGetView(module, activity);
      }

      private SearchCustomerSubscribeActivityPresenter getPresenter() {
        SearchCustomerSubscribeActivityPresenter instance = SearchCustomerSubscribeActivityPresenter_Factory.newInstance();
        BasePresenter_MembersInjector.injectModel(instance, new SearchCustomerListActivityModel());
        BasePresenter_MembersInjector.injectView(instance, getView());
        return instance;
      }

      private SearchCustomerListActivityAdapter getAdapter() {
        SearchCustomerListActivityAdapter instance = new SearchCustomerListActivityAdapter();
        BaseAdapter_MembersInjector.injectActivity(instance, activity);
        return instance;
      }

      @Override
      public void inject(SearchCustomerSubscribeActivity instance) {
        SearchCustomerSubscribeActivityPresenter presenter = getPresenter();
        LibActivity_MembersInjector.injectPresenter(instance, presenter);
        SearchCustomerSubscribeActivity_MembersInjector.injectAdapter(instance, getAdapter());
      }
    }

    private final class SearchCustomerSubscribeActivitySubcomponentBuilder extends BuildersModule_SearchCustomerSubscribeActivity.SearchCustomerSubscribeActivitySubcomponent.Builder {
      private SearchCustomerSubscribeActivityModule module;
      private SearchCustomerSubscribeActivity activity;

      @Override
      public BuildersModule_SearchCustomerSubscribeActivity.SearchCustomerSubscribeActivitySubcomponent build() {
        if (module == null) {
          this.module = new SearchCustomerSubscribeActivityModule();
        }
        if (activity == null) {
          throw new IllegalStateException(SearchCustomerSubscribeActivity.class.getCanonicalName() + " must be set");
        }
        return new SearchCustomerSubscribeActivitySubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchCustomerSubscribeActivity instance) {
        this.activity = Preconditions.checkNotNull(instance);
      }
    }

    private final class MarMainActivitySubcomponentImpl implements BuildersModule_MarMainActivity.MarMainActivitySubcomponent {
      private MarMainActivityModule module;
      private MarMainActivity activity;

      private MarMainActivitySubcomponentImpl(MarMainActivitySubcomponentBuilder builder) {
        this.module = builder.module;
        this.activity = builder.activity;
      }

      private MarMainActivityContract.View getView() {
        return MarMainActivityModule_GetViewFactory.proxyProvideView(module, activity);
      }

      private MarMainActivityPresenter getPresenter() {
        MarMainActivityPresenter instance = MarMainActivityPresenter_Factory.newInstance();
        BasePresenter_MembersInjector.injectModel(instance, new MarMainActivityModel());
        BasePresenter_MembersInjector.injectView(instance, getView());
        return instance;
      }

      @Override
      public void inject(MarMainActivity instance) {
        MarMainActivityPresenter presenter = getPresenter();
        LibActivity_MembersInjector.injectPresenter(instance, presenter);
      }
    }

    private final class MarMainActivitySubcomponentBuilder extends BuildersModule_MarMainActivity.MarMainActivitySubcomponent.Builder {
      private MarMainActivityModule module;
      private MarMainActivity activity;

      @Override
      public BuildersModule_MarMainActivity.MarMainActivitySubcomponent build() {
        if (module == null) {
          this.module = new MarMainActivityModule();
        }
        if (activity == null) {
          throw new IllegalStateException(MarMainActivity.class.getCanonicalName() + " must be set");
        }
        return new MarMainActivitySubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MarMainActivity instance) {
        this.activity = Preconditions.checkNotNull(instance);
      }
    }

    private final class WorkbenchFragmentSubcomponentImpl implements BuildersModule_WorkbenchFragment.WorkbenchFragmentSubcomponent {
      private WorkbenchFragmentModule module;
      private WorkbenchFragment fragment;

      private WorkbenchFragmentSubcomponentImpl(WorkbenchFragmentSubcomponentBuilder builder) {
        this.module = builder.module;
        this.fragment = builder.fragment;
      }

      private WorkbenchFragmentContract.View getView() {
        return WorkbenchFragmentModule_GetViewFactory.proxyGetView(module, fragment);
      }

      private WorkbenchFragmentPresenter getPresenter() {
        WorkbenchFragmentPresenter instance = WorkbenchFragmentPresenter_Factory.newInstance();
        BasePresenter_MembersInjector.injectModel(instance, new WorkbenchFragmentModel());
        BasePresenter_MembersInjector.injectView(instance, getView());
        return instance;
      }

      @Override
      public void inject(WorkbenchFragment instance) {
        WorkbenchFragmentPresenter presenter = getPresenter();
        LibFragment_MembersInjector.injectPresenter(instance, presenter);
      }
    }

    private final class WorkbenchFragmentSubcomponentBuilder extends BuildersModule_WorkbenchFragment.WorkbenchFragmentSubcomponent.Builder {
      private WorkbenchFragmentModule module;
      private WorkbenchFragment fragment;

      @Override
      public BuildersModule_WorkbenchFragment.WorkbenchFragmentSubcomponent build() {
        if (module == null) {
          this.module = new WorkbenchFragmentModule();
        }
        if (fragment == null) {
          throw new IllegalStateException(WorkbenchFragment.class.getCanonicalName() + " must be set");
        }
        return new WorkbenchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WorkbenchFragment instance) {
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    // issue 13 role_dz_gjgw
    private final class GoodsCenterActivitySubcomponentImpl implements BuildersModule_GoodsCenterActivity.GoodsCenterActivitySubcomponent {
      private GoodsCenterActivityModule module;
      private GoodsCenterActivity activity;

      private GoodsCenterActivitySubcomponentImpl(GoodsCenterActivitySubcomponentBuilder builder) {
        this.module = builder.module;
        this.activity = builder.activity;
      }

      private GoodsCenterActivityContract.View getView() {
        return GoodsCenterActivityModule_GetViewFactory.provideView(module, activity);
      }

      private GoodsCenterActivityPresenter getPresenter() {
        GoodsCenterActivityPresenter instance = GoodsCenterActivityPresenter_Factory.newPresenter();
        BasePresenter_MembersInjector.injectModel(instance, new GoodsCenterActivityModel());
        BasePresenter_MembersInjector.injectView(instance, getView());
        return instance;
      }

      private GoodsCenterActivityAdapter getAdapter() {
        GoodsCenterActivityAdapter instance = new GoodsCenterActivityAdapter();
        BaseAdapter_MembersInjector.injectActivity(instance, activity);
        return instance;
      }

      @Override
      public void inject(GoodsCenterActivity instance) {
        GoodsCenterActivityPresenter presenter = getPresenter();
        LibActivity_MembersInjector.injectPresenter(instance, presenter);
        BaseListActivity_MembersInjector.injectAdapter(instance, getAdapter());
      }
    }

    private final class GoodsCenterActivitySubcomponentBuilder extends BuildersModule_GoodsCenterActivity.GoodsCenterActivitySubcomponent.Builder {
      private GoodsCenterActivityModule module;
      private GoodsCenterActivity activity;

      @Override
      public BuildersModule_GoodsCenterActivity.GoodsCenterActivitySubcomponent build() {
        if (module == null) {
          this.module = new GoodsCenterActivityModule();
        }
        if (activity == null) {
          throw new IllegalStateException(GoodsCenterActivity.class.getCanonicalName() + " must be set");
        }
        return new GoodsCenterActivitySubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GoodsCenterActivity instance) {
        this.activity = Preconditions.checkNotNull(instance);
      }
    }

    private final class GoodsListActivitySubcomponentImpl implements BuildersModule_GoodsListActivity.GoodsListActivitySubcomponent {
      private GoodsListActivityModule module;
      private GoodsListActivity activity;

      private GoodsListActivitySubcomponentImpl(GoodsListActivitySubcomponentBuilder builder) {
        this.module = builder.module;
        this.activity = builder.activity;
      }

      private GoodsListActivityContract.View getView() {
        return GoodsListActivityModule_GetViewFactory.provideView(module, activity);
      }

      private GoodsListActivityPresenter getPresenter() {
        GoodsListActivityPresenter instance = GoodsListActivityPresenter_Factory.newInstance();
        BasePresenter_MembersInjector.injectModel(instance, new GoodsListActivityModel());
        BasePresenter_MembersInjector.injectView(instance, getView());
        return instance;
      }

      private GoodsListActivityAdapter getAdapter() {
        GoodsListActivityAdapter instance = new GoodsListActivityAdapter();
        BaseAdapter_MembersInjector.injectActivity(instance, activity);
        return instance;
      }

      @Override
      public void inject(GoodsListActivity instance) {
        GoodsListActivityPresenter presenter = getPresenter();
        LibActivity_MembersInjector.injectPresenter(instance, presenter);
        BaseListActivity_MembersInjector.injectAdapter(instance, getAdapter());
      }
    }

    private final class GoodsListActivitySubcomponentBuilder extends BuildersModule_GoodsListActivity.GoodsListActivitySubcomponent.Builder {
      private GoodsListActivityModule module;
      private GoodsListActivity activity;

      @Override
      public BuildersModule_GoodsListActivity.GoodsListActivitySubcomponent build() {
        if (module == null) {
          this.module = new GoodsListActivityModule();
        }
        if (activity == null) {
          throw new IllegalStateException(GoodsListActivity.class.getCanonicalName() + " must be set");
        }
        return new GoodsListActivitySubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GoodsListActivity instance) {
        this.activity = Preconditions.checkNotNull(instance);
      }
    }

    private final class GoodsMaterialListActivitySubcomponentImpl implements BuildersModule_GoodsMaterialListActivity.GoodsMaterialListActivitySubcomponent {
      private GoodsMaterialListActivityModule module;
      private GoodsMaterialListActivity activity;

      private GoodsMaterialListActivitySubcomponentImpl(GoodsMaterialListActivitySubcomponentBuilder builder) {
        this.module = builder.module;
        this.activity = builder.activity;
      }

      private GoodsMaterialListActivityContract.View getView() {
        return GoodsMaterialListActivityModule_GetViewFactory.provideView(module, activity);
      }

      private GoodsMaterialListActivityPresenter getPresenter() {
        GoodsMaterialListActivityPresenter instance = GoodsMaterialListActivityPresenter_Factory.newPresenter();
        BasePresenter_MembersInjector.injectModel(instance, new GoodsMaterialListActivityModel());
        BasePresenter_MembersInjector.injectView(instance, getView());
        return instance;
      }

      @Override
      public void inject(GoodsMaterialListActivity instance) {
        GoodsMaterialListActivityPresenter presenter = getPresenter();
        LibActivity_MembersInjector.injectPresenter(instance, presenter);
      }
    }

    private final class GoodsMaterialListActivitySubcomponentBuilder extends BuildersModule_GoodsMaterialListActivity.GoodsMaterialListActivitySubcomponent.Builder {
      private GoodsMaterialListActivityModule module;
      private GoodsMaterialListActivity activity;

      @Override
      public BuildersModule_GoodsMaterialListActivity.GoodsMaterialListActivitySubcomponent build() {
        if (module == null) {
          this.module = new GoodsMaterialListActivityModule();
        }
        if (activity == null) {
          throw new IllegalStateException(GoodsMaterialListActivity.class.getCanonicalName() + " must be set");
        }
        return new GoodsMaterialListActivitySubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GoodsMaterialListActivity instance) {
        this.activity = Preconditions.checkNotNull(instance);
      }
    }

    private final class GoodsMaterialOutFragmentSubcomponentImpl implements BuildersModule_GoodsMaterialOutFragment.GoodsMaterialOutFragmentSubcomponent {
      private GoodsMaterialOutFragmentModule module;
      private GoodsMaterialOutFragment fragment;

      private GoodsMaterialOutFragmentSubcomponentImpl(GoodsMaterialOutFragmentSubcomponentBuilder builder) {
        this.module = builder.module;
        this.fragment = builder.fragment;
      }

      private GoodsMaterialOutFragmentContract.View getView() {
        return GoodsMaterialOutFragmentModule_GetViewFactory.proxyGetView(module, fragment);
      }

      private GoodsMaterialOutFragmentPresenter getPresenter() {
        GoodsMaterialOutFragmentPresenter instance = GoodsMaterialOutFragmentPresenter_Factory.newInstance();
        BasePresenter_MembersInjector.injectModel(instance, new GoodsMaterialOutFragmentModel());
        BasePresenter_MembersInjector.injectView(instance, getView());
        return instance;
      }

      @Override
      public void inject(GoodsMaterialOutFragment instance) {
        GoodsMaterialOutFragmentPresenter presenter = getPresenter();
        LibFragment_MembersInjector.injectPresenter(instance, presenter);
      }
    }

    private final class GoodsMaterialOutFragmentSubcomponentBuilder extends BuildersModule_GoodsMaterialOutFragment.GoodsMaterialOutFragmentSubcomponent.Builder {
      private GoodsMaterialOutFragmentModule module;
      private GoodsMaterialOutFragment fragment;

      @Override
      public BuildersModule_GoodsMaterialOutFragment.GoodsMaterialOutFragmentSubcomponent build() {
        if (module == null) {
          this.module = new GoodsMaterialOutFragmentModule();
        }
        if (fragment == null) {
          throw new IllegalStateException(GoodsMaterialOutFragment.class.getCanonicalName() + " must be set");
        }
        return new GoodsMaterialOutFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GoodsMaterialOutFragment instance) {
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    private final class GoodsMaterialListFragmentSubcomponentImpl implements BuildersModule_GoodsMaterialListFragment.GoodsMaterialListFragmentSubcomponent {
      private GoodsMaterialListFragmentModule module;
      private GoodsMaterialListFragment fragment;

      private GoodsMaterialListFragmentSubcomponentImpl(GoodsMaterialListFragmentSubcomponentBuilder builder) {
        this.module = builder.module;
        this.fragment = builder.fragment;
      }

      private GoodsMaterialListFragmentContract.View getView() {
        return GoodsMaterialListFragmentModule_GetViewFactory.proxyGetView(module, fragment);
      }

      private GoodsMaterialListFragmentPresenter getPresenter() {
        GoodsMaterialListFragmentPresenter instance = GoodsMaterialListFragmentPresenter_Factory.newInstance();
        BasePresenter_MembersInjector.injectModel(instance, new GoodsMaterialListFragmentModel());
        BasePresenter_MembersInjector.injectView(instance, getView());
        return instance;
      }

      private GoodsMaterialListFragmentAdapter getAdapter() {
        GoodsMaterialListFragmentAdapter instance = new GoodsMaterialListFragmentAdapter();
        BaseAdapter_MembersInjector.injectFragment(instance, fragment);
        return instance;
      }

      @Override
      public void inject(GoodsMaterialListFragment instance) {
        GoodsMaterialListFragmentPresenter presenter = getPresenter();
        LibFragment_MembersInjector.injectPresenter(instance, presenter);
        GoodsMaterialListFragment_MembersInjector.injectAdapter(instance, getAdapter());
      }
    }

    private final class GoodsMaterialListFragmentSubcomponentBuilder extends BuildersModule_GoodsMaterialListFragment.GoodsMaterialListFragmentSubcomponent.Builder {
      private GoodsMaterialListFragmentModule module;
      private GoodsMaterialListFragment fragment;

      @Override
      public BuildersModule_GoodsMaterialListFragment.GoodsMaterialListFragmentSubcomponent build() {
        if (module == null) {
          this.module = new GoodsMaterialListFragmentModule();
        }
        if (fragment == null) {
          throw new IllegalStateException(GoodsMaterialListFragment.class.getCanonicalName() + " must be set");
        }
        return new GoodsMaterialListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GoodsMaterialListFragment instance) {
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    private final class BM_MDA_MaterialDetailActivitySubcomponentImpl implements ralbevel.gjstore.role_dz_gjgw.BuildersModule_MaterialDetailActivity.MaterialDetailActivitySubcomponent {
      private ralbevel.gjstore.role_dz_gjgw.materialDetail.MaterialDetailActivityModule module;
      private ralbevel.gjstore.role_dz_gjgw.materialDetail.MaterialDetailActivity activity;

      private BM_MDA_MaterialDetailActivitySubcomponentImpl(BM_MDA_MaterialDetailActivitySubcomponentBuilder builder) {
        this.module = builder.module;
        this.activity = builder.activity;
      }

      private ralbevel.gjstore.role_dz_gjgw.materialDetail.MaterialDetailActivityContract.View getView() {
        return ralbevel.gjstore.role_dz_gjgw.materialDetail.MaterialDetailActivityModule_GetViewFactory.proxyProvideView(module, activity);
      }

      private ralbevel.gjstore.role_dz_gjgw.materialDetail.MaterialDetailActivityPresenter getPresenter() {
        ralbevel.gjstore.role_dz_gjgw.materialDetail.MaterialDetailActivityPresenter instance = ralbevel.gjstore.role_dz_gjgw.materialDetail.MaterialDetailActivityPresenter_Factory.newPresenter();
        BasePresenter_MembersInjector.injectModel(instance, new ralbevel.gjstore.role_dz_gjgw.materialDetail.MaterialDetailActivityModel());
        BasePresenter_MembersInjector.injectView(instance, getView());
        return instance;
      }

      @Override
      public void inject(ralbevel.gjstore.role_dz_gjgw.materialDetail.MaterialDetailActivity instance) {
        ralbevel.gjstore.role_dz_gjgw.materialDetail.MaterialDetailActivityPresenter presenter = getPresenter();
        LibActivity_MembersInjector.injectPresenter(instance, presenter);
      }
    }

    private final class BM_MDA_MaterialDetailActivitySubcomponentBuilder extends ralbevel.gjstore.role_dz_gjgw.BuildersModule_MaterialDetailActivity.MaterialDetailActivitySubcomponent.Builder {
      private ralbevel.gjstore.role_dz_gjgw.materialDetail.MaterialDetailActivityModule module;
      private ralbevel.gjstore.role_dz_gjgw.materialDetail.MaterialDetailActivity activity;

      @Override
      public ralbevel.gjstore.role_dz_gjgw.BuildersModule_MaterialDetailActivity.MaterialDetailActivitySubcomponent build() {
        if (module == null) {
          this.module = new ralbevel.gjstore.role_dz_gjgw.materialDetail.MaterialDetailActivityModule();
        }
        if (activity == null) {
          throw new IllegalStateException(ralbevel.gjstore.role_dz_gjgw.materialDetail.MaterialDetailActivity.class.getCanonicalName() + " must be set");
        }
        return new BM_MDA_MaterialDetailActivitySubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ralbevel.gjstore.role_dz_gjgw.materialDetail.MaterialDetailActivity instance) {
        this.activity = Preconditions.checkNotNull(instance);
      }
    }

    private final class ToDoMarketFragmentSubcomponentImpl implements BuildersModule_ToDoMarketFragment.ToDoMarketFragmentSubcomponent {
      private ToDoMarketFragmentModule module;
      private ToDoMarketFragment fragment;

      private ToDoMarketFragmentSubcomponentImpl(ToDoMarketFragmentSubcomponentBuilder builder) {
        this.module = builder.module;
        this.fragment = builder.fragment;
      }

      private ToDoMarketFragmentContract.View getView() {
        return ToDoMarketFragmentModule_GetViewFactory.proxyProvideView(module, fragment);
      }

      private ToDoMarketFragmentPresenter getPresenter() {
        ToDoMarketFragmentPresenter instance = ToDoMarketFragmentPresenter_Factory.newInstance();
        BasePresenter_MembersInjector.injectModel(instance, new ToDoMarketFragmentModel());
        BasePresenter_MembersInjector.injectView(instance, getView());
        return instance;
      }

      private ToDoMarketFragmentAdapter getAdapter() {
        ToDoMarketFragmentAdapter instance = new ToDoMarketFragmentAdapter();
        BaseAdapter_MembersInjector.injectFragment(instance, fragment);
        return instance;
      }

      @Override
      public void inject(ToDoMarketFragment instance) {
        ToDoMarketFragmentPresenter presenter = getPresenter();
        LibFragment_MembersInjector.injectPresenter(instance, presenter);
        BaseListFragment_MembersInjector.injectAdapter(instance, getAdapter());
      }
    }

    private final class ToDoMarketFragmentSubcomponentBuilder extends BuildersModule_ToDoMarketFragment.ToDoMarketFragmentSubcomponent.Builder {
      private ToDoMarketFragmentModule module;
      private ToDoMarketFragment fragment;

      @Override
      public BuildersModule_ToDoMarketFragment.ToDoMarketFragmentSubcomponent build() {
        if (module == null) {
          this.module = new ToDoMarketFragmentModule();
        }
        if (fragment == null) {
          throw new IllegalStateException(ToDoMarketFragment.class.getCanonicalName() + " must be set");
        }
        return new ToDoMarketFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ToDoMarketFragment instance) {
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    private final class ReasonCommitActivitySubcomponentImpl implements BuildersModule_ReasonCommitActivity.ReasonCommitActivitySubcomponent {
      private ReasonCommitActivityModule module;
      private ReasonCommitActivity activity;

      private ReasonCommitActivitySubcomponentImpl(ReasonCommitActivitySubcomponentBuilder builder) {
        this.module = builder.module;
        this.activity = builder.activity;
      }

      private ReasonCommitActivityContract.View getView() {
        return ReasonCommitActivityModule_GetViewFactory.proxyGetView(module, activity);
      }

      private ReasonCommitActivityPresenter getPresenter() {
        ReasonCommitActivityPresenter instance = ReasonCommitActivityPresenter_Factory.newPresenter();
        BasePresenter_MembersInjector.injectModel(instance, new ReasonCommitActivityModel());
        BasePresenter_MembersInjector.injectView(instance, getView());
        return instance;
      }

      @Override
      public void inject(ReasonCommitActivity instance) {
        ReasonCommitActivityPresenter presenter = getPresenter();
        LibActivity_MembersInjector.injectPresenter(instance, presenter);
      }
    }

    private final class ReasonCommitActivitySubcomponentBuilder extends BuildersModule_ReasonCommitActivity.ReasonCommitActivitySubcomponent.Builder {
      private ReasonCommitActivityModule module;
      private ReasonCommitActivity activity;

      @Override
      public BuildersModule_ReasonCommitActivity.ReasonCommitActivitySubcomponent build() {
        if (module == null) {
          this.module = new ReasonCommitActivityModule();
        }
        if (activity == null) {
          throw new IllegalStateException(ReasonCommitActivity.class.getCanonicalName() + " must be set");
        }
        return new ReasonCommitActivitySubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ReasonCommitActivity instance) {
        this.activity = Preconditions.checkNotNull(instance);
      }
    }

    private final class UpLoadAmountRoomInforActivitySubcomponentImpl implements BuildersModule_UpLoadAmountRoomInforActivity.UpLoadAmountRoomInforActivitySubcomponent {
      private UpLoadAmountRoomInforActivityModule module;
      private UpLoadAmountRoomInforActivity activity;

      private UpLoadAmountRoomInforActivitySubcomponentImpl(UpLoadAmountRoomInforActivitySubcomponentBuilder builder) {
        this.module = builder.module;
        this.activity = builder.activity;
      }

      private UpLoadAmountRoomInforActivityContract.View getView() {
        return UpLoadAmountRoomInforActivityModule_GetViewFactory.provideView(module, activity);
      }

      private UpLoadAmountRoomInforActivityPresenter getPresenter() {
        UpLoadAmountRoomInforActivityPresenter instance = UpLoadAmountRoomInforActivityPresenter_Factory.newInstance();
        BasePresenter_MembersInjector.injectModel(instance, new UpLoadAmountRoomInforActivityModel());
        BasePresenter_MembersInjector.injectView(instance, getView());
        return instance;
      }

      @Override
      public void inject(UpLoadAmountRoomInforActivity instance) {
        UpLoadAmountRoomInforActivityPresenter presenter = getPresenter();
        LibActivity_MembersInjector.injectPresenter(instance, presenter);
      }
    }

    private final class UpLoadAmountRoomInforActivitySubcomponentBuilder extends BuildersModule_UpLoadAmountRoomInforActivity.UpLoadAmountRoomInforActivitySubcomponent.Builder {
      private UpLoadAmountRoomInforActivityModule module;
      private UpLoadAmountRoomInforActivity activity;

      @Override
      public BuildersModule_UpLoadAmountRoomInforActivity.UpLoadAmountRoomInforActivitySubcomponent build() {
        if (module == null) {
          this.module = new UpLoadAmountRoomInforActivityModule();
        }
        if (activity == null) {
          throw new IllegalStateException(UpLoadAmountRoomInforActivity.class.getCanonicalName() + " must be set");
        }
        return new UpLoadAmountRoomInforActivitySubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UpLoadAmountRoomInforActivity instance) {
        this.activity = Preconditions.checkNotNull(instance);
      }
    }

    private final class UpLoadAmountRoomPicFragmentSubcomponentImpl implements BuildersModule_UpLoadAmountRoomPicFragment.UpLoadAmountRoomPicFragmentSubcomponent {
      private UpLoadAmountRoomPicFragmentModule module;
      private UpLoadAmountRoomPicFragment fragment;

      private UpLoadAmountRoomPicFragmentSubcomponentImpl(UpLoadAmountRoomPicFragmentSubcomponentBuilder builder) {
        this.module = builder.module;
        this.fragment = builder.fragment;
      }

      private UpLoadAmountRoomPicFragmentContract.View getView() {
        return UpLoadAmountRoomPicFragmentModule_GetViewFactory.proxyProvideView(module, fragment);
      }

      private UpLoadAmountRoomPicFragmentPresenter getPresenter() {
        UpLoadAmountRoomPicFragmentPresenter instance = UpLoadAmountRoomPicFragmentPresenter_Factory.newInstance();
        BasePresenter_MembersInjector.injectModel(instance, new UpLoadAmountRoomPicFragmentModel());
        BasePresenter_MembersInjector.injectView(instance, getView());
        return instance;
      }

      @Override
      public void inject(UpLoadAmountRoomPicFragment instance) {
        UpLoadAmountRoomPicFragmentPresenter presenter = getPresenter();
        LibFragment_MembersInjector.injectPresenter(instance, presenter);
      }
    }

    private final class UpLoadAmountRoomPicFragmentSubcomponentBuilder extends BuildersModule_UpLoadAmountRoomPicFragment.UpLoadAmountRoomPicFragmentSubcomponent.Builder {
      private UpLoadAmountRoomPicFragmentModule module;
      private UpLoadAmountRoomPicFragment fragment;

      @Override
      public BuildersModule_UpLoadAmountRoomPicFragment.UpLoadAmountRoomPicFragmentSubcomponent build() {
        if (module == null) {
          this.module = new UpLoadAmountRoomPicFragmentModule();
        }
        if (fragment == null) {
          throw new IllegalStateException(UpLoadAmountRoomPicFragment.class.getCanonicalName() + " must be set");
        }
        return new UpLoadAmountRoomPicFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UpLoadAmountRoomPicFragment instance) {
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
