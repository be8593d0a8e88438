package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import ralbevel.gjstore.login.LoginActivity;
import ralbevel.gjstore.login.LoginActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aboutMe.AboutMeFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aboutMe.AboutMeFragmentModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addAnnouncement.AddAnnouncementActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addAnnouncement.AddAnnouncementActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addAppointInfo.AddAppointInfoActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addAppointInfo.AddAppointInfoActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addCustomer.AddCustomerActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addCustomer.AddCustomerActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend.AddFriendActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend.AddFriendActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend.AddFriendFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend.AddFriendFragmentModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addWorker.AddWorkerActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addWorker.AddWorkerActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addressBook.AddressBookActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addressBook.AddressBookActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.applyStartWork.ApplyStartWorkActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.applyStartWork.ApplyStartWorkActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.appointInfo.AppointInfoActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.appointInfo.AppointInfoActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.appointManage.AppointManageActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.appointManage.AppointManageActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.appriaseWorker.AppriaseWorkerActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.appriaseWorker.AppriaseWorkerActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.choosePerson.ChoosePersonActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.choosePerson.ChoosePersonActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork.ChooseTypeOfWorkActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork.ChooseTypeOfWorkActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork.ChooseTypeOfWorkFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork.ChooseTypeOfWorkFragmentModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructDrawFeedback.ConstructDrawFeedbackActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructDrawFeedback.ConstructDrawFeedbackActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructionInfo.ConstructionFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructionInfo.ConstructionFragmentModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructionInfoStore.ConstructionInfoStoreActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructionInfoStore.ConstructionInfoStoreActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.currentManageProject.CurrentManageProjectActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.currentManageProject.CurrentManageProjectActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.customerManage.CustomerManageActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.customerManage.CustomerManageActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.decorateKnowledge.DecorateKnowledgeActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.decorateKnowledge.DecorateKnowledgeActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.decorateKnowledge.DecorateKnowledgeFragmentActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.decorateKnowledge.DecorateKnowledgeFragmentActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.dispatchPackage.DispatchPackageActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.dispatchPackage.DispatchPackageActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.friend.FriendActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.friend.FriendActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.friend.FriendFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.friend.FriendFragmentModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.InspectActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.InspectActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectCondition.InspectConditionActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectCondition.InspectConditionActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectCondition.InspectConditionDetailActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectCondition.InspectConditionDetailActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectHistory.InspectHistoryFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectHistory.InspectHistoryFragmentModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectPerson.InspectPersonFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectPerson.InspectPersonFragmentModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectRecord.InspectRecordListActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectRecord.InspectRecordListActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialList.MaterialListActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialList.MaterialListActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialList.MaterialListFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialList.MaterialListFragmentModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialQuality.MaterialQualityActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialQuality.MaterialQualityActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.modifyMobile.ModifyMobileActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.modifyMobile.ModifyMobileActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.NotificationFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.NotificationFragmentModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.acceptanceNoPass.NotificationAcceptanceNoPassActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.acceptanceNoPass.NotificationAcceptanceNoPassActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.acceptancePass.NotificationAcceptancePassActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.acceptancePass.NotificationAcceptancePassActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.announcement.NotificationAnnouncementActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.announcement.NotificationAnnouncementActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.cancelResponsible.NotificationCancelResponsibleActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.cancelResponsible.NotificationCancelResponsibleActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.constructionPass.NotificationConstructionPassActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.constructionPass.NotificationConstructionPassActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.evaluation.NotificationEvaluationActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.evaluation.NotificationEvaluationActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.materialFeedback.NotificationMaterialFeedbackActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.materialFeedback.NotificationMaterialFeedbackModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.stageAcceptanceNoPass.NotificationStageAcceptanceNoPassActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.stageAcceptanceNoPass.NotificationStageAcceptanceNoPassActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.workerAccept.NotificationWorkerAcceptActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.workerAccept.NotificationWorkerAcceptActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.workerSign.NotificationWorkerSignActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.workerSign.NotificationWorkerSignActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.workersSignBack.NotificationWorkersSignBackActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.workersSignBack.NotificationWorkersSignBackActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.orderManage.OrderManageActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.orderManage.OrderManageActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDetail.PackageDetailActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDetail.PackageDetailActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDispatch.PackageDispatchTabActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDispatch.PackageDispatchTabActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDispatch.PackageListFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDispatch.PackageListFragmentModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDetailInfo.ProjectDetailInfoActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDetailInfo.ProjectDetailInfoActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDispatchAgain.ProjectDispathAgainActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDispatchAgain.ProjectDispathAgainActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDispatchAgain.ProjectDispathAgainDetailActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDispatchAgain.ProjectDispathAgainDetailActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDistribute.ProjectDistributeActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDistribute.ProjectDistributeActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectInfo.ProjectInfoNewActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectInfo.ProjectInfoNewActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectManagerInfo.ProjectManagerInfoActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectManagerInfo.ProjectManagerInfoActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectMaterial.ProjectMaterialActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectMaterial.ProjectMaterialActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectMaterial.ProjectMaterialFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectMaterial.ProjectMaterialFragmentModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectProgress.ProjectProgressActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectProgress.ProjectProgressActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectProgress.ProjectProgressDetailListActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectProgress.ProjectProgressDetailListActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.ProjectTabFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.ProjectTabFragmentModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.gcddFragment.ProjectTabGCDDListFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.gcddFragment.ProjectTabGCDDListFragmentModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.gcjlFragment.ProjectTabManagerListFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.gcjlFragment.ProjectTabManagerListFragmentModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.otherRoleFragment.ProjectTabListFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.otherRoleFragment.ProjectTabListFragmentModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.sgjlFragment.ProjectTabConstructorListFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.sgjlFragment.ProjectTabConstructorListFragmentModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.reCheckImgGcjl.ReCheckImgGCJLActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.reCheckImgGcjl.ReCheckImgGCJLActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.reCheckImgGcjl.noPass.ReCheckNoPassReasonSubmitActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.reCheckImgGcjl.noPass.ReCheckNoPassReasonSubmitActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchAllWorker.SearchAllWorkerActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchAllWorker.SearchAllWorkerActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchMyFriend.SearchMyFriendActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchMyFriend.SearchMyFriendActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProject.SearchProjectActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProject.SearchProjectActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProjectMaterial.SearchProjectMaterialActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProjectMaterial.SearchProjectMaterialActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProjectMaterial.SearchProjectMaterialResultActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProjectMaterial.SearchProjectMaterialResultActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageApply.stageApplyFailed.StageApplyFailedActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageApply.stageApplyFailed.StageApplyFailedActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageApply.stageApplying.StageApplyingActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageApply.stageApplying.StageApplyingActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageList.StageListActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageList.StageListActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageUnApply.StageUnApplyActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageUnApply.StageUnApplyActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskApply.taskApplyFailed.TaskApplyFailedActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskApply.taskApplyFailed.TaskApplyFailedActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskApply.taskApplying.TaskApplyingActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskApply.taskApplying.TaskApplyingActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInformation.TaskInformationActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInformation.TaskInformationActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectDetail.TaskInspectDetailActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectDetail.TaskInspectDetailActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectFailReason.TaskInspectFailReasonActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectFailReason.TaskInspectFailReasonActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectList.TaskInspectListActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectList.TaskInspectListActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendChooseWorker.TaskSendChooseWorkerActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendChooseWorker.TaskSendChooseWorkerActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendChooseWorker.taskSendChooseAllWorker.TestSendChooseAllWorkerFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendChooseWorker.taskSendChooseAllWorker.TestSendChooseAllWorkerFragmentModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendChooseWorker.taskSendChooseMyFriend.TaskSendChooseMyFriendFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendChooseWorker.taskSendChooseMyFriend.TaskSendChooseMyFriendFragmentModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendHistoryList.TaskSendHistoryListActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendHistoryList.TaskSendHistoryListActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendSearchAllWorker.TaskSendSearchAllWorkerActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendSearchAllWorker.TaskSendSearchAllWorkerActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskUnApply.TaskUnApplyActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskUnApply.TaskUnApplyActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTask.ToDoTaskFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTask.ToDoTaskFragmentModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskAcceptance.ToDoTaskAcceptanceActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskAcceptance.ToDoTaskAcceptanceActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskAcceptance.toDoTaskAcceptanceNoPass.ToDoTaskAcceptanceNoPassActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskAcceptance.toDoTaskAcceptanceNoPass.ToDoTaskAcceptanceNoPassActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskEvaluation.ToDoTaskEvaluationActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskEvaluation.ToDoTaskEvaluationActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskNoPassReason.ToDoTaskNoPassReasonActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskNoPassReason.ToDoTaskNoPassReasonActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskRenwuEvaluation.ToDoTaskRenwuEvaluationActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskRenwuEvaluation.ToDoTaskRenwuEvaluationActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskStageAcceptance.ToDoTaskStageAcceptanceActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskStageAcceptance.ToDoTaskStageAcceptanceActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.uploadReCheckImg.UploadReCheckImgActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.uploadReCheckImg.UploadReCheckImgActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workTypeShow.WorkTypeShowActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerDetail.WorkerDetailActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerDetail.WorkerDetailActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab.WorkerManBookTabFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab.WorkerManBookTabFragmentModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab.WorkerManBookTabListFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab.WorkerManBookTabListFragmentModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerTypeFilterDialog.WorkerTypeFilterDialogFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerTypeFilterDialog.WorkerTypeFilterDialogFragmentModule;

