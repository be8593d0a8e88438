package ralbevel.gjstore.application;

import ralbevel.gjstore.role_dz_gjgw.BuildersModule_Address1Activity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_Address2Activity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_SearchOrderListActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_UpLoadAmountRoomInforActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_WorkbenchFragment;
import ralbevel.gjstore.role_gcdd.BuildersModule_EvaluateActivity;
import ralbevel.gjstore.role_gcdd.BuildersModule_ProjectFragment;
import ralbevel.gjstore.role_gcdd.BuildersModule_SearchProjectActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_AboutMeFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_AddAnnouncementActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_AddAppointInfoActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_AddCustomerActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_AddFriendActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_AddFriendFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_AddWorkerActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_AddressBookActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ApplyStartWorkActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_AppointInfoActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_AppointManageActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_AppriaseWorkerActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ChoosePersonActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ChooseTypeOfWorkActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ChooseTypeOfWorkFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ConstructDrawFeedbackActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ConstructionFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ConstructionInfoStoreActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_CurrentManageProjectActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_CustomerManageActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_DecorateKnowledgeActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_DecorateKnowledgeFragmentActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_DispatchPackageActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_FriendActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_FriendFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_InspectActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_InspectConditionActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_InspectConditionDetailActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_InspectHistoryFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_InspectPersonFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_InspectRecordListActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_LoginActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_MaterialListActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_MaterialListFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_MaterialQualityActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ModifyMobileActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_NotificationAcceptanceNoPassActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_NotificationAcceptancePassActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_NotificationAnnouncementActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_NotificationCancelResponsibleActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_NotificationConstructionPassActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_NotificationEvaluationActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_NotificationFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_NotificationMaterialFeedbackActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_NotificationStageAcceptanceNoPassActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_NotificationWorkerAcceptActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_NotificationWorkerSignActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_NotificationWorkersSignBackActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_OrderManageActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_PackageDetailActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_PackageDispatchTabActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_PackageListFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ProjectDetailInfoActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ProjectDispathAgainActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ProjectDispathAgainDetailActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ProjectDistributeActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ProjectInfoNewActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ProjectManagerInfoActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ProjectMaterialActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ProjectMaterialFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ProjectProgressActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ProjectProgressDetailListActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ReCheckImgGCJLActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ReCheckNoPassReasonSubmitActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_SearchAllWorkerActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_SearchMyFriendActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_SearchProjectMaterialActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_SearchProjectMaterialResultActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_StageApplyFailedActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_StageApplyingActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_StageListActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_StageUnApplyActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_TaskApplyFailedActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_TaskApplyingActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_TaskInformationActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_TaskInspectDetailActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_TaskInspectFailReasonActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_TaskInspectListActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_TaskSendChooseWorkerActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_TaskSendHistoryListActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_TaskSendSearchAllWorkerActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_TaskUnApplyActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ToDoTaskAcceptanceActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ToDoTaskAcceptanceNoPassActivity;

import javax.inject.Provider;

