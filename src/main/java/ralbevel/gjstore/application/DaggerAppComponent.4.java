package ralbevel.gjstore.application;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_ContractApplyCancelActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_CustomerAddFollowActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_CustomerComplainDetailActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_CustomerComplainDisposeActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_CustomerComplainFragment;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_CustomerCreateComplainActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_CustomerCreateSubscribeActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_CustomerListFragment;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_CustomerSubscribeListFragment;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_GoodsMaterialListFragment;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_GoodsMaterialOutFragment;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_ToDoMarketFragment;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_UpLoadAmountRoomPicFragment;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_WorkbenchFragment;
import ralbevel.gjstore.role_dz_gjgw.customerComplain.CustomerComplainFragment;
import ralbevel.gjstore.role_dz_gjgw.customerList.CustomerListFragment;
import ralbevel.gjstore.role_dz_gjgw.customerSubscribeList.CustomerSubscribeListFragment;
import ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.inner.GoodsMaterialListFragment;
import ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.outer.GoodsMaterialOutFragment;
import ralbevel.gjstore.role_dz_gjgw.todo.ToDoMarketFragment;
import ralbevel.gjstore.role_dz_gjgw.upLoadAmountRoomInfo.UpLoadAmountRoomPicFragment;
import ralbevel.gjstore.role_dz_gjgw.workbench.WorkbenchFragment;
import ralbevel.gjstore.role_gcdd.BuildersModule_ProjectFragment;
import ralbevel.gjstore.role_gcdd.project.ProjectFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_AboutMeFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_AddFriendFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ChooseTypeOfWorkFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ConstructionFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_FriendFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_InspectHistoryFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_InspectPersonFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_MaterialListFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_NotificationFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_PackageListFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ProjectMaterialFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ProjectTabConstructorListFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ProjectTabFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ProjectTabGCDDListFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ProjectTabListFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ProjectTabManagerListFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_TaskSendChooseWorkerFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_TestSendChooseAllWorkerFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ToDoTaskFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_WorkerManBookTabActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_WorkerManBookTabListFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_WorkerTypeFilterDialogFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aboutMe.AboutMeFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend.AddFriendFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork.ChooseTypeOfWorkFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructionInfo.ConstructionFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.friend.FriendFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectHistory.InspectHistoryFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectPerson.InspectPersonFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialList.MaterialListFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.NotificationFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDispatch.PackageListFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectMaterial.ProjectMaterialFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.ProjectTabFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.gcddFragment.ProjectTabGCDDListFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.gcjlFragment.ProjectTabManagerListFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.otherRoleFragment.ProjectTabListFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.sgjlFragment.ProjectTabConstructorListFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendChooseWorker.taskSendChooseAllWorker.TestSendChooseAllWorkerFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendChooseWorker.taskSendChooseMyFriend.TaskSendChooseMyFriendFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTask.ToDoTaskFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab.WorkerManBookTabFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab.WorkerManBookTabListFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerTypeFilterDialog.WorkerTypeFilterDialogFragment;
import ralbevel.gjstore.role_wly.BuildersModule_MateriWorkbenchFragment;
import ralbevel.gjstore.role_wly.workbench.MateriWorkbenchFragment;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Dagger component for the app. It keeps one Provider per subcomponent builder and exposes a
 * DispatchingAndroidInjector for each Android base type. Every injector method below builds a new
 * dispatcher on each call rather than caching one, so callers should not rely on getting back the
 * same instance.
 */
public final class DaggerAppComponent implements AppComponent{
  /**
   * Each field holds the builder provider for one subcomponent. The support-fragment map below is
   * keyed by the class being injected. Which provider serves a class is decided by the put that
   * names that class, not by the field's name.
   */
  private Provider<BuildersModule_WorkbenchFragment.WorkbenchFragmentSubcomponent.Builder>
      workbenchFragmentSubcomponentBuilderProvider;

  private Provider<BuildersModule_ProjectFragment.ProjectFragmentSubcomponent.Builder>
      projectFragmentSubcomponentBuilderProvider;

  private Provider<BuildersModule_AboutMeFragment.AboutMeFragmentSubcomponent.Builder>
      aboutMeFragmentSubcomponentBuilderProvider;

  private Provider<BuildersModule_AddFriendFragment.AddFriendFragmentSubcomponent.Builder>
      addFriendFragmentSubcomponentBuilderProvider;

  private Provider<BuildersModule_ChooseTypeOfWorkFragment.ChooseTypeOfWorkFragmentSubcomponent.Builder>
      chooseTypeOfWorkFragmentSubcomponentBuilderProvider;

  private Provider<BuildersModule_ConstructionFragment.ConstructionFragmentSubcomponent.Builder>
      constructionFragmentSubcomponentBuilderProvider;

  private Provider<BuildersModule_FriendFragment.FriendFragmentSubcomponent.Builder>
      friendFragmentSubcomponentBuilderProvider;

  private Provider<BuildersModule_InspectHistoryFragment.InspectHistoryFragmentSubcomponent.Builder>
      inspectHistoryFragmentSubcomponentBuilderProvider;