/**
 * Module的子类都在这里，自己的module统一在这里配置
 */
@Module
public abstract class BuildersModule {

    //工长 或者施工经理 或者品质主管 【登录后第一页】
    @ContributesAndroidInjector(modules = AddAnnouncementActivityModule.class)
    abstract AddAnnouncementActivity contributeAddAnnouncementActivity();

    //工长 或者施工经理 或者品质主管 【登录后第一页】
    @ContributesAndroidInjector(modules = AppointManageActivityModule.class)
    abstract AppointManageActivity contributeAppointManageActivity();

    //预约信息
    @ContributesAndroidInjector(modules = AppointInfoActivityModule.class)
    abstract AppointInfoActivity contributeAppointInfoActivity();

    //工长 或者施工经理 或者品质主管 【登录后第一页】
    @ContributesAndroidInjector(modules = ToDoTaskFragmentModule.class)
    abstract ToDoTaskFragment contributeToDoTaskFragment();

    //工长 或者施工经理  或者品质主管 【登录后第一页】
    @ContributesAndroidInjector(modules = NotificationFragmentModule.class)
    abstract NotificationFragment contributeNotificationFragment();

    //工长 或者施工经理【施工人选】 或者品质主管 【登录后第一页】
    @ContributesAndroidInjector(modules = WorkerManBookTabFragmentModule.class)
    abstract WorkerManBookTabFragment contributeWorkerManBookTabFragment();

