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

// <issue 6> <issue 8> imports of their screens
import com.ralbevel.base.ui.BaseListActivity_MembersInjector;
import com.ralbevel.base.ui.BaseListFragment_MembersInjector;
import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibDialogFragment_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibFragment_MembersInjector;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_AddAppointInfoActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_AddCustomerActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_AddFriendActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_AddFriendFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_AddWorkerActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_AppointInfoActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_AppointManageActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_AppriaseWorkerActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ChooseTypeOfWorkActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ChooseTypeOfWorkFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_CustomerManageActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_DispatchPackageActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_FriendActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_FriendFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_PackageDetailActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_PackageDispatchTabActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_PackageListFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_SearchAllWorkerActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_SearchMyFriendActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_TaskInspectDetailActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_TaskInspectFailReasonActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_TaskInspectListActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_WorkTypeShowActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_WorkerDetailActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_WorkerManBookTabActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_WorkerManBookTabListFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_WorkerTypeFilterDialogFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addAppointInfo.AddAppointInfoActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addAppointInfo.AddAppointInfoActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addAppointInfo.AddAppointInfoActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addAppointInfo.AddAppointInfoActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addAppointInfo.AddAppointInfoActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addAppointInfo.AddAppointInfoActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addAppointInfo.AddAppointInfoActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addCustomer.AddCustomerActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addCustomer.AddCustomerActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addCustomer.AddCustomerActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addCustomer.AddCustomerActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addCustomer.AddCustomerActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addCustomer.AddCustomerActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addCustomer.AddCustomerActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend.AddFriendActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend.AddFriendActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend.AddFriendActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend.AddFriendActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend.AddFriendActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend.AddFriendActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend.AddFriendActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend.AddFriendFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend.AddFriendFragmentAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend.AddFriendFragmentAdapter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend.AddFriendFragmentAdapter_MembersInjector;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend.AddFriendFragmentContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend.AddFriendFragmentModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend.AddFriendFragmentModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend.AddFriendFragmentModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend.AddFriendFragmentPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend.AddFriendFragmentPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addWorker.AddWorkerActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addWorker.AddWorkerActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addWorker.AddWorkerActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addWorker.AddWorkerActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addWorker.AddWorkerActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addWorker.AddWorkerActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addWorker.AddWorkerActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.appointInfo.AppointInfoActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.appointInfo.AppointInfoActivityAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.appointInfo.AppointInfoActivityAdapter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.appointInfo.AppointInfoActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.appointInfo.AppointInfoActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.appointInfo.AppointInfoActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.appointInfo.AppointInfoActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.appointInfo.AppointInfoActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.appointInfo.AppointInfoActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.appointManage.AppointManageActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.appointManage.AppointManageActivityAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.appointManage.AppointManageActivityAdapter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.appointManage.AppointManageActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.appointManage.AppointManageActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.appointManage.AppointManageActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.appointManage.AppointManageActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.appointManage.AppointManageActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.appointManage.AppointManageActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.appriaseWorker.AppriaseWorkerActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.appriaseWorker.AppriaseWorkerActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.appriaseWorker.AppriaseWorkerActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.appriaseWorker.AppriaseWorkerActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.appriaseWorker.AppriaseWorkerActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.appriaseWorker.AppriaseWorkerActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.appriaseWorker.AppriaseWorkerActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork.ChooseTypeOfWorkActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork.ChooseTypeOfWorkActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork.ChooseTypeOfWorkActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork.ChooseTypeOfWorkActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork.ChooseTypeOfWorkActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork.ChooseTypeOfWorkActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork.ChooseTypeOfWorkActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork.ChooseTypeOfWorkActivitySelectedAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork.ChooseTypeOfWorkActivitySelectedAdapter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork.ChooseTypeOfWorkActivity_MembersInjector;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork.ChooseTypeOfWorkAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork.ChooseTypeOfWorkAdapter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork.ChooseTypeOfWorkFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork.ChooseTypeOfWorkFragmentAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork.ChooseTypeOfWorkFragmentAdapter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork.ChooseTypeOfWorkFragmentContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork.ChooseTypeOfWorkFragmentModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork.ChooseTypeOfWorkFragmentModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork.ChooseTypeOfWorkFragmentModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork.ChooseTypeOfWorkFragmentPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork.ChooseTypeOfWorkFragmentPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork.ChooseTypeOfWorkFragment_MembersInjector;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.customerManage.CustomerManageActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.customerManage.CustomerManageActivityAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.customerManage.CustomerManageActivityAdapter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.customerManage.CustomerManageActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.customerManage.CustomerManageActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.customerManage.CustomerManageActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.customerManage.CustomerManageActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.customerManage.CustomerManageActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.customerManage.CustomerManageActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.dispatchPackage.DispatchPackageActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.dispatchPackage.DispatchPackageActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.dispatchPackage.DispatchPackageActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.dispatchPackage.DispatchPackageActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.dispatchPackage.DispatchPackageActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.dispatchPackage.DispatchPackageActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.dispatchPackage.DispatchPackageActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.dispatchPackage.DispatchPackageActivity_MembersInjector;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.dispatchPackage.DispatchPackageItemListAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.dispatchPackage.DispatchPackageItemListAdapter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.friend.FriendActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.friend.FriendActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.friend.FriendActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.friend.FriendActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.friend.FriendActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.friend.FriendActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.friend.FriendActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.friend.FriendFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.friend.FriendFragmentAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.friend.FriendFragmentAdapter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.friend.FriendFragmentContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.friend.FriendFragmentModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.friend.FriendFragmentModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.friend.FriendFragmentModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.friend.FriendFragmentPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.friend.FriendFragmentPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDetail.PackageAllotLogAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDetail.PackageAllotLogAdapter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDetail.PackageDetailActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDetail.PackageDetailActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDetail.PackageDetailActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDetail.PackageDetailActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDetail.PackageDetailActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDetail.PackageDetailActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDetail.PackageDetailActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDetail.PackageDetailActivity_MembersInjector;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDetail.PackageDetailItemListAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDetail.PackageDetailItemListAdapter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDispatch.PackageDispatchTabActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDispatch.PackageDispatchTabActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDispatch.PackageDispatchTabActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDispatch.PackageDispatchTabActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDispatch.PackageDispatchTabActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDispatch.PackageDispatchTabActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDispatch.PackageDispatchTabActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDispatch.PackageListFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDispatch.PackageListFragmentAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDispatch.PackageListFragmentAdapter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDispatch.PackageListFragmentAdapter_MembersInjector;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDispatch.PackageListFragmentContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDispatch.PackageListFragmentModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDispatch.PackageListFragmentModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDispatch.PackageListFragmentModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDispatch.PackageListFragmentPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDispatch.PackageListFragmentPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchAllWorker.SearchAllWorkerActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchAllWorker.SearchAllWorkerActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchAllWorker.SearchAllWorkerActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchAllWorker.SearchAllWorkerActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchAllWorker.SearchAllWorkerActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchAllWorker.SearchAllWorkerActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchAllWorker.SearchAllWorkerActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchAllWorker.SearchAllWorkerAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchAllWorker.SearchAllWorkerAdapter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchAllWorker.SearchAllWorkerAdapter_MembersInjector;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchMyFriend.SearchMyFriendActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchMyFriend.SearchMyFriendActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchMyFriend.SearchMyFriendActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchMyFriend.SearchMyFriendActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchMyFriend.SearchMyFriendActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchMyFriend.SearchMyFriendActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchMyFriend.SearchMyFriendActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectDetail.TaskInspectDetailActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectDetail.TaskInspectDetailActivityAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectDetail.TaskInspectDetailActivityAdapter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectDetail.TaskInspectDetailActivityAdapter_MembersInjector;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectDetail.TaskInspectDetailActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectDetail.TaskInspectDetailActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectDetail.TaskInspectDetailActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectDetail.TaskInspectDetailActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectDetail.TaskInspectDetailActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectDetail.TaskInspectDetailActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectDetail.TaskInspectDetailActivity_MembersInjector;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectFailReason.TaskInspectFailReasonActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectFailReason.TaskInspectFailReasonActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectFailReason.TaskInspectFailReasonActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectFailReason.TaskInspectFailReasonActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectFailReason.TaskInspectFailReasonActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectFailReason.TaskInspectFailReasonActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectFailReason.TaskInspectFailReasonActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectList.TaskInspectListActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectList.TaskInspectListActivityAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectList.TaskInspectListActivityAdapter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectList.TaskInspectListActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectList.TaskInspectListActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectList.TaskInspectListActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectList.TaskInspectListActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectList.TaskInspectListActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectList.TaskInspectListActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workTypeShow.WorkTypeShowActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerDetail.WorkerDetailActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerDetail.WorkerDetailActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerDetail.WorkerDetailActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerDetail.WorkerDetailActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerDetail.WorkerDetailActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerDetail.WorkerDetailActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerDetail.WorkerDetailActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerDetail.WorkerDetailActivity_MembersInjector;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab.WorkerManBookTabFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab.WorkerManBookTabFragmentContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab.WorkerManBookTabFragmentModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab.WorkerManBookTabFragmentModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab.WorkerManBookTabFragmentModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab.WorkerManBookTabFragmentPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab.WorkerManBookTabFragmentPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab.WorkerManBookTabListFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab.WorkerManBookTabListFragmentAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab.WorkerManBookTabListFragmentAdapter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab.WorkerManBookTabListFragmentAdapter_MembersInjector;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab.WorkerManBookTabListFragmentContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab.WorkerManBookTabListFragmentModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab.WorkerManBookTabListFragmentModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab.WorkerManBookTabListFragmentModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab.WorkerManBookTabListFragmentPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab.WorkerManBookTabListFragmentPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerTypeFilterDialog.WorkerTypeFilterAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerTypeFilterDialog.WorkerTypeFilterAdapter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerTypeFilterDialog.WorkerTypeFilterDialogFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerTypeFilterDialog.WorkerTypeFilterDialogFragmentContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerTypeFilterDialog.WorkerTypeFilterDialogFragmentModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerTypeFilterDialog.WorkerTypeFilterDialogFragmentModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerTypeFilterDialog.WorkerTypeFilterDialogFragmentModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerTypeFilterDialog.WorkerTypeFilterDialogFragmentPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerTypeFilterDialog.WorkerTypeFilterDialogFragmentPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerTypeFilterDialog.WorkerTypeFilterDialogFragment_MembersInjector;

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

  // <issue 6> packageDispatch packageDetail dispatchPackage taskInspectList taskInspectDetail taskInspectFailReason appriaseWorker workerManBookTab workerTypeFilterDialog workerDetail addWorker chooseTypeOfWork
  private Provider<BuildersModule_PackageDispatchTabActivity.PackageDispatchTabActivitySubcomponent.Builder> packageDispatchTabActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_PackageDetailActivity.PackageDetailActivitySubcomponent.Builder> packageDetailActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_DispatchPackageActivity.DispatchPackageActivitySubcomponent.Builder> dispatchPackageBuilder;

  private Provider<BuildersModule_TaskInspectListActivity.TaskInspectListActivitySubcomponent.Builder> taskInspectListBuilder;

  private Provider<BuildersModule_TaskInspectDetailActivity.TaskInspectDetailActivitySubcomponent.Builder> taskInspectDetailBuilder;

  private Provider<BuildersModule_TaskInspectFailReasonActivity.TaskInspectFailReasonActivitySubcomponent.Builder> taskInspectFailReasonBuilder;

  private Provider<BuildersModule_AppriaseWorkerActivity.AppriaseWorkerActivitySubcomponent.Builder> appriaseWorkerBuilder;

  private Provider<BuildersModule_WorkerDetailActivity.WorkerDetailActivitySubcomponent.Builder> workerDetailActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_AddWorkerActivity.AddWorkerActivitySubcomponent.Builder> addWorkerBuilder;

  private Provider<BuildersModule_ChooseTypeOfWorkActivity.ChooseTypeOfWorkActivitySubcomponent.Builder> chooseTypeOfWorkBuilder;

  private Provider<BuildersModule_PackageListFragment.PackageListFragmentSubcomponent.Builder> packageListFragmentSubcomponentBuilderProvider;

  private Provider<BuildersModule_WorkerManBookTabActivity.WorkerManBookTabFragmentSubcomponent.Builder> workerManBookTabFragmentSubcomponentBuilderProvider;

  private Provider<BuildersModule_WorkerManBookTabListFragment.WorkerManBookTabListFragmentSubcomponent.Builder> workerManBookTabListFragmentSubcomponentBuilderProvider;

  private Provider<BuildersModule_WorkerTypeFilterDialogFragment.WorkerTypeFilterDialogFragmentSubcomponent.Builder> workerTypeFilterDialogFragmentSubcomponentBuilderProvider;

  private Provider<BuildersModule_ChooseTypeOfWorkFragment.ChooseTypeOfWorkFragmentSubcomponent.Builder> chooseTypeOfWorkFragmentSubcomponentBuilderProvider;

  // <issue 8> addFriend friend searchAllWorker searchMyFriend workTypeShow appointManage addAppointInfo appointInfo addCustomer customerManage
  private Provider<BuildersModule_AddFriendActivity.AddFriendActivitySubcomponent.Builder> addFriendBuilder;

  private Provider<BuildersModule_FriendActivity.FriendActivitySubcomponent.Builder> friendBuilder;

  private Provider<BuildersModule_SearchAllWorkerActivity.SearchAllWorkerActivitySubcomponent.Builder> searchAllWorkerBuilder;

  private Provider<BuildersModule_SearchMyFriendActivity.SearchMyFriendActivitySubcomponent.Builder> searchMyFriendBuilder;

  private Provider<BuildersModule_WorkTypeShowActivity.WorkTypeShowActivitySubcomponent.Builder> workTypeShowBuilder;

  private Provider<BuildersModule_AppointManageActivity.AppointManageActivitySubcomponent.Builder> appointManageBuilder;

  private Provider<BuildersModule_AddAppointInfoActivity.AddAppointInfoActivitySubcomponent.Builder> addAppointInfoBuilder;

  private Provider<BuildersModule_AppointInfoActivity.AppointInfoActivitySubcomponent.Builder> appointInfoBuilder;

  private Provider<BuildersModule_AddCustomerActivity.AddCustomerActivitySubcomponent.Builder> addCustomerBuilder;

  private Provider<BuildersModule_CustomerManageActivity.CustomerManageActivitySubcomponent.Builder> customerManageBuilder;

  private Provider<BuildersModule_AddFriendFragment.AddFriendFragmentSubcomponent.Builder> addFriendFragmentSubcomponentBuilderProvider;

  private Provider<BuildersModule_FriendFragment.FriendFragmentSubcomponent.Builder> friendFragmentSubcomponentBuilderProvider;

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
    // <issue 6> packageDispatch packageDetail dispatchPackage taskInspectList taskInspectDetail taskInspectFailReason appriaseWorker workerManBookTab workerTypeFilterDialog workerDetail addWorker chooseTypeOfWork
    this.packageDispatchTabActivitySubcomponentBuilderProvider = new Provider<BuildersModule_PackageDispatchTabActivity.PackageDispatchTabActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_PackageDispatchTabActivity.PackageDispatchTabActivitySubcomponent.Builder get() {
        return new PackageDispatchTabActivitySubcomponentBuilder();
      }
    };
    this.packageDetailActivitySubcomponentBuilderProvider = new Provider<BuildersModule_PackageDetailActivity.PackageDetailActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_PackageDetailActivity.PackageDetailActivitySubcomponent.Builder get() {
        return new PackageDetailActivitySubcomponentBuilder();
      }
    };
    this.dispatchPackageBuilder = new Provider<BuildersModule_DispatchPackageActivity.DispatchPackageActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_DispatchPackageActivity.DispatchPackageActivitySubcomponent.Builder get() {
        return new DispatchPackageActivitySubcomponentBuilder();
      }
    };
    this.taskInspectListBuilder = new Provider<BuildersModule_TaskInspectListActivity.TaskInspectListActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_TaskInspectListActivity.TaskInspectListActivitySubcomponent.Builder get() {
        return new TaskInspectListActivitySubcomponentBuilder();
      }
    };
    this.taskInspectDetailBuilder = new Provider<BuildersModule_TaskInspectDetailActivity.TaskInspectDetailActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_TaskInspectDetailActivity.TaskInspectDetailActivitySubcomponent.Builder get() {
        return new TaskInspectDetailActivitySubcomponentBuilder();
      }
    };
    this.taskInspectFailReasonBuilder = new Provider<BuildersModule_TaskInspectFailReasonActivity.TaskInspectFailReasonActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_TaskInspectFailReasonActivity.TaskInspectFailReasonActivitySubcomponent.Builder get() {
        return new TaskInspectFailReasonActivitySubcomponentBuilder();
      }
    };
    this.appriaseWorkerBuilder = new Provider<BuildersModule_AppriaseWorkerActivity.AppriaseWorkerActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_AppriaseWorkerActivity.AppriaseWorkerActivitySubcomponent.Builder get() {
        return new AppriaseWorkerActivitySubcomponentBuilder();
      }
    };
    this.workerDetailActivitySubcomponentBuilderProvider = new Provider<BuildersModule_WorkerDetailActivity.WorkerDetailActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_WorkerDetailActivity.WorkerDetailActivitySubcomponent.Builder get() {
        return new WorkerDetailActivitySubcomponentBuilder();
      }
    };
    this.addWorkerBuilder = new Provider<BuildersModule_AddWorkerActivity.AddWorkerActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_AddWorkerActivity.AddWorkerActivitySubcomponent.Builder get() {
        return new AddWorkerActivitySubcomponentBuilder();
      }
    };
    this.chooseTypeOfWorkBuilder = new Provider<BuildersModule_ChooseTypeOfWorkActivity.ChooseTypeOfWorkActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_ChooseTypeOfWorkActivity.ChooseTypeOfWorkActivitySubcomponent.Builder get() {
        return new ChooseTypeOfWorkActivitySubcomponentBuilder();
      }
    };
    this.packageListFragmentSubcomponentBuilderProvider = new Provider<BuildersModule_PackageListFragment.PackageListFragmentSubcomponent.Builder>() {
      @Override
      public BuildersModule_PackageListFragment.PackageListFragmentSubcomponent.Builder get() {
        return new PackageListFragmentSubcomponentBuilder();
      }
    };
    this.workerManBookTabFragmentSubcomponentBuilderProvider = new Provider<BuildersModule_WorkerManBookTabActivity.WorkerManBookTabFragmentSubcomponent.Builder>() {
      @Override
      public BuildersModule_WorkerManBookTabActivity.WorkerManBookTabFragmentSubcomponent.Builder get() {
        return new WorkerManBookTabFragmentSubcomponentBuilder();
      }
    };
    this.workerManBookTabListFragmentSubcomponentBuilderProvider = new Provider<BuildersModule_WorkerManBookTabListFragment.WorkerManBookTabListFragmentSubcomponent.Builder>() {
      @Override
      public BuildersModule_WorkerManBookTabListFragment.WorkerManBookTabListFragmentSubcomponent.Builder get() {
        return new WorkerManBookTabListFragmentSubcomponentBuilder();
      }
    };
    this.workerTypeFilterDialogFragmentSubcomponentBuilderProvider = new Provider<BuildersModule_WorkerTypeFilterDialogFragment.WorkerTypeFilterDialogFragmentSubcomponent.Builder>() {
      @Override
      public BuildersModule_WorkerTypeFilterDialogFragment.WorkerTypeFilterDialogFragmentSubcomponent.Builder get() {
        return new WorkerTypeFilterDialogFragmentSubcomponentBuilder();
      }
    };
    this.chooseTypeOfWorkFragmentSubcomponentBuilderProvider = new Provider<BuildersModule_ChooseTypeOfWorkFragment.ChooseTypeOfWorkFragmentSubcomponent.Builder>() {
      @Override
      public BuildersModule_ChooseTypeOfWorkFragment.ChooseTypeOfWorkFragmentSubcomponent.Builder get() {
        return new ChooseTypeOfWorkFragmentSubcomponentBuilder();
      }
    };
    // <issue 8> addFriend friend searchAllWorker searchMyFriend workTypeShow appointManage addAppointInfo appointInfo addCustomer customerManage
    this.addFriendBuilder = new Provider<BuildersModule_AddFriendActivity.AddFriendActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_AddFriendActivity.AddFriendActivitySubcomponent.Builder get() {
        return new AddFriendActivitySubcomponentBuilder();
      }
    };
    this.friendBuilder = new Provider<BuildersModule_FriendActivity.FriendActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_FriendActivity.FriendActivitySubcomponent.Builder get() {
        return new FriendActivitySubcomponentBuilder();
      }
    };
    this.searchAllWorkerBuilder = new Provider<BuildersModule_SearchAllWorkerActivity.SearchAllWorkerActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_SearchAllWorkerActivity.SearchAllWorkerActivitySubcomponent.Builder get() {
        return new SearchAllWorkerActivitySubcomponentBuilder();
      }
    };
    this.searchMyFriendBuilder = new Provider<BuildersModule_SearchMyFriendActivity.SearchMyFriendActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_SearchMyFriendActivity.SearchMyFriendActivitySubcomponent.Builder get() {
        return new SearchMyFriendActivitySubcomponentBuilder();
      }
    };
    this.workTypeShowBuilder = new Provider<BuildersModule_WorkTypeShowActivity.WorkTypeShowActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_WorkTypeShowActivity.WorkTypeShowActivitySubcomponent.Builder get() {
        return new WorkTypeShowActivitySubcomponentBuilder();
      }
    };
    this.appointManageBuilder = new Provider<BuildersModule_AppointManageActivity.AppointManageActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_AppointManageActivity.AppointManageActivitySubcomponent.Builder get() {
        return new AppointManageActivitySubcomponentBuilder();
      }
    };
    this.addAppointInfoBuilder = new Provider<BuildersModule_AddAppointInfoActivity.AddAppointInfoActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_AddAppointInfoActivity.AddAppointInfoActivitySubcomponent.Builder get() {
        return new AddAppointInfoActivitySubcomponentBuilder();
      }
    };
    this.appointInfoBuilder = new Provider<BuildersModule_AppointInfoActivity.AppointInfoActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_AppointInfoActivity.AppointInfoActivitySubcomponent.Builder get() {
        return new AppointInfoActivitySubcomponentBuilder();
      }
    };
    this.addCustomerBuilder = new Provider<BuildersModule_AddCustomerActivity.AddCustomerActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_AddCustomerActivity.AddCustomerActivitySubcomponent.Builder get() {
        return new AddCustomerActivitySubcomponentBuilder();
      }
    };
    this.customerManageBuilder = new Provider<BuildersModule_CustomerManageActivity.CustomerManageActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_CustomerManageActivity.CustomerManageActivitySubcomponent.Builder get() {
        return new CustomerManageActivitySubcomponentBuilder();
      }
    };
    this.addFriendFragmentSubcomponentBuilderProvider = new Provider<BuildersModule_AddFriendFragment.AddFriendFragmentSubcomponent.Builder>() {
      @Override
      public BuildersModule_AddFriendFragment.AddFriendFragmentSubcomponent.Builder get() {
        return new AddFriendFragmentSubcomponentBuilder();
      }
    };
    this.friendFragmentSubcomponentBuilderProvider = new Provider<BuildersModule_FriendFragment.FriendFragmentSubcomponent.Builder>() {
      @Override
      public BuildersModule_FriendFragment.FriendFragmentSubcomponent.Builder get() {
        return new FriendFragmentSubcomponentBuilder();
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
        // <issue 6> packageDispatch packageDetail dispatchPackage taskInspectList taskInspectDetail taskInspectFailReason appriaseWorker workerManBookTab workerTypeFilterDialog workerDetail addWorker chooseTypeOfWork
        .put(PackageDispatchTabActivity.class, (Provider) packageDispatchTabActivitySubcomponentBuilderProvider)
        .put(PackageDetailActivity.class, (Provider) packageDetailActivitySubcomponentBuilderProvider)
        .put(DispatchPackageActivity.class, (Provider) dispatchPackageBuilder)
        .put(TaskInspectListActivity.class, (Provider) taskInspectListBuilder)
        .put(TaskInspectDetailActivity.class, (Provider) taskInspectDetailBuilder)
        .put(TaskInspectFailReasonActivity.class, (Provider) taskInspectFailReasonBuilder)
        .put(AppriaseWorkerActivity.class, (Provider) appriaseWorkerBuilder)
        .put(WorkerDetailActivity.class, (Provider) workerDetailActivitySubcomponentBuilderProvider)
        .put(AddWorkerActivity.class, (Provider) addWorkerBuilder)
        .put(ChooseTypeOfWorkActivity.class, (Provider) chooseTypeOfWorkBuilder)
        // <issue 8> addFriend friend searchAllWorker searchMyFriend workTypeShow appointManage addAppointInfo appointInfo addCustomer customerManage
        .put(AddFriendActivity.class, (Provider) addFriendBuilder)
        .put(FriendActivity.class, (Provider) friendBuilder)
        .put(SearchAllWorkerActivity.class, (Provider) searchAllWorkerBuilder)
        .put(SearchMyFriendActivity.class, (Provider) searchMyFriendBuilder)
        .put(WorkTypeShowActivity.class, (Provider) workTypeShowBuilder)
        .put(AppointManageActivity.class, (Provider) appointManageBuilder)
        .put(AddAppointInfoActivity.class, (Provider) addAppointInfoBuilder)
        .put(AppointInfoActivity.class, (Provider) appointInfoBuilder)
        .put(AddCustomerActivity.class, (Provider) addCustomerBuilder)
        .put(CustomerManageActivity.class, (Provider) customerManageBuilder)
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
        // <issue 6> packageDispatch packageDetail dispatchPackage taskInspectList taskInspectDetail taskInspectFailReason appriaseWorker workerManBookTab workerTypeFilterDialog workerDetail addWorker chooseTypeOfWork
        .put(PackageListFragment.class, (Provider) packageListFragmentSubcomponentBuilderProvider)
        .put(WorkerManBookTabFragment.class, (Provider) workerManBookTabFragmentSubcomponentBuilderProvider)
        .put(WorkerManBookTabListFragment.class, (Provider) workerManBookTabListFragmentSubcomponentBuilderProvider)
        .put(WorkerTypeFilterDialogFragment.class, (Provider) workerTypeFilterDialogFragmentSubcomponentBuilderProvider)
        .put(ChooseTypeOfWorkFragment.class, (Provider) chooseTypeOfWorkFragmentSubcomponentBuilderProvider)
        // <issue 8> addFriend friend searchAllWorker searchMyFriend workTypeShow appointManage addAppointInfo appointInfo addCustomer customerManage
        .put(AddFriendFragment.class, (Provider) addFriendFragmentSubcomponentBuilderProvider)
        .put(FriendFragment.class, (Provider) friendFragmentSubcomponentBuilderProvider)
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

  // <issue 6> <issue 8> nested subcomponents of their screens
    // PackageDispatchTabActivity
  /**
   * Collects the inputs for one PackageDispatchTabActivity subcomponent.
   * AndroidInjector.Builder.create(instance) calls seedInstance and then build, so the activity is
   * always set before build runs on that path.
   */
  private final class PackageDispatchTabActivitySubcomponentBuilder
      extends BuildersModule_PackageDispatchTabActivity.PackageDispatchTabActivitySubcomponent
          .Builder {
    private PackageDispatchTabActivityModule module;

    private PackageDispatchTabActivity activity;

    @Override
    public void seedInstance(PackageDispatchTabActivity instance) {
      setActivity(instance);
    }

    /**
     * Returns the narrower subcomponent type as AndroidInjector, so callers of the dagger.android
     * API never see the concrete Impl.
     */
    @Override
    public AndroidInjector<PackageDispatchTabActivity> build() {
      return buildSubcomponent();
    }

    /**
     * The module is optional and falls back to a new instance built with its no-argument
     * constructor. The activity is mandatory: building without one throws IllegalStateException,
     * naming the activity class.
     */
    public BuildersModule_PackageDispatchTabActivity.PackageDispatchTabActivitySubcomponent
        buildSubcomponent() {
      if (module == null) {
        this.module = new PackageDispatchTabActivityModule();
      }
      if (activity == null) {
        throw new IllegalStateException(
            PackageDispatchTabActivity.class.getCanonicalName() + " must be set");
      }
      return new PackageDispatchTabActivitySubcomponentImpl(this);
    }

    /**
     * A null activity fails right here with checkNotNull's NullPointerException, not later in
     * buildSubcomponent. A second call replaces the earlier activity.
     */
    public void setActivity(PackageDispatchTabActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }
  /**
   * Bound to the single activity seeded into its builder. The constructor is only reached from
   * buildSubcomponent, so module and activity are non-null by the time initialize copies them.
   */
  private final class PackageDispatchTabActivitySubcomponentImpl
      implements BuildersModule_PackageDispatchTabActivity.PackageDispatchTabActivitySubcomponent {
    private PackageDispatchTabActivityModule module;

    private PackageDispatchTabActivity activity;

    private PackageDispatchTabActivitySubcomponentImpl(
        PackageDispatchTabActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The view comes from the seeded activity field, not from the instance passed to inject. A
     * presenter built here therefore always talks to the seeded activity.
     */
    private PackageDispatchTabActivityContract.View createView() {
      return PackageDispatchTabActivityModule_GetViewFactory.proxyProvideView(module, activity);
    }

    /**
     * Nothing is cached, so each call yields a new presenter with its own new model and view.
     */
    private PackageDispatchTabActivityPresenter createPresenter() {
      return injectPresenter(PackageDispatchTabActivityPresenter_Factory.newInstance());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PackageDispatchTabActivitySubcomponentBuilder builder) {
      // Plain field copies. Later changes to the builder do not reach an Impl that has already
      // been built.
      this.module = builder.module;
      this.activity = builder.activity;
    }

    /**
     * The argument receives the presenter, but the presenter's view is built from the seeded
     * activity. Passing a different instance leaves the two unlinked.
     */
    @Override
    public void inject(PackageDispatchTabActivity arg0) {
      injectActivity(arg0);
    }

    private PackageDispatchTabActivityPresenter injectPresenter(
        PackageDispatchTabActivityPresenter presenter) {
      // The model and then the view are set before the presenter is returned. The activity
      // therefore never holds a presenter with either one missing.
      BasePresenter_MembersInjector.injectModel(presenter, new PackageDispatchTabActivityModel());
      BasePresenter_MembersInjector.injectView(presenter, createView());
      return presenter;
    }

    private PackageDispatchTabActivity injectActivity(PackageDispatchTabActivity activity) {
      // The presenter is fully wired before it is stored on the activity, so the activity can use
      // it as soon as this returns.
      LibActivity_MembersInjector.injectPresenter(activity, createPresenter());
      return activity;
    }
  }

    // PackageListFragment
    /**
     * Builder for PackageListFragment's subcomponent. build() throws IllegalStateException if no
     * fragment was seeded.
     */
    private final class PackageListFragmentSubcomponentBuilder
            extends BuildersModule_PackageListFragment.PackageListFragmentSubcomponent.Builder {
        private PackageListFragmentModule packageListFragmentModule;
        private PackageListFragment seedInstance;

        @Override
        public BuildersModule_PackageListFragment.PackageListFragmentSubcomponent build() {
            if (packageListFragmentModule == null) {
                packageListFragmentModule = new PackageListFragmentModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(PackageListFragment.class.getCanonicalName() + " must be set");
            }
            return new PackageListFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PackageListFragment fragment) {
            seedInstance = Preconditions.checkNotNull(fragment);
        }
    }
    /**
     * Subcomponent for PackageListFragment. Its adapter receives the fragment and a view, but no
     * presenter.
     */
    private final class PackageListFragmentSubcomponentImpl
            implements BuildersModule_PackageListFragment.PackageListFragmentSubcomponent {
        private PackageListFragmentModule packageListFragmentModule;
        private PackageListFragment seedInstance;

        private PackageListFragmentSubcomponentImpl(PackageListFragmentSubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Called once for the presenter and once for the adapter. Both calls use the same module
         * and seeded fragment.
         */
        private PackageListFragmentContract.View getView() {
            return PackageListFragmentModule_GetViewFactory.proxyProvideView(packageListFragmentModule, seedInstance);
        }

        private PackageListFragmentPresenter getPackageListFragmentPresenter() {
            return injectPackageListFragmentPresenter(PackageListFragmentPresenter_Factory.newInstance());
        }

        private PackageListFragmentAdapter getPackageListFragmentAdapter() {
            return injectPackageListFragmentAdapter(PackageListFragmentAdapter_Factory.newInstance());
        }

        private void initialize(PackageListFragmentSubcomponentBuilder builder) {
            packageListFragmentModule = builder.packageListFragmentModule;
            seedInstance = builder.seedInstance;
        }

        @Override
        public void inject(PackageListFragment fragment) {
            injectPackageListFragment(fragment);
        }

        private PackageListFragmentPresenter injectPackageListFragmentPresenter(PackageListFragmentPresenter presenter) {
            BasePresenter_MembersInjector.injectModel(presenter, new PackageListFragmentModel());
            BasePresenter_MembersInjector.injectView(presenter, getView());
            return presenter;
        }

        /**
         * The fragment is set before the view, and both refer to the seeded fragment, not the one
         * passed to inject().
         */
        private PackageListFragmentAdapter injectPackageListFragmentAdapter(PackageListFragmentAdapter adapter) {
            BaseAdapter_MembersInjector.injectFragment(adapter, seedInstance);
            PackageListFragmentAdapter_MembersInjector.injectView(adapter, getView());
            return adapter;
        }

        /**
         * Injecting the same fragment twice replaces its presenter and adapter with new objects.
         * Earlier ones are not reused.
         */
        private PackageListFragment injectPackageListFragment(PackageListFragment fragment) {
            LibFragment_MembersInjector.injectPresenter(fragment, getPackageListFragmentPresenter());
            BaseListFragment_MembersInjector.injectAdapter(fragment, getPackageListFragmentAdapter());
            return fragment;
        }
    }

    // PackageDetailActivity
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
  private final class PackageDetailActivitySubcomponentImpl
      implements BuildersModule_PackageDetailActivity.PackageDetailActivitySubcomponent {
    private PackageDetailActivityModule module;

    private PackageDetailActivity activity;

    private PackageDetailActivitySubcomponentImpl(PackageDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private PackageDetailActivityContract.View createView() {
      return PackageDetailActivityModule_GetViewFactory.proxyView(
          module, activity);
    }

    private PackageDetailActivityPresenter createPresenter() {
      return injectPresenter(PackageDetailActivityPresenter_Factory.newInstance());
    }
    // ---- joined from the next piece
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
            this.module = builder.activityModule;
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
            BaseAdapter_MembersInjector.injectActivity(instance, this.activity);
            return instance;
        }

        private PackageAllotLogAdapter injectAllotLogAdapter(PackageAllotLogAdapter instance) {
            BaseAdapter_MembersInjector.injectActivity(instance, this.activity);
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

    // DispatchPackageActivity
  /**
   * Builder for the DispatchPackage subcomponent. build() throws IllegalStateException if no
   * activity was seeded.
   */
  private final class DispatchPackageActivitySubcomponentBuilder extends BuildersModule_DispatchPackageActivity.DispatchPackageActivitySubcomponent.Builder {
    private DispatchPackageActivityModule dispatchPackageActivityModule;

    private DispatchPackageActivity seedInstance;

    @Override
    public BuildersModule_DispatchPackageActivity.DispatchPackageActivitySubcomponent build() {
      if (dispatchPackageActivityModule == null) {
        this.dispatchPackageActivityModule = new DispatchPackageActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(DispatchPackageActivity.class.getCanonicalName() + " must be set");
      }
      return new DispatchPackageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DispatchPackageActivity dispatchPackageActivity) {
      this.seedInstance = Preconditions.checkNotNull(dispatchPackageActivity);
    }
  }
  /**
   * Object graph for one DispatchPackageActivity. It supplies a presenter and a
   * DispatchPackageItemListAdapter.
   */
  private final class DispatchPackageActivitySubcomponentImpl implements BuildersModule_DispatchPackageActivity.DispatchPackageActivitySubcomponent {
    private DispatchPackageActivityModule dispatchPackageActivityModule;

    private DispatchPackageActivity seedInstance;

    private DispatchPackageActivitySubcomponentImpl(DispatchPackageActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchPackageActivityPresenter getDispatchPackageActivityPresenter() {
      return injectDispatchPackageActivityPresenter(DispatchPackageActivityPresenter_Factory.newInstance());
    }

    private DispatchPackageActivityContract.View getView() {
      return DispatchPackageActivityModule_GetViewFactory.provideView(dispatchPackageActivityModule, seedInstance);
    }

    /**
     * A new adapter is built on every call, and it is bound to the seed activity.
     */
    private DispatchPackageItemListAdapter getDispatchPackageItemListAdapter() {
      return injectDispatchPackageItemListAdapter(DispatchPackageItemListAdapter_Factory.newDispatchPackageItemListAdapter());
    }

    private void initialize(final DispatchPackageActivitySubcomponentBuilder builder) {
      this.dispatchPackageActivityModule = builder.dispatchPackageActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(DispatchPackageActivity arg0) {
      injectDispatchPackageActivity(arg0);
    }

    private DispatchPackageActivityPresenter injectDispatchPackageActivityPresenter(DispatchPackageActivityPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new DispatchPackageActivityModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    /**
     * The adapter holds the seed activity, so it must be the same instance that is later passed to
     * inject.
     */
    private DispatchPackageItemListAdapter injectDispatchPackageItemListAdapter(DispatchPackageItemListAdapter instance) {
      BaseAdapter_MembersInjector.injectActivity(instance, seedInstance);
      return instance;
    }

    /**
     * The presenter is set first, then the adapter. The two are independent.
     */
    private DispatchPackageActivity injectDispatchPackageActivity(DispatchPackageActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, getDispatchPackageActivityPresenter());
      // The adapter is set through DispatchPackageActivity's own injector, not the
      // BaseListActivity one used for InspectConditionActivity.
      DispatchPackageActivity_MembersInjector.injectAdapter(instance, getDispatchPackageItemListAdapter());
      return instance;
    }
  }

    // TaskInspectListActivity
    /**
     * Same rules as the other builders: a default module if none was set, and an
     * IllegalStateException from build() when no activity was seeded.
     */
    private final class TaskInspectListActivitySubcomponentBuilder
            extends BuildersModule_TaskInspectListActivity.TaskInspectListActivitySubcomponent.Builder {

        private TaskInspectListActivityModule module;

        private TaskInspectListActivity activity;

        @Override
        public BuildersModule_TaskInspectListActivity.TaskInspectListActivitySubcomponent build() {
            if (module == null) {
                module = new TaskInspectListActivityModule();
            }
            if (activity == null) {
                throw new IllegalStateException(TaskInspectListActivity.class.getCanonicalName() + " must be set");
            }
            return new TaskInspectListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TaskInspectListActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }
    /**
     * Inspect-list screen: a presenter plus a list adapter, with the adapter set through
     * BaseListActivity's injector.
     */
    private final class TaskInspectListActivitySubcomponentImpl
            implements BuildersModule_TaskInspectListActivity.TaskInspectListActivitySubcomponent {
        private TaskInspectListActivityModule module;

        private TaskInspectListActivity activity;

        private TaskInspectListActivitySubcomponentImpl(TaskInspectListActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        private TaskInspectListActivityContract.View taskInspectListActivityView() {
            // Like the task information screen, this uses proxyProvideView; the result is not kept
            // between calls.
            return TaskInspectListActivityModule_GetViewFactory.proxyProvideView(module, activity);
        }

        private TaskInspectListActivityPresenter taskInspectListActivityPresenter() {
            return injectTaskInspectListActivityPresenter(TaskInspectListActivityPresenter_Factory.newInstance());
        }

        private TaskInspectListActivityAdapter taskInspectListActivityAdapter() {
            return injectTaskInspectListActivityAdapter(TaskInspectListActivityAdapter_Factory.newInstance());
        }

        private void initialize(TaskInspectListActivitySubcomponentBuilder builder) {
            this.module = builder.module;
            this.activity = builder.activity;
        }

        @Override
        public void inject(TaskInspectListActivity arg0) {
            injectTaskInspectListActivity(arg0);
        }

        private TaskInspectListActivityPresenter injectTaskInspectListActivityPresenter(
                TaskInspectListActivityPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new TaskInspectListActivityModel());
            BasePresenter_MembersInjector.injectView(instance, taskInspectListActivityView());
            return instance;
        }

        private TaskInspectListActivityAdapter injectTaskInspectListActivityAdapter(
                TaskInspectListActivityAdapter instance) {
            // The list adapter receives only the seeded activity. Unlike the inspect-detail
            // adapter, it is given no view.
            BaseAdapter_MembersInjector.injectActivity(instance, activity);
            return instance;
        }

        private TaskInspectListActivity injectTaskInspectListActivity(
                TaskInspectListActivity instance) {
            // The presenter is set before the adapter; each inject call creates both anew.
            LibActivity_MembersInjector.injectPresenter(instance, taskInspectListActivityPresenter());
            // Set through BaseListActivity_MembersInjector, so the field filled is the adapter
            // field declared on BaseListActivity.
            BaseListActivity_MembersInjector.injectAdapter(instance, taskInspectListActivityAdapter());
            return instance;
        }
    }

    // TaskInspectDetailActivity
    /**
     * Used as seedInstance, then build. The module field is only filled by build's default, so
     * every detail subcomponent gets a new TaskInspectDetailActivityModule.
     */
    private final class TaskInspectDetailActivitySubcomponentBuilder
            extends BuildersModule_TaskInspectDetailActivity.TaskInspectDetailActivitySubcomponent.Builder {

        private TaskInspectDetailActivityModule module;

        private TaskInspectDetailActivity activity;

        @Override
        public BuildersModule_TaskInspectDetailActivity.TaskInspectDetailActivitySubcomponent build() {
            // The module may be left unset; a default one is made here, so the Impl never receives
            // a null module.
            if (module == null) {
                module = new TaskInspectDetailActivityModule();
            }
            // The activity has no default. If seedInstance was never called, build fails with an
            // IllegalStateException that names the activity class.
            if (activity == null) {
                throw new IllegalStateException(TaskInspectDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new TaskInspectDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TaskInspectDetailActivity activity) {
            // A null activity is rejected here with a NullPointerException. The null check in
            // build() therefore only fires when seedInstance was never called.
            this.activity = Preconditions.checkNotNull(activity);
        }
    }
    /**
     * Detail screen: the presenter and the adapter both get a view, and the adapter goes into the
     * activity through TaskInspectDetailActivity's own injector.
     */
    private final class TaskInspectDetailActivitySubcomponentImpl
            implements BuildersModule_TaskInspectDetailActivity.TaskInspectDetailActivitySubcomponent {
        private TaskInspectDetailActivityModule module;

        private TaskInspectDetailActivity activity;

        private TaskInspectDetailActivitySubcomponentImpl(TaskInspectDetailActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        /**
         * Nothing is stored: every call goes back to provideView with the stored module and
         * activity. Here the presenter and the adapter each cause one call.
         */
        private TaskInspectDetailActivityContract.View taskInspectDetailActivityView() {
            return TaskInspectDetailActivityModule_GetViewFactory.provideView(module, activity);
        }

        private TaskInspectDetailActivityPresenter taskInspectDetailActivityPresenter() {
            return injectTaskInspectDetailActivityPresenter(TaskInspectDetailActivityPresenter_Factory.newTaskInspectDetailActivityPresenter());
        }

        private TaskInspectDetailActivityAdapter taskInspectDetailActivityAdapter() {
            return injectTaskInspectDetailActivityAdapter(TaskInspectDetailActivityAdapter_Factory.newTaskInspectDetailActivityAdapter());
        }

        /**
         * Copies the references out of the builder. Later calls on the builder, such as another
         * seedInstance, do not reach a subcomponent that has already been built.
         */
        private void initialize(TaskInspectDetailActivitySubcomponentBuilder builder) {
            this.module = builder.module;
            this.activity = builder.activity;
        }

        @Override
        public void inject(TaskInspectDetailActivity arg0) {
            injectTaskInspectDetailActivity(arg0);
        }

        private TaskInspectDetailActivityPresenter injectTaskInspectDetailActivityPresenter(
                TaskInspectDetailActivityPresenter instance) {
            // A new model is made for every presenter, so no model is shared between presenters or
            // across inject calls.
            BasePresenter_MembersInjector.injectModel(instance, new TaskInspectDetailActivityModel());
            BasePresenter_MembersInjector.injectView(instance, taskInspectDetailActivityView());
            return instance;
        }

        private TaskInspectDetailActivityAdapter injectTaskInspectDetailActivityAdapter(
                TaskInspectDetailActivityAdapter instance) {
            // The adapter gets the activity seeded at build time, not the instance passed to
            // inject. If inject is called with a different TaskInspectDetailActivity, the adapter
            // and the presenter's view still refer to the seeded one.
            BaseAdapter_MembersInjector.injectActivity(instance, activity);
            // This calls taskInspectDetailActivityView() a second time, so the adapter's view
            // comes from a separate provideView call, not the one that fed the presenter. Nothing
            // in this class keeps the result.
            TaskInspectDetailActivityAdapter_MembersInjector.injectView(
                    instance, taskInspectDetailActivityView());
            return instance;
        }

        private TaskInspectDetailActivity injectTaskInspectDetailActivity(
                TaskInspectDetailActivity instance) {
            // The presenter is built before the adapter. Each inject call makes a new presenter,
            // model and adapter, so injecting the same activity twice replaces both fields with
            // new objects.
            LibActivity_MembersInjector.injectPresenter(instance, taskInspectDetailActivityPresenter());
            // This uses the detail screen's own adapter injector, not BaseListActivity's; the list
            // screens below use BaseListActivity's.
            TaskInspectDetailActivity_MembersInjector.injectAdapter(
                    instance, taskInspectDetailActivityAdapter());
            return instance;
        }
    }

    // TaskInspectFailReasonActivity
    /**
     * Same rules as the other builders: the module falls back to a new instance, the activity must
     * be seeded and cannot be null.
     */
    private final class TaskInspectFailReasonActivitySubcomponentBuilder
            extends BuildersModule_TaskInspectFailReasonActivity.TaskInspectFailReasonActivitySubcomponent.Builder {

        private TaskInspectFailReasonActivityModule module;

        private TaskInspectFailReasonActivity activity;

        @Override
        public BuildersModule_TaskInspectFailReasonActivity.TaskInspectFailReasonActivitySubcomponent build() {
            if (module == null) {
                module = new TaskInspectFailReasonActivityModule();
            }
            if (activity == null) {
                throw new IllegalStateException(TaskInspectFailReasonActivity.class.getCanonicalName() + " must be set");
            }
            return new TaskInspectFailReasonActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TaskInspectFailReasonActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }
    /**
     * Fail-reason screen: only a presenter is injected, built from a new model and a view from the
     * module.
     */
    private final class TaskInspectFailReasonActivitySubcomponentImpl
            implements BuildersModule_TaskInspectFailReasonActivity.TaskInspectFailReasonActivitySubcomponent {
        private TaskInspectFailReasonActivityModule module;

        private TaskInspectFailReasonActivity activity;

        private TaskInspectFailReasonActivitySubcomponentImpl(TaskInspectFailReasonActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        private TaskInspectFailReasonActivityContract.View taskInspectFailReasonActivityView() {
            return TaskInspectFailReasonActivityModule_GetViewFactory.provideView(module, activity);
        }

        private TaskInspectFailReasonActivityPresenter taskInspectFailReasonActivityPresenter() {
            return injectTaskInspectFailReasonActivityPresenter(TaskInspectFailReasonActivityPresenter_Factory.newPresenter());
        }

        private void initialize(TaskInspectFailReasonActivitySubcomponentBuilder builder) {
            this.module = builder.module;
            this.activity = builder.activity;
        }

        @Override
        public void inject(TaskInspectFailReasonActivity arg0) {
            injectTaskInspectFailReasonActivity(arg0);
        }

        private TaskInspectFailReasonActivityPresenter injectTaskInspectFailReasonActivityPresenter(
                TaskInspectFailReasonActivityPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new TaskInspectFailReasonActivityModel());
            BasePresenter_MembersInjector.injectView(instance, taskInspectFailReasonActivityView());
            return instance;
        }

        private TaskInspectFailReasonActivity injectTaskInspectFailReasonActivity(
                TaskInspectFailReasonActivity instance) {
            // A new presenter on each inject; there is no adapter for this screen.
            LibActivity_MembersInjector.injectPresenter(instance, taskInspectFailReasonActivityPresenter());
            return instance;
        }
    }

    // AppriaseWorkerActivity
  private final class AppriaseWorkerActivitySubcomponentBuilder
      extends BuildersModule_AppriaseWorkerActivity.AppriaseWorkerActivitySubcomponent.Builder {
    private AppriaseWorkerActivityModule module;

    private AppriaseWorkerActivity activity;

    @Override
    public void seedInstance(AppriaseWorkerActivity activity) {
      // Null is rejected here, so build can only fail if this was skipped.
      this.activity = Preconditions.checkNotNull(activity);
    }

    @Override
    public BuildersModule_AppriaseWorkerActivity.AppriaseWorkerActivitySubcomponent build() {
      // A default module is created when none was supplied.
      if (module == null) {
        this.module = new AppriaseWorkerActivityModule();
      }
      if (activity == null) {
        throw new IllegalStateException(AppriaseWorkerActivity.class.getCanonicalName() + " must be set");
      }
      return new AppriaseWorkerActivitySubcomponentImpl(this);
    }
  }
  /**
   * Wires an AppriaseWorkerActivity. This screen has no adapter, so injection sets only the
   * presenter.
   */
  private final class AppriaseWorkerActivitySubcomponentImpl
      implements BuildersModule_AppriaseWorkerActivity.AppriaseWorkerActivitySubcomponent {
    private AppriaseWorkerActivityModule module;

    private AppriaseWorkerActivity activity;

    /**
     * Module and activity are taken from the builder once and kept for the life of this
     * subcomponent.
     */
    private AppriaseWorkerActivitySubcomponentImpl(
        AppriaseWorkerActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * A new call to the module is made on each use, and nothing is cached here.
     */
    private AppriaseWorkerActivityContract.View provideView() {
      return AppriaseWorkerActivityModule_GetViewFactory.proxyProvideView(module, activity);
    }

    private AppriaseWorkerActivityPresenter createPresenter() {
      return injectAppriaseWorkerActivityPresenter(
          AppriaseWorkerActivityPresenter_Factory.newInstance());
    }

    private void initialize(final AppriaseWorkerActivitySubcomponentBuilder builder) {
      this.module = builder.module;

      this.activity = builder.activity;
    }

    @Override
    public void inject(AppriaseWorkerActivity activity) {
      injectAppriaseWorkerActivity(activity);
    }

    private AppriaseWorkerActivityPresenter injectAppriaseWorkerActivityPresenter(
        AppriaseWorkerActivityPresenter instance) {
      // A new model is created for every presenter.
      BasePresenter_MembersInjector.injectModel(
          instance, new AppriaseWorkerActivityModel());
      BasePresenter_MembersInjector.injectView(
          instance, provideView());
      return instance;
    }

    private AppriaseWorkerActivity injectAppriaseWorkerActivity(AppriaseWorkerActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      return instance;
    }
  }

    // WorkerManBookTabFragment
  private final class WorkerManBookTabFragmentSubcomponentBuilder
      extends BuildersModule_WorkerManBookTabActivity.WorkerManBookTabFragmentSubcomponent.Builder {
    private WorkerManBookTabFragmentModule module;

    private WorkerManBookTabFragment fragment;

    @Override
    public AndroidInjector build() {
      return buildSubcomponent();
    }

    @Override
    public void seedInstance(WorkerManBookTabFragment instance) {
      setFragment(instance);
    }

    /**
     * The module is defaulted when unset. A missing fragment throws IllegalStateException naming
     * the fragment class.
     */
    public BuildersModule_WorkerManBookTabActivity.WorkerManBookTabFragmentSubcomponent buildSubcomponent() {
      if (module == null) {
        this.module = new WorkerManBookTabFragmentModule();
      }
      if (fragment == null) {
        throw new IllegalStateException(WorkerManBookTabFragment.class.getCanonicalName() + " must be set");
      }
      return new WorkerManBookTabFragmentSubcomponentImpl(this);
    }

    /**
     * Null is rejected with NullPointerException here, before build.
     */
    public void setFragment(WorkerManBookTabFragment instance) {
      this.fragment = Preconditions.checkNotNull(instance);
    }
  }
  /**
   * The subcomponent type is declared in BuildersModule_WorkerManBookTabActivity, yet it injects
   * WorkerManBookTabFragment.
   */
  private final class WorkerManBookTabFragmentSubcomponentImpl
      implements BuildersModule_WorkerManBookTabActivity.WorkerManBookTabFragmentSubcomponent {
    private WorkerManBookTabFragmentModule module;

    private WorkerManBookTabFragment fragment;

    private WorkerManBookTabFragmentSubcomponentImpl(WorkerManBookTabFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private WorkerManBookTabFragmentContract.View getView() {
      return WorkerManBookTabFragmentModule_GetViewFactory.provideView(module, fragment);
    }

    /**
     * Nothing is cached, so every call makes a new presenter with its own new model and view.
     */
    private WorkerManBookTabFragmentPresenter getPresenter() {
      return injectPresenter(WorkerManBookTabFragmentPresenter_Factory.createPresenter());
    }

    private void initialize(final WorkerManBookTabFragmentSubcomponentBuilder builder) {
      this.module = builder.module;
      this.fragment = builder.fragment;
    }

    @Override
    public void inject(WorkerManBookTabFragment instance) {
      injectFragment(instance);
    }

    private WorkerManBookTabFragmentPresenter injectPresenter(WorkerManBookTabFragmentPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new WorkerManBookTabFragmentModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    private WorkerManBookTabFragment injectFragment(WorkerManBookTabFragment instance) {
      LibFragment_MembersInjector.injectPresenter(instance, getPresenter());
      return instance;
    }
  }

    // WorkerManBookTabListFragment
  private final class WorkerManBookTabListFragmentSubcomponentBuilder
      extends BuildersModule_WorkerManBookTabListFragment.WorkerManBookTabListFragmentSubcomponent.Builder {
    private WorkerManBookTabListFragmentModule module;

    private WorkerManBookTabListFragment fragment;

    @Override
    public AndroidInjector build() {
      return buildSubcomponent();
    }

    @Override
    public void seedInstance(WorkerManBookTabListFragment instance) {
      setFragment(instance);
    }

    /**
     * The module is defaulted when unset. A missing fragment throws IllegalStateException naming
     * the fragment class.
     */
    public BuildersModule_WorkerManBookTabListFragment.WorkerManBookTabListFragmentSubcomponent buildSubcomponent() {
      if (module == null) {
        this.module = new WorkerManBookTabListFragmentModule();
      }
      if (fragment == null) {
        throw new IllegalStateException(WorkerManBookTabListFragment.class.getCanonicalName() + " must be set");
      }
      return new WorkerManBookTabListFragmentSubcomponentImpl(this);
    }

    /**
     * Null is rejected with NullPointerException here, before build.
     */
    public void setFragment(WorkerManBookTabListFragment instance) {
      this.fragment = Preconditions.checkNotNull(instance);
    }
  }
  /**
   * Per-fragment graph for WorkerManBookTabListFragment. It is the only one here whose adapter
   * also receives the contract view.
   */
  private final class WorkerManBookTabListFragmentSubcomponentImpl
      implements BuildersModule_WorkerManBookTabListFragment.WorkerManBookTabListFragmentSubcomponent {
    private WorkerManBookTabListFragmentModule module;

    private WorkerManBookTabListFragment fragment;

    private WorkerManBookTabListFragmentSubcomponentImpl(WorkerManBookTabListFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private WorkerManBookTabListFragmentContract.View getView() {
      return WorkerManBookTabListFragmentModule_GetViewFactory.proxyProvideView(module, fragment);
    }

    /**
     * Nothing is cached, so every call makes a new presenter with its own new model and view.
     */
    private WorkerManBookTabListFragmentPresenter getPresenter() {
      return injectPresenter(WorkerManBookTabListFragmentPresenter_Factory.newInstance());
    }

    /**
     * Every call makes a new adapter; its fragment and view both come from this subcomponent's
     * seed.
     */
    private WorkerManBookTabListFragmentAdapter getAdapter() {
      return injectAdapter(WorkerManBookTabListFragmentAdapter_Factory.newInstance());
    }

    private void initialize(final WorkerManBookTabListFragmentSubcomponentBuilder builder) {
      this.module = builder.module;
      this.fragment = builder.fragment;
    }

    @Override
    public void inject(WorkerManBookTabListFragment instance) {
      injectFragment(instance);
    }

    private WorkerManBookTabListFragmentPresenter injectPresenter(WorkerManBookTabListFragmentPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new WorkerManBookTabListFragmentModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    /**
     * The adapter gets the fragment that was seeded into the builder, not the instance passed to
     * inject(). The two are only the same object when the component is built for that fragment.
     */
    private WorkerManBookTabListFragmentAdapter injectAdapter(WorkerManBookTabListFragmentAdapter instance) {
      BaseAdapter_MembersInjector.injectFragment(instance, fragment);
      // The adapter asks for the view a second time instead of reusing the presenter's. Whether
      // both get the same object is decided by the module's getView, not here.
      WorkerManBookTabListFragmentAdapter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    /**
     * The presenter is injected before the adapter, but the two share nothing: each call below
     * builds its own objects, and each gets its view from a separate getView() call.
     */
    private WorkerManBookTabListFragment injectFragment(WorkerManBookTabListFragment instance) {
      LibFragment_MembersInjector.injectPresenter(instance, getPresenter());
      BaseListFragment_MembersInjector.injectAdapter(instance, getAdapter());
      return instance;
    }
  }

    // WorkerTypeFilterDialogFragment
  private final class WorkerTypeFilterDialogFragmentSubcomponentBuilder
      extends BuildersModule_WorkerTypeFilterDialogFragment.WorkerTypeFilterDialogFragmentSubcomponent.Builder {
    private WorkerTypeFilterDialogFragmentModule module;

    private WorkerTypeFilterDialogFragment fragment;

    @Override
    public AndroidInjector build() {
      return buildSubcomponent();
    }

    /**
     * The cast throws ClassCastException for any instance that is not a
     * WorkerTypeFilterDialogFragment.
     */
    @Override
    public void seedInstance(WorkerTypeFilterDialogFragment instance) {
      setFragment(instance);
    }

    /**
     * The module is defaulted when unset. A missing fragment throws IllegalStateException naming
     * the fragment class.
     */
    public BuildersModule_WorkerTypeFilterDialogFragment.WorkerTypeFilterDialogFragmentSubcomponent buildSubcomponent() {
      if (module == null) {
        this.module = new WorkerTypeFilterDialogFragmentModule();
      }
      if (fragment == null) {
        throw new IllegalStateException(WorkerTypeFilterDialogFragment.class.getCanonicalName() + " must be set");
      }
      return new WorkerTypeFilterDialogFragmentSubcomponentImpl(this);
    }

    /**
     * Null is rejected with NullPointerException here, before build.
     */
    public void setFragment(WorkerTypeFilterDialogFragment instance) {
      this.fragment = Preconditions.checkNotNull(instance);
    }
  }
  /**
   * Per-dialog graph for WorkerTypeFilterDialogFragment. It wires a presenter through
   * LibDialogFragment plus an adapter.
   */
  private final class WorkerTypeFilterDialogFragmentSubcomponentImpl
      implements BuildersModule_WorkerTypeFilterDialogFragment.WorkerTypeFilterDialogFragmentSubcomponent {
    private WorkerTypeFilterDialogFragmentModule module;

    private WorkerTypeFilterDialogFragment fragment;

    private WorkerTypeFilterDialogFragmentSubcomponentImpl(WorkerTypeFilterDialogFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private WorkerTypeFilterDialogFragmentContract.View getView() {
      return WorkerTypeFilterDialogFragmentModule_GetViewFactory.proxyProvideView(module, fragment);
    }

    /**
     * Nothing is cached, so every call makes a new presenter with its own new model and view.
     */
    private WorkerTypeFilterDialogFragmentPresenter getPresenter() {
      return injectPresenter(WorkerTypeFilterDialogFragmentPresenter_Factory.newInstance());
    }

    /**
     * Every call makes a new adapter bound to the seeded fragment.
     */
    private WorkerTypeFilterAdapter getAdapter() {
      return injectAdapter(WorkerTypeFilterAdapter_Factory.newInstance());
    }

    private void initialize(final WorkerTypeFilterDialogFragmentSubcomponentBuilder builder) {
      this.module = builder.module;
      this.fragment = builder.fragment;
    }

    @Override
    public void inject(WorkerTypeFilterDialogFragment instance) {
      injectFragment(instance);
    }

    /**
     * The model is made directly with new, so each presenter gets its own model.
     */
    private WorkerTypeFilterDialogFragmentPresenter injectPresenter(WorkerTypeFilterDialogFragmentPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new WorkerTypeFilterDialogFragmentModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    private WorkerTypeFilterAdapter injectAdapter(WorkerTypeFilterAdapter instance) {
      // This uses the seeded fragment kept from the builder, not the instance given to inject().
      BaseAdapter_MembersInjector.injectFragment(instance, fragment);
      return instance;
    }

    /**
     * The presenter is set through the dialog base class, and the adapter through the dialog's own
     * injector.
     */
    private WorkerTypeFilterDialogFragment injectFragment(WorkerTypeFilterDialogFragment instance) {
      LibDialogFragment_MembersInjector.injectPresenter(instance, getPresenter());
      WorkerTypeFilterDialogFragment_MembersInjector.injectAdapter(instance, getAdapter());
      return instance;
    }
  }

    // WorkerDetailActivity
    private final class WorkerDetailActivitySubcomponentBuilder
            extends BuildersModule_WorkerDetailActivity.WorkerDetailActivitySubcomponent.Builder {
        private WorkerDetailActivityModule module;

        private WorkerDetailActivity activity;

        @Override
        public AndroidInjector build() {
            return buildSubcomponent();
        }

        @Override
        public void seedInstance(WorkerDetailActivity instance) {
            setActivity(instance);
        }

        public BuildersModule_WorkerDetailActivity.WorkerDetailActivitySubcomponent buildSubcomponent() {
            if (this.module == null) {
                this.module = new WorkerDetailActivityModule();
            }
            if (this.activity == null) {
                throw new IllegalStateException(WorkerDetailActivity.class.getCanonicalName() + " must be set");
            } else {
                return new WorkerDetailActivitySubcomponentImpl(this);
            }
        }

        public void setActivity(WorkerDetailActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }
    /**
     * Same structure as the feedback list screen. Here the adapter is a
     * ChooseTypeOfWorkActivitySelectedAdapter typed on WorkerDetailActivity, and it receives only
     * the activity, not the view contract.
     */
    private final class WorkerDetailActivitySubcomponentImpl
            implements BuildersModule_WorkerDetailActivity.WorkerDetailActivitySubcomponent {
        private WorkerDetailActivityModule module;

        private WorkerDetailActivity activity;

        /**
         * Returns a new presenter on every call, each with its own model and a module-provided
         * view.
         */
        private WorkerDetailActivityPresenter getPresenter() {
            return this.injectPresenter(WorkerDetailActivityPresenter_Factory.newInstance());
        }

        private ChooseTypeOfWorkActivitySelectedAdapter<WorkerDetailActivity> getAdapter() {
            return this.injectAdapter(ChooseTypeOfWorkActivitySelectedAdapter_Factory.newChooseTypeOfWorkActivitySelectedAdapter());
        }

        private WorkerDetailActivitySubcomponentImpl(WorkerDetailActivitySubcomponentBuilder builder) {
            initialize(builder);
        }


        @Override
        public void inject(WorkerDetailActivity instance) {
            injectActivity(instance);
        }

        private WorkerDetailActivityPresenter injectPresenter(WorkerDetailActivityPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new WorkerDetailActivityModel());
            BasePresenter_MembersInjector.injectView(instance, this.getView());
            return instance;
        }

        /**
         * Only the base adapter's activity field is set; this adapter has no view member to
         * inject.
         */
        private ChooseTypeOfWorkActivitySelectedAdapter<WorkerDetailActivity> injectAdapter(ChooseTypeOfWorkActivitySelectedAdapter<WorkerDetailActivity> instance) {
            BaseAdapter_MembersInjector.injectActivity(instance, activity);
            return instance;
        }

        /**
         * The adapter goes through WorkerDetailActivity's own members injector, not the base list
         * injector. The activity class must therefore keep declaring that adapter field itself.
         */
        private WorkerDetailActivity injectActivity(WorkerDetailActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, getPresenter());
            WorkerDetailActivity_MembersInjector.injectSelectedAdapter(instance, getAdapter());
            return instance;
        }

        private void initialize(WorkerDetailActivitySubcomponentBuilder builder) {
            this.module = builder.module;
            this.activity = builder.activity;
        }

        /**
         * Asks the module for the view on every call. The module decides what is returned for the
         * seeded activity, and each presenter receives the result of its own call.
         */
        private WorkerDetailActivityContract.View getView() {
            return WorkerDetailActivityModule_GetViewFactory.proxyProvideView(module, activity);
        }
    }

    // AddWorkerActivity
    private final class AddWorkerActivitySubcomponentBuilder
            extends BuildersModule_AddWorkerActivity.AddWorkerActivitySubcomponent.Builder {
        private AddWorkerActivityModule module;
        private ralbevel.gjstore.role_gcjl_sgjl_pzzg.addWorker.AddWorkerActivity activity;

        @Override
        public BuildersModule_AddWorkerActivity.AddWorkerActivitySubcomponent build() {
            // A missing module is replaced with a default one, so callers only have to seed the
            // activity. build() never fails for lack of a module.
            if (module == null) {
                module = new AddWorkerActivityModule();
            }
            // The activity has no default. Calling build() without seedInstance() fails here with
            // an IllegalStateException naming the activity class, before any subcomponent is
            // created.
            if (activity == null) {
                throw new IllegalStateException(
                        ralbevel.gjstore.role_gcjl_sgjl_pzzg.addWorker.AddWorkerActivity.class.getCanonicalName()
                                + " must be set");
            }
            return new AddWorkerActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ralbevel.gjstore.role_gcjl_sgjl_pzzg.addWorker.AddWorkerActivity instance) {
            // Null is rejected when seeding, so the check in build() only catches a builder that
            // was never seeded at all.
            this.activity = Preconditions.checkNotNull(instance);
        }
    }
  private final class AddWorkerActivitySubcomponentImpl
      implements BuildersModule_AddWorkerActivity.AddWorkerActivitySubcomponent {
    private AddWorkerActivityModule module;

    private AddWorkerActivity activity;

    private AddWorkerActivitySubcomponentImpl(final AddWorkerActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The view comes from the module for the seeded activity.
     */
    private AddWorkerActivityContract.View provideView() {
      return AddWorkerActivityModule_GetViewFactory.provideView(module, activity);
    }
    // ---- joined from the next piece
        private void initialize(final AddWorkerActivitySubcomponentBuilder builder) {
            this.module = builder.module;
            this.activity = builder.activity;
        }

        @Override
        public void inject(ralbevel.gjstore.role_gcjl_sgjl_pzzg.addWorker.AddWorkerActivity activity) {
            injectAddWorkerActivity(activity);
        }

        private AddWorkerActivityPresenter injectPresenter(
                AddWorkerActivityPresenter instance) {
            // Every presenter gets its own new model. Models are never shared between presenters
            // or between injections.
            BasePresenter_MembersInjector.injectModel(instance,
                    new AddWorkerActivityModel());
            BasePresenter_MembersInjector.injectView(instance, provideView());
            return instance;
        }

        private ralbevel.gjstore.role_gcjl_sgjl_pzzg.addWorker.AddWorkerActivity injectAddWorkerActivity(
                ralbevel.gjstore.role_gcjl_sgjl_pzzg.addWorker.AddWorkerActivity instance) {
            // The presenter is set before the adapter. Both are new objects on every inject()
            // call, so injecting the same activity twice replaces both.
            LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
            ralbevel.gjstore.role_gcjl_sgjl_pzzg.addWorker.AddWorkerActivity_MembersInjector
                    .injectAdapter(instance, createAdapter());
            return instance;
        }

        /**
         * Sets only the activity on the adapter. The adapter carries no other injected state from
         * here.
         */
        private ChooseTypeOfWorkActivitySelectedAdapter<ralbevel.gjstore.role_gcjl_sgjl_pzzg.addWorker.AddWorkerActivity> injectAdapter(
                ChooseTypeOfWorkActivitySelectedAdapter<ralbevel.gjstore.role_gcjl_sgjl_pzzg.addWorker.AddWorkerActivity> instance) {
            // The adapter gets the activity seeded into the builder, not the one passed to
            // inject(). If the two ever differ, the adapter stays tied to the seeded one.
            BaseAdapter_MembersInjector.injectActivity(instance, activity);
            return instance;
        }

        private ChooseTypeOfWorkActivitySelectedAdapter<ralbevel.gjstore.role_gcjl_sgjl_pzzg.addWorker.AddWorkerActivity>
        createAdapter() {
            // Each call yields a new adapter, already wired to the seeded activity before it is
            // returned.
            return injectAdapter(
                    ChooseTypeOfWorkActivitySelectedAdapter_Factory.newChooseTypeOfWorkActivitySelectedAdapter());
        }

        private AddWorkerActivityPresenter createPresenter() {
            // Each call yields a new presenter whose model and view are set before the activity
            // receives it.
            return injectPresenter(AddWorkerActivityPresenter_Factory.createPresenter());
        }
    }

    // ChooseTypeOfWorkActivity
  /**
   * Collects the activity for one ChooseTypeOfWorkActivity subcomponent. seedInstance has to run
   * before build.
   */
  private final class ChooseTypeOfWorkActivitySubcomponentBuilder
      extends BuildersModule_ChooseTypeOfWorkActivity.ChooseTypeOfWorkActivitySubcomponent
          .Builder {
    private ChooseTypeOfWorkActivityModule module;

    private ChooseTypeOfWorkActivity activity;

    @Override
    public void seedInstance(ChooseTypeOfWorkActivity activity) {
      // A null activity fails here with a NullPointerException. The null check in build therefore
      // only trips when seedInstance was never called.
      this.activity = Preconditions.checkNotNull(activity);
    }

    @Override
    public BuildersModule_ChooseTypeOfWorkActivity.ChooseTypeOfWorkActivitySubcomponent build() {
      // If no module was supplied, a default module is created so that the view lookup always has
      // a module to call.
      if (module == null) {
        this.module = new ChooseTypeOfWorkActivityModule();
      }
      if (activity == null) {
        // The message is the activity's canonical class name followed by " must be set".
        throw new IllegalStateException(ChooseTypeOfWorkActivity.class.getCanonicalName() + " must be set");
      }
      return new ChooseTypeOfWorkActivitySubcomponentImpl(this);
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
            return ChooseTypeOfWorkActivityModule_GetViewFactory.proxyGetView(chooseTypeOfWorkActivityModule, activity);
        }

        private ChooseTypeOfWorkActivityPresenter createPresenter() {
            return injectPresenter(ChooseTypeOfWorkActivityPresenter_Factory.newPresenter());
        }

        private ChooseTypeOfWorkAdapter createAdapter() {
            return injectChooseTypeOfWorkAdapter(ChooseTypeOfWorkAdapter_Factory.newChooseTypeOfWorkAdapter());
        }

        /**
         * The selected-items adapter is typed to ChooseTypeOfWorkActivity, so it can only be bound
         * to that screen.
         */
        private ChooseTypeOfWorkActivitySelectedAdapter<ChooseTypeOfWorkActivity> createSelectedAdapter() {
            return injectChooseTypeOfWorkActivitySelectedAdapter(ChooseTypeOfWorkActivitySelectedAdapter_Factory.newChooseTypeOfWorkActivitySelectedAdapter());
        }

        private void initialize(ChooseTypeOfWorkActivitySubcomponentBuilder builder) {
            chooseTypeOfWorkActivityModule = builder.module;
            // Read from the builder field activity, which holds the seeded activity for this
            // screen.
            activity = builder.activity;
        }

        @Override
        public void inject(ChooseTypeOfWorkActivity arg0) {
            injectChooseTypeOfWorkActivity(arg0);
        }

        private ChooseTypeOfWorkActivityPresenter injectPresenter(ChooseTypeOfWorkActivityPresenter instance) {
            // Each call gives the presenter a fresh model, set before the view.
            BasePresenter_MembersInjector.injectModel(instance, new ChooseTypeOfWorkActivityModel());
            BasePresenter_MembersInjector.injectView(instance, getView());
            return instance;
        }
    // ---- joined from the next piece
    /**
     * The adapter gets the seeded activity, not the instance passed to inject. The two match only
     * when the subcomponent is built for the same activity it injects.
     */
    private ChooseTypeOfWorkAdapter injectChooseTypeOfWorkAdapter(ChooseTypeOfWorkAdapter instance) {
      BaseAdapter_MembersInjector.injectActivity(instance, activity);
      return instance;
    }

    private ChooseTypeOfWorkActivitySelectedAdapter<ChooseTypeOfWorkActivity>
        injectChooseTypeOfWorkActivitySelectedAdapter(
            ChooseTypeOfWorkActivitySelectedAdapter<ChooseTypeOfWorkActivity> instance) {
      BaseAdapter_MembersInjector.injectActivity(instance, activity);
      return instance;
    }

    private ChooseTypeOfWorkActivity injectChooseTypeOfWorkActivity(
        ChooseTypeOfWorkActivity instance) {
      // Every call builds a new presenter and new adapters, so injecting the same activity twice
      // replaces the earlier objects.
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      ChooseTypeOfWorkActivity_MembersInjector.injectAdapter(instance, createAdapter());
      ChooseTypeOfWorkActivity_MembersInjector.injectSelectedAdapter(
          instance, createSelectedAdapter());
      return instance;
    }
  }

    // ChooseTypeOfWorkFragment
    /**
     * The module defaults when absent. The fragment must be seeded or building throws.
     */
    private final class ChooseTypeOfWorkFragmentSubcomponentBuilder
            extends BuildersModule_ChooseTypeOfWorkFragment.ChooseTypeOfWorkFragmentSubcomponent.Builder {
        private ChooseTypeOfWorkFragmentModule module;

        private ChooseTypeOfWorkFragment fragment;

        @Override
        public AndroidInjector build() {
            return buildSubcomponent();
        }

        public BuildersModule_ChooseTypeOfWorkFragment.ChooseTypeOfWorkFragmentSubcomponent buildSubcomponent() {
            if (module == null) {
                module = new ChooseTypeOfWorkFragmentModule();
            }
            // Fails with an IllegalStateException if seedInstance was never called.
            if (fragment == null) {
                throw new IllegalStateException(ChooseTypeOfWorkFragment.class.getCanonicalName() + " must be set");
            }
            return new ChooseTypeOfWorkFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ChooseTypeOfWorkFragment fragment) {
            // A null fragment is rejected when seeded.
            this.fragment = Preconditions.checkNotNull(fragment);
        }
    }
    /**
     * Same wiring for ChooseTypeOfWorkFragment, except for how the adapter is injected.
     */
    private final class ChooseTypeOfWorkFragmentSubcomponentImpl
            implements BuildersModule_ChooseTypeOfWorkFragment.ChooseTypeOfWorkFragmentSubcomponent {

        private ChooseTypeOfWorkFragmentModule module;

        private ChooseTypeOfWorkFragment fragment;

        /**
         * Snapshot of the builder's module and fragment, taken once.
         */
        private ChooseTypeOfWorkFragmentSubcomponentImpl(ChooseTypeOfWorkFragmentSubcomponentBuilder builder) {
            initialize(builder);
        }

        private ChooseTypeOfWorkFragmentContract.View provideView() {
            return ChooseTypeOfWorkFragmentModule_GetViewFactory.provideView(module, fragment);
        }

        /**
         * New presenter per call, with a new model.
         */
        private ChooseTypeOfWorkFragmentPresenter createPresenter() {
            return injectChooseTypeOfWorkFragmentPresenter(ChooseTypeOfWorkFragmentPresenter_Factory.newPresenter());
        }

        private ChooseTypeOfWorkFragmentAdapter createAdapter() {
            return injectChooseTypeOfWorkFragmentAdapter(ChooseTypeOfWorkFragmentAdapter_Factory.newChooseTypeOfWorkFragmentAdapter());
        }

        private void initialize(final ChooseTypeOfWorkFragmentSubcomponentBuilder builder) {
            this.module = builder.module;
            this.fragment = builder.fragment;
        }

        @Override
        public void inject(ChooseTypeOfWorkFragment fragment) {
            injectFragment(fragment);
        }

        private ChooseTypeOfWorkFragmentPresenter injectChooseTypeOfWorkFragmentPresenter(
                ChooseTypeOfWorkFragmentPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new ChooseTypeOfWorkFragmentModel());
            BasePresenter_MembersInjector.injectView(instance, provideView());
            return instance;
        }

        private ChooseTypeOfWorkFragmentAdapter injectChooseTypeOfWorkFragmentAdapter(
                ChooseTypeOfWorkFragmentAdapter instance) {
            BaseAdapter_MembersInjector.injectFragment(instance, fragment);
            return instance;
        }

        private ChooseTypeOfWorkFragment injectFragment(ChooseTypeOfWorkFragment instance) {
            LibFragment_MembersInjector.injectPresenter(instance, createPresenter());
            // The adapter goes through ChooseTypeOfWorkFragment_MembersInjector, not the
            // BaseListFragment injector used for the other list fragments.
            ChooseTypeOfWorkFragment_MembersInjector.injectAdapter(instance, createAdapter());
            return instance;
        }
    }

    // AddFriendActivity
    private final class AddFriendActivitySubcomponentBuilder
            extends BuildersModule_AddFriendActivity.AddFriendActivitySubcomponent.Builder {
        private AddFriendActivityModule module;
        private ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend.AddFriendActivity activity;

        @Override
        public BuildersModule_AddFriendActivity.AddFriendActivitySubcomponent build() {
            // A missing module is replaced with a default one; only the activity is mandatory.
            if (module == null) {
                module = new AddFriendActivityModule();
            }
            // Fails with the activity class name when no activity was seeded.
            if (activity == null) {
                throw new IllegalStateException(
                        ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend.AddFriendActivity.class.getCanonicalName()
                                + " must be set");
            }
            return new AddFriendActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(
                ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend.AddFriendActivity instance) {
            // Rejects null when seeding, so a built subcomponent always holds an activity.
            this.activity = Preconditions.checkNotNull(instance);
        }
    }
    private final class AddFriendActivitySubcomponentImpl
            implements BuildersModule_AddFriendActivity.AddFriendActivitySubcomponent {
        private AddFriendActivityModule module;
        private ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend.AddFriendActivity activity;

        private AddFriendActivitySubcomponentImpl(AddFriendActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Copies the builder's references once, at construction.
         */
        private void initialize(final AddFriendActivitySubcomponentBuilder builder) {
            this.module = builder.module;
            this.activity = builder.activity;
        }

        @Override
        public void inject(
                ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend.AddFriendActivity activity) {
            injectAddFriendActivity(activity);
        }

        /**
         * The presenter gets a new model and the view from getView() before it is handed to the
         * activity.
         */
        private AddFriendActivityPresenter injectPresenter(AddFriendActivityPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new AddFriendActivityModel());
            BasePresenter_MembersInjector.injectView(instance, getView());
            return instance;
        }

        private AddFriendActivityPresenter createPresenter() {
            return injectPresenter(AddFriendActivityPresenter_Factory.newPresenter());
        }

        private ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend.AddFriendActivity injectAddFriendActivity(
                ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend.AddFriendActivity instance) {
            // This screen receives only a presenter; no adapter is injected.
            LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
            return instance;
        }
        private AddFriendActivityContract.View getView() {
            // The view is resolved from the module and the seeded activity, both set before this
            // can run.
            return AddFriendActivityModule_GetViewFactory.provideView(module, activity);
        }
    }

    // AddFriendFragment
  /**
   * Same contract as ProjectFragmentSubcomponentBuilder: the fragment must be seeded and the
   * module is defaulted.
   */
  private final class AddFriendFragmentSubcomponentBuilder
      extends BuildersModule_AddFriendFragment.AddFriendFragmentSubcomponent.Builder {
    private AddFriendFragmentModule module;

    private AddFriendFragment fragment;

    @Override
    public BuildersModule_AddFriendFragment.AddFriendFragmentSubcomponent build() {
      if (module == null) {
        this.module = new AddFriendFragmentModule();
      }
      if (fragment == null) {
        throw new IllegalStateException(
            AddFriendFragment.class.getCanonicalName() + " must be set");
      }
      return new AddFriendFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddFriendFragment instance) {
      this.fragment = Preconditions.checkNotNull(instance);
    }
  }
    /**
     * Subcomponent for the add-friend fragment. Its module is held in addFriendFragmentModule
     * rather than in a field named module as in the others.
     */
    private final class AddFriendFragmentSubcomponentImpl
            implements BuildersModule_AddFriendFragment.AddFriendFragmentSubcomponent {

    private AddFriendFragmentModule addFriendFragmentModule;

    private AddFriendFragment addFriendFragment;

    private AddFriendFragmentSubcomponentImpl(AddFriendFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Uses the seeded fragment, not the argument of inject().
     */
    private AddFriendFragmentContract.View getView() {
      return AddFriendFragmentModule_GetViewFactory.proxyProvideView(addFriendFragmentModule, addFriendFragment);
    }

    private AddFriendFragmentPresenter getPresenter() {
      return injectPresenter(AddFriendFragmentPresenter_Factory.newInstance());
    }

    /**
     * Each call creates a new adapter that holds the seeded fragment and a presenter of its own.
     */
    private AddFriendFragmentAdapter getAdapter() {
      return injectAdapter(AddFriendFragmentAdapter_Factory.newAdapter());
    }

    private void initialize(AddFriendFragmentSubcomponentBuilder builder) {
      this.addFriendFragmentModule = builder.module;
      this.addFriendFragment = builder.fragment;
    }

    @Override
    public void inject(AddFriendFragment fragment) {
      injectAddFriendFragment(fragment);
    }

    private AddFriendFragmentPresenter injectPresenter(AddFriendFragmentPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new AddFriendFragmentModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    private AddFriendFragmentAdapter injectAdapter(AddFriendFragmentAdapter instance) {
      // The adapter is bound to the seeded fragment, the same one the presenter's view comes from.
      BaseAdapter_MembersInjector.injectFragment(instance, addFriendFragment);
      // getPresenter() runs again here. The adapter's presenter is therefore a separate instance
      // from the one injected into the fragment, and each has its own model and the same view.
      AddFriendFragmentAdapter_MembersInjector.injectPresenter(instance, getPresenter());
      return instance;
    }

    private AddFriendFragment injectAddFriendFragment(AddFriendFragment instance) {
      // The presenter is injected before the adapter. Building the adapter creates a second
      // presenter, so one injection creates two presenters.
      LibFragment_MembersInjector.injectPresenter(instance, getPresenter());
      BaseListFragment_MembersInjector.injectAdapter(instance, getAdapter());
      return instance;
    }
  }

    // FriendActivity
  /**
   * Builder for the FriendActivity subcomponent. The seed activity is required and the module is
   * optional.
   */
  private final class FriendActivitySubcomponentBuilder extends BuildersModule_FriendActivity.FriendActivitySubcomponent.Builder {
    private FriendActivityModule friendActivityModule;

    private FriendActivity seedInstance;

    @Override
    public BuildersModule_FriendActivity.FriendActivitySubcomponent build() {
      if (friendActivityModule == null) {
        this.friendActivityModule = new FriendActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(FriendActivity.class.getCanonicalName() + " must be set");
      }
      return new FriendActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FriendActivity friendActivity) {
      this.seedInstance = Preconditions.checkNotNull(friendActivity);
    }
  }
  /**
   * Object graph for one FriendActivity. It has a presenter with a FriendActivityModel and a view
   * backed by the seed activity.
   */
  private final class FriendActivitySubcomponentImpl implements BuildersModule_FriendActivity.FriendActivitySubcomponent {
    private FriendActivityModule friendActivityModule;

    private FriendActivity seedInstance;

    private FriendActivitySubcomponentImpl(FriendActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private FriendActivityPresenter getFriendActivityPresenter() {
      return injectFriendActivityPresenter(FriendActivityPresenter_Factory.newFriendActivityPresenter());
    }

    private FriendActivityContract.View getView() {
      return FriendActivityModule_GetViewFactory.proxyProvideView(friendActivityModule, seedInstance);
    }

    private void initialize(final FriendActivitySubcomponentBuilder builder) {
      this.friendActivityModule = builder.friendActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(FriendActivity arg0) {
      injectFriendActivity(arg0);
    }

    /**
     * The model is set before the view. Each presenter gets a fresh FriendActivityModel.
     */
    private FriendActivityPresenter injectFriendActivityPresenter(FriendActivityPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new FriendActivityModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    private FriendActivity injectFriendActivity(FriendActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, getFriendActivityPresenter());
      return instance;
    }
  }

    // FriendFragment
    /**
     * The module defaults when absent. The fragment must be seeded or building throws.
     */
    private final class FriendFragmentSubcomponentBuilder
            extends BuildersModule_FriendFragment.FriendFragmentSubcomponent.Builder {
        private FriendFragmentModule module;

        private FriendFragment fragment;

        @Override
        public AndroidInjector build() {
            return buildSubcomponent();
        }

        public BuildersModule_FriendFragment.FriendFragmentSubcomponent buildSubcomponent() {
            if (module == null) {
                module = new FriendFragmentModule();
            }
            // Fails with an IllegalStateException if seedInstance was never called.
            if (fragment == null) {
                throw new IllegalStateException(FriendFragment.class.getCanonicalName() + " must be set");
            }
            return new FriendFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(FriendFragment fragment) {
            // A null fragment is rejected when seeded.
            this.fragment = Preconditions.checkNotNull(fragment);
        }
    }
    /**
     * Same wiring for FriendFragment. Its adapter is typed FriendFragmentAdapter<FriendFragment>.
     */
    private final class FriendFragmentSubcomponentImpl
            implements BuildersModule_FriendFragment.FriendFragmentSubcomponent {

        private FriendFragmentModule module;

        private FriendFragment fragment;

        /**
         * Snapshot of the builder's module and fragment, taken once.
         */
        private FriendFragmentSubcomponentImpl(FriendFragmentSubcomponentBuilder builder) {
            initialize(builder);
        }

        private FriendFragmentContract.View provideView() {
            return FriendFragmentModule_GetViewFactory.proxyProvideView(module, fragment);
        }

        private FriendFragmentPresenter createPresenter() {
            return injectFriendFragmentPresenter(FriendFragmentPresenter_Factory.newFriendFragmentPresenter());
        }

        /**
         * New adapter per call, bound to the seeded fragment.
         */
        private FriendFragmentAdapter<FriendFragment> createAdapter() {
            return injectFriendFragmentAdapter(FriendFragmentAdapter_Factory.newFriendFragmentAdapter());
        }

        private void initialize(final FriendFragmentSubcomponentBuilder builder) {
            this.module = builder.module;
            this.fragment = builder.fragment;
        }

        @Override
        public void inject(FriendFragment fragment) {
            injectFragment(fragment);
        }

        /**
         * Each presenter receives its own new FriendFragmentModel before its view.
         */
        private FriendFragmentPresenter injectFriendFragmentPresenter(FriendFragmentPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new FriendFragmentModel());
            BasePresenter_MembersInjector.injectView(instance, provideView());
            return instance;
        }

        private FriendFragmentAdapter<FriendFragment> injectFriendFragmentAdapter(
                FriendFragmentAdapter<FriendFragment> instance) {
            BaseAdapter_MembersInjector.injectFragment(instance, fragment);
            return instance;
        }

        /**
         * Presenter before adapter, both tied to the seeded fragment.
         */
        private FriendFragment injectFragment(FriendFragment instance) {
            LibFragment_MembersInjector.injectPresenter(instance, createPresenter());
            BaseListFragment_MembersInjector.injectAdapter(instance, createAdapter());
            return instance;
        }
    }

    // SearchAllWorkerActivity
  private final class SearchAllWorkerActivitySubcomponentBuilder
      extends BuildersModule_SearchAllWorkerActivity.SearchAllWorkerActivitySubcomponent.Builder {
    private SearchAllWorkerActivityModule module;

    private SearchAllWorkerActivity activity;

    @Override
    public BuildersModule_SearchAllWorkerActivity.SearchAllWorkerActivitySubcomponent build() {
      if (module == null) {
        module = new SearchAllWorkerActivityModule();
      }
      if (activity == null) {
        throw new IllegalStateException(
            SearchAllWorkerActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchAllWorkerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchAllWorkerActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }
  /**
   * The subcomponent for SearchAllWorkerActivity. This is the only one shown where the adapter
   * also receives a presenter.
   */
  private final class SearchAllWorkerActivitySubcomponentImpl
      implements BuildersModule_SearchAllWorkerActivity.SearchAllWorkerActivitySubcomponent {
    private SearchAllWorkerActivityModule searchAllWorkerActivityModule;

    private SearchAllWorkerActivity activity;

    private SearchAllWorkerActivitySubcomponentImpl(
        SearchAllWorkerActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private SearchAllWorkerActivityContract.View getView() {
      return SearchAllWorkerActivityModule_GetViewFactory.proxyProvideView(
          searchAllWorkerActivityModule, activity);
    }

    /**
     * There is no caching here: every call returns a new presenter with a new
     * SearchAllWorkerActivityModel. Both the activity injection and the adapter injection call
     * this method, so one inject() builds two presenters.
     */
    private SearchAllWorkerActivityPresenter getPresenter() {
      return injectSearchAllWorkerActivityPresenter(
          SearchAllWorkerActivityPresenter_Factory.newPresenter());
    }

    private SearchAllWorkerAdapter getAdapter() {
      return injectSearchAllWorkerAdapter(SearchAllWorkerAdapter_Factory.createInstance());
    }

    private void initialize(SearchAllWorkerActivitySubcomponentBuilder builder) {
      this.searchAllWorkerActivityModule = builder.module;
      this.activity = builder.activity;
    }

    @Override
    public void inject(SearchAllWorkerActivity activity) {
      injectSearchAllWorkerActivity(activity);
    }

    private SearchAllWorkerActivityPresenter injectSearchAllWorkerActivityPresenter(
        SearchAllWorkerActivityPresenter presenter) {
      BasePresenter_MembersInjector.injectModel(presenter, new SearchAllWorkerActivityModel());
      BasePresenter_MembersInjector.injectView(presenter, getView());
      return presenter;
    }

    private SearchAllWorkerAdapter injectSearchAllWorkerAdapter(SearchAllWorkerAdapter adapter) {
      BaseAdapter_MembersInjector.injectActivity(adapter, activity);
      // The adapter gets its own presenter from getPresenter(), which builds a new one on every
      // call. So it is a different object from the presenter given to the activity at 457. Each of
      // the two has its own model, and both are bound to the view of the same seeded activity.
      SearchAllWorkerAdapter_MembersInjector.injectPresenter(adapter, getPresenter());
      return adapter;
    }

    private SearchAllWorkerActivity injectSearchAllWorkerActivity(SearchAllWorkerActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, getPresenter());
      BaseListActivity_MembersInjector.injectAdapter(instance, getAdapter());
      return instance;
    }
  }

    // SearchMyFriendActivity
  private final class SearchMyFriendActivitySubcomponentBuilder
      extends BuildersModule_SearchMyFriendActivity.SearchMyFriendActivitySubcomponent.Builder {
    private SearchMyFriendActivityModule module;

    private SearchMyFriendActivity activity;

    @Override
    public BuildersModule_SearchMyFriendActivity.SearchMyFriendActivitySubcomponent build() {
      if (module == null) {
        module = new SearchMyFriendActivityModule();
      }
      if (activity == null) {
        throw new IllegalStateException(
            SearchMyFriendActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchMyFriendActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchMyFriendActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }
  /**
   * The subcomponent for SearchMyFriendActivity. A presenter and a FriendFragmentAdapter are built
   * fresh on each inject().
   */
  private final class SearchMyFriendActivitySubcomponentImpl
      implements BuildersModule_SearchMyFriendActivity.SearchMyFriendActivitySubcomponent {
    private SearchMyFriendActivityModule searchMyFriendActivityModule;

    private SearchMyFriendActivity activity;

    private SearchMyFriendActivitySubcomponentImpl(
        SearchMyFriendActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private SearchMyFriendActivityContract.View getView() {
      return SearchMyFriendActivityModule_GetViewFactory.proxyProvideView(
          searchMyFriendActivityModule, activity);
    }

    private SearchMyFriendActivityPresenter getPresenter() {
      return injectSearchMyFriendActivityPresenter(
          SearchMyFriendActivityPresenter_Factory.createInstance());
    }

    /**
     * The adapter type is parameterised with SearchMyFriendActivity, which matches the activity
     * handed to it through BaseAdapter_MembersInjector at 373.
     */
    private FriendFragmentAdapter<SearchMyFriendActivity> getAdapter() {
      return injectFriendFragmentAdapter(FriendFragmentAdapter_Factory.newFriendFragmentAdapter());
    }

    private void initialize(SearchMyFriendActivitySubcomponentBuilder builder) {
      this.searchMyFriendActivityModule = builder.module;
      this.activity = builder.activity;
    }

    @Override
    public void inject(SearchMyFriendActivity activity) {
      injectSearchMyFriendActivity(activity);
    }

    private SearchMyFriendActivityPresenter injectSearchMyFriendActivityPresenter(
        SearchMyFriendActivityPresenter presenter) {
      BasePresenter_MembersInjector.injectModel(presenter, new SearchMyFriendActivityModel());
      BasePresenter_MembersInjector.injectView(presenter, getView());
      return presenter;
    }

    private FriendFragmentAdapter<SearchMyFriendActivity> injectFriendFragmentAdapter(
        FriendFragmentAdapter<SearchMyFriendActivity> adapter) {
      BaseAdapter_MembersInjector.injectActivity(adapter, activity);
      return adapter;
    }

    private SearchMyFriendActivity injectSearchMyFriendActivity(SearchMyFriendActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, getPresenter());
      // The adapter field is set through BaseListActivity_MembersInjector, so it lands in the
      // field declared by that base class.
      BaseListActivity_MembersInjector.injectAdapter(instance, getAdapter());
      return instance;
    }
  }

    // AppointManageActivity
  private final class AppointManageActivitySubcomponentBuilder
      extends BuildersModule_AppointManageActivity.AppointManageActivitySubcomponent.Builder {
    private AppointManageActivityModule module;

    private AppointManageActivity activity;

    @Override
    public void seedInstance(AppointManageActivity activity) {
      // Null is rejected at seed time.
      this.activity = Preconditions.checkNotNull(activity);
    }

    @Override
    public BuildersModule_AppointManageActivity.AppointManageActivitySubcomponent build() {
      // A default module is created when none was supplied.
      if (module == null) {
        this.module = new AppointManageActivityModule();
      }
      if (activity == null) {
        throw new IllegalStateException(AppointManageActivity.class.getCanonicalName() + " must be set");
      }
      return new AppointManageActivitySubcomponentImpl(this);
    }
  }
  /**
   * Wires an AppointManageActivity with a presenter and a list adapter.
   */
  private final class AppointManageActivitySubcomponentImpl
      implements BuildersModule_AppointManageActivity.AppointManageActivitySubcomponent {
    private AppointManageActivityModule module;

    private AppointManageActivity activity;

    /**
     * The builder's module and activity are copied once.
     */
    private AppointManageActivitySubcomponentImpl(
        AppointManageActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private AppointManageActivityContract.View provideView() {
      // This is not cached. Each presenter built here triggers its own call to the module.
      return AppointManageActivityModule_GetViewFactory.proxyGetView(module, activity);
    }

    private AppointManageActivityPresenter createPresenter() {
      return injectAppointManageActivityPresenter(
          AppointManageActivityPresenter_Factory.newInstance());
    }

    private AppointManageActivityAdapter createAdapter() {
      // This adapter is created without the view. It only receives the seeded activity, through
      // field injection.
      return injectAppointManageActivityAdapter(AppointManageActivityAdapter_Factory.newInstance());
    }

    private void initialize(final AppointManageActivitySubcomponentBuilder builder) {
      this.module = builder.module;

      this.activity = builder.activity;
    }

    @Override
    public void inject(AppointManageActivity activity) {
      injectAppointManageActivity(activity);
    }

    private AppointManageActivityPresenter injectAppointManageActivityPresenter(
        AppointManageActivityPresenter instance) {
      // A new model is created for every presenter.
      BasePresenter_MembersInjector.injectModel(
          instance, new AppointManageActivityModel());
      BasePresenter_MembersInjector.injectView(
          instance, provideView());
      return instance;
    }

    private AppointManageActivityAdapter injectAppointManageActivityAdapter(
        AppointManageActivityAdapter instance) {
      BaseAdapter_MembersInjector.injectActivity(instance, activity);
      return instance;
    }

    private AppointManageActivity injectAppointManageActivity(AppointManageActivity instance) {
      // The presenter and adapter are newly created on every inject call.
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      BaseListActivity_MembersInjector.injectAdapter(instance, createAdapter());
      return instance;
    }
  }

    // AddAppointInfoActivity
    private final class AddAppointInfoActivitySubcomponentBuilder
            extends BuildersModule_AddAppointInfoActivity.AddAppointInfoActivitySubcomponent.Builder {
        private AddAppointInfoActivityModule module;
        private ralbevel.gjstore.role_gcjl_sgjl_pzzg.addAppointInfo.AddAppointInfoActivity activity;

        @Override
        public BuildersModule_AddAppointInfoActivity.AddAppointInfoActivitySubcomponent build() {
            // A default module is created when none was supplied.
            if (module == null) {
                module = new AddAppointInfoActivityModule();
            }
            // Fails with the activity's canonical name when no activity was seeded.
            if (activity == null) {
                throw new IllegalStateException(
                        ralbevel.gjstore.role_gcjl_sgjl_pzzg.addAppointInfo.AddAppointInfoActivity.class.getCanonicalName()
                                + " must be set");
            }
            return new AddAppointInfoActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(
                ralbevel.gjstore.role_gcjl_sgjl_pzzg.addAppointInfo.AddAppointInfoActivity instance) {
            // Null is refused here, not deferred to build().
            this.activity = Preconditions.checkNotNull(instance);
        }
    }
    private final class AddAppointInfoActivitySubcomponentImpl
            implements BuildersModule_AddAppointInfoActivity.AddAppointInfoActivitySubcomponent {
        private AddAppointInfoActivityModule module;
        private ralbevel.gjstore.role_gcjl_sgjl_pzzg.addAppointInfo.AddAppointInfoActivity activity;

        private AddAppointInfoActivitySubcomponentImpl(
                AddAppointInfoActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Reads the builder state once, at construction.
         */
        private void initialize(final AddAppointInfoActivitySubcomponentBuilder builder) {
            this.module = builder.module;
            this.activity = builder.activity;
        }

        @Override
        public void inject(
                ralbevel.gjstore.role_gcjl_sgjl_pzzg.addAppointInfo.AddAppointInfoActivity activity) {
            injectAddAppointInfoActivity(activity);
        }

        /**
         * Sets a new model and the view from getView() on the presenter.
         */
        private AddAppointInfoActivityPresenter injectPresenter(
                AddAppointInfoActivityPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new AddAppointInfoActivityModel());
            BasePresenter_MembersInjector.injectView(instance, getView());
            return instance;
        }

        private AddAppointInfoActivityPresenter createPresenter() {
            return injectPresenter(AddAppointInfoActivityPresenter_Factory.newPresenter());
        }

        private ralbevel.gjstore.role_gcjl_sgjl_pzzg.addAppointInfo.AddAppointInfoActivity injectAddAppointInfoActivity(
                ralbevel.gjstore.role_gcjl_sgjl_pzzg.addAppointInfo.AddAppointInfoActivity instance) {
            // Only the presenter is injected; this screen has no adapter.
            LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
            return instance;
        }

        private AddAppointInfoActivityContract.View getView() {
            // The view comes from the module and the seeded activity, both non-null after build().
            return AddAppointInfoActivityModule_GetViewFactory.provideView(module, activity);
        }
    }

    // AppointInfoActivity
  private final class AppointInfoActivitySubcomponentBuilder
      extends BuildersModule_AppointInfoActivity.AppointInfoActivitySubcomponent.Builder {
    private AppointInfoActivityModule module;

    private AppointInfoActivity activity;

    @Override
    public void seedInstance(AppointInfoActivity activity) {
      // Null is rejected at seed time.
      this.activity = Preconditions.checkNotNull(activity);
    }

    @Override
    public BuildersModule_AppointInfoActivity.AppointInfoActivitySubcomponent build() {
      // A default module is created when none was supplied.
      if (module == null) {
        this.module = new AppointInfoActivityModule();
      }
      if (activity == null) {
        throw new IllegalStateException(AppointInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new AppointInfoActivitySubcomponentImpl(this);
    }
  }
  /**
   * Wires an AppointInfoActivity with a presenter and a list adapter.
   */
  private final class AppointInfoActivitySubcomponentImpl
      implements BuildersModule_AppointInfoActivity.AppointInfoActivitySubcomponent {
    private AppointInfoActivityModule module;

    private AppointInfoActivity activity;

    /**
     * Module and activity are copied from the builder once.
     */
    private AppointInfoActivitySubcomponentImpl(
        AppointInfoActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private AppointInfoActivityContract.View provideView() {
      // A new call to the module is made on each use.
      return AppointInfoActivityModule_GetViewFactory.proxyGetView(module, activity);
    }

    private AppointInfoActivityPresenter createPresenter() {
      return injectAppointInfoActivityPresenter(
          AppointInfoActivityPresenter_Factory.newInstance());
    }

    private AppointInfoActivityAdapter createAdapter() {
      // As on the manage screen, this adapter gets no view. Only the seeded activity is injected
      // into it.
      return injectAppointInfoActivityAdapter(AppointInfoActivityAdapter_Factory.newInstance());
    }

    private void initialize(final AppointInfoActivitySubcomponentBuilder builder) {
      this.module = builder.module;

      this.activity = builder.activity;
    }

    @Override
    public void inject(AppointInfoActivity activity) {
      injectAppointInfoActivity(activity);
    }

    private AppointInfoActivityPresenter injectAppointInfoActivityPresenter(
        AppointInfoActivityPresenter instance) {
      // Each presenter receives its own new model.
      BasePresenter_MembersInjector.injectModel(
          instance, new AppointInfoActivityModel());
      BasePresenter_MembersInjector.injectView(
          instance, provideView());
      return instance;
    }

    private AppointInfoActivityAdapter injectAppointInfoActivityAdapter(
        AppointInfoActivityAdapter instance) {
      BaseAdapter_MembersInjector.injectActivity(instance, activity);
      return instance;
    }

    private AppointInfoActivity injectAppointInfoActivity(AppointInfoActivity instance) {
      // Each call replaces the presenter and the adapter on the passed activity.
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      BaseListActivity_MembersInjector.injectAdapter(instance, createAdapter());
      return instance;
    }
  }

    // AddCustomerActivity
    private final class AddCustomerActivitySubcomponentBuilder
            extends BuildersModule_AddCustomerActivity.AddCustomerActivitySubcomponent.Builder {
        private AddCustomerActivityModule module;
        private ralbevel.gjstore.role_gcjl_sgjl_pzzg.addCustomer.AddCustomerActivity activity;

        @Override
        public BuildersModule_AddCustomerActivity.AddCustomerActivitySubcomponent build() {
            // The module defaults when absent, so only seedInstance() is required before build().
            if (module == null) {
                module = new AddCustomerActivityModule();
            }
            // Without a seeded activity, build() fails here and no subcomponent is created.
            if (activity == null) {
                throw new IllegalStateException(
                        ralbevel.gjstore.role_gcjl_sgjl_pzzg.addCustomer.AddCustomerActivity.class.getCanonicalName()
                                + " must be set");
            }
            return new AddCustomerActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(
                ralbevel.gjstore.role_gcjl_sgjl_pzzg.addCustomer.AddCustomerActivity instance) {
            // Null is rejected at seed time.
            this.activity = Preconditions.checkNotNull(instance);
        }
    }
    private final class AddCustomerActivitySubcomponentImpl
            implements BuildersModule_AddCustomerActivity.AddCustomerActivitySubcomponent {
        private AddCustomerActivityModule module;
        private ralbevel.gjstore.role_gcjl_sgjl_pzzg.addCustomer.AddCustomerActivity activity;

        private AddCustomerActivitySubcomponentImpl(AddCustomerActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Takes the builder's module and activity as they are when the subcomponent is
         * constructed.
         */
        private void initialize(final AddCustomerActivitySubcomponentBuilder builder) {
            this.module = builder.module;
            this.activity = builder.activity;
        }

        @Override
        public void inject(
                ralbevel.gjstore.role_gcjl_sgjl_pzzg.addCustomer.AddCustomerActivity activity) {
            injectAddCustomerActivity(activity);
        }

        /**
         * A fresh model and the view from getView() are set before the presenter is returned.
         */
        private AddCustomerActivityPresenter injectPresenter(AddCustomerActivityPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new AddCustomerActivityModel());
            BasePresenter_MembersInjector.injectView(instance, getView());
            return instance;
        }

        private AddCustomerActivityPresenter createPresenter() {
            return injectPresenter(AddCustomerActivityPresenter_Factory.newInstance());
        }

        private ralbevel.gjstore.role_gcjl_sgjl_pzzg.addCustomer.AddCustomerActivity injectAddCustomerActivity(
                ralbevel.gjstore.role_gcjl_sgjl_pzzg.addCustomer.AddCustomerActivity instance) {
            // Only the presenter is injected for this screen; there is no adapter.
            LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
            return instance;
        }
        private AddCustomerActivityContract.View getView() {
            // Resolves the view from the module and the seeded activity on every call.
            return AddCustomerActivityModule_GetViewFactory.proxyGetView(module, activity);
        }
    }

    // CustomerManageActivity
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
        public void seedInstance(CustomerManageActivity instance) {
            // Same rules as the other builders: a non-CustomerManageActivity throws
            // ClassCastException, and a null is rejected by setActivity.
            setActivity(instance);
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
            return CustomerManageActivityModule_GetViewFactory.proxyGetView(customerManageActivityModule, customerManageActivity);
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

    // WorkTypeShowActivity
    /**
     * WorkTypeShowActivity takes no injected members: its subcomponent has no module, and inject
     * leaves the activity as it is.
     */
    private final class WorkTypeShowActivitySubcomponentImpl
            implements BuildersModule_WorkTypeShowActivity.WorkTypeShowActivitySubcomponent {
        private WorkTypeShowActivitySubcomponentImpl(WorkTypeShowActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(WorkTypeShowActivity arg0) {
        }
    }

    private final class WorkTypeShowActivitySubcomponentBuilder
            extends BuildersModule_WorkTypeShowActivity.WorkTypeShowActivitySubcomponent.Builder {
        private WorkTypeShowActivity activity;

        @Override
        public BuildersModule_WorkTypeShowActivity.WorkTypeShowActivitySubcomponent build() {
            if (activity == null) {
                throw new IllegalStateException(
                        WorkTypeShowActivity.class.getCanonicalName() + " must be set");
            }
            return new WorkTypeShowActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(WorkTypeShowActivity instance) {
            this.activity = Preconditions.checkNotNull(instance);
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
