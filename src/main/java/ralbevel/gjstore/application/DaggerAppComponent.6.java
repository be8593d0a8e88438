package ralbevel.gjstore.application;
import com.ralbevel.gjbaselib.application.ApiModule_GetInterceptorsFactory;
import com.ralbevel.gjbaselib.application.ApiModule_GetOkHttpClientFactory;
import com.ralbevel.gjbaselib.application.ApiModule_GetRetrofitFactory;
import dagger.internal.DoubleCheck;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_Address1Activity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_Address2Activity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_CustomerComplainFragment;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_CustomerListFragment;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_CustomerSubscribeListFragment;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_GoodsMaterialListFragment;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_GoodsMaterialOutFragment;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_ToDoMarketFragment;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_UpLoadAmountRoomPicFragment;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_WorkbenchFragment;
import ralbevel.gjstore.role_gcdd.BuildersModule_ProjectFragment;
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
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_TaskSendSearchAllWorkerActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_TaskUnApplyActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_TestSendChooseAllWorkerFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ToDoTaskAcceptanceActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ToDoTaskAcceptanceNoPassActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ToDoTaskEvaluationActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ToDoTaskFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ToDoTaskNoPassReasonActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ToDoTaskRenwuEvaluationActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ToDoTaskStageAcceptanceActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_UploadReCheckImgActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_WorkerDetailActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_WorkerManBookTabActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_WorkerManBookTabListFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_WorkerTypeFilterDialogFragment;
import ralbevel.gjstore.role_wly.BuildersModule_FeedbackFollowListActivity;
import ralbevel.gjstore.role_wly.BuildersModule_LogisticsDetailActivity;
import ralbevel.gjstore.role_wly.BuildersModule_MateriAbnormalFeedbackActivity;
import ralbevel.gjstore.role_wly.BuildersModule_MateriOrderDetailActivity;
import ralbevel.gjstore.role_wly.BuildersModule_MateriOrderFeedbackTrackActivity;
import ralbevel.gjstore.role_wly.BuildersModule_MateriOrderListActivity;
import ralbevel.gjstore.role_wly.BuildersModule_MateriWorkbenchFragment;
import ralbevel.gjstore.role_wly.BuildersModule_MaterialDetailActivity;
import ralbevel.gjstore.role_wly.BuildersModule_MaterialMainActivity;
import ralbevel.gjstore.role_wly.BuildersModule_MaterialOrderListUnSendActivity;
import ralbevel.gjstore.role_wly.BuildersModule_MaterialOrderListUnSignForActivity;
import ralbevel.gjstore.role_wly.BuildersModule_ProjectMateriTrackActivity;
import ralbevel.gjstore.role_wly.BuildersModule_ProjectMateriTrackDetailActivity;
import java.util.List;

import javax.inject.Provider;

import okhttp3.Interceptor;