    //工长 或者施工经理【施工人选】 或者品质主管 【登录后第一页】
    @ContributesAndroidInjector(modules = ConstructionFragmentModule.class)
    abstract ConstructionFragment contributeConstructionFragment();

    //工长 或者施工经理->项目列表 或者品质主管->项目列表 【登录后第二页】
    @ContributesAndroidInjector(modules = ProjectTabFragmentModule.class)
    abstract ProjectTabFragment contributeProjectTabFragment();

    //工长->我的履历 或者施工经理->我的履历  或者品质主管->我的履历 【登录后第三页】
    @ContributesAndroidInjector(modules = AboutMeFragmentModule.class)
    abstract AboutMeFragment contributeAboutMeFragment();

    //登录业务
    @ContributesAndroidInjector(modules = LoginActivityModule.class)
    abstract LoginActivity contributeLoginActivity();

    //工长 或者施工经理 或者品质主管 【通知】
    @ContributesAndroidInjector(modules = NotificationAcceptancePassActivityModule.class)
    abstract NotificationAcceptancePassActivity contributeNotificationAcceptancePassActivity();

    //工长 或者施工经理 或者品质主管 【通知】
    @ContributesAndroidInjector(modules = NotificationAcceptanceNoPassActivityModule.class)
    abstract NotificationAcceptanceNoPassActivity contributeNotificationAcceptanceNoPassActivity();