/**
 * Holds one Provider per activity or fragment subcomponent Builder declared in the role packages'
 * BuildersModule_* types. The class is final, so no subclass can swap in other providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field keeps a javax.inject Provider rather than a Builder, so no builder is made until
   * get() is called. The field type, not the name suffix, decides what is held: every field here
   * is a Provider, whether or not its name ends in "Provider".
   */
  private Provider<BuildersModule_SearchOrderListActivity.SearchOrderListActivitySubcomponent.Builder> searchOrderListBuilder;
  private Provider<BuildersModule_UpLoadAmountRoomInforActivity.UpLoadAmountRoomInforActivitySubcomponent.Builder> upLoadAmountRoomInforBuilder;
  /**
   * EvaluateActivity is imported from role_gcdd. Every other activity builder below comes from
   * role_gcjl_sgjl_pzzg unless it is named otherwise near its field.
   */
  private Provider<BuildersModule_EvaluateActivity.EvaluateActivitySubcomponent.Builder> evaluateBuilder;
  /**
   * This SearchProjectActivity type resolves through the import to the role_gcdd module. A second
   * SearchProjectActivity module from role_gcjl_sgjl_pzzg is held further down, so the two fields
   * must not be swapped. Their subcomponent Builders are distinct types even though the simple
   * names match.
   */
  private Provider<BuildersModule_SearchProjectActivity.SearchProjectActivitySubcomponent.Builder> searchProjectBuilderProvider;
  private Provider<BuildersModule_AddAnnouncementActivity.AddAnnouncementActivitySubcomponent.Builder> addAnnouncementBuilder;
  private Provider<BuildersModule_AddAppointInfoActivity.AddAppointInfoActivitySubcomponent.Builder> addAppointInfoBuilder;
  private Provider<BuildersModule_AddCustomerActivity.AddCustomerActivitySubcomponent.Builder> addCustomerBuilder;
  private Provider<BuildersModule_AddFriendActivity.AddFriendActivitySubcomponent.Builder> addFriendBuilder;
  private Provider<BuildersModule_AddressBookActivity.AddressBookActivitySubcomponent.Builder> addressBookBuilder;
  private Provider<BuildersModule_AddWorkerActivity.AddWorkerActivitySubcomponent.Builder> addWorkerBuilder;
  private Provider<BuildersModule_ApplyStartWorkActivity.ApplyStartWorkActivitySubcomponent.Builder> applyStartWorkBuilder;
  private Provider<BuildersModule_AppointInfoActivity.AppointInfoActivitySubcomponent.Builder> appointInfoBuilder;
  private Provider<BuildersModule_AppointManageActivity.AppointManageActivitySubcomponent.Builder> appointManageBuilder;
  private Provider<BuildersModule_AppriaseWorkerActivity.AppriaseWorkerActivitySubcomponent.Builder> appriaseWorkerBuilder;
  private Provider<BuildersModule_ChoosePersonActivity.ChoosePersonActivitySubcomponent.Builder> choosePersonBuilder;
  private Provider<BuildersModule_ChooseTypeOfWorkActivity.ChooseTypeOfWorkActivitySubcomponent.Builder>
      chooseTypeOfWorkBuilder;
  private Provider<BuildersModule_ConstructDrawFeedbackActivity.ConstructDrawFeedbackActivitySubcomponent.Builder>
      constructDrawFeedbackBuilder;
  private Provider<BuildersModule_ConstructionInfoStoreActivity.ConstructionInfoStoreActivitySubcomponent.Builder>
      constructionInfoStoreBuilder;
  private Provider<BuildersModule_CurrentManageProjectActivity.CurrentManageProjectActivitySubcomponent.Builder>
      currentManageProjectBuilder;
  private Provider<BuildersModule_CustomerManageActivity.CustomerManageActivitySubcomponent.Builder>
      customerManageBuilder;
  private Provider<BuildersModule_DecorateKnowledgeActivity.DecorateKnowledgeActivitySubcomponent.Builder>
      decorateKnowledgeBuilder;
  /**
   * DecorateKnowledgeFragmentActivity has its own module and its own ActivitySubcomponent. It
   * needs this separate Provider and does not reuse the DecorateKnowledgeActivity builder above.
   */
  private Provider<BuildersModule_DecorateKnowledgeFragmentActivity.DecorateKnowledgeFragmentActivitySubcomponent.Builder>
      decorateKnowledgeFragmentBuilder;
  private Provider<BuildersModule_DispatchPackageActivity.DispatchPackageActivitySubcomponent.Builder>
      dispatchPackageBuilder;
  private Provider<BuildersModule_FriendActivity.FriendActivitySubcomponent.Builder> friendBuilder;
  private Provider<BuildersModule_InspectActivity.InspectActivitySubcomponent.Builder> inspectBuilder;
  private Provider<BuildersModule_InspectConditionActivity.InspectConditionActivitySubcomponent.Builder>
      inspectConditionBuilder;
  /**
   * Address1Activity comes from role_dz_gjgw, not from the role_gcjl_sgjl_pzzg package of its
   * neighbours. Address2Activity further down follows the same rule.
   */
  private Provider<BuildersModule_Address1Activity.Address1ActivitySubcomponent.Builder> address1ActivitySubcomponentBuilderProvider;
  private Provider<BuildersModule_ProjectMaterialActivity.ProjectMaterialActivitySubcomponent.Builder>
      projectMaterialBuilder;
  private Provider<BuildersModule_ProjectProgressActivity.ProjectProgressActivitySubcomponent.Builder>
      projectProgressBuilder;
  private Provider<BuildersModule_ProjectProgressDetailListActivity.ProjectProgressDetailListActivitySubcomponent.Builder>
      projectProgressDetailListBuilder;
  /**
   * The GCJL part of ReCheckImgGCJLActivity is kept exactly as in its module's name. The nested
   * Subcomponent type must match that spelling letter for letter, or the field type will not
   * resolve.
   */
  private Provider<BuildersModule_ReCheckImgGCJLActivity.ReCheckImgGCJLActivitySubcomponent.Builder>
      reCheckImgGCJLBuilderProvider;
  private Provider<BuildersModule_ReCheckNoPassReasonSubmitActivity.ReCheckNoPassReasonSubmitActivitySubcomponent.Builder>
      reCheckNoPassReasonSubmitBuilder;
  private Provider<BuildersModule_SearchAllWorkerActivity.SearchAllWorkerActivitySubcomponent.Builder>
      searchAllWorkerBuilder;
  private Provider<BuildersModule_SearchMyFriendActivity.SearchMyFriendActivitySubcomponent.Builder>
      searchMyFriendBuilder;
  /**
   * The package name is written out in full because BuildersModule_SearchProjectActivity is
   * already imported from role_gcdd. A second import of the same simple name would not compile,
   * and the short name here would silently resolve to the role_gcdd type instead.
   */
  private Provider<ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_SearchProjectActivity.SearchProjectActivitySubcomponent.Builder>
      searchGcjlProjectBuilderProvider;
  private Provider<BuildersModule_SearchProjectMaterialActivity.SearchProjectMaterialActivitySubcomponent.Builder>
      searchProjectMaterialBuilder;
  private Provider<BuildersModule_SearchProjectMaterialResultActivity.SearchProjectMaterialResultActivitySubcomponent.Builder>
      searchProjectMaterialResultBuilder;
  private Provider<BuildersModule_StageApplyFailedActivity.StageApplyFailedActivitySubcomponent.Builder>
      stageApplyFailedBuilder;
  private Provider<BuildersModule_StageApplyingActivity.StageApplyingActivitySubcomponent.Builder>
      stageApplyingBuilder;
  private Provider<BuildersModule_StageListActivity.StageListActivitySubcomponent.Builder> stageListBuilder;
  private Provider<BuildersModule_StageUnApplyActivity.StageUnApplyActivitySubcomponent.Builder>
      stageUnApplyBuilder;
  private Provider<BuildersModule_TaskApplyFailedActivity.TaskApplyFailedActivitySubcomponent.Builder>
      taskApplyFailedBuilder;
  private Provider<BuildersModule_TaskApplyingActivity.TaskApplyingActivitySubcomponent.Builder>
      taskApplyingBuilder;
  private Provider<BuildersModule_TaskInformationActivity.TaskInformationActivitySubcomponent.Builder>
      taskInformationBuilder;
  private Provider<BuildersModule_TaskInspectDetailActivity.TaskInspectDetailActivitySubcomponent.Builder>
      taskInspectDetailBuilder;
  private Provider<BuildersModule_TaskInspectFailReasonActivity.TaskInspectFailReasonActivitySubcomponent.Builder>
      taskInspectFailReasonBuilder;
  private Provider<BuildersModule_TaskInspectListActivity.TaskInspectListActivitySubcomponent.Builder>
      taskInspectListBuilder;
  private Provider<BuildersModule_TaskSendChooseWorkerActivity.TaskSendChooseWorkerActivitySubcomponent.Builder>
      taskSendChooseWorkerBuilder;
  private Provider<BuildersModule_TaskSendHistoryListActivity.TaskSendHistoryListActivitySubcomponent.Builder>
      taskSendHistoryListBuilder;
  private Provider<BuildersModule_TaskSendSearchAllWorkerActivity.TaskSendSearchAllWorkerActivitySubcomponent.Builder>
      taskSendSearchAllWorkerActivityBuilderProvider;
  private Provider<BuildersModule_TaskUnApplyActivity.TaskUnApplyActivitySubcomponent.Builder>
      taskUnApplyActivityBuilderProvider;
  private Provider<BuildersModule_ToDoTaskAcceptanceActivity.ToDoTaskAcceptanceActivitySubcomponent.Builder>
      toDoTaskAcceptanceActivityBuilderProvider;
  private Provider<BuildersModule_ToDoTaskAcceptanceNoPassActivity.ToDoTaskAcceptanceNoPassActivitySubcomponent.Builder>
      toDoTaskAcceptanceNoPassActivityBuilderProvider;
  private Provider<BuildersModule_InspectConditionDetailActivity.InspectConditionDetailActivitySubcomponent.Builder>
      inspectConditionDetailBuilder;
  private Provider<BuildersModule_InspectRecordListActivity.InspectRecordListActivitySubcomponent.Builder>
      inspectRecordListBuilder;
   /**
    * LoginActivity's builder sits in the same flat list as every other screen. It is held and
    * created the same way, with no separate ordering or scope shown here.
    */
    private Provider<BuildersModule_MaterialListActivity.MaterialListActivitySubcomponent.Builder>
      materialListBuilder;
  private Provider<BuildersModule_MaterialQualityActivity.MaterialQualityActivitySubcomponent.Builder>
      materialQualityBuilder;
  private Provider<BuildersModule_ModifyMobileActivity.ModifyMobileActivitySubcomponent.Builder>
      modifyMobileBuilder;
  private Provider<BuildersModule_NotificationAcceptanceNoPassActivity.NotificationAcceptanceNoPassActivitySubcomponent.Builder>
      notificationAcceptanceNoPassBuilder;
  private Provider<BuildersModule_NotificationAcceptancePassActivity.NotificationAcceptancePassActivitySubcomponent.Builder>
      notificationAcceptancePassBuilder;
  private Provider<BuildersModule_NotificationAnnouncementActivity.NotificationAnnouncementActivitySubcomponent.Builder>
      notificationAnnouncementBuilder;
  private Provider<BuildersModule_NotificationCancelResponsibleActivity.NotificationCancelResponsibleActivitySubcomponent.Builder>
      notificationCancelResponsibleBuilder;
  private Provider<BuildersModule_NotificationConstructionPassActivity.NotificationConstructionPassActivitySubcomponent.Builder>
      notificationConstructionPassBuilder;
  private Provider<BuildersModule_NotificationEvaluationActivity.NotificationEvaluationActivitySubcomponent.Builder>
      notificationEvaluationBuilder;
  private Provider<BuildersModule_NotificationMaterialFeedbackActivity.NotificationMaterialFeedbackActivitySubcomponent.Builder>
      notificationMaterialFeedbackBuilder;
  private Provider<BuildersModule_NotificationStageAcceptanceNoPassActivity.NotificationStageAcceptanceNoPassActivitySubcomponent.Builder>
      notificationStageAcceptanceNoPassBuilder;
  private Provider<BuildersModule_NotificationWorkerAcceptActivity.NotificationWorkerAcceptActivitySubcomponent.Builder>
      notificationWorkerAcceptBuilder;
  private Provider<BuildersModule_NotificationWorkerSignActivity.NotificationWorkerSignActivitySubcomponent.Builder>
      notificationWorkerSignBuilder;
  private Provider<BuildersModule_NotificationWorkersSignBackActivity.NotificationWorkersSignBackActivitySubcomponent.Builder>
      notificationWorkersSignBackBuilder;
  private Provider<BuildersModule_OrderManageActivity.OrderManageActivitySubcomponent.Builder> orderManageBuilder;
  private Provider<BuildersModule_PackageDetailActivity.PackageDetailActivitySubcomponent.Builder> packageDetailBuilder;
  private Provider<BuildersModule_PackageDispatchTabActivity.PackageDispatchTabActivitySubcomponent.Builder>
      packageDispatchTabBuilder;
  private Provider<BuildersModule_ProjectDetailInfoActivity.ProjectDetailInfoActivitySubcomponent.Builder>
      projectDetailInfoBuilder;
  /**
   * ProjectDispathAgain is spelled as in its module and activity names. Renaming it here alone
   * would break the type reference; the module, the subcomponent and this field have to change
   * together.
   */
  private Provider<BuildersModule_ProjectDispathAgainActivity.ProjectDispathAgainActivitySubcomponent.Builder>
      projectDispathAgainBuilder;
  private Provider<BuildersModule_ProjectDispathAgainDetailActivity.ProjectDispathAgainDetailActivitySubcomponent.Builder>
      projectDispathAgainDetailBuilder;
  private Provider<BuildersModule_ProjectDistributeActivity.ProjectDistributeActivitySubcomponent.Builder>
      projectDistributeBuilder;
  private Provider<BuildersModule_ProjectInfoNewActivity.ProjectInfoNewActivitySubcomponent.Builder>
      projectInfoNewBuilder;
  private Provider<BuildersModule_ProjectManagerInfoActivity.ProjectManagerInfoActivitySubcomponent.Builder>
      projectManagerInfoBuilder;
  private Provider<BuildersModule_Address2Activity.Address2ActivitySubcomponent.Builder> address2ActivitySubcomponentBuilderProvider;
  /**
   * From here on the builders are for fragment subcomponents. WorkbenchFragment is from
   * role_dz_gjgw, ProjectFragment from role_gcdd, and the rest from role_gcjl_sgjl_pzzg.
   */
  private Provider<BuildersModule_WorkbenchFragment.WorkbenchFragmentSubcomponent.Builder> workbenchFragmentBuilder;
  private Provider<BuildersModule_ProjectFragment.ProjectFragmentSubcomponent.Builder> projectFragmentBuilder;
  private Provider<BuildersModule_AboutMeFragment.AboutMeFragmentSubcomponent.Builder> aboutMeFragmentBuilder;
  private Provider<BuildersModule_AddFriendFragment.AddFriendFragmentSubcomponent.Builder> addFriendFragmentBuilder;
  /**
   * ChooseTypeOfWorkFragment and ChooseTypeOfWorkActivity each have their own subcomponent, so a
   * change to one builder does not reach the other. The same holds for AddFriend, Friend,
   * MaterialList and ProjectMaterial, which each appear once as an activity and once as a
   * fragment.
   */
  private Provider<BuildersModule_ChooseTypeOfWorkFragment.ChooseTypeOfWorkFragmentSubcomponent.Builder>
      chooseTypeOfWorkFragmentBuilder;
  private Provider<BuildersModule_ConstructionFragment.ConstructionFragmentSubcomponent.Builder>
      constructionFragmentBuilder;
  private Provider<BuildersModule_FriendFragment.FriendFragmentSubcomponent.Builder> friendFragmentBuilder;
  private Provider<BuildersModule_InspectHistoryFragment.InspectHistoryFragmentSubcomponent.Builder>
      inspectHistoryFragmentBuilder;
  private Provider<BuildersModule_InspectPersonFragment.InspectPersonFragmentSubcomponent.Builder>
      inspectPersonFragmentBuilder;
  private Provider<BuildersModule_MaterialListFragment.MaterialListFragmentSubcomponent.Builder>
      materialListFragmentBuilder;
  private Provider<BuildersModule_NotificationFragment.NotificationFragmentSubcomponent.Builder>
      notificationFragmentBuilder;
  private Provider<BuildersModule_PackageListFragment.PackageListFragmentSubcomponent.Builder>
      packageListFragmentBuilder;
  private Provider<BuildersModule_ProjectMaterialFragment.ProjectMaterialFragmentSubcomponent.Builder>
      projectMaterialFragmentBuilder;
}