  private Provider<BuildersModule_InspectPersonFragment.InspectPersonFragmentSubcomponent.Builder>
      inspectPersonFragmentSubcomponentBuilderProvider;

  private Provider<BuildersModule_MaterialListFragment.MaterialListFragmentSubcomponent.Builder>
      materialListFragmentSubcomponentBuilderProvider;

  private Provider<BuildersModule_NotificationFragment.NotificationFragmentSubcomponent.Builder>
      notificationFragmentSubcomponentBuilderProvider;

  private Provider<BuildersModule_PackageListFragment.PackageListFragmentSubcomponent.Builder>
      packageListFragmentSubcomponentBuilderProvider;

  private Provider<BuildersModule_ProjectMaterialFragment.ProjectMaterialFragmentSubcomponent.Builder>
      projectMaterialFragmentSubcomponentBuilderProvider;

  private Provider<BuildersModule_ProjectTabConstructorListFragment.ProjectTabConstructorListFragmentSubcomponent.Builder>
      projectTabConstructorListFragmentSubcomponentBuilderProvider;

  private Provider<BuildersModule_ProjectTabFragment.ProjectTabFragmentSubcomponent.Builder>
      projectTabFragmentSubcomponentBuilderProvider;

  private Provider<BuildersModule_ProjectTabGCDDListFragment.ProjectTabGCDDListFragmentSubcomponent.Builder>
      projectTabGCDDListFragmentSubcomponentBuilderProvider;

  private Provider<BuildersModule_ProjectTabListFragment.ProjectTabListFragmentSubcomponent.Builder>
      projectTabListFragmentSubcomponentBuilderProvider;

  private Provider<BuildersModule_ProjectTabManagerListFragment.ProjectTabManagerListFragmentSubcomponent.Builder>
      projectTabManagerListFragmentSubcomponentBuilderProvider;

  /**
   * This builder is nested in BuildersModule_TaskSendChooseWorkerFragment, but the map registers
   * it under TaskSendChooseMyFriendFragment. The module name does not match the fragment it
   * serves, so look up both names when renaming.
   */
  private Provider<BuildersModule_TaskSendChooseWorkerFragment.TaskSendChooseMyFriendFragmentSubcomponent.Builder>
      taskSendChooseMyFriendFragmentSubcomponentBuilderProvider;

  private Provider<BuildersModule_TestSendChooseAllWorkerFragment.TestSendChooseAllWorkerFragmentSubcomponent.Builder>
      testSendChooseAllWorkerFragmentSubcomponentBuilderProvider;

  private Provider<BuildersModule_ToDoTaskFragment.ToDoTaskFragmentSubcomponent.Builder>
      toDoTaskFragmentSubcomponentBuilderProvider;

  /**
   * Although this field and its module are named after an activity, the support-fragment map
   * registers it under WorkerManBookTabFragment. Renaming the field to match the fragment would
   * not change any lookup.
   */
  private Provider<BuildersModule_WorkerManBookTabActivity.WorkerManBookTabFragmentSubcomponent.Builder>
      workerManBookTabActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_WorkerManBookTabListFragment.WorkerManBookTabListFragmentSubcomponent.Builder>
      workerManBookTabListFragmentSubcomponentBuilderProvider;

  private Provider<BuildersModule_WorkerTypeFilterDialogFragment.WorkerTypeFilterDialogFragmentSubcomponent.Builder>
      workerTypeFilterDialogFragmentSubcomponentBuilderProvider;

  private Provider<BuildersModule_MateriWorkbenchFragment.MateriWorkbenchFragmentSubcomponent.Builder>
      materiWorkbenchFragmentSubcomponentBuilderProvider;

  private Provider<BuildersModule_CustomerComplainFragment.CustomerComplainFragmentSubcomponent.Builder>
      customerComplainFragmentSubcomponentBuilderProvider;

  private Provider<BuildersModule_CustomerListFragment.CustomerListFragmentSubcomponent.Builder>
      customerListFragmentSubcomponentBuilderProvider;

  private Provider<BuildersModule_CustomerSubscribeListFragment.CustomerSubscribeListFragmentSubcomponent.Builder>
      customerSubscribeListFragmentSubcomponentBuilderProvider;

  private Provider<BuildersModule_GoodsMaterialOutFragment.GoodsMaterialOutFragmentSubcomponent.Builder>
      goodsMaterialOutFragmentSubcomponentBuilderProvider;

  private Provider<BuildersModule_GoodsMaterialListFragment.GoodsMaterialListFragmentSubcomponent.Builder>
      goodsMaterialListFragmentSubcomponentBuilderProvider;

  private Provider<BuildersModule_ToDoMarketFragment.ToDoMarketFragmentSubcomponent.Builder>
      toDoMarketFragmentSubcomponentBuilderProvider;

  private Provider<BuildersModule_UpLoadAmountRoomPicFragment.UpLoadAmountRoomPicFragmentSubcomponent.Builder>
      upLoadAmountRoomPicFragmentSubcomponentBuilderProvider;