    //工长 或者施工经理 或者品质主管 【通知】
    @ContributesAndroidInjector(modules = NotificationWorkerSignActivityModule.class)
    abstract NotificationWorkerSignActivity contributeNotificationWorkerSignActivity();

    //工长 或者施工经理 或者品质主管 【通知】
    @ContributesAndroidInjector(modules = NotificationWorkerAcceptActivityModule.class)
    abstract NotificationWorkerAcceptActivity contributeNotificationWorkerAcceptActivity();

    //工长 或者施工经理 或者品质主管 【通知】
    @ContributesAndroidInjector(modules = NotificationWorkersSignBackActivityModule.class)
    abstract NotificationWorkersSignBackActivity contributeNotificationWorkersSignBackActivity();

    //工长 或者施工经理 或者品质主管 【通知】
    @ContributesAndroidInjector(modules = NotificationMaterialFeedbackModule.class)
    abstract NotificationMaterialFeedbackActivity contributeNotificationMaterialFeedbackActivity();

    //工长 或者施工经理 或者品质主管 【通知】
    @ContributesAndroidInjector(modules = NotificationAnnouncementActivityModule.class)
    abstract NotificationAnnouncementActivity contributeNotificationAnnouncementActivity();

    //工长 或者施工经理 或者品质主管 【通知】
    @ContributesAndroidInjector(modules = NotificationConstructionPassActivityModule.class)
    abstract NotificationConstructionPassActivity contributeNotificationConstructionPassActivity();

    //工长 或者施工经理 或者品质主管 【通知】
    @ContributesAndroidInjector(modules = NotificationEvaluationActivityModule.class)
    abstract NotificationEvaluationActivity contributeNotificationEvaluationActivity();

    //工长 或者施工经理 或者品质主管 【通知】
    @ContributesAndroidInjector(modules = NotificationStageAcceptanceNoPassActivityModule.class)
    abstract NotificationStageAcceptanceNoPassActivity contributeNotificationStageAcceptanceNoPassActivity();

    //工长 或者施工经理 或者品质主管 【通知】
    @ContributesAndroidInjector(modules = NotificationCancelResponsibleActivityModule.class)
    abstract NotificationCancelResponsibleActivity contributeNotificationCancelResponsibleActivity();


    //工长【待办】
    @ContributesAndroidInjector(modules = ToDoTaskStageAcceptanceActivityModule.class)
    abstract ToDoTaskStageAcceptanceActivity contributeToDoTaskStageAcceptanceActivity();

    //工长【待办】
    @ContributesAndroidInjector(modules = ToDoTaskAcceptanceActivityModule.class)
    abstract ToDoTaskAcceptanceActivity contributeToDoTaskAcceptanceActivity();

    //工长【待办】
    @ContributesAndroidInjector(modules = ToDoTaskRenwuEvaluationActivityModule.class)
    abstract ToDoTaskRenwuEvaluationActivity contributeToDoTaskRenwuEvaluationActivity();

    //工长【待办】
    @ContributesAndroidInjector(modules = UploadReCheckImgActivityModule.class)
    abstract UploadReCheckImgActivity contributeUploadReCheckImgActivity();

    //工长【待办】
    @ContributesAndroidInjector(modules = ToDoTaskNoPassReasonActivityModule.class)
    abstract ToDoTaskNoPassReasonActivity contributeToDoTaskNoPassReasonActivity();

    //工长【待办】
    @ContributesAndroidInjector(modules = ToDoTaskAcceptanceNoPassActivityModule.class)
    abstract ToDoTaskAcceptanceNoPassActivity contributeToDoTaskAcceptanceNoPassActivity();

