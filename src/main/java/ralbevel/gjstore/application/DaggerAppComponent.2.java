package ralbevel.gjstore.application;

import ralbevel.gjstore.role_dz_gjgw.BuildersModule_Address1Activity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_Address2Activity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_ChooseOrderListActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_ContractApplyCancelActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_CustomerAddFollowActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_CustomerComplainDetailActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_CustomerComplainDisposeActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_CustomerComplainFragment;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_CustomerCreateComplainActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_CustomerCreateSubscribeActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_CustomerDetailActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_CustomerDisposeHistoryListActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_CustomerFollowHistoryListActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_CustomerListFragment;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_CustomerOrderToDoActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_CustomerSubscribeDetailActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_CustomerSubscribeListFragment;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_GoodsCenterActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_GoodsListActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_GoodsMaterialListActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_GoodsMaterialListFragment;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_GoodsMaterialOutFragment;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_MarMainActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_OrderCenterActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_OrderDetailActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_OrderListByConditionActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_ReasonCommitActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_SearchCustomerActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_SearchCustomerComplainActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_SearchCustomerSubscribeActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_ToDoMarketFragment;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_UpLoadAmountRoomPicFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ProjectTabConstructorListFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ProjectTabFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ProjectTabGCDDListFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ProjectTabListFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ProjectTabManagerListFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_TaskSendChooseWorkerFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_TestSendChooseAllWorkerFragment;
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
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;


  /**
   * Each field below yields a subcomponent Builder for a single screen. Calling get() does the
   * lookup, and this component keeps no reference to the Builder it returns.
   */
  private Provider<BuildersModule_Address1Activity.Address1ActivitySubcomponent.Builder>
      address1ActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_Address2Activity.Address2ActivitySubcomponent.Builder>
      address2ActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_ChooseOrderListActivity.ChooseOrderListActivitySubcomponent.Builder>
      chooseOrderListActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_ContractApplyCancelActivity.ContractApplyCancelActivitySubcomponent.Builder>
      contractApplyCancelActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_CustomerAddFollowActivity.CustomerAddFollowActivitySubcomponent.Builder>
      customerAddFollowActivityBuilder;

  private Provider<BuildersModule_CustomerComplainFragment.CustomerComplainFragmentSubcomponent.Builder>
      customerComplainFragmentBuilder;

  private Provider<BuildersModule_CustomerComplainDetailActivity.CustomerComplainDetailActivitySubcomponent.Builder>
      customerComplainDetailActivityBuilder;

  private Provider<BuildersModule_CustomerListFragment.CustomerListFragmentSubcomponent.Builder>
      customerListFragmentBuilder;

  private Provider<BuildersModule_CustomerComplainDisposeActivity.CustomerComplainDisposeActivitySubcomponent.Builder>
      customerComplainDisposeActivityBuilder;

  private Provider<BuildersModule_CustomerCreateComplainActivity.CustomerCreateComplainActivitySubcomponent.Builder>
      customerCreateComplainActivityBuilder;

  private Provider<BuildersModule_CustomerCreateSubscribeActivity.CustomerCreateSubscribeActivitySubcomponent.Builder>
      customerCreateSubscribeActivityBuilder;

  private Provider<BuildersModule_CustomerDetailActivity.CustomerDetailActivitySubcomponent.Builder>
      customerDetailActivityBuilder;

  private Provider<BuildersModule_CustomerDisposeHistoryListActivity.CustomerDisposeHistoryListActivitySubcomponent.Builder>
      customerDisposeHistoryListActivityBuilder;

  private Provider<BuildersModule_CustomerFollowHistoryListActivity.CustomerFollowHistoryListActivitySubcomponent.Builder>
      customerFollowHistoryListActivityBuilder;

  private Provider<BuildersModule_CustomerOrderToDoActivity.CustomerOrderToDoActivitySubcomponent.Builder>
      customerOrderToDoActivityBuilder;

  private Provider<BuildersModule_CustomerSubscribeDetailActivity.CustomerSubscribeDetailActivitySubcomponent.Builder>
      customerSubscribeDetailActivityBuilder;

  private Provider<BuildersModule_CustomerSubscribeListFragment.CustomerSubscribeListFragmentSubcomponent.Builder>
      customerSubscribeListFragmentBuilder;

  private Provider<BuildersModule_GoodsCenterActivity.GoodsCenterActivitySubcomponent.Builder>
      goodsCenterActivityBuilder;

  private Provider<BuildersModule_GoodsListActivity.GoodsListActivitySubcomponent.Builder>
      goodsListActivityBuilder;

  private Provider<BuildersModule_MarMainActivity.MarMainActivitySubcomponent.Builder>
      marMainActivityBuilder;

  private Provider<BuildersModule_GoodsMaterialListActivity.GoodsMaterialListActivitySubcomponent.Builder>
      goodsMaterialListActivityBuilder;

  private Provider<BuildersModule_OrderCenterActivity.OrderCenterActivitySubcomponent.Builder>
      orderCenterActivityBuilder;

  private Provider<BuildersModule_OrderDetailActivity.OrderDetailActivitySubcomponent.Builder>
      orderDetailActivityBuilder;

  private Provider<BuildersModule_OrderListByConditionActivity.OrderListByConditionActivitySubcomponent.Builder>
      orderListByConditionActivityBuilder;

  private Provider<BuildersModule_ReasonCommitActivity.ReasonCommitActivitySubcomponent.Builder>
      reasonCommitActivityBuilder;

  private Provider<BuildersModule_SearchCustomerComplainActivity.SearchCustomerComplainActivitySubcomponent.Builder>
      searchCustomerComplainActivityBuilder;

  private Provider<BuildersModule_SearchCustomerActivity.SearchCustomerActivitySubcomponent.Builder>
      searchCustomerActivityBuilder;

  private Provider<BuildersModule_SearchCustomerSubscribeActivity.SearchCustomerSubscribeActivitySubcomponent.Builder>
      searchCustomerSubscribeActivityBuilder;

  private Provider<BuildersModule_GoodsMaterialListFragment.GoodsMaterialListFragmentSubcomponent.Builder>
      goodsMaterialListFragmentBuilder;

  private Provider<BuildersModule_GoodsMaterialOutFragment.GoodsMaterialOutFragmentSubcomponent.Builder>
      goodsMaterialOutFragmentBuilder;

  private Provider<BuildersModule_ToDoMarketFragment.ToDoMarketFragmentSubcomponent.Builder>
      toDoMarketFragmentBuilder;

  private Provider<BuildersModule_UpLoadAmountRoomPicFragment.UpLoadAmountRoomPicFragmentSubcomponent.Builder>
      upLoadAmountRoomPicFragmentBuilder;

  /**
   * The package name is written out in full because the plain name
   * BuildersModule_MaterialDetailActivity is imported from role_wly. Both packages declare a type
   * with that simple name. Importing this one as well would make the name ambiguous and the file
   * would not compile.
   */
  private Provider<ralbevel.gjstore.role_dz_gjgw.BuildersModule_MaterialDetailActivity.MaterialDetailActivitySubcomponent.Builder>
      dzMaterialDetailActivityBuilder;

  private Provider<BuildersModule_ProjectTabConstructorListFragment.ProjectTabConstructorListFragmentSubcomponent.Builder>
      projectTabConstructorListFragmentBuilder;

  private Provider<BuildersModule_ProjectTabFragment.ProjectTabFragmentSubcomponent.Builder>
      projectTabFragmentBuilder;

  private Provider<BuildersModule_ProjectTabGCDDListFragment.ProjectTabGCDDListFragmentSubcomponent.Builder>
      projectTabGCDDListFragmentBuilder;

  private Provider<BuildersModule_ProjectTabListFragment.ProjectTabListFragmentSubcomponent.Builder>
      projectTabListFragmentBuilder;

  private Provider<BuildersModule_ProjectTabManagerListFragment.ProjectTabManagerListFragmentSubcomponent.Builder>
      projectTabManagerListFragmentBuilder;

  /**
   * The field name follows the inner subcomponent, TaskSendChooseMyFriendFragment, not the outer
   * module name. Search by the inner type when tracing this binding.
   */
  private Provider<BuildersModule_TaskSendChooseWorkerFragment.TaskSendChooseMyFriendFragmentSubcomponent.Builder>
      taskSendChooseMyFriendFragmentBuilder;

  private Provider<BuildersModule_TestSendChooseAllWorkerFragment.TestSendChooseAllWorkerFragmentSubcomponent.Builder>
      testSendChooseAllWorkerFragmentBuilder;

  private Provider<BuildersModule_ToDoTaskFragment.ToDoTaskFragmentSubcomponent.Builder>
      toDoTaskFragmentBuilder;

  /**
   * As above, the field is named after the inner WorkerManBookTabFragmentSubcomponent even though
   * the module is named for an activity.
   */
  private Provider<BuildersModule_WorkerManBookTabActivity.WorkerManBookTabFragmentSubcomponent.Builder>
      workerManBookTabFragmentBuilder;

  private Provider<BuildersModule_WorkerManBookTabListFragment.WorkerManBookTabListFragmentSubcomponent.Builder>
      workerManBookTabListFragmentBuilder;

  private Provider<BuildersModule_WorkerTypeFilterDialogFragment.WorkerTypeFilterDialogFragmentSubcomponent.Builder>
      workerTypeFilterDialogFragmentBuilder;

  private Provider<BuildersModule_MateriWorkbenchFragment.MateriWorkbenchFragmentSubcomponent.Builder>
      materiWorkbenchFragmentBuilder;

  private Provider<BuildersModule_ToDoTaskEvaluationActivity.ToDoTaskEvaluationActivitySubcomponent.Builder>
      toDoTaskEvaluationActivityBuilder;

  private Provider<BuildersModule_ToDoTaskNoPassReasonActivity.ToDoTaskNoPassReasonActivitySubcomponent.Builder>
      toDoTaskNoPassReasonActivityBuilder;

  private Provider<BuildersModule_ToDoTaskRenwuEvaluationActivity.ToDoTaskRenwuEvaluationActivitySubcomponent.Builder>
      toDoTaskRenwuEvaluationActivityBuilder;

  private Provider<BuildersModule_ToDoTaskStageAcceptanceActivity.ToDoTaskStageAcceptanceActivitySubcomponent.Builder>
      toDoTaskStageAcceptanceActivityBuilder;

  private Provider<BuildersModule_UploadReCheckImgActivity.UploadReCheckImgActivitySubcomponent.Builder>
      uploadReCheckImgActivityBuilder;

  private Provider<BuildersModule_WorkerDetailActivity.WorkerDetailActivitySubcomponent.Builder>
      workerDetailActivityBuilder;

  private Provider<BuildersModule_FeedbackFollowListActivity.FeedbackFollowListActivitySubcomponent.Builder>
      feedbackFollowListActivityBuilder;

  private Provider<BuildersModule_LogisticsDetailActivity.LogisticsDetailActivitySubcomponent.Builder>
      logisticsDetailActivityBuilder;

  private Provider<BuildersModule_MateriAbnormalFeedbackActivity.MateriAbnormalFeedbackActivitySubcomponent.Builder>
      materiAbnormalFeedbackActivityBuilder;

  /**
   * This is the role_wly MaterialDetailActivity builder, resolved through the import. It is a
   * different type from dzMaterialDetailActivityBuilder, and the two cannot stand in for each
   * other.
   */
  private Provider<BuildersModule_MaterialDetailActivity.MaterialDetailActivitySubcomponent.Builder>
      materialDetailActivityBuilder;

  private Provider<BuildersModule_MaterialMainActivity.MaterialMainActivitySubcomponent.Builder>
      materialMainActivityBuilder;

  private Provider<BuildersModule_MaterialOrderListUnSendActivity.MaterialOrderListUnSendActivitySubcomponent.Builder>
      materialOrderListUnSendActivityBuilder;

  private Provider<BuildersModule_MaterialOrderListUnSignForActivity.MaterialOrderListUnSignForActivitySubcomponent.Builder>
      materialOrderListUnSignForActivityBuilder;

  private Provider<BuildersModule_MateriOrderDetailActivity.MateriOrderDetailActivitySubcomponent.Builder>
      materiOrderDetailActivityBuilder;

  private Provider<BuildersModule_MateriOrderFeedbackTrackActivity.MateriOrderFeedbackTrackActivitySubcomponent.Builder>
      materiOrderFeedbackTrackActivityBuilder;

  private Provider<BuildersModule_MateriOrderListActivity.MateriOrderListActivitySubcomponent.Builder>
      materiOrderListActivityBuilder;

  private Provider<BuildersModule_ProjectMateriTrackActivity.ProjectMateriTrackActivitySubcomponent.Builder>
      projectMateriTrackActivityBuilder;

  private Provider<BuildersModule_ProjectMateriTrackDetailActivity.ProjectMateriTrackDetailActivitySubcomponent.Builder>
      projectMateriTrackDetailActivityBuilder;

  /**
   * Written with its full package rather than imported, so this line does not depend on the import
   * list above. The role_wly prefix in the field name tells it apart by package.
   */
  private Provider<ralbevel.gjstore.role_wly.BuildersModule_SearchOrderListActivity.SearchOrderListActivitySubcomponent.Builder>
      wlySearchOrderListActivityBuilder;

}