  /**
   * The providers from here on are for activity subcomponents. None of them appears in the
   * support-fragment map, which only accepts support Fragment subclasses as keys.
   */
  private Provider<BuildersModule_ContractApplyCancelActivity.ContractApplyCancelActivitySubcomponent.Builder>
      contractApplyCancelActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_CustomerAddFollowActivity.CustomerAddFollowActivitySubcomponent.Builder>
      customerAddFollowActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_CustomerComplainDetailActivity.CustomerComplainDetailActivitySubcomponent.Builder>
      customerComplainDetailActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_CustomerComplainDisposeActivity.CustomerComplainDisposeActivitySubcomponent.Builder>
      customerComplainDisposeActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_CustomerCreateComplainActivity.CustomerCreateComplainActivitySubcomponent.Builder>
      customerCreateComplainActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_CustomerCreateSubscribeActivity.CustomerCreateSubscribeActivitySubcomponent.Builder>
      customerCreateSubscribeActivitySubcomponentBuilderProvider;


  // Support-fragment map entries, moved into DaggerAppComponent.java as their screens join the build:
        .put(CustomerComplainFragment.class, (Provider) customerComplainFragmentSubcomponentBuilderProvider)
        .put(CustomerListFragment.class, (Provider) customerListFragmentSubcomponentBuilderProvider)
        .put(CustomerSubscribeListFragment.class, (Provider) customerSubscribeListFragmentSubcomponentBuilderProvider)
        .put(GoodsMaterialOutFragment.class, (Provider) goodsMaterialOutFragmentSubcomponentBuilderProvider)
        .put(GoodsMaterialListFragment.class, (Provider) goodsMaterialListFragmentSubcomponentBuilderProvider)
        .put(ToDoMarketFragment.class, (Provider) toDoMarketFragmentSubcomponentBuilderProvider)
        .put(UpLoadAmountRoomPicFragment.class, (Provider) upLoadAmountRoomPicFragmentSubcomponentBuilderProvider)
        .put(WorkbenchFragment.class, (Provider) workbenchFragmentSubcomponentBuilderProvider)
        .put(ProjectFragment.class, (Provider) projectFragmentSubcomponentBuilderProvider)
        .put(AboutMeFragment.class, (Provider) aboutMeFragmentSubcomponentBuilderProvider)
        .put(AddFriendFragment.class, (Provider) addFriendFragmentSubcomponentBuilderProvider)
        .put(ChooseTypeOfWorkFragment.class, (Provider) chooseTypeOfWorkFragmentSubcomponentBuilderProvider)
        .put(ConstructionFragment.class, (Provider) constructionFragmentSubcomponentBuilderProvider)
        .put(FriendFragment.class, (Provider) friendFragmentSubcomponentBuilderProvider)
        .put(InspectHistoryFragment.class, (Provider) inspectHistoryFragmentSubcomponentBuilderProvider)
        .put(InspectPersonFragment.class, (Provider) inspectPersonFragmentSubcomponentBuilderProvider)
        .put(MaterialListFragment.class, (Provider) materialListFragmentSubcomponentBuilderProvider)
        .put(NotificationFragment.class, (Provider) notificationFragmentSubcomponentBuilderProvider)
        .put(PackageListFragment.class, (Provider) packageListFragmentSubcomponentBuilderProvider)
        .put(ProjectMaterialFragment.class, (Provider) projectMaterialFragmentSubcomponentBuilderProvider)
        .put(ProjectTabConstructorListFragment.class, (Provider) projectTabConstructorListFragmentSubcomponentBuilderProvider)
        .put(ProjectTabFragment.class, (Provider) projectTabFragmentSubcomponentBuilderProvider)
        .put(ProjectTabGCDDListFragment.class, (Provider) projectTabGCDDListFragmentSubcomponentBuilderProvider)
        .put(ProjectTabListFragment.class, (Provider) projectTabListFragmentSubcomponentBuilderProvider)
        .put(ProjectTabManagerListFragment.class, (Provider) projectTabManagerListFragmentSubcomponentBuilderProvider)
        .put(TaskSendChooseMyFriendFragment.class, (Provider) taskSendChooseMyFriendFragmentSubcomponentBuilderProvider)
        .put(TestSendChooseAllWorkerFragment.class, (Provider) testSendChooseAllWorkerFragmentSubcomponentBuilderProvider)
        .put(ToDoTaskFragment.class, (Provider) toDoTaskFragmentSubcomponentBuilderProvider)
        .put(WorkerManBookTabFragment.class, (Provider) workerManBookTabActivitySubcomponentBuilderProvider)
        .put(WorkerManBookTabListFragment.class, (Provider) workerManBookTabListFragmentSubcomponentBuilderProvider)
        .put(WorkerTypeFilterDialogFragment.class, (Provider) workerTypeFilterDialogFragmentSubcomponentBuilderProvider)
        .put(MateriWorkbenchFragment.class, (Provider) materiWorkbenchFragmentSubcomponentBuilderProvider)
}