    //工长【待办】
    @ContributesAndroidInjector(modules = ToDoTaskEvaluationActivityModule.class)
    abstract ToDoTaskEvaluationActivity contributeToDoTaskEvaluationActivity();

    //工长【待办 -- 复检】
    @ContributesAndroidInjector(modules = ReCheckImgGCJLActivityModule.class)
    abstract ReCheckImgGCJLActivity contributeReCheckImgGCJLActivity();

    //工长【待办 -- 复检】
    @ContributesAndroidInjector(modules = ReCheckNoPassReasonSubmitActivityModule.class)
    abstract ReCheckNoPassReasonSubmitActivity contributeReCheckNoPassReasonSubmitActivity();

    //工长【通讯录】
    @ContributesAndroidInjector(modules = WorkerManBookTabListFragmentModule.class)
    abstract WorkerManBookTabListFragment contributeWorkerManBookTabListFragment();

    //工长【通讯录】
    @ContributesAndroidInjector(modules = WorkerTypeFilterDialogFragmentModule.class)
    abstract WorkerTypeFilterDialogFragment contributeWorkerTypeFilterDialogFragment();

    //工长【通讯录】
    @ContributesAndroidInjector(modules = AddressBookActivityModule.class)
    abstract AddressBookActivity contributeAddressBookActivity();

    //工长【通讯录】
    @ContributesAndroidInjector(modules = AddWorkerActivityModule.class)
    abstract AddWorkerActivity contributeAddWorkerActivity();

    //工长【通讯录】
    @ContributesAndroidInjector(modules = AppriaseWorkerActivityModule.class)
    abstract AppriaseWorkerActivity contributeAppriaseWorkerActivity();

    //工长【通讯录】
    @ContributesAndroidInjector(modules = ModifyMobileActivityModule.class)
    abstract ModifyMobileActivity contributeModifyMobileActivity();

    //工人详情
    @ContributesAndroidInjector(modules = WorkerDetailActivityModule.class)
    abstract WorkerDetailActivity contributeWorkerDetailActivity();

    //工长【工人人选 -- 施工人选】
    @ContributesAndroidInjector(modules = AddAppointInfoActivityModule.class)
    abstract AddAppointInfoActivity contributeAddAppointInfoActivity();

    //工长【履历】
    @ContributesAndroidInjector(modules = CurrentManageProjectActivityModule.class)
    abstract CurrentManageProjectActivity contributeCurrentManageProjectActivity();

    //工长【履历】
    @ContributesAndroidInjector(modules = CustomerManageActivityModule.class)
    abstract CustomerManageActivity contributeCustomerManageActivity();

    //工长【履历】
    @ContributesAndroidInjector(modules = OrderManageActivityModule.class)
    abstract OrderManageActivity contributeOrderManageActivity();

    //工长【项目 -- 添加客户】
    @ContributesAndroidInjector(modules = AddCustomerActivityModule.class)
    abstract AddCustomerActivity contributeAddCustomerActivity();

    //工长【项目 -- 进场申请】
    @ContributesAndroidInjector(modules = ApplyStartWorkActivityModule.class)
    abstract ApplyStartWorkActivity contributeApplyStartWorkActivity();

    //项目 -- 工程现场 -- 项目进度
    @ContributesAndroidInjector(modules = ProjectProgressActivityModule.class)
    abstract ProjectProgressActivity contributeProjectProgressActivity();

    //项目 -- 工程现场 -- 项目进度 -- 历史施工记录
    @ContributesAndroidInjector(modules = ProjectProgressDetailListActivityModule.class)
    abstract ProjectProgressDetailListActivity contributeProjectProgressDetailListActivity();

    //项目 -- 巡检 -- 历史巡检
    @ContributesAndroidInjector(modules = InspectHistoryFragmentModule.class)
    abstract InspectHistoryFragment contributeInspectHistoryFragment();

    //项目 -- 巡检 -- 巡检人员 -- 列表
    @ContributesAndroidInjector(modules = InspectPersonFragmentModule.class)
    abstract InspectPersonFragment contributeInspectPersonFragment();