/**
 * This is the app-wide component behind AppComponent. It keeps one builder provider per screen
 * type, plus the memoized interceptor, client and Retrofit providers that every screen shares
 * through it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider field is written once during initialization and only read after that. Its job is
   * to hand out builders for a single screen's subcomponent.
   */
  private Provider<BuildersModule_Address2Activity.Address2ActivitySubcomponent.Builder>
      address2ActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_Address1Activity.Address1ActivitySubcomponent.Builder>
      address1ActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_UploadReCheckImgActivity.UploadReCheckImgActivitySubcomponent.Builder>
      uploadReCheckImgActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_ToDoTaskAcceptanceActivity.ToDoTaskAcceptanceActivitySubcomponent.Builder>
      toDoTaskAcceptanceActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_ToDoTaskAcceptanceNoPassActivity.ToDoTaskAcceptanceNoPassActivitySubcomponent.Builder>
      toDoTaskAcceptanceNoPassActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_ToDoTaskEvaluationActivity.ToDoTaskEvaluationActivitySubcomponent.Builder>
      toDoTaskEvaluationActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_ToDoTaskNoPassReasonActivity.ToDoTaskNoPassReasonActivitySubcomponent.Builder>
      toDoTaskNoPassReasonActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_ToDoTaskRenwuEvaluationActivity.ToDoTaskRenwuEvaluationActivitySubcomponent.Builder>
      toDoTaskRenwuEvaluationActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_ToDoTaskStageAcceptanceActivity.ToDoTaskStageAcceptanceActivitySubcomponent.Builder>
      toDoTaskStageAcceptanceActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_WorkerDetailActivity.WorkerDetailActivitySubcomponent.Builder>
      workerDetailActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_TaskSendSearchAllWorkerActivity.TaskSendSearchAllWorkerActivitySubcomponent.Builder>
      taskSendSearchAllWorkerActivitySubcomponentBuilderProvider;

  /**
   * The builder type is nested in BuildersModule_WorkerManBookTabActivity, but it is the
   * WorkerManBookTabFragmentSubcomponent builder. The field name follows the subcomponent, not the
   * module, so search by the subcomponent name when renaming either one.
   */
  private Provider<BuildersModule_WorkerManBookTabActivity.WorkerManBookTabFragmentSubcomponent.Builder>
      workerManBookTabFragmentSubcomponentBuilderProvider;

  private Provider<BuildersModule_TaskUnApplyActivity.TaskUnApplyActivitySubcomponent.Builder>
      taskUnApplyActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_WorkbenchFragment.WorkbenchFragmentSubcomponent.Builder>
      workbenchFragmentSubcomponentBuilderProvider;

  private Provider<BuildersModule_ProjectFragment.ProjectFragmentSubcomponent.Builder>
      projectFragmentSubcomponentBuilderProvider;

  private Provider<BuildersModule_ConstructionFragment.ConstructionFragmentSubcomponent.Builder>
      constructionFragmentSubcomponentBuilderProvider;

  private Provider<BuildersModule_ProjectMaterialFragment.ProjectMaterialFragmentSubcomponent.Builder>
      projectMaterialFragmentSubcomponentBuilderProvider;

  private Provider<BuildersModule_ChooseTypeOfWorkFragment.ChooseTypeOfWorkFragmentSubcomponent.Builder>
      chooseTypeOfWorkFragmentSubcomponentBuilderProvider;

  private Provider<BuildersModule_ToDoTaskFragment.ToDoTaskFragmentSubcomponent.Builder>
      toDoTaskFragmentSubcomponentBuilderProvider;

  private Provider<BuildersModule_FriendFragment.FriendFragmentSubcomponent.Builder>
      friendFragmentSubcomponentBuilderProvider;

  private Provider<BuildersModule_AddFriendFragment.AddFriendFragmentSubcomponent.Builder>
      addFriendFragmentSubcomponentBuilderProvider;

  private Provider<BuildersModule_NotificationFragment.NotificationFragmentSubcomponent.Builder>
      notificationFragmentSubcomponentBuilderProvider;

  private Provider<BuildersModule_AboutMeFragment.AboutMeFragmentSubcomponent.Builder>
      aboutMeFragmentSubcomponentBuilderProvider;

  private Provider<BuildersModule_TestSendChooseAllWorkerFragment.TestSendChooseAllWorkerFragmentSubcomponent.Builder>
      testSendChooseAllWorkerFragmentSubcomponentBuilderProvider;

  /**
   * The module here is BuildersModule_TaskSendChooseWorkerFragment, but the subcomponent is
   * TaskSendChooseMyFriendFragmentSubcomponent. The field is named after the subcomponent, so the
   * module name will not find it.
   */
  private Provider<BuildersModule_TaskSendChooseWorkerFragment.TaskSendChooseMyFriendFragmentSubcomponent.Builder>
      taskSendChooseMyFriendFragmentSubcomponentBuilderProvider;

  private Provider<BuildersModule_ProjectTabFragment.ProjectTabFragmentSubcomponent.Builder>
      projectTabFragmentSubcomponentBuilderProvider;

  private Provider<BuildersModule_ProjectTabListFragment.ProjectTabListFragmentSubcomponent.Builder>
      projectTabListFragmentSubcomponentBuilderProvider;

  private Provider<BuildersModule_PackageListFragment.PackageListFragmentSubcomponent.Builder>
      packageListFragmentSubcomponentBuilderProvider;

  private Provider<BuildersModule_InspectHistoryFragment.InspectHistoryFragmentSubcomponent.Builder>
      inspectHistoryFragmentSubcomponentBuilderProvider;

  private Provider<BuildersModule_InspectPersonFragment.InspectPersonFragmentSubcomponent.Builder>
      inspectPersonFragmentSubcomponentBuilderProvider;

  private Provider<BuildersModule_WorkerManBookTabListFragment.WorkerManBookTabListFragmentSubcomponent.Builder>
      workerManBookTabListFragmentSubcomponentBuilderProvider;

  private Provider<BuildersModule_ProjectTabConstructorListFragment.ProjectTabConstructorListFragmentSubcomponent.Builder>
      projectTabConstructorListFragmentSubcomponentBuilderProvider;

  private Provider<BuildersModule_MaterialListFragment.MaterialListFragmentSubcomponent.Builder>
      materialListFragmentSubcomponentBuilderProvider;

  private Provider<BuildersModule_ProjectTabGCDDListFragment.ProjectTabGCDDListFragmentSubcomponent.Builder>
      projectTabGCDDListFragmentSubcomponentBuilderProvider;

  private Provider<BuildersModule_ProjectTabManagerListFragment.ProjectTabManagerListFragmentSubcomponent.Builder>
      projectTabManagerListFragmentSubcomponentBuilderProvider;

  private Provider<BuildersModule_WorkerTypeFilterDialogFragment.WorkerTypeFilterDialogFragmentSubcomponent.Builder>
      workerTypeFilterDialogFragmentSubcomponentBuilderProvider;

  private Provider<BuildersModule_MateriWorkbenchFragment.MateriWorkbenchFragmentSubcomponent.Builder>
      materiWorkbenchFragmentSubcomponentBuilderProvider;

  /**
   * This holds the memoized interceptor list. Every consumer gets the same List instance, and it
   * is the one the shared OkHttp client is built from.
   */
  private Provider<List<Interceptor>> getInterceptorsProvider;

    // Every builder provider from here down is a plain anonymous Provider with no DoubleCheck, so
    // each get() returns a brand-new builder. Two injections, even for the same screen type, never
    // share a builder or anything set on it. None of these assignments reads another field, so
    // their order among themselves does not matter. Only the three network providers at the end
    // depend on order, and they depend on nothing above them. The network factories all read
    // builder.apiModule, so that value has to be set on the component Builder before this method
    // runs.
    this.taskSendSearchAllWorkerActivitySubcomponentBuilderProvider =
        new javax.inject.Provider<
            BuildersModule_TaskSendSearchAllWorkerActivity.TaskSendSearchAllWorkerActivitySubcomponent.Builder>() {
          // This may be called any number of times during the app's life, and each call allocates
          // a new builder. Callers must not expect to get back the builder they were given last
          // time.
          @Override
          public BuildersModule_TaskSendSearchAllWorkerActivity.TaskSendSearchAllWorkerActivitySubcomponent.Builder
              get() {
            // A new builder is returned on every call. Keeping one and returning it again would
            // let anything set on it during one injection carry over into the next.
            return new TaskSendSearchAllWorkerActivitySubcomponentBuilder();
          }
        };

    this.taskUnApplyActivitySubcomponentBuilderProvider =
        new javax.inject.Provider<
            BuildersModule_TaskUnApplyActivity.TaskUnApplyActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_TaskUnApplyActivity.TaskUnApplyActivitySubcomponent.Builder get() {
            return new TaskUnApplyActivitySubcomponentBuilder();
          }
        };

    this.toDoTaskAcceptanceActivitySubcomponentBuilderProvider =
        new javax.inject.Provider<
            BuildersModule_ToDoTaskAcceptanceActivity.ToDoTaskAcceptanceActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_ToDoTaskAcceptanceActivity.ToDoTaskAcceptanceActivitySubcomponent.Builder
              get() {
            return new ToDoTaskAcceptanceActivitySubcomponentBuilder();
          }
        };

    this.toDoTaskAcceptanceNoPassActivitySubcomponentBuilderProvider =
        new javax.inject.Provider<
            BuildersModule_ToDoTaskAcceptanceNoPassActivity.ToDoTaskAcceptanceNoPassActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_ToDoTaskAcceptanceNoPassActivity.ToDoTaskAcceptanceNoPassActivitySubcomponent.Builder
              get() {
            return new ToDoTaskAcceptanceNoPassActivitySubcomponentBuilder();
          }
        };

    this.toDoTaskEvaluationActivitySubcomponentBuilderProvider =
        new javax.inject.Provider<
            BuildersModule_ToDoTaskEvaluationActivity.ToDoTaskEvaluationActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_ToDoTaskEvaluationActivity.ToDoTaskEvaluationActivitySubcomponent.Builder
              get() {
            return new ToDoTaskEvaluationActivitySubcomponentBuilder();
          }
        };

    this.toDoTaskNoPassReasonActivitySubcomponentBuilderProvider =
        new javax.inject.Provider<
            BuildersModule_ToDoTaskNoPassReasonActivity.ToDoTaskNoPassReasonActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_ToDoTaskNoPassReasonActivity.ToDoTaskNoPassReasonActivitySubcomponent.Builder
              get() {
            return new ToDoTaskNoPassReasonActivitySubcomponentBuilder();
          }
        };

    this.toDoTaskRenwuEvaluationActivitySubcomponentBuilderProvider =
        new javax.inject.Provider<
            BuildersModule_ToDoTaskRenwuEvaluationActivity.ToDoTaskRenwuEvaluationActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_ToDoTaskRenwuEvaluationActivity.ToDoTaskRenwuEvaluationActivitySubcomponent.Builder
              get() {
            return new ToDoTaskRenwuEvaluationActivitySubcomponentBuilder();
          }
        };

    this.toDoTaskStageAcceptanceActivitySubcomponentBuilderProvider =
        new javax.inject.Provider<
            BuildersModule_ToDoTaskStageAcceptanceActivity.ToDoTaskStageAcceptanceActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_ToDoTaskStageAcceptanceActivity.ToDoTaskStageAcceptanceActivitySubcomponent.Builder
              get() {
            return new ToDoTaskStageAcceptanceActivitySubcomponentBuilder();
          }
        };

    this.uploadReCheckImgActivitySubcomponentBuilderProvider =
        new javax.inject.Provider<
            BuildersModule_UploadReCheckImgActivity.UploadReCheckImgActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_UploadReCheckImgActivity.UploadReCheckImgActivitySubcomponent.Builder
              get() {
            return new UploadReCheckImgActivitySubcomponentBuilder();
          }
        };

    this.workerDetailActivitySubcomponentBuilderProvider =
        new javax.inject.Provider<
            BuildersModule_WorkerDetailActivity.WorkerDetailActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_WorkerDetailActivity.WorkerDetailActivitySubcomponent.Builder get() {
            return new WorkerDetailActivitySubcomponentBuilder();
          }
        };

    this.feedbackFollowListActivitySubcomponentBuilderProvider =
        new javax.inject.Provider<
            BuildersModule_FeedbackFollowListActivity.FeedbackFollowListActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_FeedbackFollowListActivity.FeedbackFollowListActivitySubcomponent.Builder
              get() {
            return new FeedbackFollowListActivitySubcomponentBuilder();
          }
        };

    this.logisticsDetailActivitySubcomponentBuilderProvider =
        new javax.inject.Provider<
            BuildersModule_LogisticsDetailActivity.LogisticsDetailActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_LogisticsDetailActivity.LogisticsDetailActivitySubcomponent.Builder
              get() {
            return new LogisticsDetailActivitySubcomponentBuilder();
          }
        };

    this.materiAbnormalFeedbackActivitySubcomponentBuilderProvider =
        new javax.inject.Provider<
            BuildersModule_MateriAbnormalFeedbackActivity.MateriAbnormalFeedbackActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_MateriAbnormalFeedbackActivity.MateriAbnormalFeedbackActivitySubcomponent.Builder
              get() {
            return new MateriAbnormalFeedbackActivitySubcomponentBuilder();
          }
        };

    this.materialDetailActivitySubcomponentBuilderProvider =
        new javax.inject.Provider<
            BuildersModule_MaterialDetailActivity.MaterialDetailActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_MaterialDetailActivity.MaterialDetailActivitySubcomponent.Builder
              get() {
            // The object returned is a BM_MDA2_MaterialDetailActivitySubcomponentBuilder, which
            // breaks the naming pattern of its neighbours. The declared return type still requires
            // it to be a BuildersModule_MaterialDetailActivity builder, so a mismatched class
            // would fail to compile here rather than at injection time.
            return new BM_MDA2_MaterialDetailActivitySubcomponentBuilder();
          }
        };

    this.materialMainActivitySubcomponentBuilderProvider =
        new javax.inject.Provider<
            BuildersModule_MaterialMainActivity.MaterialMainActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_MaterialMainActivity.MaterialMainActivitySubcomponent.Builder get() {
            return new MaterialMainActivitySubcomponentBuilder();
          }
        };

    this.materialOrderListUnSendActivitySubcomponentBuilderProvider =
        new javax.inject.Provider<
            BuildersModule_MaterialOrderListUnSendActivity.MaterialOrderListUnSendActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_MaterialOrderListUnSendActivity.MaterialOrderListUnSendActivitySubcomponent.Builder
              get() {
            return new MaterialOrderListUnSendActivitySubcomponentBuilder();
          }
        };

    this.materialOrderListUnSignForActivitySubcomponentBuilderProvider =
        new javax.inject.Provider<
            BuildersModule_MaterialOrderListUnSignForActivity.MaterialOrderListUnSignForActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_MaterialOrderListUnSignForActivity.MaterialOrderListUnSignForActivitySubcomponent.Builder
              get() {
            return new MaterialOrderListUnSignForActivitySubcomponentBuilder();
          }
        };

    this.materiOrderDetailActivitySubcomponentBuilderProvider =
        new javax.inject.Provider<
            BuildersModule_MateriOrderDetailActivity.MateriOrderDetailActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_MateriOrderDetailActivity.MateriOrderDetailActivitySubcomponent.Builder
              get() {
            return new MateriOrderDetailActivitySubcomponentBuilder();
          }
        };

    this.materiOrderFeedbackTrackActivitySubcomponentBuilderProvider =
        new javax.inject.Provider<
            BuildersModule_MateriOrderFeedbackTrackActivity.MateriOrderFeedbackTrackActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_MateriOrderFeedbackTrackActivity.MateriOrderFeedbackTrackActivitySubcomponent.Builder
              get() {
            return new MateriOrderFeedbackTrackActivitySubcomponentBuilder();
          }
        };

    this.materiOrderListActivitySubcomponentBuilderProvider =
        new javax.inject.Provider<
            BuildersModule_MateriOrderListActivity.MateriOrderListActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_MateriOrderListActivity.MateriOrderListActivitySubcomponent.Builder
              get() {
            return new MateriOrderListActivitySubcomponentBuilder();
          }
        };

    this.projectMateriTrackActivitySubcomponentBuilderProvider =
        new javax.inject.Provider<
            BuildersModule_ProjectMateriTrackActivity.ProjectMateriTrackActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_ProjectMateriTrackActivity.ProjectMateriTrackActivitySubcomponent.Builder
              get() {
            return new ProjectMateriTrackActivitySubcomponentBuilder();
          }
        };

    this.projectMateriTrackDetailActivitySubcomponentBuilderProvider =
        new javax.inject.Provider<
            BuildersModule_ProjectMateriTrackDetailActivity.ProjectMateriTrackDetailActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_ProjectMateriTrackDetailActivity.ProjectMateriTrackDetailActivitySubcomponent.Builder
              get() {
            return new ProjectMateriTrackDetailActivitySubcomponentBuilder();
          }
        };

    // This type is written with its full package because BuildersModule_SearchOrderListActivity is
    // not in the import list. The field name ends in 2 and its builder class starts with
    // BM_SOLA2_. Keep the field, the builder class and this type in step when any of them is
    // renamed.
    this.searchOrderListActivitySubcomponentBuilderProvider2 =
        new javax.inject.Provider<
            ralbevel.gjstore.role_wly.BuildersModule_SearchOrderListActivity.SearchOrderListActivitySubcomponent.Builder>() {
          @Override
          public ralbevel.gjstore.role_wly.BuildersModule_SearchOrderListActivity.SearchOrderListActivitySubcomponent.Builder
              get() {
            return new BM_SOLA2_SearchOrderListActivitySubcomponentBuilder();
          }
        };

    // The fragment builders from here onward sit beside the activity builders in the same
    // component. One component serves every role package, so adding a screen means adding a field,
    // a provider here and a builder class together.
    this.customerComplainFragmentSubcomponentBuilderProvider =
        new javax.inject.Provider<
            BuildersModule_CustomerComplainFragment.CustomerComplainFragmentSubcomponent.Builder>() {
          @Override
          public BuildersModule_CustomerComplainFragment.CustomerComplainFragmentSubcomponent.Builder
              get() {
            return new CustomerComplainFragmentSubcomponentBuilder();
          }
        };

    this.customerListFragmentSubcomponentBuilderProvider =
        new javax.inject.Provider<
            BuildersModule_CustomerListFragment.CustomerListFragmentSubcomponent.Builder>() {
          @Override
          public BuildersModule_CustomerListFragment.CustomerListFragmentSubcomponent.Builder get() {
            return new CustomerListFragmentSubcomponentBuilder();
          }
        };

    this.customerSubscribeListFragmentSubcomponentBuilderProvider =
        new javax.inject.Provider<
            BuildersModule_CustomerSubscribeListFragment.CustomerSubscribeListFragmentSubcomponent.Builder>() {
          @Override
          public BuildersModule_CustomerSubscribeListFragment.CustomerSubscribeListFragmentSubcomponent.Builder
              get() {
            return new CustomerSubscribeListFragmentSubcomponentBuilder();
          }
        };

    this.goodsMaterialOutFragmentSubcomponentBuilderProvider =
        new javax.inject.Provider<
            BuildersModule_GoodsMaterialOutFragment.GoodsMaterialOutFragmentSubcomponent.Builder>() {
          @Override
          public BuildersModule_GoodsMaterialOutFragment.GoodsMaterialOutFragmentSubcomponent.Builder
              get() {
            return new GoodsMaterialOutFragmentSubcomponentBuilder();
          }
        };

    this.goodsMaterialListFragmentSubcomponentBuilderProvider =
        new javax.inject.Provider<
            BuildersModule_GoodsMaterialListFragment.GoodsMaterialListFragmentSubcomponent.Builder>() {
          @Override
          public BuildersModule_GoodsMaterialListFragment.GoodsMaterialListFragmentSubcomponent.Builder
              get() {
            return new GoodsMaterialListFragmentSubcomponentBuilder();
          }
        };

    this.toDoMarketFragmentSubcomponentBuilderProvider =
        new javax.inject.Provider<
            BuildersModule_ToDoMarketFragment.ToDoMarketFragmentSubcomponent.Builder>() {
          @Override
          public BuildersModule_ToDoMarketFragment.ToDoMarketFragmentSubcomponent.Builder get() {
            return new ToDoMarketFragmentSubcomponentBuilder();
          }
        };

    this.upLoadAmountRoomPicFragmentSubcomponentBuilderProvider =
        new javax.inject.Provider<
            BuildersModule_UpLoadAmountRoomPicFragment.UpLoadAmountRoomPicFragmentSubcomponent.Builder>() {
          @Override
          public BuildersModule_UpLoadAmountRoomPicFragment.UpLoadAmountRoomPicFragmentSubcomponent.Builder
              get() {
            return new UpLoadAmountRoomPicFragmentSubcomponentBuilder();
          }
        };

    this.workbenchFragmentSubcomponentBuilderProvider =
        new javax.inject.Provider<
            BuildersModule_WorkbenchFragment.WorkbenchFragmentSubcomponent.Builder>() {
          @Override
          public BuildersModule_WorkbenchFragment.WorkbenchFragmentSubcomponent.Builder get() {
            return new WorkbenchFragmentSubcomponentBuilder();
          }
        };

    this.projectFragmentSubcomponentBuilderProvider =
        new javax.inject.Provider<
            BuildersModule_ProjectFragment.ProjectFragmentSubcomponent.Builder>() {
          @Override
          public BuildersModule_ProjectFragment.ProjectFragmentSubcomponent.Builder get() {
            return new ProjectFragmentSubcomponentBuilder();
          }
        };

    this.aboutMeFragmentSubcomponentBuilderProvider =
        new javax.inject.Provider<
            BuildersModule_AboutMeFragment.AboutMeFragmentSubcomponent.Builder>() {
          @Override
          public BuildersModule_AboutMeFragment.AboutMeFragmentSubcomponent.Builder get() {
            return new AboutMeFragmentSubcomponentBuilder();
          }
        };

    this.addFriendFragmentSubcomponentBuilderProvider =
        new javax.inject.Provider<
            BuildersModule_AddFriendFragment.AddFriendFragmentSubcomponent.Builder>() {
          @Override
          public BuildersModule_AddFriendFragment.AddFriendFragmentSubcomponent.Builder get() {
            return new AddFriendFragmentSubcomponentBuilder();
          }
        };

    this.chooseTypeOfWorkFragmentSubcomponentBuilderProvider =
        new javax.inject.Provider<
            BuildersModule_ChooseTypeOfWorkFragment.ChooseTypeOfWorkFragmentSubcomponent.Builder>() {
          @Override
          public BuildersModule_ChooseTypeOfWorkFragment.ChooseTypeOfWorkFragmentSubcomponent.Builder
              get() {
            return new ChooseTypeOfWorkFragmentSubcomponentBuilder();
          }
        };

    this.constructionFragmentSubcomponentBuilderProvider =
        new javax.inject.Provider<
            BuildersModule_ConstructionFragment.ConstructionFragmentSubcomponent.Builder>() {
          @Override
          public BuildersModule_ConstructionFragment.ConstructionFragmentSubcomponent.Builder get() {
            return new ConstructionFragmentSubcomponentBuilder();
          }
        };

    this.friendFragmentSubcomponentBuilderProvider =
        new javax.inject.Provider<
            BuildersModule_FriendFragment.FriendFragmentSubcomponent.Builder>() {
          @Override
          public BuildersModule_FriendFragment.FriendFragmentSubcomponent.Builder get() {
            return new FriendFragmentSubcomponentBuilder();
          }
        };

    this.inspectHistoryFragmentSubcomponentBuilderProvider =
        new javax.inject.Provider<
            BuildersModule_InspectHistoryFragment.InspectHistoryFragmentSubcomponent.Builder>() {
          @Override
          public BuildersModule_InspectHistoryFragment.InspectHistoryFragmentSubcomponent.Builder
              get() {
            return new InspectHistoryFragmentSubcomponentBuilder();
          }
        };

    this.inspectPersonFragmentSubcomponentBuilderProvider =
        new javax.inject.Provider<
            BuildersModule_InspectPersonFragment.InspectPersonFragmentSubcomponent.Builder>() {
          @Override
          public BuildersModule_InspectPersonFragment.InspectPersonFragmentSubcomponent.Builder
              get() {
            return new InspectPersonFragmentSubcomponentBuilder();
          }
        };

    this.materialListFragmentSubcomponentBuilderProvider =
        new javax.inject.Provider<
            BuildersModule_MaterialListFragment.MaterialListFragmentSubcomponent.Builder>() {
          @Override
          public BuildersModule_MaterialListFragment.MaterialListFragmentSubcomponent.Builder get() {
            return new MaterialListFragmentSubcomponentBuilder();
          }
        };

    this.notificationFragmentSubcomponentBuilderProvider =
        new javax.inject.Provider<
            BuildersModule_NotificationFragment.NotificationFragmentSubcomponent.Builder>() {
          @Override
          public BuildersModule_NotificationFragment.NotificationFragmentSubcomponent.Builder get() {
            return new NotificationFragmentSubcomponentBuilder();
          }
        };

    this.packageListFragmentSubcomponentBuilderProvider =
        new javax.inject.Provider<
            BuildersModule_PackageListFragment.PackageListFragmentSubcomponent.Builder>() {
          @Override
          public BuildersModule_PackageListFragment.PackageListFragmentSubcomponent.Builder get() {
            return new PackageListFragmentSubcomponentBuilder();
          }
        };

    this.projectMaterialFragmentSubcomponentBuilderProvider =
        new javax.inject.Provider<
            BuildersModule_ProjectMaterialFragment.ProjectMaterialFragmentSubcomponent.Builder>() {
          @Override
          public BuildersModule_ProjectMaterialFragment.ProjectMaterialFragmentSubcomponent.Builder
              get() {
            return new ProjectMaterialFragmentSubcomponentBuilder();
          }
        };

    this.projectTabConstructorListFragmentSubcomponentBuilderProvider =
        new javax.inject.Provider<
            BuildersModule_ProjectTabConstructorListFragment.ProjectTabConstructorListFragmentSubcomponent.Builder>() {
          // The return type is split over several lines only because of its length. It is the same
          // nested Builder type named in the Provider's type argument.
          @Override
          public BuildersModule_ProjectTabConstructorListFragment.ProjectTabConstructorListFragmentSubcomponent
                  .Builder
              get() {
            return new ProjectTabConstructorListFragmentSubcomponentBuilder();
          }
        };

    this.projectTabFragmentSubcomponentBuilderProvider =
        new javax.inject.Provider<
            BuildersModule_ProjectTabFragment.ProjectTabFragmentSubcomponent.Builder>() {
          @Override
          public BuildersModule_ProjectTabFragment.ProjectTabFragmentSubcomponent.Builder get() {
            return new ProjectTabFragmentSubcomponentBuilder();
          }
        };

    this.projectTabGCDDListFragmentSubcomponentBuilderProvider =
        new javax.inject.Provider<
            BuildersModule_ProjectTabGCDDListFragment.ProjectTabGCDDListFragmentSubcomponent.Builder>() {
          @Override
          public BuildersModule_ProjectTabGCDDListFragment.ProjectTabGCDDListFragmentSubcomponent.Builder
              get() {
            return new ProjectTabGCDDListFragmentSubcomponentBuilder();
          }
        };

    this.projectTabListFragmentSubcomponentBuilderProvider =
        new javax.inject.Provider<
            BuildersModule_ProjectTabListFragment.ProjectTabListFragmentSubcomponent.Builder>() {
          @Override
          public BuildersModule_ProjectTabListFragment.ProjectTabListFragmentSubcomponent.Builder
              get() {
            return new ProjectTabListFragmentSubcomponentBuilder();
          }
        };

    this.projectTabManagerListFragmentSubcomponentBuilderProvider =
        new javax.inject.Provider<
            BuildersModule_ProjectTabManagerListFragment.ProjectTabManagerListFragmentSubcomponent.Builder>() {
          @Override
          public BuildersModule_ProjectTabManagerListFragment.ProjectTabManagerListFragmentSubcomponent.Builder
              get() {
            return new ProjectTabManagerListFragmentSubcomponentBuilder();
          }
        };

    this.taskSendChooseMyFriendFragmentSubcomponentBuilderProvider =
        new javax.inject.Provider<
            BuildersModule_TaskSendChooseWorkerFragment.TaskSendChooseMyFriendFragmentSubcomponent.Builder>() {
          @Override
          public BuildersModule_TaskSendChooseWorkerFragment.TaskSendChooseMyFriendFragmentSubcomponent.Builder
              get() {
            return new TaskSendChooseMyFriendFragmentSubcomponentBuilder();
          }
        };

    this.testSendChooseAllWorkerFragmentSubcomponentBuilderProvider =
        new javax.inject.Provider<
            BuildersModule_TestSendChooseAllWorkerFragment.TestSendChooseAllWorkerFragmentSubcomponent.Builder>() {
          @Override
          public BuildersModule_TestSendChooseAllWorkerFragment.TestSendChooseAllWorkerFragmentSubcomponent.Builder
              get() {
            return new TestSendChooseAllWorkerFragmentSubcomponentBuilder();
          }
        };

    this.toDoTaskFragmentSubcomponentBuilderProvider =
        new javax.inject.Provider<
            BuildersModule_ToDoTaskFragment.ToDoTaskFragmentSubcomponent.Builder>() {
          @Override
          public BuildersModule_ToDoTaskFragment.ToDoTaskFragmentSubcomponent.Builder get() {
            return new ToDoTaskFragmentSubcomponentBuilder();
          }
        };

    // This is the second place where the module and subcomponent names differ. A rename of
    // WorkerManBookTabActivity's module has to be matched in this type argument, in the return
    // type and in the field declaration.
    this.workerManBookTabFragmentSubcomponentBuilderProvider =
        new javax.inject.Provider<
            BuildersModule_WorkerManBookTabActivity.WorkerManBookTabFragmentSubcomponent.Builder>() {
          @Override
          public BuildersModule_WorkerManBookTabActivity.WorkerManBookTabFragmentSubcomponent.Builder
              get() {
            return new WorkerManBookTabFragmentSubcomponentBuilder();
          }
        };

    this.workerManBookTabListFragmentSubcomponentBuilderProvider =
        new javax.inject.Provider<
            BuildersModule_WorkerManBookTabListFragment.WorkerManBookTabListFragmentSubcomponent.Builder>() {
          @Override
          public BuildersModule_WorkerManBookTabListFragment.WorkerManBookTabListFragmentSubcomponent.Builder
              get() {
            return new WorkerManBookTabListFragmentSubcomponentBuilder();
          }
        };

    this.workerTypeFilterDialogFragmentSubcomponentBuilderProvider =
        new javax.inject.Provider<
            BuildersModule_WorkerTypeFilterDialogFragment.WorkerTypeFilterDialogFragmentSubcomponent.Builder>() {
          @Override
          public BuildersModule_WorkerTypeFilterDialogFragment.WorkerTypeFilterDialogFragmentSubcomponent.Builder
              get() {
            return new WorkerTypeFilterDialogFragmentSubcomponentBuilder();
          }
        };

    // This is the last builder provider. The network providers that follow do not read any builder
    // field, so new builder providers can go before or after this one without changing how the
    // client or Retrofit are built.
    this.materiWorkbenchFragmentSubcomponentBuilderProvider =
        new javax.inject.Provider<
            BuildersModule_MateriWorkbenchFragment.MateriWorkbenchFragmentSubcomponent.Builder>() {
          @Override
          public BuildersModule_MateriWorkbenchFragment.MateriWorkbenchFragmentSubcomponent.Builder
              get() {
            return new MateriWorkbenchFragmentSubcomponentBuilder();
          }
        };

  }
}
