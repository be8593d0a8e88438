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
// issue 14 role_wly
import com.ralbevel.base.ui.BaseListActivity_MembersInjector;
import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibFragment_MembersInjector;
import ralbevel.gjstore.role_wly.BuildersModule_FeedbackFollowListActivity;
import ralbevel.gjstore.role_wly.BuildersModule_LogisticsDetailActivity;
import ralbevel.gjstore.role_wly.BuildersModule_MateriAbnormalFeedbackActivity;
import ralbevel.gjstore.role_wly.BuildersModule_MateriOrderDetailActivity;
import ralbevel.gjstore.role_wly.BuildersModule_MateriOrderFeedbackTrackActivity;
import ralbevel.gjstore.role_wly.BuildersModule_MateriOrderListActivity;
import ralbevel.gjstore.role_wly.BuildersModule_MateriWorkbenchFragment;
import ralbevel.gjstore.role_wly.BuildersModule_MaterialMainActivity;
import ralbevel.gjstore.role_wly.BuildersModule_MaterialOrderListUnSendActivity;
import ralbevel.gjstore.role_wly.BuildersModule_MaterialOrderListUnSignForActivity;
import ralbevel.gjstore.role_wly.BuildersModule_ProjectMateriTrackActivity;
import ralbevel.gjstore.role_wly.BuildersModule_ProjectMateriTrackDetailActivity;
import ralbevel.gjstore.role_wly.feedbackFollow.FeedbackFollowListActivity;
import ralbevel.gjstore.role_wly.feedbackFollow.FeedbackFollowListActivityAdapter;
import ralbevel.gjstore.role_wly.feedbackFollow.FeedbackFollowListActivityAdapter_Factory;
import ralbevel.gjstore.role_wly.feedbackFollow.FeedbackFollowListActivityAdapter_MembersInjector;
import ralbevel.gjstore.role_wly.feedbackFollow.FeedbackFollowListActivityContract;
import ralbevel.gjstore.role_wly.feedbackFollow.FeedbackFollowListActivityModel;
import ralbevel.gjstore.role_wly.feedbackFollow.FeedbackFollowListActivityModule;
import ralbevel.gjstore.role_wly.feedbackFollow.FeedbackFollowListActivityModule_GetViewFactory;
import ralbevel.gjstore.role_wly.feedbackFollow.FeedbackFollowListActivityPresenter;
import ralbevel.gjstore.role_wly.feedbackFollow.FeedbackFollowListActivityPresenter_Factory;
import ralbevel.gjstore.role_wly.logisticsDetail.LogisticsDetailActivity;
import ralbevel.gjstore.role_wly.logisticsDetail.LogisticsDetailActivityContract;
import ralbevel.gjstore.role_wly.logisticsDetail.LogisticsDetailActivityModel;
import ralbevel.gjstore.role_wly.logisticsDetail.LogisticsDetailActivityModule;
import ralbevel.gjstore.role_wly.logisticsDetail.LogisticsDetailActivityModule_GetViewFactory;
import ralbevel.gjstore.role_wly.logisticsDetail.LogisticsDetailActivityPresenter;
import ralbevel.gjstore.role_wly.logisticsDetail.LogisticsDetailActivityPresenter_Factory;
import ralbevel.gjstore.role_wly.main.MaterialMainActivity;
import ralbevel.gjstore.role_wly.main.MaterialMainActivityContract;
import ralbevel.gjstore.role_wly.main.MaterialMainActivityModel;
import ralbevel.gjstore.role_wly.main.MaterialMainActivityModule;
import ralbevel.gjstore.role_wly.main.MaterialMainActivityModule_GetViewFactory;
import ralbevel.gjstore.role_wly.main.MaterialMainActivityPresenter;
import ralbevel.gjstore.role_wly.main.MaterialMainActivityPresenter_Factory;
import ralbevel.gjstore.role_wly.materiAbnormalFeedback.MateriAbnormalFeedbackActivity;
import ralbevel.gjstore.role_wly.materiAbnormalFeedback.MateriAbnormalFeedbackActivityContract;
import ralbevel.gjstore.role_wly.materiAbnormalFeedback.MateriAbnormalFeedbackActivityModel;
import ralbevel.gjstore.role_wly.materiAbnormalFeedback.MateriAbnormalFeedbackActivityModule;
import ralbevel.gjstore.role_wly.materiAbnormalFeedback.MateriAbnormalFeedbackActivityModule_GetViewFactory;
import ralbevel.gjstore.role_wly.materiAbnormalFeedback.MateriAbnormalFeedbackActivityPresenter;
import ralbevel.gjstore.role_wly.materiAbnormalFeedback.MateriAbnormalFeedbackActivityPresenter_Factory;
import ralbevel.gjstore.role_wly.materiOrderDetail.MateriOrderDetailActivity;
import ralbevel.gjstore.role_wly.materiOrderDetail.MateriOrderDetailActivityContract;
import ralbevel.gjstore.role_wly.materiOrderDetail.MateriOrderDetailActivityModel;
import ralbevel.gjstore.role_wly.materiOrderDetail.MateriOrderDetailActivityModule;
import ralbevel.gjstore.role_wly.materiOrderDetail.MateriOrderDetailActivityModule_GetViewFactory;
import ralbevel.gjstore.role_wly.materiOrderDetail.MateriOrderDetailActivityPresenter;
import ralbevel.gjstore.role_wly.materiOrderDetail.MateriOrderDetailActivityPresenter_Factory;
import ralbevel.gjstore.role_wly.materiOrderDetail.MateriOrderDetailActivity_MembersInjector;
import ralbevel.gjstore.role_wly.materiOrderDetail.MateriOrderGoodsAdapter;
import ralbevel.gjstore.role_wly.materiOrderDetail.MateriOrderGoodsAdapter_Factory;
import ralbevel.gjstore.role_wly.materiOrderDetail.MateriOrderGoodsAdapter_MembersInjector;
import ralbevel.gjstore.role_wly.materiOrderFeedbackTrack.MateriOrderFeedbackTrackActivity;
import ralbevel.gjstore.role_wly.materiOrderFeedbackTrack.MateriOrderFeedbackTrackActivityAdapter;
import ralbevel.gjstore.role_wly.materiOrderFeedbackTrack.MateriOrderFeedbackTrackActivityAdapter_Factory;
import ralbevel.gjstore.role_wly.materiOrderFeedbackTrack.MateriOrderFeedbackTrackActivityAdapter_MembersInjector;
import ralbevel.gjstore.role_wly.materiOrderFeedbackTrack.MateriOrderFeedbackTrackActivityContract;
import ralbevel.gjstore.role_wly.materiOrderFeedbackTrack.MateriOrderFeedbackTrackActivityModel;
import ralbevel.gjstore.role_wly.materiOrderFeedbackTrack.MateriOrderFeedbackTrackActivityModule;
import ralbevel.gjstore.role_wly.materiOrderFeedbackTrack.MateriOrderFeedbackTrackActivityModule_GetViewFactory;
import ralbevel.gjstore.role_wly.materiOrderFeedbackTrack.MateriOrderFeedbackTrackActivityPresenter;
import ralbevel.gjstore.role_wly.materiOrderFeedbackTrack.MateriOrderFeedbackTrackActivityPresenter_Factory;
import ralbevel.gjstore.role_wly.projectMateriTrackList.ProjectMateriTrackDetailActivity;
import ralbevel.gjstore.role_wly.projectMateriTrackList.ProjectMateriTrackDetailActivityContract;
import ralbevel.gjstore.role_wly.projectMateriTrackList.ProjectMateriTrackDetailActivityModel;
import ralbevel.gjstore.role_wly.projectMateriTrackList.ProjectMateriTrackDetailActivityModule;
import ralbevel.gjstore.role_wly.projectMateriTrackList.ProjectMateriTrackDetailActivityModule_GetViewFactory;
import ralbevel.gjstore.role_wly.projectMateriTrackList.ProjectMateriTrackDetailActivityPresenter;
import ralbevel.gjstore.role_wly.projectMateriTrackList.ProjectMateriTrackDetailActivityPresenter_Factory;
import ralbevel.gjstore.role_wly.projectMateriTrackList.ProjectMatterTrackDetailAdapter;
import ralbevel.gjstore.role_wly.projectMateriTrackList.ProjectMatterTrackDetailAdapter_Factory;
import ralbevel.gjstore.role_wly.projectMateriTrackList.ProjectMatterTrackDetailAdapter_MembersInjector;
import ralbevel.gjstore.role_wly.workbench.MateriWorkbenchFragment;
import ralbevel.gjstore.role_wly.workbench.MateriWorkbenchFragmentContract;
import ralbevel.gjstore.role_wly.workbench.MateriWorkbenchFragmentModel;
import ralbevel.gjstore.role_wly.workbench.MateriWorkbenchFragmentModule;
import ralbevel.gjstore.role_wly.workbench.MateriWorkbenchFragmentModule_GetViewFactory;
import ralbevel.gjstore.role_wly.workbench.MateriWorkbenchFragmentPresenter;
import ralbevel.gjstore.role_wly.workbench.MateriWorkbenchFragmentPresenter_Factory;
import ralbevel.gjstore.role_wly.workbench.materiOrderList.MateriOrderListActivity;
import ralbevel.gjstore.role_wly.workbench.materiOrderList.MateriOrderListActivityAdapter;
import ralbevel.gjstore.role_wly.workbench.materiOrderList.MateriOrderListActivityAdapter_Factory;
import ralbevel.gjstore.role_wly.workbench.materiOrderList.MateriOrderListActivityAdapter_MembersInjector;
import ralbevel.gjstore.role_wly.workbench.materiOrderList.MateriOrderListActivityContract;
import ralbevel.gjstore.role_wly.workbench.materiOrderList.MateriOrderListActivityModel;
import ralbevel.gjstore.role_wly.workbench.materiOrderList.MateriOrderListActivityModule;
import ralbevel.gjstore.role_wly.workbench.materiOrderList.MateriOrderListActivityModule_GetViewFactory;
import ralbevel.gjstore.role_wly.workbench.materiOrderList.MateriOrderListActivityPresenter;
import ralbevel.gjstore.role_wly.workbench.materiOrderList.MateriOrderListActivityPresenter_Factory;
import ralbevel.gjstore.role_wly.workbench.materialOrderListUnSend.MaterialOrderListUnSendActivity;
import ralbevel.gjstore.role_wly.workbench.materialOrderListUnSend.MaterialOrderListUnSendActivityAdapter;
import ralbevel.gjstore.role_wly.workbench.materialOrderListUnSend.MaterialOrderListUnSendActivityAdapter_Factory;
import ralbevel.gjstore.role_wly.workbench.materialOrderListUnSend.MaterialOrderListUnSendActivityContract;
import ralbevel.gjstore.role_wly.workbench.materialOrderListUnSend.MaterialOrderListUnSendActivityModel;
import ralbevel.gjstore.role_wly.workbench.materialOrderListUnSend.MaterialOrderListUnSendActivityModule;
import ralbevel.gjstore.role_wly.workbench.materialOrderListUnSend.MaterialOrderListUnSendActivityModule_GetViewFactory;
import ralbevel.gjstore.role_wly.workbench.materialOrderListUnSend.MaterialOrderListUnSendActivityPresenter;
import ralbevel.gjstore.role_wly.workbench.materialOrderListUnSend.MaterialOrderListUnSendActivityPresenter_Factory;
import ralbevel.gjstore.role_wly.workbench.materialOrderListUnSignFor.MaterialOrderListUnSignForActivity;
import ralbevel.gjstore.role_wly.workbench.materialOrderListUnSignFor.MaterialOrderListUnSignForActivityAdapter;
import ralbevel.gjstore.role_wly.workbench.materialOrderListUnSignFor.MaterialOrderListUnSignForActivityAdapter_Factory;
import ralbevel.gjstore.role_wly.workbench.materialOrderListUnSignFor.MaterialOrderListUnSignForActivityAdapter_MembersInjector;
import ralbevel.gjstore.role_wly.workbench.materialOrderListUnSignFor.MaterialOrderListUnSignForActivityContract;
import ralbevel.gjstore.role_wly.workbench.materialOrderListUnSignFor.MaterialOrderListUnSignForActivityModel;
import ralbevel.gjstore.role_wly.workbench.materialOrderListUnSignFor.MaterialOrderListUnSignForActivityModule;
import ralbevel.gjstore.role_wly.workbench.materialOrderListUnSignFor.MaterialOrderListUnSignForActivityModule_GetViewFactory;
import ralbevel.gjstore.role_wly.workbench.materialOrderListUnSignFor.MaterialOrderListUnSignForActivityPresenter;
import ralbevel.gjstore.role_wly.workbench.materialOrderListUnSignFor.MaterialOrderListUnSignForActivityPresenter_Factory;
import ralbevel.gjstore.role_wly.workbench.projectMateriTrack.ProjectMateriTrackActivity;
import ralbevel.gjstore.role_wly.workbench.projectMateriTrack.ProjectMateriTrackActivityAdapter;
import ralbevel.gjstore.role_wly.workbench.projectMateriTrack.ProjectMateriTrackActivityAdapter_Factory;
import ralbevel.gjstore.role_wly.workbench.projectMateriTrack.ProjectMateriTrackActivityContract;
import ralbevel.gjstore.role_wly.workbench.projectMateriTrack.ProjectMateriTrackActivityModel;
import ralbevel.gjstore.role_wly.workbench.projectMateriTrack.ProjectMateriTrackActivityModule;
import ralbevel.gjstore.role_wly.workbench.projectMateriTrack.ProjectMateriTrackActivityModule_GetViewFactory;
import ralbevel.gjstore.role_wly.workbench.projectMateriTrack.ProjectMateriTrackActivityPresenter;
import ralbevel.gjstore.role_wly.workbench.projectMateriTrack.ProjectMateriTrackActivityPresenter_Factory;
// issue 15 role_gcdd
import ralbevel.gjstore.role_gcdd.BuildersModule_EvaluateActivity;
import ralbevel.gjstore.role_gcdd.BuildersModule_MineFragment;
import ralbevel.gjstore.role_gcdd.BuildersModule_ProjectFragment;
import ralbevel.gjstore.role_gcdd.BuildersModule_ProjectInfoGCDDActivity;
import ralbevel.gjstore.role_gcdd.evaluate.EvaluateActivity;
import ralbevel.gjstore.role_gcdd.evaluate.EvaluateActivityContract;
import ralbevel.gjstore.role_gcdd.evaluate.EvaluateActivityModel;
import ralbevel.gjstore.role_gcdd.evaluate.EvaluateActivityModule;
import ralbevel.gjstore.role_gcdd.evaluate.EvaluateActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcdd.evaluate.EvaluateActivityPresenter;
import ralbevel.gjstore.role_gcdd.evaluate.EvaluateActivityPresenter_Factory;
import ralbevel.gjstore.role_gcdd.my.MineFragment;
import ralbevel.gjstore.role_gcdd.my.MineFragmentModule;
import ralbevel.gjstore.role_gcdd.my.MineFragmentModule_GetViewFactory;
import ralbevel.gjstore.role_gcdd.other.ProjectInfoGCDDActivity;
import ralbevel.gjstore.role_gcdd.project.ProjectFragment;
import ralbevel.gjstore.role_gcdd.project.ProjectFragmentContract;
import ralbevel.gjstore.role_gcdd.project.ProjectFragmentModel;
import ralbevel.gjstore.role_gcdd.project.ProjectFragmentModule;
import ralbevel.gjstore.role_gcdd.project.ProjectFragmentModule_GetViewFactory;
import ralbevel.gjstore.role_gcdd.project.ProjectFragmentPresenter;
import ralbevel.gjstore.role_gcdd.project.ProjectFragmentPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aboutMe.AboutMeFragmentModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aboutMe.AboutMeFragmentPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aboutMe.AboutMeFragmentPresenter_Factory;