    //项目 -- 巡检 -- 巡检 -- 点击某个项目后出现的功能菜单列表界面
    @ContributesAndroidInjector(modules = InspectActivityModule.class)
    abstract InspectActivity contributeInspectActivity();

    //项目 -- 项目管理--进场工序管控 (--工人人选--我的施工员)
    @ContributesAndroidInjector(modules = TaskInspectListActivityModule.class)
    abstract TaskInspectListActivity contributeTaskInspectListActivity();

    //项目 -- 项目管理--进场工序管控
    @ContributesAndroidInjector(modules = TaskInspectDetailActivityModule.class)
    abstract TaskInspectDetailActivity contributeTaskInspectDetailActivity();

    //项目 -- 项目管理--进场工序管控 -- 验收不通过原因
    @ContributesAndroidInjector(modules = TaskInspectFailReasonActivityModule.class)
    abstract TaskInspectFailReasonActivity contributeTaskInspectFailReasonActivity();

    //项目 -- 项目管理--进场工序管控
    @ContributesAndroidInjector(modules = TaskUnApplyActivityModule.class)
    abstract TaskUnApplyActivity contributeTaskUnApplyActivity();

    //项目 -- 项目管理--进场工序管控
    @ContributesAndroidInjector(modules = TaskApplyingActivityModule.class)
    abstract TaskApplyingActivity contributeTaskApplyingActivity();

    //项目 -- 项目管理--进场工序管控
    @ContributesAndroidInjector(modules = TaskApplyFailedActivityModule.class)
    abstract TaskApplyFailedActivity contributeTaskApplyFailedActivity();

    //项目 -- 项目管理--进场工序管控 -- 待派工列表
    @ContributesAndroidInjector(modules = PackageDispatchTabActivityModule.class)
    abstract PackageDispatchTabActivity contributePackageDispatchTabActivity();

    //项目 -- 项目管理--进场工序管控 -- 待派工列表 -- 【待派工 已派工】 列表展示
    @ContributesAndroidInjector(modules = PackageListFragmentModule.class)
    abstract PackageListFragment contributePackageListFragment();

    //项目 -- 项目管理--进场工序管控 -- 【待派工，已派工】 -- 点击后进入某个包的详情
    @ContributesAndroidInjector(modules = PackageDetailActivityModule.class)
    abstract PackageDetailActivity contributePackageDetailActivity();

    //项目 -- 项目管理--进场工序管控 -- 点击具体某个包后进行派工 ，跳转到 选择施工师
    @ContributesAndroidInjector(modules = DispatchPackageActivityModule.class)
    abstract DispatchPackageActivity contributeDispatchPackageActivity();

    //项目 -- 管理信息
    @ContributesAndroidInjector(modules = TaskInformationActivityModule.class)
    abstract TaskInformationActivity contributeTaskInformationActivity();

    //履历 -- 进场工序管控  （-- 【待派工，已派工】-- 点击后 --【检验项目信息】）
    @ContributesAndroidInjector(modules = InspectConditionActivityModule.class)
    abstract InspectConditionActivity contributeInspectConditionActivity();

    //项目 -- 检验项目信息 --【检验项目】列表
    @ContributesAndroidInjector(modules = InspectConditionDetailActivityModule.class)
    abstract InspectConditionDetailActivity contributeInspectConditionDetailActivity();

    //项目 -- 检验项目信息 -- 【检验记录】列表
    @ContributesAndroidInjector(modules = InspectRecordListActivityModule.class)
    abstract InspectRecordListActivity contributeInspectRecordListActivity();

    //工序 -- 历次派工记录 列表
    @ContributesAndroidInjector(modules = TaskSendHistoryListActivityModule.class)
    abstract TaskSendHistoryListActivity contributeTaskSendHistoryListActivity();

    //工序 -- 派工第一个界面【选择施工师】
    @ContributesAndroidInjector(modules = TaskSendChooseWorkerActivityModule.class)
    abstract TaskSendChooseWorkerActivity contributeTaskSendChooseWorkerActivity();

