package ralbevel.gjstore.application;

import android.app.Activity;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import ralbevel.gjstore.login.LoginActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_Address1Activity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_SearchOrderListActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_UpLoadAmountRoomInforActivity;
import ralbevel.gjstore.role_dz_gjgw.address.Address1Activity;
import ralbevel.gjstore.role_dz_gjgw.address.address2.Address2Activity;
import ralbevel.gjstore.role_dz_gjgw.chooseOrderList.ChooseOrderListActivity;
import ralbevel.gjstore.role_dz_gjgw.contractApplyCancel.ContractApplyCancelActivity;
import ralbevel.gjstore.role_dz_gjgw.customerAddFollow.CustomerAddFollowActivity;
import ralbevel.gjstore.role_dz_gjgw.customerComplainDetail.CustomerComplainDetailActivity;
import ralbevel.gjstore.role_dz_gjgw.customerComplainDispose.CustomerComplainDisposeActivity;
import ralbevel.gjstore.role_dz_gjgw.customerComplainSearch.SearchCustomerComplainActivity;
import ralbevel.gjstore.role_dz_gjgw.customerCreateComplain.CustomerCreateComplainActivity;
import ralbevel.gjstore.role_dz_gjgw.customerCreateSubscribe.CustomerCreateSubscribeActivity;
import ralbevel.gjstore.role_dz_gjgw.customerDetail.CustomerDetailActivity;
import ralbevel.gjstore.role_dz_gjgw.customerDisposeHistoryList.CustomerDisposeHistoryListActivity;
import ralbevel.gjstore.role_dz_gjgw.customerFollowHistoryList.CustomerFollowHistoryListActivity;
import ralbevel.gjstore.role_dz_gjgw.customerOrderToDo.CustomerOrderToDoActivity;
import ralbevel.gjstore.role_dz_gjgw.customerSearch.SearchCustomerActivity;
import ralbevel.gjstore.role_dz_gjgw.customerSubscribeDetail.CustomerSubscribeDetailActivity;
import ralbevel.gjstore.role_dz_gjgw.customerSubscribeSearch.SearchCustomerSubscribeActivity;
import ralbevel.gjstore.role_dz_gjgw.goodsCenter.GoodsCenterActivity;
import ralbevel.gjstore.role_dz_gjgw.goodsList.GoodsListActivity;
import ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.activity.GoodsMaterialListActivity;
import ralbevel.gjstore.role_dz_gjgw.main.MarMainActivity;
import ralbevel.gjstore.role_dz_gjgw.orderCenter.OrderCenterActivity;
import ralbevel.gjstore.role_dz_gjgw.orderDetail.OrderDetailActivity;
import ralbevel.gjstore.role_dz_gjgw.orderListByCondition.OrderListByConditionActivity;
import ralbevel.gjstore.role_dz_gjgw.reasonCommit.ReasonCommitActivity;
import ralbevel.gjstore.role_dz_gjgw.upLoadAmountRoomInfo.UpLoadAmountRoomInforActivity;
import ralbevel.gjstore.role_gcdd.BuildersModule_EvaluateActivity;
import ralbevel.gjstore.role_gcdd.BuildersModule_SearchProjectActivity;
import ralbevel.gjstore.role_gcdd.evaluate.EvaluateActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_AddAnnouncementActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_AddAppointInfoActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_AddCustomerActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_AddFriendActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_AddWorkerActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_AddressBookActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ApplyStartWorkActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_AppointInfoActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_AppointManageActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_AppriaseWorkerActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ChoosePersonActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ChooseTypeOfWorkActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ConstructDrawFeedbackActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ConstructionInfoStoreActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_CurrentManageProjectActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_CustomerManageActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_DecorateKnowledgeActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_DecorateKnowledgeFragmentActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_DispatchPackageActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_FriendActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_InspectActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_InspectConditionActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ProjectMaterialActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ProjectProgressActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ProjectProgressDetailListActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ReCheckImgGCJLActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ReCheckNoPassReasonSubmitActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_SearchAllWorkerActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_SearchMyFriendActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_SearchProjectMaterialActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_SearchProjectMaterialResultActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_StageApplyFailedActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_StageListActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addAnnouncement.AddAnnouncementActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addAppointInfo.AddAppointInfoActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addCustomer.AddCustomerActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend.AddFriendActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addWorker.AddWorkerActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addressBook.AddressBookActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.applyStartWork.ApplyStartWorkActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.appointInfo.AppointInfoActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.appointManage.AppointManageActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.appriaseWorker.AppriaseWorkerActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.choosePerson.ChoosePersonActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork.ChooseTypeOfWorkActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructDrawFeedback.ConstructDrawFeedbackActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructionInfoStore.ConstructionInfoStoreActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.currentManageProject.CurrentManageProjectActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.customerManage.CustomerManageActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.decorateKnowledge.DecorateKnowledgeActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.decorateKnowledge.DecorateKnowledgeFragmentActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.dispatchPackage.DispatchPackageActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.friend.FriendActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.InspectActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectCondition.InspectConditionActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectCondition.InspectConditionDetailActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectRecord.InspectRecordListActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialList.MaterialListActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialQuality.MaterialQualityActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.modifyMobile.ModifyMobileActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.acceptanceNoPass.NotificationAcceptanceNoPassActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.acceptancePass.NotificationAcceptancePassActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.announcement.NotificationAnnouncementActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.cancelResponsible.NotificationCancelResponsibleActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.constructionPass.NotificationConstructionPassActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.evaluation.NotificationEvaluationActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.materialFeedback.NotificationMaterialFeedbackActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.stageAcceptanceNoPass.NotificationStageAcceptanceNoPassActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.workerAccept.NotificationWorkerAcceptActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.workerSign.NotificationWorkerSignActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.workersSignBack.NotificationWorkersSignBackActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.orderManage.OrderManageActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDetail.PackageDetailActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDispatch.PackageDispatchTabActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDetailInfo.ProjectDetailInfoActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDispatchAgain.ProjectDispathAgainActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDispatchAgain.ProjectDispathAgainDetailActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDistribute.ProjectDistributeActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectInfo.ProjectInfoNewActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectManagerInfo.ProjectManagerInfoActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectMaterial.ProjectMaterialActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectProgress.ProjectProgressActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectProgress.ProjectProgressDetailListActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.reCheckImgGcjl.ReCheckImgGCJLActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.reCheckImgGcjl.noPass.ReCheckNoPassReasonSubmitActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchAllWorker.SearchAllWorkerActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchMyFriend.SearchMyFriendActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProject.SearchProjectActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProjectMaterial.SearchProjectMaterialActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProjectMaterial.SearchProjectMaterialResultActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageApply.stageApplyFailed.StageApplyFailedActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageApply.stageApplying.StageApplyingActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageList.StageListActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageUnApply.StageUnApplyActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskApply.taskApplyFailed.TaskApplyFailedActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskApply.taskApplying.TaskApplyingActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInformation.TaskInformationActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectDetail.TaskInspectDetailActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectFailReason.TaskInspectFailReasonActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectList.TaskInspectListActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendChooseWorker.TaskSendChooseWorkerActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendHistoryList.TaskSendHistoryListActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendSearchAllWorker.TaskSendSearchAllWorkerActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskUnApply.TaskUnApplyActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskAcceptance.ToDoTaskAcceptanceActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskAcceptance.toDoTaskAcceptanceNoPass.ToDoTaskAcceptanceNoPassActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskEvaluation.ToDoTaskEvaluationActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskNoPassReason.ToDoTaskNoPassReasonActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskRenwuEvaluation.ToDoTaskRenwuEvaluationActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskStageAcceptance.ToDoTaskStageAcceptanceActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.uploadReCheckImg.UploadReCheckImgActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerDetail.WorkerDetailActivity;
import ralbevel.gjstore.role_wly.feedbackFollow.FeedbackFollowListActivity;
import ralbevel.gjstore.role_wly.logisticsDetail.LogisticsDetailActivity;
import ralbevel.gjstore.role_wly.main.MaterialMainActivity;
import ralbevel.gjstore.role_wly.materiAbnormalFeedback.MateriAbnormalFeedbackActivity;
import ralbevel.gjstore.role_wly.materiOrderDetail.MateriOrderDetailActivity;
import ralbevel.gjstore.role_wly.materiOrderFeedbackTrack.MateriOrderFeedbackTrackActivity;
import ralbevel.gjstore.role_wly.materialDetail.MaterialDetailActivity;
import ralbevel.gjstore.role_wly.projectMateriTrackList.ProjectMateriTrackDetailActivity;
import ralbevel.gjstore.role_wly.searchOrderList.SearchOrderListActivity;
import ralbevel.gjstore.role_wly.workbench.materiOrderList.MateriOrderListActivity;
import ralbevel.gjstore.role_wly.workbench.materialOrderListUnSend.MaterialOrderListUnSendActivity;
import ralbevel.gjstore.role_wly.workbench.materialOrderListUnSignFor.MaterialOrderListUnSignForActivity;
import ralbevel.gjstore.role_wly.workbench.projectMateriTrack.ProjectMateriTrackActivity;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds one Provider of an activity subcomponent Builder per field and exposes them as a single
 * map keyed by Activity class, which is the form dagger.android's AndroidInjector.Factory lookup
 * is built around. Fields are typed by the BuildersModule_* class that declares each subcomponent.
 * Several activity and module names repeat across role packages, so the field prefix and the fully
 * qualified type name are what keep one role's builder apart from another's.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The BuildersModule_SearchOrderListActivity imported here is the one in role_dz_gjgw. This
   * provider is therefore put against
   * ralbevel.gjstore.role_dz_gjgw.orderSearch.SearchOrderListActivity. The imported
   * SearchOrderListActivity from role_wly is a different class and uses
   * searchOrderListActivitySubcomponentBuilderProvider instead. Swapping the two would inject one
   * role's screen with the other's graph.
   */
  private Provider<BuildersModule_SearchOrderListActivity.SearchOrderListActivitySubcomponent.Builder>
      searchOrderListActivityBuilder;

  /**
   * Paired with role_dz_gjgw.upLoadAmountRoomInfo.UpLoadAmountRoomInforActivity. The spelling
   * "Infor" is part of both the module and activity names, so it has to match exactly when either
   * side is renamed.
   */
  private Provider<BuildersModule_UpLoadAmountRoomInforActivity.UpLoadAmountRoomInforActivitySubcomponent.Builder>
      upLoadAmountRoomInforActivityBuilder;

  /**
   * Declared in role_gcdd and used only for role_gcdd.evaluate.EvaluateActivity.
   */
  private Provider<BuildersModule_EvaluateActivity.EvaluateActivitySubcomponent.Builder>
      evaluateActivityBuilder;

  /**
   * The "gcdd" prefix separates this from gcjlSearchProjectActivityBuilder. Both module classes
   * are simply named BuildersModule_SearchProjectActivity, and the unqualified import refers to
   * the role_gcdd one. This provider is keyed by the fully qualified
   * role_gcdd.searchProject.SearchProjectActivity, not by the imported SearchProjectActivity,
   * which comes from role_gcjl_sgjl_pzzg.
   */
  private Provider<BuildersModule_SearchProjectActivity.SearchProjectActivitySubcomponent.Builder>
      gcddSearchProjectActivityBuilder;

  private Provider<BuildersModule_AddAnnouncementActivity.AddAnnouncementActivitySubcomponent.Builder>
      addAnnouncementActivityBuilder;

  private Provider<BuildersModule_AddAppointInfoActivity.AddAppointInfoActivitySubcomponent.Builder>
      addAppointInfoActivityBuilder;

  private Provider<BuildersModule_AddCustomerActivity.AddCustomerActivitySubcomponent.Builder>
      addCustomerActivityBuilder;

  private Provider<BuildersModule_AddFriendActivity.AddFriendActivitySubcomponent.Builder>
      addFriendActivityBuilder;

  private Provider<BuildersModule_AddressBookActivity.AddressBookActivitySubcomponent.Builder>
      addressBookActivityBuilder;

  private Provider<BuildersModule_AddWorkerActivity.AddWorkerActivitySubcomponent.Builder>
      addWorkerActivityBuilder;

  private Provider<BuildersModule_ApplyStartWorkActivity.ApplyStartWorkActivitySubcomponent.Builder>
      applyStartWorkActivityBuilder;

  private Provider<BuildersModule_AppointInfoActivity.AppointInfoActivitySubcomponent.Builder>
      appointInfoActivityBuilder;

  private Provider<BuildersModule_AppointManageActivity.AppointManageActivitySubcomponent.Builder>
      appointManageActivityBuilder;

  private Provider<BuildersModule_AppriaseWorkerActivity.AppriaseWorkerActivitySubcomponent.Builder>
      appriaseWorkerActivityBuilder;

  private Provider<BuildersModule_ChoosePersonActivity.ChoosePersonActivitySubcomponent.Builder>
      choosePersonActivityBuilder;

  private Provider<BuildersModule_ChooseTypeOfWorkActivity.ChooseTypeOfWorkActivitySubcomponent.Builder>
      chooseTypeOfWorkActivityBuilder;

  private Provider<BuildersModule_ConstructDrawFeedbackActivity.ConstructDrawFeedbackActivitySubcomponent.Builder>
      constructDrawFeedbackActivityBuilder;

  private Provider<BuildersModule_ConstructionInfoStoreActivity.ConstructionInfoStoreActivitySubcomponent.Builder>
      constructionInfoStoreActivityBuilder;

  private Provider<BuildersModule_CurrentManageProjectActivity.CurrentManageProjectActivitySubcomponent.Builder>
      currentManageProjectActivityBuilder;

  private Provider<BuildersModule_CustomerManageActivity.CustomerManageActivitySubcomponent.Builder>
      customerManageActivityBuilder;

  private Provider<BuildersModule_DecorateKnowledgeActivity.DecorateKnowledgeActivitySubcomponent.Builder>
      decorateKnowledgeActivityBuilder;

  private Provider<BuildersModule_DecorateKnowledgeFragmentActivity.DecorateKnowledgeFragmentActivitySubcomponent.Builder>
      decorateKnowledgeFragmentActivityBuilder;

  private Provider<BuildersModule_DispatchPackageActivity.DispatchPackageActivitySubcomponent.Builder>
      dispatchPackageActivityBuilder;

  private Provider<BuildersModule_FriendActivity.FriendActivitySubcomponent.Builder>
      friendActivityBuilder;

  private Provider<BuildersModule_InspectActivity.InspectActivitySubcomponent.Builder>
      inspectActivityBuilder;

  private Provider<BuildersModule_InspectConditionActivity.InspectConditionActivitySubcomponent.Builder>
      inspectConditionActivityBuilder;

  /**
   * BuildersModule_Address1Activity lives in role_dz_gjgw, unlike the role_gcjl_sgjl_pzzg modules
   * declared around it. It is keyed by role_dz_gjgw.address.Address1Activity.
   */
  private Provider<BuildersModule_Address1Activity.Address1ActivitySubcomponent.Builder>
      address1ActivityBuilder;

  private Provider<BuildersModule_ProjectMaterialActivity.ProjectMaterialActivitySubcomponent.Builder>
      projectMaterialActivityBuilder;

  private Provider<BuildersModule_ProjectProgressActivity.ProjectProgressActivitySubcomponent.Builder>
      projectProgressActivityBuilder;

  private Provider<BuildersModule_ProjectProgressDetailListActivity.ProjectProgressDetailListActivitySubcomponent.Builder>
      projectProgressDetailListActivityBuilder;

  private Provider<BuildersModule_ReCheckImgGCJLActivity.ReCheckImgGCJLActivitySubcomponent.Builder>
      reCheckImgGCJLActivityBuilder;

  private Provider<BuildersModule_ReCheckNoPassReasonSubmitActivity.ReCheckNoPassReasonSubmitActivitySubcomponent.Builder>
      reCheckNoPassReasonSubmitActivityBuilder;

  private Provider<BuildersModule_SearchAllWorkerActivity.SearchAllWorkerActivitySubcomponent.Builder>
      searchAllWorkerActivityBuilder;

  private Provider<BuildersModule_SearchMyFriendActivity.SearchMyFriendActivitySubcomponent.Builder>
      searchMyFriendActivityBuilder;

  /**
   * Written with the full package because the simple name BuildersModule_SearchProjectActivity is
   * already bound by import to the role_gcdd module. Without the qualifier this field would
   * silently take the role_gcdd builder type. It is keyed by the imported role_gcjl_sgjl_pzzg
   * SearchProjectActivity.
   */
  private Provider<
          ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_SearchProjectActivity.SearchProjectActivitySubcomponent.Builder>
      gcjlSearchProjectActivityBuilder;

  private Provider<BuildersModule_SearchProjectMaterialActivity.SearchProjectMaterialActivitySubcomponent.Builder>
      searchProjectMaterialActivityBuilder;

  private Provider<BuildersModule_SearchProjectMaterialResultActivity.SearchProjectMaterialResultActivitySubcomponent.Builder>
      searchProjectMaterialResultActivityBuilder;

  private Provider<BuildersModule_StageApplyFailedActivity.StageApplyFailedActivitySubcomponent.Builder>
      stageApplyFailedActivityBuilder;

  private Provider<BuildersModule_StageListActivity.StageListActivitySubcomponent.Builder>
      stageListActivityBuilder;

    return MapBuilder.
      <Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(123)
        .put(Address1Activity.class, (Provider) address1ActivityBuilder)
        .put(Address2Activity.class, (Provider) address2ActivitySubcomponentBuilderProvider)
        .put(ChooseOrderListActivity.class, (Provider) chooseOrderListActivitySubcomponentBuilderProvider)
        .put(ContractApplyCancelActivity.class, (Provider) contractApplyCancelActivitySubcomponentBuilderProvider)
        .put(CustomerAddFollowActivity.class, (Provider) customerAddFollowActivitySubcomponentBuilderProvider)
        .put(CustomerComplainDetailActivity.class, (Provider) customerComplainDetailActivitySubcomponentBuilderProvider)
        .put(CustomerComplainDisposeActivity.class, (Provider) customerComplainDisposeActivitySubcomponentBuilderProvider)
        .put(CustomerCreateComplainActivity.class, (Provider) customerCreateComplainActivitySubcomponentBuilderProvider)
        .put(CustomerCreateSubscribeActivity.class, (Provider) customerCreateSubscribeActivitySubcomponentBuilderProvider)
        .put(CustomerDetailActivity.class, (Provider) customerDetailActivitySubcomponentBuilderProvider)
        .put(CustomerDisposeHistoryListActivity.class, (Provider) customerDisposeHistoryListActivitySubcomponentBuilderProvider)
        .put(CustomerFollowHistoryListActivity.class, (Provider) customerFollowHistoryListActivitySubcomponentBuilderProvider)
        .put(CustomerOrderToDoActivity.class, (Provider) customerOrderToDoActivitySubcomponentBuilderProvider)
        .put(CustomerSubscribeDetailActivity.class, (Provider) customerSubscribeDetailActivitySubcomponentBuilderProvider)
        .put(GoodsCenterActivity.class, (Provider) goodsCenterActivitySubcomponentBuilderProvider)
        .put(GoodsListActivity.class, (Provider) goodsListActivitySubcomponentBuilderProvider)
        .put(MarMainActivity.class, (Provider) marMainActivitySubcomponentBuilderProvider)
        .put(ralbevel.gjstore.role_dz_gjgw.materialDetail.MaterialDetailActivity.class, (Provider) dzMaterialDetailActivitySubcomponentBuilderProvider)
        .put(GoodsMaterialListActivity.class, (Provider) goodsMaterialListActivitySubcomponentBuilderProvider)
        .put(OrderCenterActivity.class, (Provider) orderCenterActivitySubcomponentBuilderProvider)
        .put(OrderDetailActivity.class, (Provider) orderDetailActivitySubcomponentBuilderProvider)
        .put(OrderListByConditionActivity.class, (Provider) orderListByConditionActivitySubcomponentBuilderProvider)
        .put(ReasonCommitActivity.class, (Provider) reasonCommitActivitySubcomponentBuilderProvider)
        .put(SearchCustomerActivity.class, (Provider) searchCustomerActivitySubcomponentBuilderProvider)
        .put(SearchCustomerComplainActivity.class, (Provider) searchCustomerComplainActivitySubcomponentBuilderProvider)
        .put(SearchCustomerSubscribeActivity.class, (Provider) searchCustomerSubscribeActivitySubcomponentBuilderProvider)
        .put(ralbevel.gjstore.role_dz_gjgw.orderSearch.SearchOrderListActivity.class, (Provider) searchOrderListActivityBuilder)
        .put(UpLoadAmountRoomInforActivity.class, (Provider) upLoadAmountRoomInforActivityBuilder)
        .put(EvaluateActivity.class, (Provider) evaluateActivityBuilder)
        .put(ralbevel.gjstore.role_gcdd.searchProject.SearchProjectActivity.class, (Provider) gcddSearchProjectActivityBuilder)
        .put(AddAnnouncementActivity.class, (Provider) addAnnouncementActivityBuilder)
        .put(AddAppointInfoActivity.class, (Provider) addAppointInfoActivityBuilder)
        .put(AddCustomerActivity.class, (Provider) addCustomerActivityBuilder)
        .put(AddFriendActivity.class, (Provider) addFriendActivityBuilder)
        .put(AddressBookActivity.class, (Provider) addressBookActivityBuilder)
        .put(AddWorkerActivity.class, (Provider) addWorkerActivityBuilder)
        .put(ApplyStartWorkActivity.class, (Provider) applyStartWorkActivityBuilder)
        .put(AppointInfoActivity.class, (Provider) appointInfoActivityBuilder)
        .put(AppointManageActivity.class, (Provider) appointManageActivityBuilder)
        .put(AppriaseWorkerActivity.class, (Provider) appriaseWorkerActivityBuilder)
        .put(ChoosePersonActivity.class, (Provider) choosePersonActivityBuilder)
        .put(ChooseTypeOfWorkActivity.class, (Provider) chooseTypeOfWorkActivityBuilder)
        .put(ConstructDrawFeedbackActivity.class, (Provider) constructDrawFeedbackActivityBuilder)
        .put(ConstructionInfoStoreActivity.class, (Provider) constructionInfoStoreActivityBuilder)
        .put(CurrentManageProjectActivity.class, (Provider) currentManageProjectActivityBuilder)
        .put(CustomerManageActivity.class, (Provider) customerManageActivityBuilder)
        .put(DecorateKnowledgeActivity.class, (Provider) decorateKnowledgeActivityBuilder)
        .put(DecorateKnowledgeFragmentActivity.class, (Provider) decorateKnowledgeFragmentActivityBuilder)
        .put(DispatchPackageActivity.class, (Provider) dispatchPackageActivityBuilder)
        .put(FriendActivity.class, (Provider) friendActivityBuilder)
        .put(InspectActivity.class, (Provider) inspectActivityBuilder)
        .put(InspectConditionActivity.class, (Provider) inspectConditionActivityBuilder)
        .put(InspectConditionDetailActivity.class, (Provider) inspectConditionDetailActivitySubcomponentBuilderProvider)
        .put(InspectRecordListActivity.class, (Provider) inspectRecordListActivitySubcomponentBuilderProvider)
        .put(MaterialListActivity.class, (Provider) materialListActivitySubcomponentBuilderProvider)
        .put(MaterialQualityActivity.class, (Provider) materialQualityActivitySubcomponentBuilderProvider)
        .put(ModifyMobileActivity.class, (Provider) modifyMobileActivitySubcomponentBuilderProvider)
        .put(NotificationAcceptanceNoPassActivity.class, (Provider) notificationAcceptanceNoPassActivitySubcomponentBuilderProvider)
        .put(NotificationAcceptancePassActivity.class, (Provider) notificationAcceptancePassActivitySubcomponentBuilderProvider)
        .put(NotificationAnnouncementActivity.class, (Provider) notificationAnnouncementActivitySubcomponentBuilderProvider)
        .put(NotificationCancelResponsibleActivity.class, (Provider) notificationCancelResponsibleActivitySubcomponentBuilderProvider)
        .put(NotificationConstructionPassActivity.class, (Provider) notificationConstructionPassActivitySubcomponentBuilderProvider)
        .put(NotificationEvaluationActivity.class, (Provider) notificationEvaluationActivitySubcomponentBuilderProvider)
        .put(NotificationMaterialFeedbackActivity.class, (Provider) notificationMaterialFeedbackActivitySubcomponentBuilderProvider)
        .put(NotificationStageAcceptanceNoPassActivity.class, (Provider) notificationStageAcceptanceNoPassActivitySubcomponentBuilderProvider)
        .put(NotificationWorkerAcceptActivity.class, (Provider) notificationWorkerAcceptActivitySubcomponentBuilderProvider)
        .put(NotificationWorkerSignActivity.class, (Provider) notificationWorkerSignActivitySubcomponentBuilderProvider)
        .put(NotificationWorkersSignBackActivity.class, (Provider) notificationWorkersSignBackActivitySubcomponentBuilderProvider)
        .put(OrderManageActivity.class, (Provider) orderManageActivitySubcomponentBuilderProvider)
        .put(PackageDetailActivity.class, (Provider) packageDetailActivitySubcomponentBuilderProvider)
        .put(PackageDispatchTabActivity.class, (Provider) packageDispatchTabActivitySubcomponentBuilderProvider)
        .put(ProjectDetailInfoActivity.class, (Provider) projectDetailInfoActivitySubcomponentBuilderProvider)
        .put(ProjectDispathAgainActivity.class, (Provider) projectDispathAgainActivitySubcomponentBuilderProvider)
        .put(ProjectDispathAgainDetailActivity.class, (Provider) projectDispathAgainDetailActivitySubcomponentBuilderProvider)
        .put(ProjectDistributeActivity.class, (Provider) projectDistributeActivitySubcomponentBuilderProvider)
        .put(ProjectInfoNewActivity.class, (Provider) projectInfoNewActivitySubcomponentBuilderProvider)
        .put(ProjectManagerInfoActivity.class, (Provider) projectManagerInfoActivitySubcomponentBuilderProvider)
        .put(ProjectMaterialActivity.class, (Provider) projectMaterialActivityBuilder)
        .put(ProjectProgressActivity.class, (Provider) projectProgressActivityBuilder)
        .put(ProjectProgressDetailListActivity.class, (Provider) projectProgressDetailListActivityBuilder)
        .put(ReCheckImgGCJLActivity.class, (Provider) reCheckImgGCJLActivityBuilder)
        .put(ReCheckNoPassReasonSubmitActivity.class, (Provider) reCheckNoPassReasonSubmitActivityBuilder)
        .put(SearchAllWorkerActivity.class, (Provider) searchAllWorkerActivityBuilder)
        .put(SearchMyFriendActivity.class, (Provider) searchMyFriendActivityBuilder)
        .put(SearchProjectActivity.class, (Provider) gcjlSearchProjectActivityBuilder)
        .put(SearchProjectMaterialActivity.class, (Provider) searchProjectMaterialActivityBuilder)
        .put(SearchProjectMaterialResultActivity.class, (Provider) searchProjectMaterialResultActivityBuilder)
        .put(StageApplyFailedActivity.class, (Provider) stageApplyFailedActivityBuilder)
        .put(StageApplyingActivity.class, (Provider) stageApplyingActivitySubcomponentBuilderProvider)
        .put(StageListActivity.class, (Provider) stageListActivityBuilder)
        .put(StageUnApplyActivity.class, (Provider) stageUnApplyActivitySubcomponentBuilderProvider)
        .put(TaskApplyFailedActivity.class, (Provider) taskApplyFailedActivitySubcomponentBuilderProvider)
        .put(TaskApplyingActivity.class, (Provider) taskApplyingActivitySubcomponentBuilderProvider)
        .put(TaskInformationActivity.class, (Provider) taskInformationActivitySubcomponentBuilderProvider)
        .put(TaskInspectDetailActivity.class, (Provider) taskInspectDetailActivitySubcomponentBuilderProvider)
        .put(TaskInspectFailReasonActivity.class, (Provider) taskInspectFailReasonActivitySubcomponentBuilderProvider)
        .put(TaskInspectListActivity.class, (Provider) taskInspectListActivitySubcomponentBuilderProvider)
        .put(TaskSendChooseWorkerActivity.class, (Provider) taskSendChooseWorkerActivitySubcomponentBuilderProvider)
        .put(TaskSendHistoryListActivity.class, (Provider) taskSendHistoryListActivitySubcomponentBuilderProvider)
        .put(TaskSendSearchAllWorkerActivity.class, (Provider) taskSendSearchAllWorkerActivitySubcomponentBuilderProvider)
        .put(TaskUnApplyActivity.class, (Provider) taskUnApplyActivitySubcomponentBuilderProvider)
        .put(ToDoTaskAcceptanceActivity.class, (Provider) toDoTaskAcceptanceActivitySubcomponentBuilderProvider)
        .put(ToDoTaskAcceptanceNoPassActivity.class, (Provider) toDoTaskAcceptanceNoPassActivitySubcomponentBuilderProvider)
        .put(ToDoTaskEvaluationActivity.class, (Provider) toDoTaskEvaluationActivitySubcomponentBuilderProvider)
        .put(ToDoTaskNoPassReasonActivity.class, (Provider) toDoTaskNoPassReasonActivitySubcomponentBuilderProvider)
        .put(ToDoTaskRenwuEvaluationActivity.class, (Provider) toDoTaskRenwuEvaluationActivitySubcomponentBuilderProvider)
        .put(ToDoTaskStageAcceptanceActivity.class, (Provider) toDoTaskStageAcceptanceActivitySubcomponentBuilderProvider)
        .put(UploadReCheckImgActivity.class, (Provider) uploadReCheckImgActivitySubcomponentBuilderProvider)
        .put(WorkerDetailActivity.class, (Provider) workerDetailActivitySubcomponentBuilderProvider)
        .put(FeedbackFollowListActivity.class, (Provider) feedbackFollowListActivitySubcomponentBuilderProvider)
        .put(LogisticsDetailActivity.class, (Provider) logisticsDetailActivitySubcomponentBuilderProvider)
        .put(MateriAbnormalFeedbackActivity.class, (Provider) materiAbnormalFeedbackActivitySubcomponentBuilderProvider)
        .put(MaterialDetailActivity.class, (Provider) materialDetailActivitySubcomponentBuilderProvider)
        .put(MaterialMainActivity.class, (Provider) materialMainActivitySubcomponentBuilderProvider)
        .put(MaterialOrderListUnSendActivity.class, (Provider) materialOrderListUnSendActivitySubcomponentBuilderProvider)
        .put(MaterialOrderListUnSignForActivity.class, (Provider) materialOrderListUnSignForActivitySubcomponentBuilderProvider)
        .put(MateriOrderDetailActivity.class, (Provider) materiOrderDetailActivitySubcomponentBuilderProvider)
        .put(MateriOrderFeedbackTrackActivity.class, (Provider) materiOrderFeedbackTrackActivitySubcomponentBuilderProvider)
        .put(MateriOrderListActivity.class, (Provider) materiOrderListActivitySubcomponentBuilderProvider)
        .put(ProjectMateriTrackActivity.class, (Provider) projectMateriTrackActivitySubcomponentBuilderProvider)
        .put(ProjectMateriTrackDetailActivity.class, (Provider) projectMateriTrackDetailActivitySubcomponentBuilderProvider)
        .put(SearchOrderListActivity.class, (Provider) searchOrderListActivitySubcomponentBuilderProvider)
        .build();
  }

}