// issue 3 / issue 10 role_gcjl_sgjl_pzzg: project home and the "my" tab
import com.ralbevel.base.ui.BaseListFragment_MembersInjector;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addressBook.AddressBookActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.applyStartWork.ApplyStartWorkActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.choosePerson.ChoosePersonActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectInfo.ProjectInfoNewActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDetailInfo.ProjectDetailInfoActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDistribute.ProjectDistributeActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.modifyMobile.ModifyMobileActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aboutMe.AboutMeFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_AboutMeFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_AddressBookActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ApplyStartWorkActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ChoosePersonActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ModifyMobileActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ProjectDetailInfoActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ProjectDistributeActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ProjectInfoNewActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ProjectTabConstructorListFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ProjectTabFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ProjectTabGCDDListFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ProjectTabListFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ProjectTabManagerListFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aboutMe.AboutMeFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aboutMe.AboutMeFragmentContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aboutMe.AboutMeFragmentModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aboutMe.AboutMeFragmentModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aboutMe.AboutMeFragmentModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aboutMe.AboutMeFragmentPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aboutMe.AboutMeFragmentPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addressBook.AddressBookActivityAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addressBook.AddressBookActivityAdapter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addressBook.AddressBookActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addressBook.AddressBookActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addressBook.AddressBookActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addressBook.AddressBookActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addressBook.AddressBookActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addressBook.AddressBookActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.applyStartWork.ApplyStartWorkActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.applyStartWork.ApplyStartWorkActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.applyStartWork.ApplyStartWorkActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.applyStartWork.ApplyStartWorkActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.applyStartWork.ApplyStartWorkActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.applyStartWork.ApplyStartWorkActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.applyStartWork.ApplyStartWorkActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.choosePerson.ChoosePersonActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.choosePerson.ChoosePersonActivityAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.choosePerson.ChoosePersonActivityAdapter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.choosePerson.ChoosePersonActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.choosePerson.ChoosePersonActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.choosePerson.ChoosePersonActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.choosePerson.ChoosePersonActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.choosePerson.ChoosePersonActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.choosePerson.ChoosePersonActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.modifyMobile.ModifyMobileActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.modifyMobile.ModifyMobileActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.modifyMobile.ModifyMobileActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.modifyMobile.ModifyMobileActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.modifyMobile.ModifyMobileActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.modifyMobile.ModifyMobileActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.modifyMobile.ModifyMobileActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDetailInfo.ProjectDetailInfoActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDetailInfo.ProjectDetailInfoActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDetailInfo.ProjectDetailInfoActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDetailInfo.ProjectDetailInfoActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDetailInfo.ProjectDetailInfoActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDetailInfo.ProjectDetailInfoActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDetailInfo.ProjectDetailInfoActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDistribute.ProjectDistributeActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDistribute.ProjectDistributeActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDistribute.ProjectDistributeActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDistribute.ProjectDistributeActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDistribute.ProjectDistributeActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDistribute.ProjectDistributeActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDistribute.ProjectDistributeActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectInfo.ProjectInfoNewActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectInfo.ProjectInfoNewActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectInfo.ProjectInfoNewActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectInfo.ProjectInfoNewActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectInfo.ProjectInfoNewActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectInfo.ProjectInfoNewActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectInfo.ProjectInfoNewActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.ProjectTabFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.ProjectTabFragmentContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.ProjectTabFragmentModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.ProjectTabFragmentModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.ProjectTabFragmentModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.ProjectTabFragmentPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.ProjectTabFragmentPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.gcddFragment.ProjectTabGCDDListFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.gcddFragment.ProjectTabGCDDListFragmentAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.gcddFragment.ProjectTabGCDDListFragmentAdapter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.gcddFragment.ProjectTabGCDDListFragmentContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.gcddFragment.ProjectTabGCDDListFragmentModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.gcddFragment.ProjectTabGCDDListFragmentModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.gcddFragment.ProjectTabGCDDListFragmentModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.gcddFragment.ProjectTabGCDDListFragmentPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.gcddFragment.ProjectTabGCDDListFragmentPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.gcjlFragment.ProjectTabManagerListFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.gcjlFragment.ProjectTabManagerListFragmentAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.gcjlFragment.ProjectTabManagerListFragmentAdapter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.gcjlFragment.ProjectTabManagerListFragmentAdapter_MembersInjector;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.gcjlFragment.ProjectTabManagerListFragmentContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.gcjlFragment.ProjectTabManagerListFragmentModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.gcjlFragment.ProjectTabManagerListFragmentModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.gcjlFragment.ProjectTabManagerListFragmentModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.gcjlFragment.ProjectTabManagerListFragmentPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.gcjlFragment.ProjectTabManagerListFragmentPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.otherRoleFragment.ProjectTabListFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.otherRoleFragment.ProjectTabListFragmentAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.otherRoleFragment.ProjectTabListFragmentAdapter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.otherRoleFragment.ProjectTabListFragmentAdapter_MembersInjector;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.otherRoleFragment.ProjectTabListFragmentContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.otherRoleFragment.ProjectTabListFragmentModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.otherRoleFragment.ProjectTabListFragmentModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.otherRoleFragment.ProjectTabListFragmentModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.otherRoleFragment.ProjectTabListFragmentPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.otherRoleFragment.ProjectTabListFragmentPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.sgjlFragment.ProjectTabConstructorListFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.sgjlFragment.ProjectTabConstructorListFragmentAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.sgjlFragment.ProjectTabConstructorListFragmentAdapter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.sgjlFragment.ProjectTabConstructorListFragmentAdapter_MembersInjector;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.sgjlFragment.ProjectTabConstructorListFragmentContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.sgjlFragment.ProjectTabConstructorListFragmentModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.sgjlFragment.ProjectTabConstructorListFragmentModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.sgjlFragment.ProjectTabConstructorListFragmentModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.sgjlFragment.ProjectTabConstructorListFragmentPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.sgjlFragment.ProjectTabConstructorListFragmentPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProject.SearchProjectActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProject.SearchProjectActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProject.SearchProjectActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProject.SearchProjectActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProject.SearchProjectActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProject.SearchProjectActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProject.SearchProjectActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProject.SearchProjectActivity_MembersInjector;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProject.SearchProjectAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProject.SearchProjectAdapter_Factory;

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

  // issue 14 role_wly
  private Provider<BuildersModule_FeedbackFollowListActivity.FeedbackFollowListActivitySubcomponent.Builder>
      feedbackFollowListActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_LogisticsDetailActivity.LogisticsDetailActivitySubcomponent.Builder>
      logisticsDetailActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_MateriAbnormalFeedbackActivity.MateriAbnormalFeedbackActivitySubcomponent.Builder>
      materiAbnormalFeedbackActivitySubcomponentBuilderProvider;

  private Provider<ralbevel.gjstore.role_wly.BuildersModule_MaterialDetailActivity.MaterialDetailActivitySubcomponent.Builder>
      materialDetailActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_MaterialMainActivity.MaterialMainActivitySubcomponent.Builder>
      materialMainActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_MaterialOrderListUnSendActivity.MaterialOrderListUnSendActivitySubcomponent.Builder>
      materialOrderListUnSendActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_MaterialOrderListUnSignForActivity.MaterialOrderListUnSignForActivitySubcomponent.Builder>
      materialOrderListUnSignForActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_MateriOrderDetailActivity.MateriOrderDetailActivitySubcomponent.Builder>
      materiOrderDetailActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_MateriOrderFeedbackTrackActivity.MateriOrderFeedbackTrackActivitySubcomponent.Builder>
      materiOrderFeedbackTrackActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_MateriOrderListActivity.MateriOrderListActivitySubcomponent.Builder>
      materiOrderListActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_ProjectMateriTrackActivity.ProjectMateriTrackActivitySubcomponent.Builder>
      projectMateriTrackActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_ProjectMateriTrackDetailActivity.ProjectMateriTrackDetailActivitySubcomponent.Builder>
      projectMateriTrackDetailActivitySubcomponentBuilderProvider;

  private Provider<ralbevel.gjstore.role_wly.BuildersModule_SearchOrderListActivity.SearchOrderListActivitySubcomponent.Builder>
      searchOrderListActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_MateriWorkbenchFragment.MateriWorkbenchFragmentSubcomponent.Builder>
      materiWorkbenchFragmentSubcomponentBuilderProvider;

  // issue 15 role_gcdd
  private Provider<BuildersModule_EvaluateActivity.EvaluateActivitySubcomponent.Builder>
      evaluateBuilder;

  private Provider<BuildersModule_ProjectInfoGCDDActivity.ProjectInfoGCDDActivitySubcomponent.Builder>
      projectInfoGCDDActivitySubcomponentBuilderProvider;

  private Provider<ralbevel.gjstore.role_gcdd.BuildersModule_SearchProjectActivity.SearchProjectActivitySubcomponent.Builder>
      searchProjectBuilderProvider;

  private Provider<BuildersModule_MineFragment.MineFragmentSubcomponent.Builder>
      mineFragmentSubcomponentBuilderProvider;

  private Provider<BuildersModule_ProjectFragment.ProjectFragmentSubcomponent.Builder>
      projectFragmentSubcomponentBuilderProvider;

  // issue 3 / issue 10 role_gcjl_sgjl_pzzg: project home and the "my" tab
  private Provider<BuildersModule_AddressBookActivity.AddressBookActivitySubcomponent.Builder> addressBookBuilder;
  private Provider<BuildersModule_ApplyStartWorkActivity.ApplyStartWorkActivitySubcomponent.Builder> applyStartWorkBuilder;
  private Provider<BuildersModule_ChoosePersonActivity.ChoosePersonActivitySubcomponent.Builder> choosePersonBuilder;
  private Provider<ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_SearchProjectActivity.SearchProjectActivitySubcomponent.Builder> searchGcjlProjectBuilderProvider;
  private Provider<BuildersModule_ProjectInfoNewActivity.ProjectInfoNewActivitySubcomponent.Builder> projectInfoNewActivitySubcomponentBuilderProvider;
  private Provider<BuildersModule_ProjectDetailInfoActivity.ProjectDetailInfoActivitySubcomponent.Builder> projectDetailInfoActivitySubcomponentBuilderProvider;
  private Provider<BuildersModule_ProjectDistributeActivity.ProjectDistributeActivitySubcomponent.Builder> projectDistributeActivitySubcomponentBuilderProvider;
  private Provider<BuildersModule_ModifyMobileActivity.ModifyMobileActivitySubcomponent.Builder> modifyMobileActivitySubcomponentBuilderProvider;
  private Provider<BuildersModule_AboutMeFragment.AboutMeFragmentSubcomponent.Builder> aboutMeFragmentSubcomponentBuilderProvider;
  private Provider<BuildersModule_ProjectTabFragment.ProjectTabFragmentSubcomponent.Builder> projectTabFragmentSubcomponentBuilderProvider;
  private Provider<BuildersModule_ProjectTabConstructorListFragment.ProjectTabConstructorListFragmentSubcomponent.Builder> projectTabConstructorListFragmentSubcomponentBuilderProvider;
  private Provider<BuildersModule_ProjectTabGCDDListFragment.ProjectTabGCDDListFragmentSubcomponent.Builder> projectTabGCDDListFragmentSubcomponentBuilderProvider;
  private Provider<BuildersModule_ProjectTabListFragment.ProjectTabListFragmentSubcomponent.Builder> projectTabListFragmentSubcomponentBuilderProvider;
  private Provider<BuildersModule_ProjectTabManagerListFragment.ProjectTabManagerListFragmentSubcomponent.Builder> projectTabManagerListFragmentSubcomponentBuilderProvider;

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
    // issue 14 role_wly
    this.feedbackFollowListActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_FeedbackFollowListActivity.FeedbackFollowListActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_FeedbackFollowListActivity.FeedbackFollowListActivitySubcomponent.Builder get() {
            return new FeedbackFollowListActivitySubcomponentBuilder();
          }
        };
    this.logisticsDetailActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_LogisticsDetailActivity.LogisticsDetailActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_LogisticsDetailActivity.LogisticsDetailActivitySubcomponent.Builder get() {
            return new LogisticsDetailActivitySubcomponentBuilder();
          }
        };
    this.materiAbnormalFeedbackActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_MateriAbnormalFeedbackActivity.MateriAbnormalFeedbackActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_MateriAbnormalFeedbackActivity.MateriAbnormalFeedbackActivitySubcomponent.Builder get() {
            return new MateriAbnormalFeedbackActivitySubcomponentBuilder();
          }
        };
    this.materialDetailActivitySubcomponentBuilderProvider =
        new Provider<ralbevel.gjstore.role_wly.BuildersModule_MaterialDetailActivity.MaterialDetailActivitySubcomponent.Builder>() {
          @Override
          public ralbevel.gjstore.role_wly.BuildersModule_MaterialDetailActivity.MaterialDetailActivitySubcomponent.Builder get() {
            return new BM_MDA2_MaterialDetailActivitySubcomponentBuilder();
          }
        };
    this.materialMainActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_MaterialMainActivity.MaterialMainActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_MaterialMainActivity.MaterialMainActivitySubcomponent.Builder get() {
            return new MaterialMainActivitySubcomponentBuilder();
          }
        };
    this.materialOrderListUnSendActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_MaterialOrderListUnSendActivity.MaterialOrderListUnSendActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_MaterialOrderListUnSendActivity.MaterialOrderListUnSendActivitySubcomponent.Builder get() {
            return new MaterialOrderListUnSendActivitySubcomponentBuilder();
          }
        };
    this.materialOrderListUnSignForActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_MaterialOrderListUnSignForActivity.MaterialOrderListUnSignForActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_MaterialOrderListUnSignForActivity.MaterialOrderListUnSignForActivitySubcomponent.Builder get() {
            return new MaterialOrderListUnSignForActivitySubcomponentBuilder();
          }
        };
    this.materiOrderDetailActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_MateriOrderDetailActivity.MateriOrderDetailActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_MateriOrderDetailActivity.MateriOrderDetailActivitySubcomponent.Builder get() {
            return new MateriOrderDetailActivitySubcomponentBuilder();
          }
        };
    this.materiOrderFeedbackTrackActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_MateriOrderFeedbackTrackActivity.MateriOrderFeedbackTrackActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_MateriOrderFeedbackTrackActivity.MateriOrderFeedbackTrackActivitySubcomponent.Builder get() {
            return new MateriOrderFeedbackTrackActivitySubcomponentBuilder();
          }
        };
    this.materiOrderListActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_MateriOrderListActivity.MateriOrderListActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_MateriOrderListActivity.MateriOrderListActivitySubcomponent.Builder get() {
            return new MateriOrderListActivitySubcomponentBuilder();
          }
        };
    this.projectMateriTrackActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_ProjectMateriTrackActivity.ProjectMateriTrackActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_ProjectMateriTrackActivity.ProjectMateriTrackActivitySubcomponent.Builder get() {
            return new ProjectMateriTrackActivitySubcomponentBuilder();
          }
        };
    this.projectMateriTrackDetailActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_ProjectMateriTrackDetailActivity.ProjectMateriTrackDetailActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_ProjectMateriTrackDetailActivity.ProjectMateriTrackDetailActivitySubcomponent.Builder get() {
            return new ProjectMateriTrackDetailActivitySubcomponentBuilder();
          }
        };
    this.searchOrderListActivitySubcomponentBuilderProvider =
        new Provider<ralbevel.gjstore.role_wly.BuildersModule_SearchOrderListActivity.SearchOrderListActivitySubcomponent.Builder>() {
          @Override
          public ralbevel.gjstore.role_wly.BuildersModule_SearchOrderListActivity.SearchOrderListActivitySubcomponent.Builder get() {
            return new WlySearchOrderListActivitySubcomponentBuilder();
          }
        };
    this.materiWorkbenchFragmentSubcomponentBuilderProvider =
        new Provider<BuildersModule_MateriWorkbenchFragment.MateriWorkbenchFragmentSubcomponent.Builder>() {
          @Override
          public BuildersModule_MateriWorkbenchFragment.MateriWorkbenchFragmentSubcomponent.Builder get() {
            return new MateriWorkbenchFragmentSubcomponentBuilder();
          }
        };
    // issue 15 role_gcdd
    this.evaluateBuilder =
        new Provider<BuildersModule_EvaluateActivity.EvaluateActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_EvaluateActivity.EvaluateActivitySubcomponent.Builder get() {
            return new EvaluateActivitySubcomponentBuilder();
          }
        };
    this.projectInfoGCDDActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_ProjectInfoGCDDActivity.ProjectInfoGCDDActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_ProjectInfoGCDDActivity.ProjectInfoGCDDActivitySubcomponent.Builder get() {
            return new ProjectInfoGCDDActivitySubcomponentBuilder();
          }
        };
    this.searchProjectBuilderProvider =
        new Provider<ralbevel.gjstore.role_gcdd.BuildersModule_SearchProjectActivity.SearchProjectActivitySubcomponent.Builder>() {
          @Override
          public ralbevel.gjstore.role_gcdd.BuildersModule_SearchProjectActivity.SearchProjectActivitySubcomponent.Builder get() {
            return new BM_SPA_SearchProjectActivitySubcomponentBuilder();
          }
        };
    this.mineFragmentSubcomponentBuilderProvider =
        new Provider<BuildersModule_MineFragment.MineFragmentSubcomponent.Builder>() {
          @Override
          public BuildersModule_MineFragment.MineFragmentSubcomponent.Builder get() {
            return new MineFragmentSubcomponentBuilder();
          }
        };
    this.projectFragmentSubcomponentBuilderProvider =
        new Provider<BuildersModule_ProjectFragment.ProjectFragmentSubcomponent.Builder>() {
          @Override
          public BuildersModule_ProjectFragment.ProjectFragmentSubcomponent.Builder get() {
            return new ProjectFragmentSubcomponentBuilder();
          }
        };
    // issue 3 / issue 10 role_gcjl_sgjl_pzzg: project home and the "my" tab
    this.addressBookBuilder = new Provider<BuildersModule_AddressBookActivity.AddressBookActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_AddressBookActivity.AddressBookActivitySubcomponent.Builder get() {
        return new AddressBookActivitySubcomponentBuilder();
      }
    };
    this.applyStartWorkBuilder = new Provider<BuildersModule_ApplyStartWorkActivity.ApplyStartWorkActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_ApplyStartWorkActivity.ApplyStartWorkActivitySubcomponent.Builder get() {
        return new ApplyStartWorkActivitySubcomponentBuilder();
      }
    };
    this.choosePersonBuilder = new Provider<BuildersModule_ChoosePersonActivity.ChoosePersonActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_ChoosePersonActivity.ChoosePersonActivitySubcomponent.Builder get() {
        return new ChoosePersonActivitySubcomponentBuilder();
      }
    };
    this.searchGcjlProjectBuilderProvider = new Provider<ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_SearchProjectActivity.SearchProjectActivitySubcomponent.Builder>() {
      @Override
      public ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_SearchProjectActivity.SearchProjectActivitySubcomponent.Builder get() {
        return new BM_SPA2_SearchProjectActivitySubcomponentBuilder();
      }
    };
    this.projectInfoNewActivitySubcomponentBuilderProvider = new Provider<BuildersModule_ProjectInfoNewActivity.ProjectInfoNewActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_ProjectInfoNewActivity.ProjectInfoNewActivitySubcomponent.Builder get() {
        return new ProjectInfoNewActivitySubcomponentBuilder();
      }
    };
    this.projectDetailInfoActivitySubcomponentBuilderProvider = new Provider<BuildersModule_ProjectDetailInfoActivity.ProjectDetailInfoActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_ProjectDetailInfoActivity.ProjectDetailInfoActivitySubcomponent.Builder get() {
        return new ProjectDetailInfoActivitySubcomponentBuilder();
      }
    };
    this.projectDistributeActivitySubcomponentBuilderProvider = new Provider<BuildersModule_ProjectDistributeActivity.ProjectDistributeActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_ProjectDistributeActivity.ProjectDistributeActivitySubcomponent.Builder get() {
        return new ProjectDistributeActivitySubcomponentBuilder();
      }
    };
    this.modifyMobileActivitySubcomponentBuilderProvider = new Provider<BuildersModule_ModifyMobileActivity.ModifyMobileActivitySubcomponent.Builder>() {
      @Override
      public BuildersModule_ModifyMobileActivity.ModifyMobileActivitySubcomponent.Builder get() {
        return new ModifyMobileActivitySubcomponentBuilder();
      }
    };
    this.aboutMeFragmentSubcomponentBuilderProvider = new Provider<BuildersModule_AboutMeFragment.AboutMeFragmentSubcomponent.Builder>() {
      @Override
      public BuildersModule_AboutMeFragment.AboutMeFragmentSubcomponent.Builder get() {
        return new AboutMeFragmentSubcomponentBuilder();
      }
    };
    this.projectTabFragmentSubcomponentBuilderProvider = new Provider<BuildersModule_ProjectTabFragment.ProjectTabFragmentSubcomponent.Builder>() {
      @Override
      public BuildersModule_ProjectTabFragment.ProjectTabFragmentSubcomponent.Builder get() {
        return new ProjectTabFragmentSubcomponentBuilder();
      }
    };
    this.projectTabConstructorListFragmentSubcomponentBuilderProvider = new Provider<BuildersModule_ProjectTabConstructorListFragment.ProjectTabConstructorListFragmentSubcomponent.Builder>() {
      @Override
      public BuildersModule_ProjectTabConstructorListFragment.ProjectTabConstructorListFragmentSubcomponent.Builder get() {
        return new ProjectTabConstructorListFragmentSubcomponentBuilder();
      }
    };
    this.projectTabGCDDListFragmentSubcomponentBuilderProvider = new Provider<BuildersModule_ProjectTabGCDDListFragment.ProjectTabGCDDListFragmentSubcomponent.Builder>() {
      @Override
      public BuildersModule_ProjectTabGCDDListFragment.ProjectTabGCDDListFragmentSubcomponent.Builder get() {
        return new ProjectTabGCDDListFragmentSubcomponentBuilder();
      }
    };
    this.projectTabListFragmentSubcomponentBuilderProvider = new Provider<BuildersModule_ProjectTabListFragment.ProjectTabListFragmentSubcomponent.Builder>() {
      @Override
      public BuildersModule_ProjectTabListFragment.ProjectTabListFragmentSubcomponent.Builder get() {
        return new ProjectTabListFragmentSubcomponentBuilder();
      }
    };
    this.projectTabManagerListFragmentSubcomponentBuilderProvider = new Provider<BuildersModule_ProjectTabManagerListFragment.ProjectTabManagerListFragmentSubcomponent.Builder>() {
      @Override
      public BuildersModule_ProjectTabManagerListFragment.ProjectTabManagerListFragmentSubcomponent.Builder get() {
        return new ProjectTabManagerListFragmentSubcomponentBuilder();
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
        // issue 14 role_wly
        .put(FeedbackFollowListActivity.class, (Provider) feedbackFollowListActivitySubcomponentBuilderProvider)
        .put(LogisticsDetailActivity.class, (Provider) logisticsDetailActivitySubcomponentBuilderProvider)
        .put(MateriAbnormalFeedbackActivity.class, (Provider) materiAbnormalFeedbackActivitySubcomponentBuilderProvider)
        .put(ralbevel.gjstore.role_wly.materialDetail.MaterialDetailActivity.class, (Provider) materialDetailActivitySubcomponentBuilderProvider)
        .put(MaterialMainActivity.class, (Provider) materialMainActivitySubcomponentBuilderProvider)
        .put(MaterialOrderListUnSendActivity.class, (Provider) materialOrderListUnSendActivitySubcomponentBuilderProvider)
        .put(MaterialOrderListUnSignForActivity.class, (Provider) materialOrderListUnSignForActivitySubcomponentBuilderProvider)
        .put(MateriOrderDetailActivity.class, (Provider) materiOrderDetailActivitySubcomponentBuilderProvider)
        .put(MateriOrderFeedbackTrackActivity.class, (Provider) materiOrderFeedbackTrackActivitySubcomponentBuilderProvider)
        .put(MateriOrderListActivity.class, (Provider) materiOrderListActivitySubcomponentBuilderProvider)
        .put(ProjectMateriTrackActivity.class, (Provider) projectMateriTrackActivitySubcomponentBuilderProvider)
        .put(ProjectMateriTrackDetailActivity.class, (Provider) projectMateriTrackDetailActivitySubcomponentBuilderProvider)
        .put(ralbevel.gjstore.role_wly.searchOrderList.SearchOrderListActivity.class, (Provider) searchOrderListActivitySubcomponentBuilderProvider)
        // issue 15 role_gcdd
        .put(EvaluateActivity.class, (Provider) evaluateBuilder)
        .put(ProjectInfoGCDDActivity.class, (Provider) projectInfoGCDDActivitySubcomponentBuilderProvider)
        .put(ralbevel.gjstore.role_gcdd.searchProject.SearchProjectActivity.class, (Provider) searchProjectBuilderProvider)
        // issue 3 / issue 10 role_gcjl_sgjl_pzzg: project home and the "my" tab
        .put(AddressBookActivity.class, (Provider) addressBookBuilder)
        .put(ApplyStartWorkActivity.class, (Provider) applyStartWorkBuilder)
        .put(ChoosePersonActivity.class, (Provider) choosePersonBuilder)
        .put(ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProject.SearchProjectActivity.class, (Provider) searchGcjlProjectBuilderProvider)
        .put(ProjectInfoNewActivity.class, (Provider) projectInfoNewActivitySubcomponentBuilderProvider)
        .put(ProjectDetailInfoActivity.class, (Provider) projectDetailInfoActivitySubcomponentBuilderProvider)
        .put(ProjectDistributeActivity.class, (Provider) projectDistributeActivitySubcomponentBuilderProvider)
        .put(ModifyMobileActivity.class, (Provider) modifyMobileActivitySubcomponentBuilderProvider)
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
        // issue 14 role_wly
        .put(MateriWorkbenchFragment.class, (Provider) materiWorkbenchFragmentSubcomponentBuilderProvider)
        // issue 15 role_gcdd
        .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
        .put(ProjectFragment.class, (Provider) projectFragmentSubcomponentBuilderProvider)
        // issue 3 / issue 10 role_gcjl_sgjl_pzzg: project home and the "my" tab
        .put(AboutMeFragment.class, (Provider) aboutMeFragmentSubcomponentBuilderProvider)
        .put(ProjectTabFragment.class, (Provider) projectTabFragmentSubcomponentBuilderProvider)
        .put(ProjectTabConstructorListFragment.class, (Provider) projectTabConstructorListFragmentSubcomponentBuilderProvider)
        .put(ProjectTabGCDDListFragment.class, (Provider) projectTabGCDDListFragmentSubcomponentBuilderProvider)
        .put(ProjectTabListFragment.class, (Provider) projectTabListFragmentSubcomponentBuilderProvider)
        .put(ProjectTabManagerListFragment.class, (Provider) projectTabManagerListFragmentSubcomponentBuilderProvider)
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

    // issue 14 role_wly
    /**
     * Subcomponent for MaterialMainActivity. Only a presenter is injected, with no adapter, so each
     * inject() makes exactly one presenter and one model.
     */
    private final class MaterialMainActivitySubcomponentImpl implements BuildersModule_MaterialMainActivity.MaterialMainActivitySubcomponent {
        private MaterialMainActivityModule module;

        private MaterialMainActivity activity;

        private MaterialMainActivitySubcomponentImpl(MaterialMainActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private MaterialMainActivityContract.View getView() {
            return MaterialMainActivityModule_GetViewFactory.proxyProvideView(module, activity);
        }

        private MaterialMainActivityPresenter getPresenter() {
            return injectPresenter(MaterialMainActivityPresenter_Factory.newMaterialMainActivityPresenter());
        }

        private void initialize(MaterialMainActivitySubcomponentBuilder builder) {
            this.module = builder.module;
            this.activity = builder.activity;
        }

        @Override
        public void inject(MaterialMainActivity arg0) {
            injectActivity(arg0);
        }

        private MaterialMainActivityPresenter injectPresenter(MaterialMainActivityPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new MaterialMainActivityModel());
            BasePresenter_MembersInjector.injectView(instance, getView());
            return instance;
        }

        /**
         * Sets only the presenter field declared through LibActivity.
         */
        private MaterialMainActivity injectActivity(MaterialMainActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, getPresenter());
            return instance;
        }
    }

    /**
     * Same build rules as the other builders: a default module, and an activity required.
     */
    private final class MaterialMainActivitySubcomponentBuilder extends BuildersModule_MaterialMainActivity.MaterialMainActivitySubcomponent.Builder {
        private MaterialMainActivityModule module;

        private MaterialMainActivity activity;

        @Override
        public AndroidInjector build() {
            return buildSubcomponent();
        }

        @Override
        public void seedInstance(MaterialMainActivity instance) {
            setActivity((MaterialMainActivity) instance);
        }

        public BuildersModule_MaterialMainActivity.MaterialMainActivitySubcomponent buildSubcomponent() {
            if (module == null) {
                this.module = new MaterialMainActivityModule();
            }
            if (activity == null) {
                throw new IllegalStateException(MaterialMainActivity.class.getCanonicalName() + " must be set");
            }
            return new MaterialMainActivitySubcomponentImpl(this);
        }

        public void setActivity(MaterialMainActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for MaterialDetailActivity under the name
     * BM_MDA2_MaterialDetailActivitySubcomponentImpl. Injection gives the activity one presenter
     * holding a new model and a view from the module.
     */
    private final class BM_MDA2_MaterialDetailActivitySubcomponentImpl implements ralbevel.gjstore.role_wly.BuildersModule_MaterialDetailActivity.MaterialDetailActivitySubcomponent {
        private ralbevel.gjstore.role_wly.materialDetail.MaterialDetailActivityModule module;

        private ralbevel.gjstore.role_wly.materialDetail.MaterialDetailActivity activity;

        private BM_MDA2_MaterialDetailActivitySubcomponentImpl(BM_MDA2_MaterialDetailActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private ralbevel.gjstore.role_wly.materialDetail.MaterialDetailActivityContract.View getView() {
            return ralbevel.gjstore.role_wly.materialDetail.MaterialDetailActivityModule_GetViewFactory.proxyProvideView(module, activity);
        }

        private ralbevel.gjstore.role_wly.materialDetail.MaterialDetailActivityPresenter getPresenter() {
            return injectPresenter(ralbevel.gjstore.role_wly.materialDetail.MaterialDetailActivityPresenter_Factory.newMaterialDetailActivityPresenter());
        }

        private void initialize(BM_MDA2_MaterialDetailActivitySubcomponentBuilder builder) {
            this.module = builder.module;
            this.activity = builder.activity;
        }

        @Override
        public void inject(ralbevel.gjstore.role_wly.materialDetail.MaterialDetailActivity arg0) {
            injectActivity(arg0);
        }

        private ralbevel.gjstore.role_wly.materialDetail.MaterialDetailActivityPresenter injectPresenter(ralbevel.gjstore.role_wly.materialDetail.MaterialDetailActivityPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new ralbevel.gjstore.role_wly.materialDetail.MaterialDetailActivityModel());
            BasePresenter_MembersInjector.injectView(instance, getView());
            return instance;
        }

        /**
         * Only the presenter is injected; each call replaces the previous presenter with a new one.
         */
        private ralbevel.gjstore.role_wly.materialDetail.MaterialDetailActivity injectActivity(ralbevel.gjstore.role_wly.materialDetail.MaterialDetailActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, getPresenter());
            return instance;
        }
    }

    /**
     * Builder paired with BM_MDA2_MaterialDetailActivitySubcomponentImpl. The activity is required
     * before building, and the module defaults to a new instance.
     */
    private final class BM_MDA2_MaterialDetailActivitySubcomponentBuilder extends ralbevel.gjstore.role_wly.BuildersModule_MaterialDetailActivity.MaterialDetailActivitySubcomponent.Builder {
        private ralbevel.gjstore.role_wly.materialDetail.MaterialDetailActivityModule module;

        private ralbevel.gjstore.role_wly.materialDetail.MaterialDetailActivity activity;

        @Override
        public AndroidInjector build() {
            return buildSubcomponent();
        }

        @Override
        public void seedInstance(ralbevel.gjstore.role_wly.materialDetail.MaterialDetailActivity instance) {
            setActivity((ralbevel.gjstore.role_wly.materialDetail.MaterialDetailActivity) instance);
        }

        public ralbevel.gjstore.role_wly.BuildersModule_MaterialDetailActivity.MaterialDetailActivitySubcomponent buildSubcomponent() {
            if (module == null) {
                this.module = new ralbevel.gjstore.role_wly.materialDetail.MaterialDetailActivityModule();
            }
            if (activity == null) {
                throw new IllegalStateException(ralbevel.gjstore.role_wly.materialDetail.MaterialDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new BM_MDA2_MaterialDetailActivitySubcomponentImpl(this);
        }

        public void setActivity(ralbevel.gjstore.role_wly.materialDetail.MaterialDetailActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Builds the presenter and adapter for MateriOrderListActivity. The adapter is given its own
     * presenter, with a model separate from the activity's.
     */
    private final class MateriOrderListActivitySubcomponentImpl implements BuildersModule_MateriOrderListActivity.MateriOrderListActivitySubcomponent {
        private MateriOrderListActivityModule module;
        private MateriOrderListActivity activity;

        private MateriOrderListActivitySubcomponentImpl(MateriOrderListActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private MateriOrderListActivityContract.View getView() {
            return MateriOrderListActivityModule_GetViewFactory.proxyView(module, activity);
        }

        private MateriOrderListActivityPresenter getPresenter() {
            return injectPresenter(MateriOrderListActivityPresenter_Factory.newMateriOrderListActivityPresenter());
        }

        private MateriOrderListActivityAdapter getAdapter() {
            return injectAdapter(MateriOrderListActivityAdapter_Factory.newMateriOrderListActivityAdapter());
        }

        private void initialize(final MateriOrderListActivitySubcomponentBuilder builder) {
            this.module = builder.module;
            this.activity = builder.activity;
        }

        @Override
        public void inject(MateriOrderListActivity activity) {
            injectActivity(activity);
        }

        private MateriOrderListActivityPresenter injectPresenter(MateriOrderListActivityPresenter materiOrderListActivityPresenter) {
            BasePresenter_MembersInjector.injectModel(materiOrderListActivityPresenter, new MateriOrderListActivityModel());
            BasePresenter_MembersInjector.injectView(materiOrderListActivityPresenter, getView());
            return materiOrderListActivityPresenter;
        }

        private MateriOrderListActivityAdapter injectAdapter(MateriOrderListActivityAdapter materiOrderListActivityAdapter) {
            BaseAdapter_MembersInjector.injectActivity(materiOrderListActivityAdapter, activity);
            // This is a second presenter, separate from the one injectActivity gives the activity,
            // and it carries its own new model.
            MateriOrderListActivityAdapter_MembersInjector.injectPresenter(materiOrderListActivityAdapter, getPresenter());
            return materiOrderListActivityAdapter;
        }

        private MateriOrderListActivity injectActivity(MateriOrderListActivity materiOrderListActivity) {
            // The presenter comes before the adapter. getAdapter() triggers one more presenter
            // build.
            LibActivity_MembersInjector.injectPresenter(materiOrderListActivity,getPresenter());
            BaseListActivity_MembersInjector.injectAdapter(materiOrderListActivity,getAdapter());
            return materiOrderListActivity;
        }
    }

    private final class MateriOrderListActivitySubcomponentBuilder extends BuildersModule_MateriOrderListActivity.MateriOrderListActivitySubcomponent.Builder {
        private MateriOrderListActivityModule module;
        private MateriOrderListActivity activity;

        /**
         * The module is optional and defaults to a new instance. The activity must be set, or
         * building throws.
         */
        public BuildersModule_MateriOrderListActivity.MateriOrderListActivitySubcomponent buildSubcomponent() {
            if (this.module == null)
                this.module = new MateriOrderListActivityModule();
            if (this.activity == null)
                throw new IllegalStateException(MateriOrderListActivity.class.getCanonicalName() + " must be set");
            return new MateriOrderListActivitySubcomponentImpl(this);
        }

        public void setActivity(MateriOrderListActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }

        @Override
        public AndroidInjector build() {
            return buildSubcomponent();
        }

        @Override
        public void seedInstance(MateriOrderListActivity instance) {
            // Any instance that is not a MateriOrderListActivity fails the cast here.
            setActivity((MateriOrderListActivity) instance);
        }
    }

    /**
     * Subcomponent for MaterialOrderListUnSendActivity. Unlike the UnSignFor variant, its adapter
     * receives only the activity and no presenter, so one inject() makes a single presenter.
     */
    private final class MaterialOrderListUnSendActivitySubcomponentImpl implements BuildersModule_MaterialOrderListUnSendActivity.MaterialOrderListUnSendActivitySubcomponent {
        private MaterialOrderListUnSendActivityModule module;

        private MaterialOrderListUnSendActivity activity;

        private MaterialOrderListUnSendActivitySubcomponentImpl(MaterialOrderListUnSendActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Resolved again on every call, so each presenter asks the module for the view afresh, always
         * from the seeded activity.
         */
        private MaterialOrderListUnSendActivityContract.View getView() {
            return MaterialOrderListUnSendActivityModule_GetViewFactory.proxyGetView(module, activity);
        }

        private MaterialOrderListUnSendActivityPresenter getPresenter() {
            return injectPresenter(MaterialOrderListUnSendActivityPresenter_Factory.newInstance());
        }

        private MaterialOrderListUnSendActivityAdapter getAdapter() {
            return injectAdapter(MaterialOrderListUnSendActivityAdapter_Factory.newInstance());
        }

        /**
         * Copies the builder's values once. Later changes to the builder do not reach an already built
         * subcomponent.
         */
        private void initialize(MaterialOrderListUnSendActivitySubcomponentBuilder builder) {
            this.module = builder.module;
            this.activity = builder.activity;
        }

        @Override
        public void inject(MaterialOrderListUnSendActivity arg0) {
            injectActivity(arg0);
        }

        private MaterialOrderListUnSendActivityPresenter injectPresenter(MaterialOrderListUnSendActivityPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new MaterialOrderListUnSendActivityModel());
            BasePresenter_MembersInjector.injectView(instance, getView());
            return instance;
        }

        /**
         * Only the seeded activity is set. This adapter gets no presenter of its own.
         */
        private MaterialOrderListUnSendActivityAdapter injectAdapter(MaterialOrderListUnSendActivityAdapter instance) {
            BaseAdapter_MembersInjector.injectActivity(instance, activity);
            return instance;
        }

        /**
         * The presenter is set before the adapter. The two share nothing, since the adapter here holds
         * no presenter.
         */
        private MaterialOrderListUnSendActivity injectActivity(MaterialOrderListUnSendActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, getPresenter());
            BaseListActivity_MembersInjector.injectAdapter(instance, getAdapter());
            return instance;
        }
    }

    /**
     * Same rules as the UnSignFor builder: the default module is used, and an activity must be
     * seeded before building.
     */
    private final class MaterialOrderListUnSendActivitySubcomponentBuilder extends BuildersModule_MaterialOrderListUnSendActivity.MaterialOrderListUnSendActivitySubcomponent.Builder {
        private MaterialOrderListUnSendActivityModule module;

        private MaterialOrderListUnSendActivity activity;

        @Override
        public AndroidInjector build() {
            return buildSubcomponent();
        }

        @Override
        public void seedInstance(MaterialOrderListUnSendActivity instance) {
            setActivity((MaterialOrderListUnSendActivity) instance);
        }

        /**
         * Throws IllegalStateException when no activity was seeded; a missing module is replaced by a
         * new default.
         */
        public BuildersModule_MaterialOrderListUnSendActivity.MaterialOrderListUnSendActivitySubcomponent buildSubcomponent() {
            if (module == null) {
                this.module = new MaterialOrderListUnSendActivityModule();
            }
            if (activity == null) {
                throw new IllegalStateException(MaterialOrderListUnSendActivity.class.getCanonicalName() + " must be set");
            }
            return new MaterialOrderListUnSendActivitySubcomponentImpl(this);
        }

        public void setActivity(MaterialOrderListUnSendActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for MaterialOrderListUnSignForActivity. It injects a presenter and a list
     * adapter, and the adapter also receives a presenter.
     */
    private final class MaterialOrderListUnSignForActivitySubcomponentImpl implements BuildersModule_MaterialOrderListUnSignForActivity.MaterialOrderListUnSignForActivitySubcomponent {
        private MaterialOrderListUnSignForActivityModule module;

        private MaterialOrderListUnSignForActivity activity;

        private MaterialOrderListUnSignForActivitySubcomponentImpl(MaterialOrderListUnSignForActivitySubcomponentBuilder builder){
            initialize(builder);
        }

        /**
         * The view is derived from the module and the seeded activity through the factory's
         * provideViewInstance method.
         */
        private MaterialOrderListUnSignForActivityContract.View getView() {
            return MaterialOrderListUnSignForActivityModule_GetViewFactory.provideViewInstance(module, activity);
        }

        /**
         * Nothing here is cached, so every call returns a new presenter with its own new model and a
         * view taken from the seeded activity. One inject() call makes two presenters here: one for
         * the activity and one for the adapter.
         */
        private MaterialOrderListUnSignForActivityPresenter getPresenter() {
            return injectPresenter(MaterialOrderListUnSignForActivityPresenter_Factory.newInstance());
        }

        private MaterialOrderListUnSignForActivityAdapter getAdapter() {
            return injectAdapter(MaterialOrderListUnSignForActivityAdapter_Factory.newInstance());
        }

        private void initialize(MaterialOrderListUnSignForActivitySubcomponentBuilder builder) {
            this.module = builder.module;
            this.activity = builder.activity;
        }

        @Override
        public void inject(MaterialOrderListUnSignForActivity arg0) {
            injectActivity(arg0);
        }

        /**
         * Every presenter gets a new model, so no model state is shared between presenters or across
         * inject() calls. The view comes from the module and the seeded activity, not from the
         * inject() argument.
         */
        private MaterialOrderListUnSignForActivityPresenter injectPresenter(MaterialOrderListUnSignForActivityPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new MaterialOrderListUnSignForActivityModel());
            BasePresenter_MembersInjector.injectView(instance, getView());
            return instance;
        }

        /**
         * The adapter is bound to the activity stored at build time, not to the instance passed to
         * inject(). Seed and inject must use the same activity, or the adapter will point at a
         * different object than the one being filled.
         */
        private MaterialOrderListUnSignForActivityAdapter injectAdapter(MaterialOrderListUnSignForActivityAdapter instance) {
            BaseAdapter_MembersInjector.injectActivity(instance, activity);
            // The adapter gets its own presenter from getPresenter(), not the one the activity holds.
            // Each call builds a new presenter with a new model, so the activity and its adapter work on
            // two separate presenter instances that share no state.
            MaterialOrderListUnSignForActivityAdapter_MembersInjector.injectPresenter(instance, getPresenter());
            return instance;
        }

        /**
         * Fills the activity's presenter and list adapter. Two presenters come out of this call,
         * because getAdapter() makes its own.
         */
        private MaterialOrderListUnSignForActivity injectActivity(MaterialOrderListUnSignForActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, getPresenter());
            BaseListActivity_MembersInjector.injectAdapter(instance, getAdapter());
            return instance;
        }
    }

    /**
     * Collects the module and activity for one MaterialOrderListUnSignForActivity injection. build()
     * and buildSubcomponent() return the same kind of object; build() only widens the type to
     * AndroidInjector.
     */
    private final class MaterialOrderListUnSignForActivitySubcomponentBuilder extends BuildersModule_MaterialOrderListUnSignForActivity.MaterialOrderListUnSignForActivitySubcomponent.Builder {
        private MaterialOrderListUnSignForActivityModule module;

        private MaterialOrderListUnSignForActivity activity;

        @Override
        public AndroidInjector build() {
            return buildSubcomponent();
        }

        /**
         * A wrong runtime type fails here with ClassCastException before any null check runs.
         */
        @Override
        public void seedInstance(MaterialOrderListUnSignForActivity instance) {
            setActivity((MaterialOrderListUnSignForActivity) instance);
        }

        /**
         * The module falls back to a new default instance when unset; no setter in this builder
         * assigns it, so the default is always used. The activity is required: building before
         * seedInstance/setActivity throws IllegalStateException naming the activity class.
         */
        public BuildersModule_MaterialOrderListUnSignForActivity.MaterialOrderListUnSignForActivitySubcomponent buildSubcomponent() {
            if (module == null) {
                this.module = new MaterialOrderListUnSignForActivityModule();
            }
            if (activity == null) {
                throw new IllegalStateException(MaterialOrderListUnSignForActivity.class.getCanonicalName() + " must be set");
            }
            return new MaterialOrderListUnSignForActivitySubcomponentImpl(this);
        }

        /**
         * Passing null fails at once through checkNotNull rather than later at build time.
         */
        public void setActivity(MaterialOrderListUnSignForActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Same structure as the detail Impl. The difference is that its adapter receives only the
     * activity and no presenter.
     */
    private final class ProjectMateriTrackActivitySubcomponentImpl implements BuildersModule_ProjectMateriTrackActivity.ProjectMateriTrackActivitySubcomponent {
        private ProjectMateriTrackActivityModule module;
        private ProjectMateriTrackActivity activity;

        private ProjectMateriTrackActivitySubcomponentImpl(ProjectMateriTrackActivitySubcomponentBuilder builder) {
            this.initialize(builder);
        }

        /**
         * The view again comes from the module and the seeded activity, through the factory's
         * provideView method.
         */
        private ProjectMateriTrackActivityContract.View getView() {
            return ProjectMateriTrackActivityModule_GetViewFactory.provideView(module, activity);
        }

        private ProjectMateriTrackActivityPresenter getPresenter() {
            return injectPresenter(ProjectMateriTrackActivityPresenter_Factory.newPresenter());
        }

        private ProjectMateriTrackActivityAdapter getAdapter() {
            return injectAdapter(ProjectMateriTrackActivityAdapter_Factory.newInstance());
        }

        private void initialize(final ProjectMateriTrackActivitySubcomponentBuilder builder) {
            this.module = builder.module;
            this.activity = builder.activity;
        }

        @Override
        public void inject(ProjectMateriTrackActivity activity) {
            injectActivity(activity);
        }

        private ProjectMateriTrackActivityPresenter injectPresenter(ProjectMateriTrackActivityPresenter projectMateriTrackActivityPresenter) {
            BasePresenter_MembersInjector.injectModel(projectMateriTrackActivityPresenter, new ProjectMateriTrackActivityModel());
            BasePresenter_MembersInjector.injectView(projectMateriTrackActivityPresenter, getView());
            return projectMateriTrackActivityPresenter;
        }

        /**
         * Only the activity is injected. This adapter gets no presenter, unlike the other adapters
         * here.
         */
        private ProjectMateriTrackActivityAdapter injectAdapter(ProjectMateriTrackActivityAdapter projectMateriTrackActivityAdapter) {
            BaseAdapter_MembersInjector.injectActivity(projectMateriTrackActivityAdapter, activity);
            return projectMateriTrackActivityAdapter;
        }

        /**
         * The presenter is injected first, then the adapter. Here only the activity's
         * getPresenter() call builds a model, because injectAdapter does not request a presenter.
         */
        private ProjectMateriTrackActivity injectActivity(ProjectMateriTrackActivity projectMateriTrackActivity) {
            LibActivity_MembersInjector.injectPresenter(projectMateriTrackActivity, getPresenter());
            BaseListActivity_MembersInjector.injectAdapter(projectMateriTrackActivity, getAdapter());
            return projectMateriTrackActivity;
        }
    }

    private final class ProjectMateriTrackActivitySubcomponentBuilder extends BuildersModule_ProjectMateriTrackActivity.ProjectMateriTrackActivitySubcomponent.Builder {
        private ProjectMateriTrackActivityModule module;
        private ProjectMateriTrackActivity activity;

        /**
         * A missing module falls back to a default. A missing activity throws
         * IllegalStateException.
         */
        public BuildersModule_ProjectMateriTrackActivity.ProjectMateriTrackActivitySubcomponent buildSubcomponent() {
            if (this.module == null)
                module = new ProjectMateriTrackActivityModule();
            if (this.activity == null)
                throw new IllegalStateException(ProjectMateriTrackActivity.class.getCanonicalName() + " must be set");
            return new ProjectMateriTrackActivitySubcomponentImpl(this);
        }

        public void setActivity(ProjectMateriTrackActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }

        @Override
        public AndroidInjector build() {
            return buildSubcomponent();
        }

        @Override
        public void seedInstance(ProjectMateriTrackActivity instance) {
            // The cast fails with ClassCastException for any type other than
            // ProjectMateriTrackActivity.
            setActivity((ProjectMateriTrackActivity) instance);
        }
    }

    /**
     * Holds the module and the activity copied from its Builder. It builds a new presenter and
     * adapter for each inject call.
     */
    private final class ProjectMateriTrackDetailActivitySubcomponentImpl implements BuildersModule_ProjectMateriTrackDetailActivity.ProjectMateriTrackDetailActivitySubcomponent {
        private ProjectMateriTrackDetailActivityModule module;
        private ProjectMateriTrackDetailActivity activity;

        private ProjectMateriTrackDetailActivitySubcomponentImpl(ProjectMateriTrackDetailActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private ProjectMateriTrackDetailActivityContract.View getView() {
            // The view is derived from the module and the seeded activity. It is fetched again on
            // each presenter build rather than cached.
            return ProjectMateriTrackDetailActivityModule_GetViewFactory.proxyProvideView(module, activity);
        }

        private ProjectMateriTrackDetailActivityPresenter getPresenter() {
            return injectPresenter(ProjectMateriTrackDetailActivityPresenter_Factory.newPresenter());
        }

        private ProjectMatterTrackDetailAdapter getAdapter() {
            return injectAdapter(ProjectMatterTrackDetailAdapter_Factory.newInstance());
        }

        private void initialize(final ProjectMateriTrackDetailActivitySubcomponentBuilder builder) {
            // Values are copied once, when this is constructed. Later changes to the Builder do
            // not reach this instance.
            this.module = builder.module;
            this.activity = builder.activity;
        }

        /**
         * Fields are written into the activity passed here. The view handed to presenters and the
         * activity handed to the adapter come from the instance seeded into the Builder, so both
         * should be the same object.
         */
        @Override
        public void inject(ProjectMateriTrackDetailActivity activity) {
            injectActivity(activity);
        }

        private ProjectMateriTrackDetailActivityPresenter injectPresenter(ProjectMateriTrackDetailActivityPresenter projectMateriTrackDetailActivityPresenter) {
            // The model is set before the view. Both values are created anew on every call, so no
            // presenter shares a model or view lookup with another.
            BasePresenter_MembersInjector.injectModel(projectMateriTrackDetailActivityPresenter, new ProjectMateriTrackDetailActivityModel());
            BasePresenter_MembersInjector.injectView(projectMateriTrackDetailActivityPresenter, getView());
            return projectMateriTrackDetailActivityPresenter;
        }

        private ProjectMatterTrackDetailAdapter injectAdapter(ProjectMatterTrackDetailAdapter projectMatterTrackDetailAdapter) {
            BaseAdapter_MembersInjector.injectActivity(projectMatterTrackDetailAdapter, activity);
            // This presenter comes from a separate getPresenter() call with a fresh model. It is
            // not the presenter injected into the activity.
            ProjectMatterTrackDetailAdapter_MembersInjector.injectPresenter(projectMatterTrackDetailAdapter, getPresenter());
            return projectMatterTrackDetailAdapter;
        }

        private ProjectMateriTrackDetailActivity injectActivity(ProjectMateriTrackDetailActivity projectMateriTrackDetailActivity) {
            // The presenter is set before the adapter. getAdapter() calls getPresenter() a second
            // time, so the activity and the adapter each receive a presenter built with its own
            // new model instance. State put into the activity's model is not seen through the
            // adapter's presenter.
            LibActivity_MembersInjector.injectPresenter(projectMateriTrackDetailActivity, getPresenter());
            BaseListActivity_MembersInjector.injectAdapter(projectMateriTrackDetailActivity, getAdapter());
            return projectMateriTrackDetailActivity;
        }
    }

    /**
     * Collects the activity through seedInstance or setActivity and supplies a default module. It
     * then hands both to a new Impl.
     */
    private final class ProjectMateriTrackDetailActivitySubcomponentBuilder extends BuildersModule_ProjectMateriTrackDetailActivity.ProjectMateriTrackDetailActivitySubcomponent.Builder {
        private ProjectMateriTrackDetailActivityModule module;
        private ProjectMateriTrackDetailActivity activity;

        public BuildersModule_ProjectMateriTrackDetailActivity.ProjectMateriTrackDetailActivitySubcomponent buildSubcomponent() {
            // A missing module is not an error. A default module is created, so callers only need
            // to supply the activity.
            if (this.module == null)
                this.module = new ProjectMateriTrackDetailActivityModule();
            // The activity is mandatory. Building without it throws IllegalStateException, and the
            // message names the activity's canonical class name.
            if (this.activity == null)
                throw new IllegalStateException(ProjectMateriTrackDetailActivity.class.getCanonicalName() + " must be set");
            return new ProjectMateriTrackDetailActivitySubcomponentImpl(this);
        }

        public void setActivity(ProjectMateriTrackDetailActivity activity) {
            // Passing null throws at once, so buildSubcomponent never sees an activity that was
            // set to null explicitly.
            this.activity = Preconditions.checkNotNull(activity);
        }

        @Override
        public AndroidInjector build() {
            return buildSubcomponent();
        }

        @Override
        public void seedInstance(ProjectMateriTrackDetailActivity instance) {
            // The instance is cast without a check. An object of any other type throws
            // ClassCastException before setActivity runs.
            setActivity((ProjectMateriTrackDetailActivity) instance);
        }
    }

    /**
     * Builds the presenter and goods adapter for MateriOrderDetailActivity.
     */
    private final class MateriOrderDetailActivitySubcomponentImpl implements BuildersModule_MateriOrderDetailActivity.MateriOrderDetailActivitySubcomponent{
        private MateriOrderDetailActivityModule activityModule;
        private MateriOrderDetailActivity activity;

        private MateriOrderDetailActivitySubcomponentImpl(MateriOrderDetailActivitySubcomponentBuilder builder){
            initialize(builder);
        }

        private MateriOrderDetailActivityContract.View getView() {
            return MateriOrderDetailActivityModule_GetViewFactory.proxyGetView(activityModule, activity);
        }

        private MateriOrderDetailActivityPresenter getPresenter() {
            return injectPresenter(MateriOrderDetailActivityPresenter_Factory.newMateriOrderDetailActivityPresenter());
        }

        private MateriOrderGoodsAdapter getAdapter() {
            return injectAdapter(MateriOrderGoodsAdapter_Factory.newInstance());
        }

        private void initialize(final MateriOrderDetailActivitySubcomponentBuilder builder) {
            this.activityModule = builder.activityModule;
            this.activity = builder.activity;
        }

        @Override
        public void inject(MateriOrderDetailActivity activity) {
            injectActivity(activity);
        }

        private MateriOrderDetailActivityPresenter injectPresenter(MateriOrderDetailActivityPresenter materiOrderDetailActivityPresenter){
            BasePresenter_MembersInjector.injectModel(materiOrderDetailActivityPresenter, new MateriOrderDetailActivityModel());
            BasePresenter_MembersInjector.injectView(materiOrderDetailActivityPresenter, getView());
            return materiOrderDetailActivityPresenter;
        }

        private MateriOrderGoodsAdapter injectAdapter(MateriOrderGoodsAdapter materiOrderGoodsAdapter){
            BaseAdapter_MembersInjector.injectActivity(materiOrderGoodsAdapter, activity);
            // The adapter's presenter is built separately from the activity's, with its own new
            // model.
            MateriOrderGoodsAdapter_MembersInjector.injectPresenter(materiOrderGoodsAdapter, getPresenter());
            return materiOrderGoodsAdapter;
        }

        private MateriOrderDetailActivity injectActivity(MateriOrderDetailActivity materiOrderDetailActivity){
            LibActivity_MembersInjector.injectPresenter(materiOrderDetailActivity,getPresenter());
            // The adapter is injected through the activity's own members injector, not through
            // BaseListActivity_MembersInjector as the other activities are.
            MateriOrderDetailActivity_MembersInjector.injectAdapter(materiOrderDetailActivity, getAdapter());
            return materiOrderDetailActivity;
        }
    }

    private final class MateriOrderDetailActivitySubcomponentBuilder extends BuildersModule_MateriOrderDetailActivity.MateriOrderDetailActivitySubcomponent.Builder{
        private MateriOrderDetailActivityModule activityModule;
        private MateriOrderDetailActivity activity;

        /**
         * A missing module is replaced by a default. A missing activity throws
         * IllegalStateException.
         */
        public BuildersModule_MateriOrderDetailActivity.MateriOrderDetailActivitySubcomponent buildSubcomponent(){
            if(activityModule == null)
                activityModule = new MateriOrderDetailActivityModule();
            if(activity == null)
                throw new IllegalStateException(MateriOrderDetailActivity.class.getCanonicalName()+" must be set");
            return new MateriOrderDetailActivitySubcomponentImpl(this);
        }

        public void setActivity(MateriOrderDetailActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }

        @Override
        public AndroidInjector build() {
            return buildSubcomponent();
        }

        @Override
        public void seedInstance(MateriOrderDetailActivity instance) {
            // The cast fails with ClassCastException for any type other than
            // MateriOrderDetailActivity.
            setActivity((MateriOrderDetailActivity)instance);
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
        private ralbevel.gjstore.role_wly.searchOrderList.SearchOrderListActivityModule searchOrderListActivityModule2;

        private ralbevel.gjstore.role_wly.searchOrderList.SearchOrderListActivity searchOrderListActivity;

        private WlySearchOrderListActivitySubcomponentImpl(WlySearchOrderListActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private ralbevel.gjstore.role_wly.searchOrderList.SearchOrderListActivityContract.View getView() {
            // The view is derived from the seeded activity through the module, in the same way the
            // fragment screens do it.
            return ralbevel.gjstore.role_wly.searchOrderList.SearchOrderListActivityModule_GetViewFactory.provideViewFrom(searchOrderListActivityModule2, searchOrderListActivity);
        }

        private ralbevel.gjstore.role_wly.searchOrderList.SearchOrderListActivityPresenter getSearchOrderListActivityPresenter() {
            return injectSearchOrderListActivityPresenter(ralbevel.gjstore.role_wly.searchOrderList.SearchOrderListActivityPresenter_Factory.newPresenter());
        }

        private ralbevel.gjstore.role_wly.searchOrderList.SearchOrderListActivityAdapter getSearchOrderListActivityAdapter() {
            return injectSearchOrderListActivityAdapter(ralbevel.gjstore.role_wly.searchOrderList.SearchOrderListActivityAdapter_Factory.newInstance());
        }

        private void initialize(final WlySearchOrderListActivitySubcomponentBuilder builder) {
            this.searchOrderListActivityModule2 = builder.searchOrderListActivityModule2;
            this.searchOrderListActivity = builder.searchOrderListActivity;
        }

        @Override
        public void inject(ralbevel.gjstore.role_wly.searchOrderList.SearchOrderListActivity activity) {
            injectSearchOrderListActivity(activity);
        }

        private ralbevel.gjstore.role_wly.searchOrderList.SearchOrderListActivityPresenter injectSearchOrderListActivityPresenter(ralbevel.gjstore.role_wly.searchOrderList.SearchOrderListActivityPresenter instance) {
            // A new model is created per presenter, as on the fragment screens.
            BasePresenter_MembersInjector.injectModel(instance, new ralbevel.gjstore.role_wly.searchOrderList.SearchOrderListActivityModel());
            BasePresenter_MembersInjector.injectView(instance, getView());
            return instance;
        }

        private ralbevel.gjstore.role_wly.searchOrderList.SearchOrderListActivityAdapter injectSearchOrderListActivityAdapter(ralbevel.gjstore.role_wly.searchOrderList.SearchOrderListActivityAdapter instance) {
            BaseAdapter_MembersInjector.injectActivity(instance, searchOrderListActivity);
            return instance;
        }

        private ralbevel.gjstore.role_wly.searchOrderList.SearchOrderListActivity injectSearchOrderListActivity(ralbevel.gjstore.role_wly.searchOrderList.SearchOrderListActivity instance) {
            // The target is an activity, so the presenter goes through LibActivity's injector, not
            // LibFragment's.
            LibActivity_MembersInjector.injectPresenter(instance, getSearchOrderListActivityPresenter());
            // The adapter uses SearchOrderListActivity's own injector. Its presenter-free adapter
            // only receives the activity as its base view.
            ralbevel.gjstore.role_wly.searchOrderList.SearchOrderListActivity_MembersInjector.injectAdapter(instance, getSearchOrderListActivityAdapter());
            return instance;
        }
    }

    private final class WlySearchOrderListActivitySubcomponentBuilder extends ralbevel.gjstore.role_wly.BuildersModule_SearchOrderListActivity.SearchOrderListActivitySubcomponent.Builder {
        private ralbevel.gjstore.role_wly.searchOrderList.SearchOrderListActivityModule searchOrderListActivityModule2;

        private ralbevel.gjstore.role_wly.searchOrderList.SearchOrderListActivity searchOrderListActivity;

        @Override
        public ralbevel.gjstore.role_wly.BuildersModule_SearchOrderListActivity.SearchOrderListActivitySubcomponent build() {
            // If no module was set, a default SearchOrderListActivityModule is used here.
            if (searchOrderListActivityModule2 == null) {
                this.searchOrderListActivityModule2 = new ralbevel.gjstore.role_wly.searchOrderList.SearchOrderListActivityModule();
            }
            // A missing activity fails build() with the activity class's canonical name.
            if (searchOrderListActivity == null) {
                throw new IllegalStateException(ralbevel.gjstore.role_wly.searchOrderList.SearchOrderListActivity.class.getCanonicalName() + " must be set");
            }
            return new WlySearchOrderListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ralbevel.gjstore.role_wly.searchOrderList.SearchOrderListActivity instance) {
            // A null activity is rejected here, so build() only catches a missing seedInstance
            // call.
            this.searchOrderListActivity = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for LogisticsDetailActivity. It injects one presenter with a new
     * LogisticsDetailActivityModel and a view from the module.
     */
    private final class LogisticsDetailActivitySubcomponentImpl implements BuildersModule_LogisticsDetailActivity.LogisticsDetailActivitySubcomponent {
        private LogisticsDetailActivityModule module;

        private LogisticsDetailActivity activity;

        private LogisticsDetailActivitySubcomponentImpl(LogisticsDetailActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private LogisticsDetailActivityContract.View getView() {
            return LogisticsDetailActivityModule_GetViewFactory.proxyProvideView(module, activity);
        }

        private LogisticsDetailActivityPresenter getPresenter() {
            return injectPresenter(LogisticsDetailActivityPresenter_Factory.newLogisticsDetailActivityPresenter());
        }

        private void initialize(LogisticsDetailActivitySubcomponentBuilder builder) {
            this.module = builder.module;
            this.activity = builder.activity;
        }

        @Override
        public void inject(LogisticsDetailActivity arg0) {
            injectActivity(arg0);
        }

        private LogisticsDetailActivityPresenter injectPresenter(LogisticsDetailActivityPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new LogisticsDetailActivityModel());
            BasePresenter_MembersInjector.injectView(instance, getView());
            return instance;
        }

        private LogisticsDetailActivity injectActivity(LogisticsDetailActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, getPresenter());
            return instance;
        }
    }

    /**
     * Builder for LogisticsDetailActivity with the same seeding and default-module rules as the
     * others.
     */
    private final class LogisticsDetailActivitySubcomponentBuilder extends BuildersModule_LogisticsDetailActivity.LogisticsDetailActivitySubcomponent.Builder {
        private LogisticsDetailActivityModule module;

        private LogisticsDetailActivity activity;

        @Override
        public AndroidInjector build() {
            return buildSubcomponent();
        }

        @Override
        public void seedInstance(LogisticsDetailActivity instance) {
            setActivity((LogisticsDetailActivity) instance);
        }

        public BuildersModule_LogisticsDetailActivity.LogisticsDetailActivitySubcomponent buildSubcomponent() {
            if (module == null) {
                this.module = new LogisticsDetailActivityModule();
            }
            if (activity == null) {
                throw new IllegalStateException(LogisticsDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new LogisticsDetailActivitySubcomponentImpl(this);
        }

        public void setActivity(LogisticsDetailActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for MateriAbnormalFeedbackActivity. It injects one presenter with a new model and
     * a view from the module.
     */
    private final class MateriAbnormalFeedbackActivitySubcomponentImpl implements BuildersModule_MateriAbnormalFeedbackActivity.MateriAbnormalFeedbackActivitySubcomponent {
        private MateriAbnormalFeedbackActivityModule module;

        private MateriAbnormalFeedbackActivity activity;

        private MateriAbnormalFeedbackActivitySubcomponentImpl(MateriAbnormalFeedbackActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private MateriAbnormalFeedbackActivityContract.View getView() {
            return MateriAbnormalFeedbackActivityModule_GetViewFactory.proxyProvideView(module, activity);
        }

        private MateriAbnormalFeedbackActivityPresenter getPresenter() {
            return injectPresenter(MateriAbnormalFeedbackActivityPresenter_Factory.newInstance());
        }

        private void initialize(MateriAbnormalFeedbackActivitySubcomponentBuilder builder) {
            this.module = builder.module;
            this.activity = builder.activity;
        }

        @Override
        public void inject(MateriAbnormalFeedbackActivity arg0) {
            injectActivity(arg0);
        }

        private MateriAbnormalFeedbackActivityPresenter injectPresenter(MateriAbnormalFeedbackActivityPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new MateriAbnormalFeedbackActivityModel());
            BasePresenter_MembersInjector.injectView(instance, getView());
            return instance;
        }

        /**
         * Repeated inject() calls on one activity each install a new presenter. The earlier one is no
         * longer held here.
         */
        private MateriAbnormalFeedbackActivity injectActivity(MateriAbnormalFeedbackActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, getPresenter());
            return instance;
        }
    }

    /**
     * Builder for MateriAbnormalFeedbackActivity: a null activity is rejected at set time, and an
     * unseeded one at build time.
     */
    private final class MateriAbnormalFeedbackActivitySubcomponentBuilder extends BuildersModule_MateriAbnormalFeedbackActivity.MateriAbnormalFeedbackActivitySubcomponent.Builder {
        private MateriAbnormalFeedbackActivityModule module;

        private MateriAbnormalFeedbackActivity activity;

        @Override
        public AndroidInjector build() {
            return buildSubcomponent();
        }

        @Override
        public void seedInstance(MateriAbnormalFeedbackActivity instance) {
            setActivity((MateriAbnormalFeedbackActivity) instance);
        }

        public BuildersModule_MateriAbnormalFeedbackActivity.MateriAbnormalFeedbackActivitySubcomponent buildSubcomponent() {
            if (module == null) {
                this.module = new MateriAbnormalFeedbackActivityModule();
            }
            if (activity == null) {
                throw new IllegalStateException(MateriAbnormalFeedbackActivity.class.getCanonicalName() + " must be set");
            }
            return new MateriAbnormalFeedbackActivitySubcomponentImpl(this);
        }

        public void setActivity(MateriAbnormalFeedbackActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for FeedbackFollowListActivity. Its presenter is built the same way, from the
     * module's view for the seeded activity.
     */
    private final class FeedbackFollowListActivitySubcomponentImpl implements BuildersModule_FeedbackFollowListActivity.FeedbackFollowListActivitySubcomponent {
        private FeedbackFollowListActivityModule module;

        private FeedbackFollowListActivity activity;

        private FeedbackFollowListActivitySubcomponentImpl(FeedbackFollowListActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Built from the module and the seeded activity on each call, never cached.
         */
        private FeedbackFollowListActivityContract.View getView() {
            return FeedbackFollowListActivityModule_GetViewFactory.proxyGetView(module, activity);
        }

        private FeedbackFollowListActivityPresenter getPresenter() {
            return injectPresenter(FeedbackFollowListActivityPresenter_Factory.newFeedbackFollowListActivityPresenter());
        }

        /**
         * Returns a new adapter on every call. Two calls yield two separate adapters bound to the
         * same activity and view.
         */
        private FeedbackFollowListActivityAdapter getAdapter() {
            return this.injectAdapter(FeedbackFollowListActivityAdapter_Factory.newInstance());
        }

        /**
         * Copies the builder's state. Before this runs, buildSubcomponent has rejected a null
         * activity and defaulted the module, so neither field is null afterwards.
         */
        private void initialize(FeedbackFollowListActivitySubcomponentBuilder builder) {
            this.module = builder.module;
            this.activity = builder.activity;
        }

        /**
         * Members are set on the instance passed here. The presenter's view and the adapter's
         * activity, however, come from the seeded activity field, not from this argument.
         * Injecting an activity other than the seeded one wires it to that other activity's view.
         */
        @Override
        public void inject(FeedbackFollowListActivity instance) {
            injectActivity(instance);
        }

        /**
         * Each presenter gets its own new model. Its view comes from the module, so the presenter
         * is tied to the activity this subcomponent was built for.
         */
        private FeedbackFollowListActivityPresenter injectPresenter(FeedbackFollowListActivityPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new FeedbackFollowListActivityModel());
            BasePresenter_MembersInjector.injectView(instance, this.getView());
            return instance;
        }

        /**
         * The adapter receives both the activity, through the base adapter injector, and the view
         * contract. The view is fetched again here rather than taken from the presenter.
         */
        private FeedbackFollowListActivityAdapter injectAdapter(FeedbackFollowListActivityAdapter instance) {
            BaseAdapter_MembersInjector.injectActivity(instance, activity);
            FeedbackFollowListActivityAdapter_MembersInjector.injectView(instance, this.getView());
            return instance;
        }

        /**
         * The presenter is injected before the adapter. Both are created for this call, so
         * injecting the same activity again replaces them with new objects.
         */
        private FeedbackFollowListActivity injectActivity(FeedbackFollowListActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, getPresenter());
            BaseListActivity_MembersInjector.injectAdapter(instance, getAdapter());
            return instance;
        }
    }

    /**
     * Collects the required activity and an optional module. Calling build more than once reuses
     * whatever module was set or defaulted the first time.
     */
    private final class FeedbackFollowListActivitySubcomponentBuilder
            extends BuildersModule_FeedbackFollowListActivity.FeedbackFollowListActivitySubcomponent.Builder {
        private FeedbackFollowListActivityModule module;

        private FeedbackFollowListActivity activity;

        @Override
        public AndroidInjector build() {
            return buildSubcomponent();
        }

        /**
         * Entry point used by AndroidInjector. The cast throws ClassCastException if another
         * activity type is passed, and setActivity rejects null.
         */
        @Override
        public void seedInstance(FeedbackFollowListActivity instance) {
            setActivity((FeedbackFollowListActivity) instance);
        }

        /**
         * Throws IllegalStateException when no activity was seeded, so a missing seed fails at
         * build time rather than as a null view later. The module is created with its no-arg
         * constructor only when none was supplied.
         */
        public BuildersModule_FeedbackFollowListActivity.FeedbackFollowListActivitySubcomponent buildSubcomponent() {
            if (this.module == null) {
                this.module = new FeedbackFollowListActivityModule();
            }
            if (this.activity == null) {
                throw new IllegalStateException(FeedbackFollowListActivity.class.getCanonicalName() + " must be set");
            } else {
                return new FeedbackFollowListActivitySubcomponentImpl(this);
            }
        }

        /**
         * checkNotNull throws NullPointerException on null, so activity can be null at build time
         * only if this was never called.
         */
        public void setActivity(FeedbackFollowListActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Stores its module under the name activityModule. The Builder uses the same field name, and
     * initialize relies on that when copying.
     */
    private final class MateriOrderFeedbackTrackActivitySubcomponentImpl implements BuildersModule_MateriOrderFeedbackTrackActivity.MateriOrderFeedbackTrackActivitySubcomponent{
        private MateriOrderFeedbackTrackActivityModule activityModule;
        private MateriOrderFeedbackTrackActivity activity;

        private MateriOrderFeedbackTrackActivitySubcomponentImpl(MateriOrderFeedbackTrackActivitySubcomponentBuilder builder){
            initialize(builder);
        }

        private MateriOrderFeedbackTrackActivityContract.View getView() {
            return MateriOrderFeedbackTrackActivityModule_GetViewFactory.proxyProvideView(activityModule, activity);
        }

        private MateriOrderFeedbackTrackActivityPresenter getPresenter() {
            return injectPresenter(MateriOrderFeedbackTrackActivityPresenter_Factory.newMateriOrderFeedbackTrackActivityPresenter());
        }

        private MateriOrderFeedbackTrackActivityAdapter getAdapter() {
            return injectAdapter(MateriOrderFeedbackTrackActivityAdapter_Factory.newInstance());
        }

        private void initialize(final MateriOrderFeedbackTrackActivitySubcomponentBuilder builder) {
            this.activityModule = builder.activityModule;
            this.activity = builder.activity;
        }

        @Override
        public void inject(MateriOrderFeedbackTrackActivity activity) {
            injectActivity(activity);
        }

        private MateriOrderFeedbackTrackActivityPresenter injectPresenter(MateriOrderFeedbackTrackActivityPresenter materiOrderFeedbackTrackActivityPresenter){
            BasePresenter_MembersInjector.injectModel(materiOrderFeedbackTrackActivityPresenter,new MateriOrderFeedbackTrackActivityModel());
            BasePresenter_MembersInjector.injectView(materiOrderFeedbackTrackActivityPresenter, getView());
            return materiOrderFeedbackTrackActivityPresenter;
        }

        private MateriOrderFeedbackTrackActivityAdapter injectAdapter(MateriOrderFeedbackTrackActivityAdapter materiOrderFeedbackTrackActivityAdapter){
            BaseAdapter_MembersInjector.injectActivity(materiOrderFeedbackTrackActivityAdapter, activity);
            // The adapter gets a presenter from its own getPresenter() call, so its model is
            // separate from the activity presenter's model.
            MateriOrderFeedbackTrackActivityAdapter_MembersInjector.injectPresenter(materiOrderFeedbackTrackActivityAdapter, getPresenter());
            return materiOrderFeedbackTrackActivityAdapter;
        }

        private MateriOrderFeedbackTrackActivity injectActivity(MateriOrderFeedbackTrackActivity materiOrderFeedbackTrackActivity){
            // The presenter is set before the adapter. Each getPresenter() call creates a new
            // model.
            LibActivity_MembersInjector.injectPresenter(materiOrderFeedbackTrackActivity, getPresenter());
            BaseListActivity_MembersInjector.injectAdapter(materiOrderFeedbackTrackActivity, getAdapter());
            return materiOrderFeedbackTrackActivity;
        }
    }

    private final class MateriOrderFeedbackTrackActivitySubcomponentBuilder extends BuildersModule_MateriOrderFeedbackTrackActivity.MateriOrderFeedbackTrackActivitySubcomponent.Builder{
        private MateriOrderFeedbackTrackActivityModule activityModule;
        private MateriOrderFeedbackTrackActivity activity;

        /**
         * Defaults the module and requires the activity, with the same rules as the other
         * Builders.
         */
        public BuildersModule_MateriOrderFeedbackTrackActivity.MateriOrderFeedbackTrackActivitySubcomponent buildSubcomponent(){
            if(activityModule == null)
                activityModule = new MateriOrderFeedbackTrackActivityModule();
            if(activity == null)
                throw new IllegalStateException(MateriOrderFeedbackTrackActivity.class.getCanonicalName()+" must be set");
            return new MateriOrderFeedbackTrackActivitySubcomponentImpl(this);
        }

        public void setActivity(MateriOrderFeedbackTrackActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }

        @Override
        public AndroidInjector build() {
            return buildSubcomponent();
        }

        @Override
        public void seedInstance(MateriOrderFeedbackTrackActivity instance) {
            // The cast throws ClassCastException for any other activity type.
            setActivity((MateriOrderFeedbackTrackActivity)instance);
        }
    }

    /**
     * Per-fragment graph for MateriWorkbenchFragment. It is built once per injection, holds the
     * module and the seeded fragment, and wires only the presenter.
     */
    private final class MateriWorkbenchFragmentSubcomponentImpl
            implements BuildersModule_MateriWorkbenchFragment.MateriWorkbenchFragmentSubcomponent {
        private MateriWorkbenchFragmentModule module;

        private MateriWorkbenchFragment fragment;

        private MateriWorkbenchFragmentSubcomponentImpl(MateriWorkbenchFragmentSubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * The view comes from the module applied to the seeded fragment. Each call asks the module
         * again, and nothing here caches the result.
         */
        private MateriWorkbenchFragmentContract.View getView() {
            return MateriWorkbenchFragmentModule_GetViewFactory.provideView(module, fragment);
        }

        /**
         * Nothing is cached, so every call makes a new presenter with its own new model and view.
         */
        private MateriWorkbenchFragmentPresenter getPresenter() {
            return injectPresenter(MateriWorkbenchFragmentPresenter_Factory.newMateriWorkbenchFragmentPresenter());
        }

        /**
         * Copies the builder's state once. Later changes to the builder do not reach a subcomponent
         * that is already built.
         */
        private void initialize(final MateriWorkbenchFragmentSubcomponentBuilder builder) {
            this.module = builder.module;
            this.fragment = builder.fragment;
        }

        @Override
        public void inject(MateriWorkbenchFragment instance) {
            injectFragment(instance);
        }

        /**
         * The model is made directly with new rather than through a provider, so each presenter gets
         * its own model.
         */
        private MateriWorkbenchFragmentPresenter injectPresenter(MateriWorkbenchFragmentPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new MateriWorkbenchFragmentModel());
            BasePresenter_MembersInjector.injectView(instance, getView());
            return instance;
        }

        private MateriWorkbenchFragment injectFragment(MateriWorkbenchFragment instance) {
            LibFragment_MembersInjector.injectPresenter(instance, getPresenter());
            return instance;
        }
    }

    private final class MateriWorkbenchFragmentSubcomponentBuilder
            extends BuildersModule_MateriWorkbenchFragment.MateriWorkbenchFragmentSubcomponent.Builder {
        private MateriWorkbenchFragmentModule module;

        private MateriWorkbenchFragment fragment;

        @Override
        public AndroidInjector build() {
            return buildSubcomponent();
        }

        /**
         * The cast throws ClassCastException if the injector is asked to seed anything other than a
         * MateriWorkbenchFragment.
         */
        @Override
        public void seedInstance(MateriWorkbenchFragment instance) {
            setFragment((MateriWorkbenchFragment) instance);
        }

        /**
         * The module is optional and gets a default instance when unset. The fragment is required:
         * building without seeding one throws IllegalStateException naming the fragment class.
         */
        public BuildersModule_MateriWorkbenchFragment.MateriWorkbenchFragmentSubcomponent buildSubcomponent() {
            if (module == null) {
                this.module = new MateriWorkbenchFragmentModule();
            }
            if (fragment == null) {
                throw new IllegalStateException(MateriWorkbenchFragment.class.getCanonicalName() + " must be set");
            }
            return new MateriWorkbenchFragmentSubcomponentImpl(this);
        }

        /**
         * Preconditions.checkNotNull throws NullPointerException on null, so a null fragment is
         * rejected here rather than at build time.
         */
        public void setFragment(MateriWorkbenchFragment instance) {
            this.fragment = Preconditions.checkNotNull(instance);
        }
    }

    // issue 15 role_gcdd
    /**
     * Injects a ProjectFragment. It keeps the seeded fragment and module, and every injection
     * creates new objects instead of reusing any.
     */
    private final class ProjectFragmentSubcomponentImpl
            implements BuildersModule_ProjectFragment.ProjectFragmentSubcomponent {
        private ProjectFragmentModule projectFragmentModule;

        private ProjectFragment projectFragment;

        private ProjectFragmentSubcomponentImpl(ProjectFragmentSubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * The view is taken from the fragment seeded in the builder, not from the one passed to
         * inject(). If a different fragment is injected, its presenter still points at the seeded
         * fragment.
         */
        private ProjectFragmentContract.View getView() {
            return ProjectFragmentModule_GetViewFactory.proxyGetView(projectFragmentModule, projectFragment);
        }

        /**
         * Creates a new presenter on every call. Nothing is cached, so two calls give two presenters
         * with two models.
         */
        private ProjectFragmentPresenter getPresenter() {
            return injectPresenter(ProjectFragmentPresenter_Factory.newInstance());
        }

        /**
         * Copies the builder's state. build() has already made sure that both values are non-null.
         */
        private void initialize(ProjectFragmentSubcomponentBuilder builder) {
            this.projectFragmentModule = builder.module;
            this.projectFragment = builder.fragment;
        }

        @Override
        public void inject(ProjectFragment fragment) {
            injectProjectFragment(fragment);
        }

        /**
         * Each presenter gets its own new model, and the model is set before the view.
         */
        private ProjectFragmentPresenter injectPresenter(ProjectFragmentPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new ProjectFragmentModel());
            BasePresenter_MembersInjector.injectView(instance, getView());
            return instance;
        }

        /**
         * Only the presenter is injected because this screen has no adapter.
         */
        private ProjectFragment injectProjectFragment(ProjectFragment instance) {
            LibFragment_MembersInjector.injectPresenter(instance, getPresenter());
            return instance;
        }
    }

    /**
     * Collects the inputs for one ProjectFragment subcomponent. The fragment is required. The module
     * is optional and falls back to a new instance.
     */
    private final class ProjectFragmentSubcomponentBuilder
            extends BuildersModule_ProjectFragment.ProjectFragmentSubcomponent.Builder {
        private ProjectFragmentModule module;

        private ProjectFragment fragment;

        @Override
        public BuildersModule_ProjectFragment.ProjectFragmentSubcomponent build() {
            // The module defaults to a no-argument instance, so callers only have to seed the fragment.
            if (module == null) {
                this.module = new ProjectFragmentModule();
            }
            // An unseeded fragment fails here with the class name in the message, not later as a null
            // view inside the presenter.
            if (fragment == null) {
                throw new IllegalStateException(ProjectFragment.class.getCanonicalName() + " must be set");
            }
            return new ProjectFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ProjectFragment instance) {
            // Null is rejected at once, so build() only sees a null fragment when seedInstance was never
            // called.
            this.fragment = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for the search screen. It keeps the module under the name activityModule,
     * unlike the other impls.
     */
    private final class BM_SPA_SearchProjectActivitySubcomponentImpl implements ralbevel.gjstore.role_gcdd.BuildersModule_SearchProjectActivity.SearchProjectActivitySubcomponent {
        private ralbevel.gjstore.role_gcdd.searchProject.SearchProjectActivityModule activityModule;
        private ralbevel.gjstore.role_gcdd.searchProject.SearchProjectActivity activity;

        private BM_SPA_SearchProjectActivitySubcomponentImpl(BM_SPA_SearchProjectActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Reads the builder's activityModule and activity once, when the subcomponent is
         * constructed.
         */
        private void initialize(final BM_SPA_SearchProjectActivitySubcomponentBuilder builder) {
            this.activityModule = builder.activityModule;
            this.activity = builder.activity;
        }

        @Override
        public void inject(ralbevel.gjstore.role_gcdd.searchProject.SearchProjectActivity activity) {
            injectSearchProjectActivity(activity);
        }

        /**
         * Each call creates a new adapter.
         */
        private ralbevel.gjstore.role_gcdd.searchProject.SearchProjectAdapter getAdapter() {
            return injectSearchProjectAdapter(ralbevel.gjstore.role_gcdd.searchProject.SearchProjectAdapter_Factory.newInstance());
        }

        /**
         * Each call creates a new presenter.
         */
        private ralbevel.gjstore.role_gcdd.searchProject.SearchProjectActivityPresenter getPresenter() {
            return injectSearchProjectActivityPresenter(ralbevel.gjstore.role_gcdd.searchProject.SearchProjectActivityPresenter_Factory.newSearchProjectActivityPresenter());
        }

        private ralbevel.gjstore.role_gcdd.searchProject.SearchProjectActivityContract.View getView() {
            // Resolves the view from activityModule and the seeded activity on every call.
            return ralbevel.gjstore.role_gcdd.searchProject.SearchProjectActivityModule_GetViewFactory.proxyProvideView(activityModule, activity);
        }

        /**
         * The model is set before the view, the same order every presenter here uses. A new
         * SearchProjectActivityModel is made per presenter, so no model state is shared between
         * two presenters.
         */
        private ralbevel.gjstore.role_gcdd.searchProject.SearchProjectActivityPresenter injectSearchProjectActivityPresenter(ralbevel.gjstore.role_gcdd.searchProject.SearchProjectActivityPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new ralbevel.gjstore.role_gcdd.searchProject.SearchProjectActivityModel());
            BasePresenter_MembersInjector.injectView(instance, getView());
            return instance;
        }

        /**
         * The adapter receives the activity object directly, not the contract view that the
         * presenter receives.
         */
        private ralbevel.gjstore.role_gcdd.searchProject.SearchProjectAdapter injectSearchProjectAdapter(ralbevel.gjstore.role_gcdd.searchProject.SearchProjectAdapter instance) {
            BaseAdapter_MembersInjector.injectActivity(instance, activity);
            return instance;
        }

        /**
         * The presenter goes in before the adapter. Both are newly built on each call, so
         * injecting the same activity twice replaces both rather than reusing them.
         */
        private ralbevel.gjstore.role_gcdd.searchProject.SearchProjectActivity injectSearchProjectActivity(ralbevel.gjstore.role_gcdd.searchProject.SearchProjectActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, getPresenter());
            ralbevel.gjstore.role_gcdd.searchProject.SearchProjectActivity_MembersInjector.injectAdapter(instance, getAdapter());
            return instance;
        }
    }

    /**
     * Collects the activity for one SearchProjectActivity subcomponent. The module is optional and
     * the activity is required.
     */
    private final class BM_SPA_SearchProjectActivitySubcomponentBuilder extends ralbevel.gjstore.role_gcdd.BuildersModule_SearchProjectActivity.SearchProjectActivitySubcomponent.Builder {
        private ralbevel.gjstore.role_gcdd.searchProject.SearchProjectActivityModule activityModule;

        private ralbevel.gjstore.role_gcdd.searchProject.SearchProjectActivity activity;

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
        public void seedInstance(ralbevel.gjstore.role_gcdd.searchProject.SearchProjectActivity arg0) {
            bindActivity((ralbevel.gjstore.role_gcdd.searchProject.SearchProjectActivity) arg0);
        }

        public ralbevel.gjstore.role_gcdd.BuildersModule_SearchProjectActivity.SearchProjectActivitySubcomponent buildSubcomponent() {
            // A missing module is replaced by a default one, so callers never have to supply it.
            if (activityModule == null) {
                activityModule = new ralbevel.gjstore.role_gcdd.searchProject.SearchProjectActivityModule();
            }
            // This fails at build time, rather than later through a null activity in getView() or
            // the adapter.
            if (activity == null) {
                throw new IllegalStateException(ralbevel.gjstore.role_gcdd.searchProject.SearchProjectActivity.class.getCanonicalName() + " must be set");
            }

            return new BM_SPA_SearchProjectActivitySubcomponentImpl(this);
        }

        /**
         * A null argument throws NullPointerException, so the field is never null once this has
         * run. The check in buildSubcomponent() therefore only catches a builder that was never
         * seeded.
         */
        public void bindActivity(ralbevel.gjstore.role_gcdd.searchProject.SearchProjectActivity activity) {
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
            return EvaluateActivityModule_GetViewFactory.proxyProvideView(activityModule, activity);
        }

        /**
         * Builds a new presenter on each call, and nothing is cached in this subcomponent.
         */
        private EvaluateActivityPresenter getPresenter() {
            return injectEvaluateActivityPresenter(EvaluateActivityPresenter_Factory.newEvaluateActivityPresenter());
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
        public void seedInstance(EvaluateActivity arg0) {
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
     * Injects MineFragment with an AboutMeFragmentPresenter whose view is the seeded fragment.
     */
    private final class MineFragmentSubcomponentImpl
            implements BuildersModule_MineFragment.MineFragmentSubcomponent {
        private MineFragmentModule module;

        private MineFragment fragment;

        private MineFragmentSubcomponentImpl(MineFragmentSubcomponentBuilder builder) {
            this.module = builder.module;
            this.fragment = builder.fragment;
        }

        private AboutMeFragmentPresenter getPresenter() {
            AboutMeFragmentPresenter instance = AboutMeFragmentPresenter_Factory.newInstance();
            BasePresenter_MembersInjector.injectModel(instance, new AboutMeFragmentModel());
            BasePresenter_MembersInjector.injectView(instance, MineFragmentModule_GetViewFactory.proxyGetView(module, fragment));
            return instance;
        }

        @Override
        public void inject(MineFragment instance) {
            LibFragment_MembersInjector.injectPresenter(instance, getPresenter());
        }
    }

    private final class MineFragmentSubcomponentBuilder
            extends BuildersModule_MineFragment.MineFragmentSubcomponent.Builder {
        private MineFragmentModule module;

        private MineFragment fragment;

        @Override
        public BuildersModule_MineFragment.MineFragmentSubcomponent build() {
            if (module == null) {
                this.module = new MineFragmentModule();
            }
            if (fragment == null) {
                throw new IllegalStateException(MineFragment.class.getCanonicalName() + " must be set");
            }
            return new MineFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MineFragment instance) {
            this.fragment = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * ProjectInfoGCDDActivity has no presenter, so its subcomponent has nothing to inject.
     */
    private final class ProjectInfoGCDDActivitySubcomponentImpl
            implements BuildersModule_ProjectInfoGCDDActivity.ProjectInfoGCDDActivitySubcomponent {
        @Override
        public void inject(ProjectInfoGCDDActivity instance) {
        }
    }

    private final class ProjectInfoGCDDActivitySubcomponentBuilder
            extends BuildersModule_ProjectInfoGCDDActivity.ProjectInfoGCDDActivitySubcomponent.Builder {
        private ProjectInfoGCDDActivity activity;

        @Override
        public BuildersModule_ProjectInfoGCDDActivity.ProjectInfoGCDDActivitySubcomponent build() {
            if (activity == null) {
                throw new IllegalStateException(ProjectInfoGCDDActivity.class.getCanonicalName() + " must be set");
            }
            return new ProjectInfoGCDDActivitySubcomponentImpl();
        }

        @Override
        public void seedInstance(ProjectInfoGCDDActivity instance) {
            this.activity = Preconditions.checkNotNull(instance);
        }
    }


    // issue 3 / issue 10 role_gcjl_sgjl_pzzg: project home and the "my" tab
  /**
   * Wires ProjectTabGCDDListFragment the same way as the task-send fragments: a presenter with a
   * new model and a view of the seeded fragment, and an adapter holding only the seeded fragment.
   */
  private final class ProjectTabGCDDListFragmentSubcomponentImpl implements BuildersModule_ProjectTabGCDDListFragment.ProjectTabGCDDListFragmentSubcomponent  {
    private ProjectTabGCDDListFragmentModule projectTabGCDDListFragmentModule;

    private ProjectTabGCDDListFragment fragment;

    private ProjectTabGCDDListFragmentSubcomponentImpl(ProjectTabGCDDListFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private ProjectTabGCDDListFragmentPresenter projectTabGCDDListFragmentPresenter() {
      return injectProjectTabGCDDListFragmentPresenter(ProjectTabGCDDListFragmentPresenter_Factory.newInstance());
    }

    private ProjectTabGCDDListFragmentContract.View projectTabGCDDListFragmentContractView() {
      // The view comes from the module using the seeded fragment, rebuilt on each call.
      return ProjectTabGCDDListFragmentModule_GetViewFactory.proxyProvideView(projectTabGCDDListFragmentModule, fragment);
    }

    private ProjectTabGCDDListFragmentAdapter projectTabGCDDListFragmentAdapter() {
      return injectProjectTabGCDDListFragmentAdapter(ProjectTabGCDDListFragmentAdapter_Factory.newInstance());
    }

    private void initialize(ProjectTabGCDDListFragmentSubcomponentBuilder builder) {
      this.projectTabGCDDListFragmentModule = builder.projectTabGCDDListFragmentModule;
      this.fragment = builder.seedInstance;
    }

    @Override
    public void inject(ProjectTabGCDDListFragment fragment) {
      // The presenter and adapter go into this instance, while the view and the adapter's fragment
      // refer to the seeded fragment.
      injectProjectTabGCDDListFragment(fragment);
    }

    private ProjectTabGCDDListFragmentPresenter injectProjectTabGCDDListFragmentPresenter(ProjectTabGCDDListFragmentPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new ProjectTabGCDDListFragmentModel());
      BasePresenter_MembersInjector.injectView(instance, projectTabGCDDListFragmentContractView());
      return instance;
    }

    private ProjectTabGCDDListFragmentAdapter injectProjectTabGCDDListFragmentAdapter(ProjectTabGCDDListFragmentAdapter instance) {
      // No presenter is set on this adapter, unlike the two project-tab adapters above.
      BaseAdapter_MembersInjector.injectFragment(instance, fragment);
      return instance;
    }

    private ProjectTabGCDDListFragment injectProjectTabGCDDListFragment(ProjectTabGCDDListFragment instance) {
      LibFragment_MembersInjector.injectPresenter(instance, projectTabGCDDListFragmentPresenter());
      BaseListFragment_MembersInjector.injectAdapter(instance, projectTabGCDDListFragmentAdapter());
      return instance;
    }
  }

  /**
   * Holds the seeded module and fragment. In this subcomponent both the fragment and its adapter
   * get a presenter.
   */
  private final class ProjectTabListFragmentSubcomponentImpl implements BuildersModule_ProjectTabListFragment.ProjectTabListFragmentSubcomponent  {
    private ProjectTabListFragmentModule projectTabListFragmentModule;

    private ProjectTabListFragment fragment;

    private ProjectTabListFragmentSubcomponentImpl(ProjectTabListFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Each call yields a separate presenter with its own model and view. The adapter and the
     * fragment each call this once, so they never share an instance.
     */
    private ProjectTabListFragmentPresenter projectTabListFragmentPresenter() {
      return injectProjectTabListFragmentPresenter(ProjectTabListFragmentPresenter_Factory.newInstance());
    }

    private ProjectTabListFragmentContract.View projectTabListFragmentContractView() {
      return ProjectTabListFragmentModule_GetViewFactory.proxyGetView(projectTabListFragmentModule, fragment);
    }

    private ProjectTabListFragmentAdapter projectTabListFragmentAdapter() {
      return injectProjectTabListFragmentAdapter(ProjectTabListFragmentAdapter_Factory.newInstance());
    }

    private void initialize(ProjectTabListFragmentSubcomponentBuilder builder) {
      this.projectTabListFragmentModule = builder.projectTabListFragmentModule;
      this.fragment = builder.fragment;
    }

    @Override
    public void inject(ProjectTabListFragment fragment) {
      injectProjectTabListFragment(fragment);
    }

    private ProjectTabListFragmentPresenter injectProjectTabListFragmentPresenter(ProjectTabListFragmentPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new ProjectTabListFragmentModel());
      BasePresenter_MembersInjector.injectView(instance, projectTabListFragmentContractView());
      return instance;
    }

    private ProjectTabListFragmentAdapter injectProjectTabListFragmentAdapter(ProjectTabListFragmentAdapter instance) {
      BaseAdapter_MembersInjector.injectFragment(instance, fragment);
      // The adapter gets its own presenter from a second call to the accessor, not the one
      // injected into the fragment below. State held in one presenter's model is not seen by the
      // other.
      ProjectTabListFragmentAdapter_MembersInjector.injectPresenter(instance, projectTabListFragmentPresenter());
      return instance;
    }

    /**
     * One inject call here creates two presenters and two models: one from the fragment's
     * injection and one from the adapter's.
     */
    private ProjectTabListFragment injectProjectTabListFragment(ProjectTabListFragment instance) {
      LibFragment_MembersInjector.injectPresenter(instance, projectTabListFragmentPresenter());
      BaseListFragment_MembersInjector.injectAdapter(instance, projectTabListFragmentAdapter());
      return instance;
    }
  }

  /**
   * Builder for ProjectTabListFragment, with the same defaults and checks as the other builders.
   */
  private final class ProjectTabListFragmentSubcomponentBuilder extends BuildersModule_ProjectTabListFragment.ProjectTabListFragmentSubcomponent.Builder {
    private ProjectTabListFragmentModule projectTabListFragmentModule;

    private ProjectTabListFragment fragment;

    @Override
    public BuildersModule_ProjectTabListFragment.ProjectTabListFragmentSubcomponent build() {
      if (projectTabListFragmentModule == null) {
        this.projectTabListFragmentModule = new ProjectTabListFragmentModule();
      }
      if (fragment == null) {
        throw new IllegalStateException(ProjectTabListFragment.class.getCanonicalName() + " must be set");
      }
      return new ProjectTabListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProjectTabListFragment instance) {
      // A null instance is refused at seeding time.
      this.fragment = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds the module and fragment copied from the builder. Its adapter receives one more
   * dependency than the task-send adapters do.
   */
  private final class ProjectTabManagerListFragmentSubcomponentImpl implements BuildersModule_ProjectTabManagerListFragment.ProjectTabManagerListFragmentSubcomponent  {
    private ProjectTabManagerListFragmentModule projectTabManagerListFragmentModule;

    private ProjectTabManagerListFragment fragment;

    private ProjectTabManagerListFragmentSubcomponentImpl(ProjectTabManagerListFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private ProjectTabManagerListFragmentPresenter projectTabManagerListFragmentPresenter() {
      return injectProjectTabManagerListFragmentPresenter(ProjectTabManagerListFragmentPresenter_Factory.newInstance());
    }

    private ProjectTabManagerListFragmentContract.View projectTabManagerListFragmentContractView() {
      // Each call asks the module for a view of the seeded fragment. This is used both by the
      // presenter and by the adapter below.
      return ProjectTabManagerListFragmentModule_GetViewFactory.proxyProvideView(projectTabManagerListFragmentModule, fragment);
    }

    private ProjectTabManagerListFragmentAdapter projectTabManagerListFragmentAdapter() {
      return injectProjectTabManagerListFragmentAdapter(ProjectTabManagerListFragmentAdapter_Factory.newInstance());
    }

    private void initialize(ProjectTabManagerListFragmentSubcomponentBuilder builder) {
      this.projectTabManagerListFragmentModule = builder.projectTabManagerListFragmentModule;
      this.fragment = builder.fragment;
    }

    @Override
    public void inject(ProjectTabManagerListFragment fragment) {
      injectProjectTabManagerListFragment(fragment);
    }

    private ProjectTabManagerListFragmentPresenter injectProjectTabManagerListFragmentPresenter(ProjectTabManagerListFragmentPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new ProjectTabManagerListFragmentModel());
      BasePresenter_MembersInjector.injectView(instance, projectTabManagerListFragmentContractView());
      return instance;
    }

    /**
     * Besides the fragment, this adapter's injectPresenter slot receives the contract view from
     * the module, not a presenter object. One inject call therefore asks the module for a view
     * twice: once for the presenter and once for the adapter.
     */
    private ProjectTabManagerListFragmentAdapter injectProjectTabManagerListFragmentAdapter(ProjectTabManagerListFragmentAdapter instance) {
      BaseAdapter_MembersInjector.injectFragment(instance, fragment);
      ProjectTabManagerListFragmentAdapter_MembersInjector.injectView(instance, projectTabManagerListFragmentContractView());
      return instance;
    }

    private ProjectTabManagerListFragment injectProjectTabManagerListFragment(ProjectTabManagerListFragment instance) {
      // The presenter is built before the adapter, and neither depends on the other here.
      LibFragment_MembersInjector.injectPresenter(instance, projectTabManagerListFragmentPresenter());
      BaseListFragment_MembersInjector.injectAdapter(instance, projectTabManagerListFragmentAdapter());
      return instance;
    }
  }

  /**
   * Builder for ProjectTabManagerListFragment. The module defaults to a new instance, and a
   * missing fragment fails build() with IllegalStateException.
   */
  private final class ProjectTabManagerListFragmentSubcomponentBuilder extends BuildersModule_ProjectTabManagerListFragment.ProjectTabManagerListFragmentSubcomponent.Builder {
    private ProjectTabManagerListFragmentModule projectTabManagerListFragmentModule;

    private ProjectTabManagerListFragment fragment;

    @Override
    public BuildersModule_ProjectTabManagerListFragment.ProjectTabManagerListFragmentSubcomponent build() {
      if (projectTabManagerListFragmentModule == null) {
        this.projectTabManagerListFragmentModule = new ProjectTabManagerListFragmentModule();
      }
      if (fragment == null) {
        throw new IllegalStateException(ProjectTabManagerListFragment.class.getCanonicalName() + " must be set");
      }
      return new ProjectTabManagerListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProjectTabManagerListFragment instance) {
      // Null is refused here, before build() runs.
      this.fragment = Preconditions.checkNotNull(instance);
    }
  }

    /**
     * Subcomponent for ProjectTabFragment. The module and fragment are copied from the builder
     * once, in the constructor, and stay fixed for this instance's lifetime.
     */
    private final class ProjectTabFragmentSubcomponentImpl
            implements BuildersModule_ProjectTabFragment.ProjectTabFragmentSubcomponent {
        private ProjectTabFragmentModule projectTabFragmentModule;
        private ProjectTabFragment seedInstance;

        private ProjectTabFragmentSubcomponentImpl(ProjectTabFragmentSubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * The view comes from the module applied to the seeded fragment, not to the fragment later
         * passed to inject(). inject() should therefore be called with that same fragment, or the
         * presenter will talk to a different view. Each call asks the module again and caches
         * nothing.
         */
        private ProjectTabFragmentContract.View getView() {
            return ProjectTabFragmentModule_GetViewFactory.proxyGetView(projectTabFragmentModule, seedInstance);
        }

        /**
         * Builds a brand-new presenter on each call and fills in its model and view before
         * returning it.
         */
        private ProjectTabFragmentPresenter getProjectTabFragmentPresenter() {
            return injectProjectTabFragmentPresenter(ProjectTabFragmentPresenter_Factory.newProjectTabFragmentPresenter());
        }

        /**
         * Reads the builder's fields after build() has already defaulted the module and checked
         * the fragment. Both are non-null here when reached through build().
         */
        private void initialize(ProjectTabFragmentSubcomponentBuilder builder) {
            projectTabFragmentModule = builder.projectTabFragmentModule;
            seedInstance = builder.seedInstance;
        }

        @Override
        public void inject(ProjectTabFragment fragment) {
            injectProjectTabFragment(fragment);
        }

        /**
         * Every presenter receives its own new model instance. Two presenters from this
         * subcomponent never share model state.
         */
        private ProjectTabFragmentPresenter injectProjectTabFragmentPresenter(ProjectTabFragmentPresenter presenter) {
            BasePresenter_MembersInjector.injectModel(presenter, new ProjectTabFragmentModel());
            BasePresenter_MembersInjector.injectView(presenter, getView());
            return presenter;
        }

        /**
         * Only the presenter is set on this fragment. Unlike the list fragments below, it receives
         * no adapter.
         */
        private ProjectTabFragment injectProjectTabFragment(ProjectTabFragment fragment) {
            LibFragment_MembersInjector.injectPresenter(fragment, getProjectTabFragmentPresenter());
            return fragment;
        }
    }

    private final class ProjectTabFragmentSubcomponentBuilder
            extends BuildersModule_ProjectTabFragment.ProjectTabFragmentSubcomponent.Builder {
        private ProjectTabFragmentModule projectTabFragmentModule;
        private ProjectTabFragment seedInstance;

        @Override
        public BuildersModule_ProjectTabFragment.ProjectTabFragmentSubcomponent build() {
            if (projectTabFragmentModule == null) {
                projectTabFragmentModule = new ProjectTabFragmentModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(ProjectTabFragment.class.getCanonicalName() + " must be set");
            }
            return new ProjectTabFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ProjectTabFragment fragment) {
            seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Subcomponent for ProjectTabConstructorListFragment. This is the only one here whose adapter
     * also receives a presenter and a view.
     */
    private final class ProjectTabConstructorListFragmentSubcomponentImpl
            implements BuildersModule_ProjectTabConstructorListFragment.ProjectTabConstructorListFragmentSubcomponent {
        private ProjectTabConstructorListFragmentModule projectTabConstructorListFragmentModule;
        private ProjectTabConstructorListFragment seedInstance;

        private ProjectTabConstructorListFragmentSubcomponentImpl(ProjectTabConstructorListFragmentSubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Each call returns the module's view for the seeded fragment. The presenter and the
         * adapter each obtain it through a separate call.
         */
        private ProjectTabConstructorListFragmentContract.View getView() {
            return ProjectTabConstructorListFragmentModule_GetViewFactory.proxyGetView(projectTabConstructorListFragmentModule, seedInstance);
        }

        /**
         * Not cached. The fragment and its adapter each call this, so they end up holding two
         * different presenter objects, each with its own model. State set on one presenter is not
         * visible through the other.
         */
        private ProjectTabConstructorListFragmentPresenter getProjectTabConstructorListFragmentPresenter() {
            return injectProjectTabConstructorListFragmentPresenter(
                    ProjectTabConstructorListFragmentPresenter_Factory.newInstance());
        }

        /**
         * Creates a new adapter, then sets its fragment, presenter and view before returning it.
         */
        private ProjectTabConstructorListFragmentAdapter getProjectTabConstructorListFragmentAdapter() {
            return injectProjectTabConstructorListFragmentAdapter(
                    ProjectTabConstructorListFragmentAdapter_Factory.newInstance());
        }

        private void initialize(ProjectTabConstructorListFragmentSubcomponentBuilder builder) {
            projectTabConstructorListFragmentModule = builder.projectTabConstructorListFragmentModule;
            seedInstance = builder.seedInstance;
        }

        @Override
        public void inject(ProjectTabConstructorListFragment fragment) {
            injectProjectTabConstructorListFragment(fragment);
        }

        private ProjectTabConstructorListFragmentPresenter injectProjectTabConstructorListFragmentPresenter(ProjectTabConstructorListFragmentPresenter presenter) {
            BasePresenter_MembersInjector.injectModel(presenter, new ProjectTabConstructorListFragmentModel());
            BasePresenter_MembersInjector.injectView(presenter, getView());
            return presenter;
        }

        /**
         * The adapter's fragment is the seeded fragment, not the argument of inject(). Both should
         * be the same object.
         */
        private ProjectTabConstructorListFragmentAdapter injectProjectTabConstructorListFragmentAdapter(ProjectTabConstructorListFragmentAdapter adapter) {
            BaseAdapter_MembersInjector.injectFragment(adapter, seedInstance);
            // This presenter is a second instance, separate from the one placed on the fragment in
            // injectProjectTabConstructorListFragment().
            ProjectTabConstructorListFragmentAdapter_MembersInjector.injectPresenter(adapter, getProjectTabConstructorListFragmentPresenter());
            ProjectTabConstructorListFragmentAdapter_MembersInjector.injectView(adapter, getView());
            return adapter;
        }

        /**
         * The presenter is injected before the adapter. Building the adapter does not read the
         * fragment's presenter, so each gets its own instance regardless of this order.
         */
        private ProjectTabConstructorListFragment injectProjectTabConstructorListFragment(ProjectTabConstructorListFragment fragment) {
            LibFragment_MembersInjector.injectPresenter(fragment, getProjectTabConstructorListFragmentPresenter());
            BaseListFragment_MembersInjector.injectAdapter(fragment, getProjectTabConstructorListFragmentAdapter());
            return fragment;
        }
    }

    /**
     * Builder for ProjectTabConstructorListFragment's subcomponent. The module defaults if unset,
     * and the fragment must be seeded.
     */
    private final class ProjectTabConstructorListFragmentSubcomponentBuilder
            extends BuildersModule_ProjectTabConstructorListFragment.ProjectTabConstructorListFragmentSubcomponent.Builder {
        private ProjectTabConstructorListFragmentModule projectTabConstructorListFragmentModule;
        private ProjectTabConstructorListFragment seedInstance;

        @Override
        public BuildersModule_ProjectTabConstructorListFragment.ProjectTabConstructorListFragmentSubcomponent build() {
            // With no module supplied, a default one is constructed, so getView() always has a
            // module to call.
            if (projectTabConstructorListFragmentModule == null) {
                projectTabConstructorListFragmentModule = new ProjectTabConstructorListFragmentModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(ProjectTabConstructorListFragment.class.getCanonicalName()
                        + " must be set");
            }
            return new ProjectTabConstructorListFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ProjectTabConstructorListFragment fragment) {
            seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Builder for the ProjectTabGCDDListFragment subcomponent. It follows the same rules as the
     * other fragment builders: the module is optional, and the fragment is required.
     */
    private final class ProjectTabGCDDListFragmentSubcomponentBuilder
            extends BuildersModule_ProjectTabGCDDListFragment.ProjectTabGCDDListFragmentSubcomponent.Builder {
        private ProjectTabGCDDListFragmentModule projectTabGCDDListFragmentModule;
        private ProjectTabGCDDListFragment seedInstance;

        @Override
        public BuildersModule_ProjectTabGCDDListFragment.ProjectTabGCDDListFragmentSubcomponent build() {
            // The module may be left unset. In that case a fresh default module is created here,
            // so build() never hands a null module onward.
            if (projectTabGCDDListFragmentModule == null) {
                projectTabGCDDListFragmentModule = new ProjectTabGCDDListFragmentModule();
            }
            // The fragment is the one mandatory input. Calling build() before seedInstance() fails
            // fast with the fragment's canonical class name in the message, not later with a null
            // view.
            if (seedInstance == null) {
                throw new IllegalStateException(ProjectTabGCDDListFragment.class.getCanonicalName() + " must be set");
            }
            return new ProjectTabGCDDListFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ProjectTabGCDDListFragment fragment) {
            // Rejects null at the point of the call. A second call replaces the earlier fragment,
            // so only the last one passed before build() is used.
            seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

  /**
   * Same wiring as ProjectFragmentSubcomponentImpl: the view comes from the seeded fragment, and
   * each injection creates a new presenter and model.
   */
  private final class AboutMeFragmentSubcomponentImpl
      implements BuildersModule_AboutMeFragment.AboutMeFragmentSubcomponent {
    private AboutMeFragmentModule aboutMeFragmentModule;

    private AboutMeFragment aboutMeFragment;

    private AboutMeFragmentSubcomponentImpl(AboutMeFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Uses the seeded fragment, not the argument of inject().
     */
    private AboutMeFragmentContract.View getView() {
      return AboutMeFragmentModule_GetViewFactory.proxyGetView(aboutMeFragmentModule, aboutMeFragment);
    }

    private AboutMeFragmentPresenter getPresenter() {
      return injectPresenter(AboutMeFragmentPresenter_Factory.newInstance());
    }

    private void initialize(AboutMeFragmentSubcomponentBuilder builder) {
      this.aboutMeFragmentModule = builder.module;
      this.aboutMeFragment = builder.fragment;
    }

    @Override
    public void inject(AboutMeFragment fragment) {
      injectAboutMeFragment(fragment);
    }

    private AboutMeFragmentPresenter injectPresenter(AboutMeFragmentPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new AboutMeFragmentModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    private AboutMeFragment injectAboutMeFragment(AboutMeFragment instance) {
      LibFragment_MembersInjector.injectPresenter(instance, getPresenter());
      return instance;
    }
  }

  /**
   * Same contract as ProjectFragmentSubcomponentBuilder: the fragment must be seeded and the
   * module is defaulted.
   */
  private final class AboutMeFragmentSubcomponentBuilder
      extends BuildersModule_AboutMeFragment.AboutMeFragmentSubcomponent.Builder {
    private AboutMeFragmentModule module;

    private AboutMeFragment fragment;

    @Override
    public BuildersModule_AboutMeFragment.AboutMeFragmentSubcomponent build() {
      if (module == null) {
        this.module = new AboutMeFragmentModule();
      }
      if (fragment == null) {
        throw new IllegalStateException(AboutMeFragment.class.getCanonicalName() + " must be set");
      }
      return new AboutMeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AboutMeFragment instance) {
      this.fragment = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * One instance per seeded ProjectInfoNewActivity.
   */
  private final class ProjectInfoNewActivitySubcomponentImpl
      implements BuildersModule_ProjectInfoNewActivity.ProjectInfoNewActivitySubcomponent {
    private ProjectInfoNewActivityModule module;

    private ProjectInfoNewActivity activity;

    private ProjectInfoNewActivitySubcomponentImpl(ProjectInfoNewActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Always built from the seeded activity.
     */
    private ProjectInfoNewActivityContract.View createView() {
      return ProjectInfoNewActivityModule_GetViewFactory.proxyProvideView(module, activity);
    }

    /**
     * Every call yields an independent presenter and model.
     */
    private ProjectInfoNewActivityPresenter createPresenter() {
      return injectPresenter(ProjectInfoNewActivityPresenter_Factory.newPresenterInstance());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ProjectInfoNewActivitySubcomponentBuilder builder) {
      this.module = builder.module;
      this.activity = builder.activity;
    }

    /**
     * Only the seeded activity becomes the presenter's view.
     */
    @Override
    public void inject(ProjectInfoNewActivity arg0) {
      injectActivity(arg0);
    }

    private ProjectInfoNewActivityPresenter injectPresenter(ProjectInfoNewActivityPresenter presenter) {
      // The model and view are injected in that order before the presenter is returned.
      BasePresenter_MembersInjector.injectModel(presenter, new ProjectInfoNewActivityModel());
      BasePresenter_MembersInjector.injectView(presenter, createView());
      return presenter;
    }

    private ProjectInfoNewActivity injectActivity(ProjectInfoNewActivity activity) {
      LibActivity_MembersInjector.injectPresenter(activity, createPresenter());
      return activity;
    }
  }

  /**
   * Inputs for a ProjectInfoNewActivity subcomponent, seeded before build when created through
   * AndroidInjector.Builder.create.
   */
  private final class ProjectInfoNewActivitySubcomponentBuilder
      extends BuildersModule_ProjectInfoNewActivity.ProjectInfoNewActivitySubcomponent.Builder {
    private ProjectInfoNewActivityModule module;

    private ProjectInfoNewActivity activity;

    @Override
    public void seedInstance(ProjectInfoNewActivity instance) {
      setActivity(instance);
    }

    @Override
    public AndroidInjector<ProjectInfoNewActivity> build() {
      return buildSubcomponent();
    }

    /**
     * Supplies a default module if absent. An unset activity throws IllegalStateException.
     */
    public BuildersModule_ProjectInfoNewActivity.ProjectInfoNewActivitySubcomponent
        buildSubcomponent() {
      if (module == null) {
        this.module = new ProjectInfoNewActivityModule();
      }
      if (activity == null) {
        throw new IllegalStateException(
            ProjectInfoNewActivity.class.getCanonicalName() + " must be set");
      }
      return new ProjectInfoNewActivitySubcomponentImpl(this);
    }

    /**
     * Fails fast with NullPointerException on null.
     */
    public void setActivity(ProjectInfoNewActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * One instance per seeded ProjectDetailInfoActivity. buildSubcomponent has already checked its
   * fields.
   */
  private final class ProjectDetailInfoActivitySubcomponentImpl
      implements BuildersModule_ProjectDetailInfoActivity.ProjectDetailInfoActivitySubcomponent {
    private ProjectDetailInfoActivityModule module;

    private ProjectDetailInfoActivity activity;

    private ProjectDetailInfoActivitySubcomponentImpl(
        ProjectDetailInfoActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Uses the seeded activity, not the one handed to inject.
     */
    private ProjectDetailInfoActivityContract.View createView() {
      return ProjectDetailInfoActivityModule_GetViewFactory.provideView(module, activity);
    }

    /**
     * A new presenter and model on every call, with no reuse between injections.
     */
    private ProjectDetailInfoActivityPresenter createPresenter() {
      return injectPresenter(ProjectDetailInfoActivityPresenter_Factory.newInstance());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ProjectDetailInfoActivitySubcomponentBuilder builder) {
      this.module = builder.module;
      this.activity = builder.activity;
    }

    /**
     * The presenter's view is the seeded activity, whatever instance is passed here.
     */
    @Override
    public void inject(ProjectDetailInfoActivity arg0) {
      injectActivity(arg0);
    }

    private ProjectDetailInfoActivityPresenter injectPresenter(
        ProjectDetailInfoActivityPresenter presenter) {
      // The model is injected before the view, and both are in place before the activity receives
      // the presenter.
      BasePresenter_MembersInjector.injectModel(presenter, new ProjectDetailInfoActivityModel());
      BasePresenter_MembersInjector.injectView(presenter, createView());
      return presenter;
    }

    private ProjectDetailInfoActivity injectActivity(ProjectDetailInfoActivity activity) {
      LibActivity_MembersInjector.injectPresenter(activity, createPresenter());
      return activity;
    }
  }

  /**
   * Inputs for a ProjectDetailInfoActivity subcomponent. When reached through
   * AndroidInjector.Builder.create, seedInstance runs before build.
   */
  private final class ProjectDetailInfoActivitySubcomponentBuilder
      extends BuildersModule_ProjectDetailInfoActivity.ProjectDetailInfoActivitySubcomponent
          .Builder {
    private ProjectDetailInfoActivityModule module;

    private ProjectDetailInfoActivity activity;

    @Override
    public void seedInstance(ProjectDetailInfoActivity instance) {
      setActivity(instance);
    }

    @Override
    public AndroidInjector<ProjectDetailInfoActivity> build() {
      return buildSubcomponent();
    }

    /**
     * Supplies a default module when none was given. Throws IllegalStateException if no activity
     * was seeded.
     */
    public BuildersModule_ProjectDetailInfoActivity.ProjectDetailInfoActivitySubcomponent
        buildSubcomponent() {
      if (module == null) {
        this.module = new ProjectDetailInfoActivityModule();
      }
      if (activity == null) {
        throw new IllegalStateException(
            ProjectDetailInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new ProjectDetailInfoActivitySubcomponentImpl(this);
    }

    /**
     * Rejects null at once through checkNotNull.
     */
    public void setActivity(ProjectDetailInfoActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Bound to its builder's ProjectDistributeActivity, which was checked to be non-null.
   */
  private final class ProjectDistributeActivitySubcomponentImpl
      implements BuildersModule_ProjectDistributeActivity.ProjectDistributeActivitySubcomponent {
    private ProjectDistributeActivityModule module;

    private ProjectDistributeActivity activity;

    private ProjectDistributeActivitySubcomponentImpl(
        ProjectDistributeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Derived from the seeded activity on every call.
     */
    private ProjectDistributeActivityContract.View createView() {
      return ProjectDistributeActivityModule_GetViewFactory.proxyGetView(module, activity);
    }

    /**
     * Not shared: each call gets its own presenter and model.
     */
    private ProjectDistributeActivityPresenter createPresenter() {
      return injectPresenter(ProjectDistributeActivityPresenter_Factory.newInstance());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ProjectDistributeActivitySubcomponentBuilder builder) {
      this.module = builder.module;
      this.activity = builder.activity;
    }

    /**
     * The presenter's view stays the seeded activity even if another instance is passed.
     */
    @Override
    public void inject(ProjectDistributeActivity arg0) {
      injectActivity(arg0);
    }

    private ProjectDistributeActivityPresenter injectPresenter(
        ProjectDistributeActivityPresenter presenter) {
      // The presenter is complete before the activity receives it.
      BasePresenter_MembersInjector.injectModel(presenter, new ProjectDistributeActivityModel());
      BasePresenter_MembersInjector.injectView(presenter, createView());
      return presenter;
    }

    private ProjectDistributeActivity injectActivity(ProjectDistributeActivity activity) {
      LibActivity_MembersInjector.injectPresenter(activity, createPresenter());
      return activity;
    }
  }

  /**
   * Inputs for a ProjectDistributeActivity subcomponent. Only the activity is mandatory.
   */
  private final class ProjectDistributeActivitySubcomponentBuilder
      extends BuildersModule_ProjectDistributeActivity.ProjectDistributeActivitySubcomponent
          .Builder {
    private ProjectDistributeActivityModule module;

    private ProjectDistributeActivity activity;

    @Override
    public void seedInstance(ProjectDistributeActivity instance) {
      setActivity(instance);
    }

    @Override
    public AndroidInjector<ProjectDistributeActivity> build() {
      return buildSubcomponent();
    }

    /**
     * Fills in a default module. Refuses to build without an activity, throwing
     * IllegalStateException.
     */
    public BuildersModule_ProjectDistributeActivity.ProjectDistributeActivitySubcomponent
        buildSubcomponent() {
      if (module == null) {
        this.module = new ProjectDistributeActivityModule();
      }
      if (activity == null) {
        throw new IllegalStateException(
            ProjectDistributeActivity.class.getCanonicalName() + " must be set");
      }
      return new ProjectDistributeActivitySubcomponentImpl(this);
    }

    /**
     * A null activity is rejected on entry.
     */
    public void setActivity(ProjectDistributeActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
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
            return ModifyMobileActivityModule_GetViewFactory.provideView(module, activity);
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
   * Wires an ApplyStartWorkActivity. There is no adapter, so only the presenter is injected.
   */
  private final class ApplyStartWorkActivitySubcomponentImpl
      implements BuildersModule_ApplyStartWorkActivity.ApplyStartWorkActivitySubcomponent {
    private ApplyStartWorkActivityModule module;

    private ApplyStartWorkActivity activity;

    /**
     * Module and activity are copied from the builder once.
     */
    private ApplyStartWorkActivitySubcomponentImpl(
        ApplyStartWorkActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * A new call to the module is made on each use.
     */
    private ApplyStartWorkActivityContract.View provideView() {
      return ApplyStartWorkActivityModule_GetViewFactory.provideView(module, activity);
    }

    private ApplyStartWorkActivityPresenter createPresenter() {
      return injectApplyStartWorkActivityPresenter(
          ApplyStartWorkActivityPresenter_Factory.newInstance());
    }

    private void initialize(final ApplyStartWorkActivitySubcomponentBuilder builder) {
      this.module = builder.module;

      this.activity = builder.activity;
    }

    @Override
    public void inject(ApplyStartWorkActivity activity) {
      injectApplyStartWorkActivity(activity);
    }

    private ApplyStartWorkActivityPresenter injectApplyStartWorkActivityPresenter(
        ApplyStartWorkActivityPresenter instance) {
      // Each presenter gets a new model.
      BasePresenter_MembersInjector.injectModel(
          instance, new ApplyStartWorkActivityModel());
      BasePresenter_MembersInjector.injectView(
          instance, provideView());
      return instance;
    }

    private ApplyStartWorkActivity injectApplyStartWorkActivity(ApplyStartWorkActivity instance) {
      // Each inject call builds and sets a new presenter.
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      return instance;
    }
  }

  private final class ApplyStartWorkActivitySubcomponentBuilder
      extends BuildersModule_ApplyStartWorkActivity.ApplyStartWorkActivitySubcomponent.Builder {
    private ApplyStartWorkActivityModule module;

    private ApplyStartWorkActivity activity;

    @Override
    public void seedInstance(ApplyStartWorkActivity activity) {
      // Null is rejected at seed time, so the check in build only catches a missing seedInstance
      // call.
      this.activity = Preconditions.checkNotNull(activity);
    }

    @Override
    public BuildersModule_ApplyStartWorkActivity.ApplyStartWorkActivitySubcomponent build() {
      // A default module is created when none was supplied.
      if (module == null) {
        this.module = new ApplyStartWorkActivityModule();
      }
      if (activity == null) {
        throw new IllegalStateException(ApplyStartWorkActivity.class.getCanonicalName() + " must be set");
      }
      return new ApplyStartWorkActivitySubcomponentImpl(this);
    }
  }

  /**
   * Wires a ChoosePersonActivity with a presenter, a model, a view and a list adapter. The view is
   * obtained from the module for the seeded activity.
   */
  private final class ChoosePersonActivitySubcomponentImpl
      implements BuildersModule_ChoosePersonActivity.ChoosePersonActivitySubcomponent {
    private ChoosePersonActivityModule module;

    private ChoosePersonActivity activity;

    /**
     * Module and activity are copied once from the builder. Changing the builder afterwards does
     * not affect this instance.
     */
    private ChoosePersonActivitySubcomponentImpl(
        ChoosePersonActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * This is not cached. The presenter and the adapter each receive the result of a separate call
     * to the module.
     */
    private ChoosePersonActivityContract.View provideView() {
      return ChoosePersonActivityModule_GetViewFactory.proxyGetView(module, activity);
    }

    /**
     * The presenter is created without arguments, and its model and view are set afterwards. Its
     * constructor therefore cannot use either of them.
     */
    private ChoosePersonActivityPresenter createPresenter() {
      return injectChoosePersonActivityPresenter(
          ChoosePersonActivityPresenter_Factory.newChoosePersonActivityPresenter());
    }

    private ChoosePersonActivityAdapter createAdapter() {
      // This adapter takes the view as a constructor argument and gets the activity afterwards
      // through field injection.
      return injectChoosePersonActivityAdapter(ChoosePersonActivityAdapter_Factory.newChoosePersonActivityAdapter(provideView()));
    }

    private void initialize(final ChoosePersonActivitySubcomponentBuilder builder) {
      this.module = builder.module;

      this.activity = builder.activity;
    }

    /**
     * The returned instance is discarded. The effect is the fields set on the passed activity.
     */
    @Override
    public void inject(ChoosePersonActivity activity) {
      injectChoosePersonActivity(activity);
    }

    private ChoosePersonActivityPresenter injectChoosePersonActivityPresenter(
        ChoosePersonActivityPresenter instance) {
      // Each presenter gets its own new model, so models are never shared between presenters or
      // between inject calls.
      BasePresenter_MembersInjector.injectModel(
          instance, new ChoosePersonActivityModel());
      BasePresenter_MembersInjector.injectView(
          instance, provideView());
      return instance;
    }

    private ChoosePersonActivityAdapter injectChoosePersonActivityAdapter(
        ChoosePersonActivityAdapter instance) {
      BaseAdapter_MembersInjector.injectActivity(instance, activity);
      return instance;
    }

    private ChoosePersonActivity injectChoosePersonActivity(ChoosePersonActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
      // The adapter is set through the list base class injector, so it lands in the field that
      // BaseListActivity declares.
      BaseListActivity_MembersInjector.injectAdapter(instance, createAdapter());
      return instance;
    }
  }

  private final class ChoosePersonActivitySubcomponentBuilder
      extends BuildersModule_ChoosePersonActivity.ChoosePersonActivitySubcomponent.Builder {
    private ChoosePersonActivityModule module;

    private ChoosePersonActivity activity;

    @Override
    public void seedInstance(ChoosePersonActivity activity) {
      // Null is rejected at seed time, so a stored activity is never null.
      this.activity = Preconditions.checkNotNull(activity);
    }

    @Override
    public BuildersModule_ChoosePersonActivity.ChoosePersonActivitySubcomponent build() {
      // A default module is used when none was supplied.
      if (module == null) {
        this.module = new ChoosePersonActivityModule();
      }
      if (activity == null) {
        // Reached only when seedInstance was not called before build.
        throw new IllegalStateException(ChoosePersonActivity.class.getCanonicalName() + " must be set");
      }
      return new ChoosePersonActivitySubcomponentImpl(this);
    }
  }

    private final class AddressBookActivitySubcomponentImpl
            implements BuildersModule_AddressBookActivity.AddressBookActivitySubcomponent {
        private AddressBookActivityModule module;
        private ralbevel.gjstore.role_gcjl_sgjl_pzzg.addressBook.AddressBookActivity activity;

        /**
         * All state comes from the builder. build() has already guaranteed a non-null module and
         * activity.
         */
        private AddressBookActivitySubcomponentImpl(AddressBookActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * The builder's module and activity are read once. Reassigning the builder's fields
         * afterwards does not reach this subcomponent.
         */
        private void initialize(AddressBookActivitySubcomponentBuilder builder) {
            this.module = builder.module;
            this.activity = builder.activity;
        }

        @Override
        public void inject(
                ralbevel.gjstore.role_gcjl_sgjl_pzzg.addressBook.AddressBookActivity activity) {
            injectAddressBookActivity(activity);
        }

        private AddressBookActivityPresenter injectPresenter(AddressBookActivityPresenter instance) {
            // A fresh model per presenter. Nothing caches it across calls.
            BasePresenter_MembersInjector.injectModel(instance,
                    new AddressBookActivityModel());
            // The view is resolved through getView(), that is, from the module and the seeded
            // activity, at the moment the presenter is built.
            BasePresenter_MembersInjector.injectView(instance, getView());
            return instance;
        }

        private AddressBookActivityAdapter injectAdapter(AddressBookActivityAdapter instance) {
            // The adapter is bound to the seeded activity, not to the argument of inject(). Seed
            // and inject the same instance so the list and the screen agree.
            BaseAdapter_MembersInjector.injectActivity(instance, activity);
            return instance;
        }

        private ralbevel.gjstore.role_gcjl_sgjl_pzzg.addressBook.AddressBookActivity injectAddressBookActivity(
                ralbevel.gjstore.role_gcjl_sgjl_pzzg.addressBook.AddressBookActivity instance) {
            // The presenter is set first, then the list adapter. Each inject() call creates new
            // instances of both.
            LibActivity_MembersInjector.injectPresenter(instance, createPresenter());
            BaseListActivity_MembersInjector.injectAdapter(instance, createAdapter());
            return instance;
        }

        private AddressBookActivityAdapter createAdapter() {
            return injectAdapter(AddressBookActivityAdapter_Factory.newAdapter());
        }

        private AddressBookActivityPresenter createPresenter() {
            return injectPresenter(AddressBookActivityPresenter_Factory.newPresenter());
        }
        private AddressBookActivityContract.View getView() {
            // Asked for on every call. Nothing here caches the result, so each presenter gets
            // whatever the module returns for the seeded activity at that moment.
            return AddressBookActivityModule_GetViewFactory.provideView(module, activity);
        }
    }

    private final class AddressBookActivitySubcomponentBuilder
            extends BuildersModule_AddressBookActivity.AddressBookActivitySubcomponent.Builder {
        private AddressBookActivityModule module;
        private ralbevel.gjstore.role_gcjl_sgjl_pzzg.addressBook.AddressBookActivity activity;

        @Override
        public BuildersModule_AddressBookActivity.AddressBookActivitySubcomponent build() {
            // The same defaulting rule applies: only the activity must be seeded, and the module
            // falls back to a new instance.
            if (module == null) {
                module = new AddressBookActivityModule();
            }
            // Fails with the activity's canonical name in the message when seedInstance() was
            // skipped.
            if (activity == null) {
                throw new IllegalStateException(
                        ralbevel.gjstore.role_gcjl_sgjl_pzzg.addressBook.AddressBookActivity.class.getCanonicalName()
                                + " must be set");
            }
            return new AddressBookActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(
                ralbevel.gjstore.role_gcjl_sgjl_pzzg.addressBook.AddressBookActivity instance) {
            // Passing null here fails at once rather than at build().
            this.activity = Preconditions.checkNotNull(instance);
        }
    }

  /**
   * The subcomponent for SearchProjectActivity. It follows the same pattern of one presenter and
   * one adapter per inject(), both bound to the seeded activity.
   */
  private final class BM_SPA2_SearchProjectActivitySubcomponentImpl
      implements ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_SearchProjectActivity
          .SearchProjectActivitySubcomponent {
    private SearchProjectActivityModule searchProjectActivityModule;

    private SearchProjectActivity activity;

    private BM_SPA2_SearchProjectActivitySubcomponentImpl(
        BM_SPA2_SearchProjectActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private SearchProjectActivityContract.View getView() {
      return SearchProjectActivityModule_GetViewFactory.proxyGetView(
          searchProjectActivityModule, activity);
    }

    private SearchProjectActivityPresenter getPresenter() {
      return injectSearchProjectActivityPresenter(
          SearchProjectActivityPresenter_Factory.createInstance());
    }

    private SearchProjectAdapter getAdapter() {
      return injectSearchProjectAdapter(SearchProjectAdapter_Factory.createInstance());
    }

    private void initialize(BM_SPA2_SearchProjectActivitySubcomponentBuilder builder) {
      this.searchProjectActivityModule = builder.module;
      this.activity = builder.activity;
    }

    @Override
    public void inject(SearchProjectActivity activity) {
      injectSearchProjectActivity(activity);
    }

    private SearchProjectActivityPresenter injectSearchProjectActivityPresenter(
        SearchProjectActivityPresenter presenter) {
      BasePresenter_MembersInjector.injectModel(presenter, new SearchProjectActivityModel());
      BasePresenter_MembersInjector.injectView(presenter, getView());
      return presenter;
    }

    private SearchProjectAdapter injectSearchProjectAdapter(SearchProjectAdapter adapter) {
      BaseAdapter_MembersInjector.injectActivity(adapter, activity);
      return adapter;
    }

    private SearchProjectActivity injectSearchProjectActivity(SearchProjectActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, getPresenter());
      SearchProjectActivity_MembersInjector.injectAdapter(instance, getAdapter());
      return instance;
    }
  }

  /**
   * The builder for BM_SPA2_SearchProjectActivitySubcomponentImpl. The
   * SearchProjectActivitySubcomponent type is named by its full package path here and in the class
   * above.
   */
  private final class BM_SPA2_SearchProjectActivitySubcomponentBuilder
      extends ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_SearchProjectActivity
          .SearchProjectActivitySubcomponent.Builder {
    private SearchProjectActivityModule module;

    private SearchProjectActivity activity;

    @Override
    public ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_SearchProjectActivity
            .SearchProjectActivitySubcomponent
        build() {
      if (module == null) {
        module = new SearchProjectActivityModule();
      }
      if (activity == null) {
        throw new IllegalStateException(
            SearchProjectActivity.class.getCanonicalName() + " must be set");
      }
      return new BM_SPA2_SearchProjectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchProjectActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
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