    //工序 -- 派工第一个界面【选择施工师】 --- 搜索
    @ContributesAndroidInjector(modules = TaskSendSearchAllWorkerActivityModule.class)
    abstract TaskSendSearchAllWorkerActivity contributeTaskSendSearchAllWorkerActivity();

    //工长 或者施工经理 或者品质主管【项目】
    @ContributesAndroidInjector(modules = ProjectDetailInfoActivityModule.class)
    abstract ProjectDetailInfoActivity contributeProjectDetailInfoActivity();

    //工长 或者施工经理 或者品质主管【项目 -- 重新派工】
    @ContributesAndroidInjector(modules = ProjectDispathAgainActivityModule.class)
    abstract ProjectDispathAgainActivity contributeProjectDispathAgainActivity();

    //工长 或者施工经理 或者品质主管【项目 -- 重新派工 -- 详细项目列表-开工时间、结束时间、金额等没填写】
    @ContributesAndroidInjector(modules = ProjectDispathAgainDetailActivityModule.class)
    abstract ProjectDispathAgainDetailActivity contributeProjectDispathAgainDetailActivity();

    //工长 或者施工经理 或者品质主管
    @ContributesAndroidInjector(modules = ProjectDistributeActivityModule.class)
    abstract ProjectDistributeActivity contributeProjectDistributeActivity();

    //项目信息
    @ContributesAndroidInjector(modules = ProjectInfoNewActivityModule.class)
    abstract ProjectInfoNewActivity contributeProjectInfoNewActivity();

    //工长 或者施工经理 或者品质主管
    @ContributesAndroidInjector(modules = ProjectManagerInfoActivityModule.class)
    abstract ProjectManagerInfoActivity contributeProjectManagerInfoActivity();

    //工长 或者施工经理 或者品质主管
    @ContributesAndroidInjector(modules = ProjectMaterialActivityModule.class)
    abstract ProjectMaterialActivity contributeProjectMaterialActivity();

    //工长 或者施工经理 或者品质主管
    @ContributesAndroidInjector(modules = ProjectTabGCDDListFragmentModule.class)
    abstract ProjectTabGCDDListFragment contributeProjectTabGCDDListFragment();

    //工长 或者施工经理 或者品质主管
    @ContributesAndroidInjector(modules = ProjectTabManagerListFragmentModule.class)
    abstract ProjectTabManagerListFragment contributeProjectTabManagerListFragment();

    //工长 或者施工经理 或者品质主管
    @ContributesAndroidInjector(modules = ProjectTabConstructorListFragmentModule.class)
    abstract ProjectTabConstructorListFragment contributeProjectTabConstructorListFragment();

    //工长 或者施工经理 或者品质主管
    @ContributesAndroidInjector(modules = ProjectTabListFragmentModule.class)
    abstract ProjectTabListFragment contributeProjectTabListFragment();

    //工长 或者施工经理 或者品质主管
    @ContributesAndroidInjector(modules = ProjectMaterialFragmentModule.class)
    abstract ProjectMaterialFragment contributeProjectMaterialFragment();

    //工长 或者施工经理 或者品质主管
    @ContributesAndroidInjector(modules = SearchProjectActivityModule.class)
    abstract SearchProjectActivity contributeSearchProjectActivity();

    //工长 或者施工经理 或者品质主管
    @ContributesAndroidInjector(modules = SearchProjectMaterialResultActivityModule.class)
    abstract SearchProjectMaterialResultActivity contributeSearchProjectMaterialResultActivity();

    //工长 或者施工经理 或者品质主管
    @ContributesAndroidInjector(modules = SearchProjectMaterialActivityModule.class)
    abstract SearchProjectMaterialActivity contributeSearchProjectMaterialActivity();

    //工长 或者施工经理 或者品质主管
    @ContributesAndroidInjector(modules = StageListActivityModule.class)
    abstract StageListActivity contributeStageListActivity();

    //工长 或者施工经理 或者品质主管
    @ContributesAndroidInjector(modules = StageUnApplyActivityModule.class)
    abstract StageUnApplyActivity contributeStageUnApplyActivity();

    //工长 或者施工经理 或者品质主管
    @ContributesAndroidInjector(modules = StageApplyFailedActivityModule.class)
    abstract StageApplyFailedActivity contributeStageApplyFailedActivity();

    //工长 或者施工经理 或者品质主管
    @ContributesAndroidInjector(modules = StageApplyingActivityModule.class)
    abstract StageApplyingActivity contributeStageApplyingActivity();

    //工长 或者施工经理 或者品质主管
    @ContributesAndroidInjector(modules = SearchMyFriendActivityModule.class)
    abstract SearchMyFriendActivity contributeSearchMyFriendActivity();

    //工长 或者施工经理 或者品质主管
    @ContributesAndroidInjector(modules = SearchAllWorkerActivityModule.class)
    abstract SearchAllWorkerActivity contributeSearchAllWorkerActivity();

    //工长 或者施工经理 或者品质主管
    @ContributesAndroidInjector(modules = TestSendChooseAllWorkerFragmentModule.class)
    abstract TestSendChooseAllWorkerFragment contributeTestSendChooseAllWorkerFragment();

    //工长 或者施工经理 或者品质主管
    @ContributesAndroidInjector(modules = TaskSendChooseMyFriendFragmentModule.class)
    abstract TaskSendChooseMyFriendFragment contributeTaskSendChooseMyFriendFragment();

    //工长 或者施工经理 或者品质主管
    @ContributesAndroidInjector(modules = ChoosePersonActivityModule.class)
    abstract ChoosePersonActivity contributeChoosePersonActivity();

    //工长 或者施工经理 或者品质主管
    @ContributesAndroidInjector(modules = MaterialQualityActivityModule.class)
    abstract MaterialQualityActivity contributeMaterialQualityActivity();

    //工长 或者施工经理 或者品质主管
    @ContributesAndroidInjector(modules = MaterialListActivityModule.class)
    abstract MaterialListActivity contributeMaterialListActivity();

    //工长 或者施工经理 或者品质主管
    @ContributesAndroidInjector(modules = MaterialListFragmentModule.class)
    abstract MaterialListFragment contributeMaterialListFragment();

    //工长 或者施工经理 或者品质主管
    //施工进场要求
    @ContributesAndroidInjector(modules = ConstructionInfoStoreActivityModule.class)
    abstract ConstructionInfoStoreActivity contributeConstructionInfoStoreActivity();
    //装修知识
    @ContributesAndroidInjector(modules = DecorateKnowledgeActivityModule.class)
    abstract DecorateKnowledgeActivity contributeDecorateKnowledgeActivity();
    //装修知识二级页 fragment 承接界面
    @ContributesAndroidInjector(modules = DecorateKnowledgeFragmentActivityModule.class)
    abstract DecorateKnowledgeFragmentActivity contributeDecorateKnowledgeFragmentActivity();
    //施工经理待派工-派工-添加一级属性
    @ContributesAndroidInjector(modules = ChooseTypeOfWorkActivityModule.class)
    abstract ChooseTypeOfWorkActivity ChooseTypeOfWorkActivity();

    //施工经理待派工-派工-添加二级属性
    @ContributesAndroidInjector(modules = ChooseTypeOfWorkFragmentModule.class)
    abstract ChooseTypeOfWorkFragment ChooseTypeOfWorkFragment();

    // 添加好友
    @ContributesAndroidInjector(modules = AddFriendActivityModule.class)
    abstract AddFriendActivity AddFriendActivity();
    // 添加好友
    @ContributesAndroidInjector(modules = AddFriendFragmentModule.class)
    abstract AddFriendFragment AddFriendFragment();
    //好友列表
    @ContributesAndroidInjector(modules = FriendActivityModule.class)
    abstract FriendActivity BFriendActivity();

    //好友列表 fragment
    @ContributesAndroidInjector(modules = FriendFragmentModule.class)
    abstract FriendFragment BFriendFragment();

    //工种分类
    @ContributesAndroidInjector
    abstract WorkTypeShowActivity workTypeShowActivity();

    //施工图保证 --下周图纸反馈
    @ContributesAndroidInjector(modules = ConstructDrawFeedbackActivityModule.class)
    abstract ConstructDrawFeedbackActivity constructDrawFeedbackActivity();

}
