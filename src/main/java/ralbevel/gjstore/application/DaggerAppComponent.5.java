package ralbevel.gjstore.application;

import ralbevel.gjstore.role_dz_gjgw.BuildersModule_Address1Activity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_Address2Activity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_ChooseOrderListActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_ContractApplyCancelActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_CustomerAddFollowActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_CustomerComplainDetailActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_CustomerComplainDisposeActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_CustomerCreateComplainActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_CustomerCreateSubscribeActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_CustomerDetailActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_CustomerDisposeHistoryListActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_CustomerFollowHistoryListActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_CustomerOrderToDoActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_CustomerSubscribeDetailActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_GoodsCenterActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_GoodsListActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_GoodsMaterialListActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_MarMainActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_OrderCenterActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_OrderDetailActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_OrderListByConditionActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_ReasonCommitActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_SearchCustomerActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_SearchCustomerComplainActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_SearchCustomerSubscribeActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_SearchOrderListActivity;
import ralbevel.gjstore.role_dz_gjgw.BuildersModule_UpLoadAmountRoomInforActivity;
import ralbevel.gjstore.role_gcdd.BuildersModule_EvaluateActivity;
import ralbevel.gjstore.role_gcdd.BuildersModule_SearchProjectActivity;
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
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_InspectConditionDetailActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_InspectRecordListActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_LoginActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_MaterialListActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_MaterialQualityActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ModifyMobileActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_NotificationAcceptanceNoPassActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_NotificationAcceptancePassActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_NotificationAnnouncementActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_NotificationCancelResponsibleActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_NotificationConstructionPassActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_NotificationEvaluationActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_NotificationMaterialFeedbackActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_NotificationStageAcceptanceNoPassActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_NotificationWorkerAcceptActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_NotificationWorkerSignActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_NotificationWorkersSignBackActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_OrderManageActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_PackageDetailActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_PackageDispatchTabActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ProjectDetailInfoActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ProjectDispathAgainActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ProjectDispathAgainDetailActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ProjectDistributeActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ProjectInfoNewActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ProjectManagerInfoActivity;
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

import javax.inject.Provider;

/**
 * Component that holds one javax.inject.Provider per screen, each yielding that screen's
 * subcomponent Builder. A provider hands out a new builder on every get(), so no builder state
 * carries over from one injection to the next. All provider fields stay null until initialize has
 * run, and any lookup before then fails with a NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
	/**
	 * Provider for the role_dz_gjgw SearchOrderListActivity builder. initialize sets it to a
	 * provider that returns BM_SOLA_SearchOrderListActivitySubcomponentBuilder, not a class named
	 * after the activity alone.
	 */
	private Provider<BuildersModule_SearchOrderListActivity.SearchOrderListActivitySubcomponent.Builder> searchOrderListBuilder;

	/**
	 * Provider for the role_dz_gjgw UpLoadAmountRoomInforActivity builder. It is set in initialize
	 * alongside the other role_dz_gjgw providers.
	 */
	private Provider<BuildersModule_UpLoadAmountRoomInforActivity.UpLoadAmountRoomInforActivitySubcomponent.Builder> upLoadAmountRoomInforBuilder;

	/**
	 * Provider for the role_gcdd EvaluateActivity builder. It is one of only two role_gcdd screens
	 * held here.
	 */
	private Provider<BuildersModule_EvaluateActivity.EvaluateActivitySubcomponent.Builder> evaluateBuilder;

	/**
	 * The simple name BuildersModule_SearchProjectActivity resolves to the role_gcdd import, so
	 * this field is the role_gcdd search screen. The role_gcjl_sgjl_pzzg screen of the same name
	 * needs the full package spelled out.
	 */
	private Provider<BuildersModule_SearchProjectActivity.SearchProjectActivitySubcomponent.Builder> searchProjectBuilderProvider;

	/**
	 * From here on, the providers cover role_gcjl_sgjl_pzzg screens. They are imported by simple
	 * name, since no other imported package has classes of the same names.
	 */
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

	private Provider<BuildersModule_ChooseTypeOfWorkActivity.ChooseTypeOfWorkActivitySubcomponent.Builder> chooseTypeOfWorkBuilder;

	private Provider<BuildersModule_ConstructDrawFeedbackActivity.ConstructDrawFeedbackActivitySubcomponent.Builder> constructDrawFeedbackBuilder;

	private Provider<BuildersModule_ConstructionInfoStoreActivity.ConstructionInfoStoreActivitySubcomponent.Builder> constructionInfoStoreBuilder;

	private Provider<BuildersModule_CurrentManageProjectActivity.CurrentManageProjectActivitySubcomponent.Builder> currentManageProjectBuilder;

	private Provider<BuildersModule_CustomerManageActivity.CustomerManageActivitySubcomponent.Builder> customerManageBuilder;

	private Provider<BuildersModule_DecorateKnowledgeActivity.DecorateKnowledgeActivitySubcomponent.Builder> decorateKnowledgeBuilder;

	private Provider<BuildersModule_DecorateKnowledgeFragmentActivity.DecorateKnowledgeFragmentActivitySubcomponent.Builder> decorateKnowledgeFragmentBuilder;

	private Provider<BuildersModule_DispatchPackageActivity.DispatchPackageActivitySubcomponent.Builder> dispatchPackageBuilder;

	private Provider<BuildersModule_FriendActivity.FriendActivitySubcomponent.Builder> friendBuilder;

	private Provider<BuildersModule_InspectActivity.InspectActivitySubcomponent.Builder> inspectBuilder;

	private Provider<BuildersModule_InspectConditionActivity.InspectConditionActivitySubcomponent.Builder> inspectConditionBuilder;

	/**
	 * Provider for the role_dz_gjgw Address1Activity builder. It is the first one assigned in
	 * initialize, although it is declared among the role_gcjl_sgjl_pzzg fields.
	 */
	private Provider<BuildersModule_Address1Activity.Address1ActivitySubcomponent.Builder> address1ActivitySubcomponentBuilderProvider;

	private Provider<BuildersModule_ProjectMaterialActivity.ProjectMaterialActivitySubcomponent.Builder> projectMaterialBuilder;

	private Provider<BuildersModule_ProjectProgressActivity.ProjectProgressActivitySubcomponent.Builder> projectProgressBuilder;

	private Provider<BuildersModule_ProjectProgressDetailListActivity.ProjectProgressDetailListActivitySubcomponent.Builder> projectProgressDetailListBuilder;

	/**
	 * This field name ends in BuilderProvider while most of its neighbours end in Builder. The
	 * suffix does not change what the field holds: every field is a Provider of a subcomponent
	 * Builder.
	 */
	private Provider<BuildersModule_ReCheckImgGCJLActivity.ReCheckImgGCJLActivitySubcomponent.Builder> reCheckImgGCJLBuilderProvider;

	private Provider<BuildersModule_ReCheckNoPassReasonSubmitActivity.ReCheckNoPassReasonSubmitActivitySubcomponent.Builder> reCheckNoPassReasonSubmitBuilder;

	private Provider<BuildersModule_SearchAllWorkerActivity.SearchAllWorkerActivitySubcomponent.Builder> searchAllWorkerBuilder;

	private Provider<BuildersModule_SearchMyFriendActivity.SearchMyFriendActivitySubcomponent.Builder> searchMyFriendBuilder;

	/**
	 * The full package name is required here. The imported BuildersModule_SearchProjectActivity is
	 * the role_gcdd class, so the simple name would give this field the wrong Builder type.
	 */
	private Provider<ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_SearchProjectActivity.SearchProjectActivitySubcomponent.Builder> searchGcjlProjectBuilderProvider;

	private Provider<BuildersModule_SearchProjectMaterialActivity.SearchProjectMaterialActivitySubcomponent.Builder> searchProjectMaterialBuilder;

	private Provider<BuildersModule_SearchProjectMaterialResultActivity.SearchProjectMaterialResultActivitySubcomponent.Builder> searchProjectMaterialResultBuilder;

	private Provider<BuildersModule_StageApplyFailedActivity.StageApplyFailedActivitySubcomponent.Builder> stageApplyFailedBuilder;

	private Provider<BuildersModule_StageListActivity.StageListActivitySubcomponent.Builder> stageListBuilder;

	/**
		// The role_dz_gjgw screens come first, from here through the UpLoadAmountRoomInforActivity
		// provider.
		this.address1ActivitySubcomponentBuilderProvider = new Provider<BuildersModule_Address1Activity.Address1ActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_Address1Activity.Address1ActivitySubcomponent.Builder get() {
				// A new builder is returned on each call and never cached. Two launches of the
				// same screen therefore never share a half-filled builder.
				return new Address1ActivitySubcomponentBuilder();
			}
		};
		this.address2ActivitySubcomponentBuilderProvider = new Provider<BuildersModule_Address2Activity.Address2ActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_Address2Activity.Address2ActivitySubcomponent.Builder get() {
				return new Address2ActivitySubcomponentBuilder();
			}
		};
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
		// The field names in this run end in ActivityBuilder. They hold the same kind of provider
		// as the fields ending in SubcomponentBuilderProvider or Builder.
		this.customerAddFollowActivityBuilder = new Provider<BuildersModule_CustomerAddFollowActivity.CustomerAddFollowActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_CustomerAddFollowActivity.CustomerAddFollowActivitySubcomponent.Builder get() {
				return new CustomerAddFollowActivitySubcomponentBuilder();
			}
		};
		this.customerComplainDetailActivityBuilder = new Provider<BuildersModule_CustomerComplainDetailActivity.CustomerComplainDetailActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_CustomerComplainDetailActivity.CustomerComplainDetailActivitySubcomponent.Builder get() {
				return new CustomerComplainDetailActivitySubcomponentBuilder();
			}
		};
		this.customerComplainDisposeActivityBuilder = new Provider<BuildersModule_CustomerComplainDisposeActivity.CustomerComplainDisposeActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_CustomerComplainDisposeActivity.CustomerComplainDisposeActivitySubcomponent.Builder get() {
				return new CustomerComplainDisposeActivitySubcomponentBuilder();
			}
		};
		this.customerCreateComplainActivityBuilder = new Provider<BuildersModule_CustomerCreateComplainActivity.CustomerCreateComplainActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_CustomerCreateComplainActivity.CustomerCreateComplainActivitySubcomponent.Builder get() {
				return new CustomerCreateComplainActivitySubcomponentBuilder();
			}
		};
		this.customerCreateSubscribeActivityBuilder = new Provider<BuildersModule_CustomerCreateSubscribeActivity.CustomerCreateSubscribeActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_CustomerCreateSubscribeActivity.CustomerCreateSubscribeActivitySubcomponent.Builder get() {
				return new CustomerCreateSubscribeActivitySubcomponentBuilder();
			}
		};
		this.customerDetailActivityBuilder = new Provider<BuildersModule_CustomerDetailActivity.CustomerDetailActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_CustomerDetailActivity.CustomerDetailActivitySubcomponent.Builder get() {
				return new CustomerDetailActivitySubcomponentBuilder();
			}
		};
		this.customerDisposeHistoryListActivityBuilder = new Provider<BuildersModule_CustomerDisposeHistoryListActivity.CustomerDisposeHistoryListActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_CustomerDisposeHistoryListActivity.CustomerDisposeHistoryListActivitySubcomponent.Builder get() {
				return new CustomerDisposeHistoryListActivitySubcomponentBuilder();
			}
		};
		this.customerFollowHistoryListActivityBuilder = new Provider<BuildersModule_CustomerFollowHistoryListActivity.CustomerFollowHistoryListActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_CustomerFollowHistoryListActivity.CustomerFollowHistoryListActivitySubcomponent.Builder get() {
				return new CustomerFollowHistoryListActivitySubcomponentBuilder();
			}
		};
		this.customerOrderToDoActivityBuilder = new Provider<BuildersModule_CustomerOrderToDoActivity.CustomerOrderToDoActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_CustomerOrderToDoActivity.CustomerOrderToDoActivitySubcomponent.Builder get() {
				return new CustomerOrderToDoActivitySubcomponentBuilder();
			}
		};
		this.customerSubscribeDetailActivityBuilder = new Provider<BuildersModule_CustomerSubscribeDetailActivity.CustomerSubscribeDetailActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_CustomerSubscribeDetailActivity.CustomerSubscribeDetailActivitySubcomponent.Builder get() {
				return new CustomerSubscribeDetailActivitySubcomponentBuilder();
			}
		};
		this.goodsCenterActivityBuilder = new Provider<BuildersModule_GoodsCenterActivity.GoodsCenterActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_GoodsCenterActivity.GoodsCenterActivitySubcomponent.Builder get() {
				return new GoodsCenterActivitySubcomponentBuilder();
			}
		};
		this.goodsListActivityBuilder = new Provider<BuildersModule_GoodsListActivity.GoodsListActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_GoodsListActivity.GoodsListActivitySubcomponent.Builder get() {
				return new GoodsListActivitySubcomponentBuilder();
			}
		};
		this.marMainActivityBuilder = new Provider<BuildersModule_MarMainActivity.MarMainActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_MarMainActivity.MarMainActivitySubcomponent.Builder get() {
				return new MarMainActivitySubcomponentBuilder();
			}
		};
		// Written with its package because BuildersModule_MaterialDetailActivity is not imported.
		// The dz prefix on the field name sets it apart from any other MaterialDetailActivity
		// screen.
		this.dzMaterialDetailActivityBuilder = new Provider<ralbevel.gjstore.role_dz_gjgw.BuildersModule_MaterialDetailActivity.MaterialDetailActivitySubcomponent.Builder>() {
			@Override
			public ralbevel.gjstore.role_dz_gjgw.BuildersModule_MaterialDetailActivity.MaterialDetailActivitySubcomponent.Builder get() {
				// The compiler only accepts BM_MDA_MaterialDetailActivitySubcomponentBuilder here
				// because it is assignable to the role_dz_gjgw Builder type declared on get().
				// Returning a builder bound to another module's interface would not compile.
				return new BM_MDA_MaterialDetailActivitySubcomponentBuilder();
			}
		};
		this.goodsMaterialListActivityBuilder = new Provider<BuildersModule_GoodsMaterialListActivity.GoodsMaterialListActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_GoodsMaterialListActivity.GoodsMaterialListActivitySubcomponent.Builder get() {
				return new GoodsMaterialListActivitySubcomponentBuilder();
			}
		};
		this.orderCenterActivityBuilder = new Provider<BuildersModule_OrderCenterActivity.OrderCenterActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_OrderCenterActivity.OrderCenterActivitySubcomponent.Builder get() {
				return new OrderCenterActivitySubcomponentBuilder();
			}
		};
		this.orderDetailActivityBuilder = new Provider<BuildersModule_OrderDetailActivity.OrderDetailActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_OrderDetailActivity.OrderDetailActivitySubcomponent.Builder get() {
				return new OrderDetailActivitySubcomponentBuilder();
			}
		};
		this.orderListByConditionActivityBuilder = new Provider<BuildersModule_OrderListByConditionActivity.OrderListByConditionActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_OrderListByConditionActivity.OrderListByConditionActivitySubcomponent.Builder get() {
				return new OrderListByConditionActivitySubcomponentBuilder();
			}
		};
		this.reasonCommitActivityBuilder = new Provider<BuildersModule_ReasonCommitActivity.ReasonCommitActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_ReasonCommitActivity.ReasonCommitActivitySubcomponent.Builder get() {
				return new ReasonCommitActivitySubcomponentBuilder();
			}
		};
		this.searchCustomerActivityBuilder = new Provider<BuildersModule_SearchCustomerActivity.SearchCustomerActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_SearchCustomerActivity.SearchCustomerActivitySubcomponent.Builder get() {
				return new SearchCustomerActivitySubcomponentBuilder();
			}
		};
		this.searchCustomerComplainActivityBuilder = new Provider<BuildersModule_SearchCustomerComplainActivity.SearchCustomerComplainActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_SearchCustomerComplainActivity.SearchCustomerComplainActivitySubcomponent.Builder get() {
				return new SearchCustomerComplainActivitySubcomponentBuilder();
			}
		};
		this.searchCustomerSubscribeActivityBuilder = new Provider<BuildersModule_SearchCustomerSubscribeActivity.SearchCustomerSubscribeActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_SearchCustomerSubscribeActivity.SearchCustomerSubscribeActivitySubcomponent.Builder get() {
				return new SearchCustomerSubscribeActivitySubcomponentBuilder();
			}
		};
		// The field is declared with the role_dz_gjgw SearchOrderListActivity Builder type, and
		// the provider's get() must match it.
		this.searchOrderListBuilder = new Provider<BuildersModule_SearchOrderListActivity.SearchOrderListActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_SearchOrderListActivity.SearchOrderListActivitySubcomponent.Builder get() {
				// The returned class is BM_SOLA_SearchOrderListActivitySubcomponentBuilder. The
				// name does not follow the ActivitySubcomponentBuilder pattern used by most
				// screens, so search for it by this exact name.
				return new BM_SOLA_SearchOrderListActivitySubcomponentBuilder();
			}
		};
		this.upLoadAmountRoomInforBuilder = new Provider<BuildersModule_UpLoadAmountRoomInforActivity.UpLoadAmountRoomInforActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_UpLoadAmountRoomInforActivity.UpLoadAmountRoomInforActivitySubcomponent.Builder get() {
				return new UpLoadAmountRoomInforActivitySubcomponentBuilder();
			}
		};
		// The two role_gcdd screens start here: EvaluateActivity and then SearchProjectActivity.
		this.evaluateBuilder = new Provider<BuildersModule_EvaluateActivity.EvaluateActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_EvaluateActivity.EvaluateActivitySubcomponent.Builder get() {
				return new EvaluateActivitySubcomponentBuilder();
			}
		};
		// This is the role_gcdd SearchProjectActivity, resolved through the import. Its
		// counterpart for role_gcjl_sgjl_pzzg is assigned to searchGcjlProjectBuilderProvider
		// further down.
		this.searchProjectBuilderProvider = new Provider<BuildersModule_SearchProjectActivity.SearchProjectActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_SearchProjectActivity.SearchProjectActivitySubcomponent.Builder get() {
				// BM_SPA_SearchProjectActivitySubcomponentBuilder goes with the role_gcdd Builder
				// type. BM_SPA2_SearchProjectActivitySubcomponentBuilder goes with the
				// role_gcjl_sgjl_pzzg one. Swapping the two would fail to compile, since each must
				// match the return type of its get().
				return new BM_SPA_SearchProjectActivitySubcomponentBuilder();
			}
		};
		// The role_gcjl_sgjl_pzzg screens start here and run to the end of the method.
		this.addAnnouncementBuilder = new Provider<BuildersModule_AddAnnouncementActivity.AddAnnouncementActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_AddAnnouncementActivity.AddAnnouncementActivitySubcomponent.Builder get() {
				return new AddAnnouncementActivitySubcomponentBuilder();
			}
		};
		this.addAppointInfoBuilder = new Provider<BuildersModule_AddAppointInfoActivity.AddAppointInfoActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_AddAppointInfoActivity.AddAppointInfoActivitySubcomponent.Builder get() {
				return new AddAppointInfoActivitySubcomponentBuilder();
			}
		};
		this.addCustomerBuilder = new Provider<BuildersModule_AddCustomerActivity.AddCustomerActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_AddCustomerActivity.AddCustomerActivitySubcomponent.Builder get() {
				return new AddCustomerActivitySubcomponentBuilder();
			}
		};
		this.addFriendBuilder = new Provider<BuildersModule_AddFriendActivity.AddFriendActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_AddFriendActivity.AddFriendActivitySubcomponent.Builder get() {
				return new AddFriendActivitySubcomponentBuilder();
			}
		};
		this.addressBookBuilder = new Provider<BuildersModule_AddressBookActivity.AddressBookActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_AddressBookActivity.AddressBookActivitySubcomponent.Builder get() {
				return new AddressBookActivitySubcomponentBuilder();
			}
		};
		this.addWorkerBuilder = new Provider<BuildersModule_AddWorkerActivity.AddWorkerActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_AddWorkerActivity.AddWorkerActivitySubcomponent.Builder get() {
				return new AddWorkerActivitySubcomponentBuilder();
			}
		};
		this.applyStartWorkBuilder = new Provider<BuildersModule_ApplyStartWorkActivity.ApplyStartWorkActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_ApplyStartWorkActivity.ApplyStartWorkActivitySubcomponent.Builder get() {
				return new ApplyStartWorkActivitySubcomponentBuilder();
			}
		};
		this.appointInfoBuilder = new Provider<BuildersModule_AppointInfoActivity.AppointInfoActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_AppointInfoActivity.AppointInfoActivitySubcomponent.Builder get() {
				return new AppointInfoActivitySubcomponentBuilder();
			}
		};
		this.appointManageBuilder = new Provider<BuildersModule_AppointManageActivity.AppointManageActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_AppointManageActivity.AppointManageActivitySubcomponent.Builder get() {
				return new AppointManageActivitySubcomponentBuilder();
			}
		};
		this.appriaseWorkerBuilder = new Provider<BuildersModule_AppriaseWorkerActivity.AppriaseWorkerActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_AppriaseWorkerActivity.AppriaseWorkerActivitySubcomponent.Builder get() {
				return new AppriaseWorkerActivitySubcomponentBuilder();
			}
		};
		this.choosePersonBuilder = new Provider<BuildersModule_ChoosePersonActivity.ChoosePersonActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_ChoosePersonActivity.ChoosePersonActivitySubcomponent.Builder get() {
				return new ChoosePersonActivitySubcomponentBuilder();
			}
		};
		this.chooseTypeOfWorkBuilder = new Provider<BuildersModule_ChooseTypeOfWorkActivity.ChooseTypeOfWorkActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_ChooseTypeOfWorkActivity.ChooseTypeOfWorkActivitySubcomponent.Builder get() {
				return new ChooseTypeOfWorkActivitySubcomponentBuilder();
			}
		};
		this.constructDrawFeedbackBuilder = new Provider<BuildersModule_ConstructDrawFeedbackActivity.ConstructDrawFeedbackActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_ConstructDrawFeedbackActivity.ConstructDrawFeedbackActivitySubcomponent.Builder get() {
				return new ConstructDrawFeedbackActivitySubcomponentBuilder();
			}
		};
		this.constructionInfoStoreBuilder = new Provider<BuildersModule_ConstructionInfoStoreActivity.ConstructionInfoStoreActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_ConstructionInfoStoreActivity.ConstructionInfoStoreActivitySubcomponent.Builder get() {
				return new ConstructionInfoStoreActivitySubcomponentBuilder();
			}
		};
		this.currentManageProjectBuilder = new Provider<BuildersModule_CurrentManageProjectActivity.CurrentManageProjectActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_CurrentManageProjectActivity.CurrentManageProjectActivitySubcomponent.Builder get() {
				return new CurrentManageProjectActivitySubcomponentBuilder();
			}
		};
		this.customerManageBuilder = new Provider<BuildersModule_CustomerManageActivity.CustomerManageActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_CustomerManageActivity.CustomerManageActivitySubcomponent.Builder get() {
				return new CustomerManageActivitySubcomponentBuilder();
			}
		};
		this.decorateKnowledgeBuilder = new Provider<BuildersModule_DecorateKnowledgeActivity.DecorateKnowledgeActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_DecorateKnowledgeActivity.DecorateKnowledgeActivitySubcomponent.Builder get() {
				return new DecorateKnowledgeActivitySubcomponentBuilder();
			}
		};
		this.decorateKnowledgeFragmentBuilder = new Provider<BuildersModule_DecorateKnowledgeFragmentActivity.DecorateKnowledgeFragmentActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_DecorateKnowledgeFragmentActivity.DecorateKnowledgeFragmentActivitySubcomponent.Builder get() {
				return new DecorateKnowledgeFragmentActivitySubcomponentBuilder();
			}
		};
		this.dispatchPackageBuilder = new Provider<BuildersModule_DispatchPackageActivity.DispatchPackageActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_DispatchPackageActivity.DispatchPackageActivitySubcomponent.Builder get() {
				return new DispatchPackageActivitySubcomponentBuilder();
			}
		};
		this.friendBuilder = new Provider<BuildersModule_FriendActivity.FriendActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_FriendActivity.FriendActivitySubcomponent.Builder get() {
				return new FriendActivitySubcomponentBuilder();
			}
		};
		this.inspectBuilder = new Provider<BuildersModule_InspectActivity.InspectActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_InspectActivity.InspectActivitySubcomponent.Builder get() {
				return new InspectActivitySubcomponentBuilder();
			}
		};
		this.inspectConditionBuilder = new Provider<BuildersModule_InspectConditionActivity.InspectConditionActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_InspectConditionActivity.InspectConditionActivitySubcomponent.Builder get() {
				return new InspectConditionActivitySubcomponentBuilder();
			}
		};
		// From this point the field names use the SubcomponentBuilderProvider suffix. They hold
		// the same kind of provider as the shorter Builder names above.
		this.inspectConditionDetailActivitySubcomponentBuilderProvider = new Provider<BuildersModule_InspectConditionDetailActivity.InspectConditionDetailActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_InspectConditionDetailActivity.InspectConditionDetailActivitySubcomponent.Builder get() {
				return new InspectConditionDetailActivitySubcomponentBuilder();
			}
		};
		this.inspectRecordListActivitySubcomponentBuilderProvider = new Provider<BuildersModule_InspectRecordListActivity.InspectRecordListActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_InspectRecordListActivity.InspectRecordListActivitySubcomponent.Builder get() {
				return new InspectRecordListActivitySubcomponentBuilder();
			}
		};
		// The login screen's builder is handed out fresh on each get(), the same as every other
		// screen here.
		this.materialListActivitySubcomponentBuilderProvider = new Provider<BuildersModule_MaterialListActivity.MaterialListActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_MaterialListActivity.MaterialListActivitySubcomponent.Builder get() {
				return new MaterialListActivitySubcomponentBuilder();
			}
		};
		this.materialQualityActivitySubcomponentBuilderProvider = new Provider<BuildersModule_MaterialQualityActivity.MaterialQualityActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_MaterialQualityActivity.MaterialQualityActivitySubcomponent.Builder get() {
				return new MaterialQualityActivitySubcomponentBuilder();
			}
		};
		this.modifyMobileActivitySubcomponentBuilderProvider = new Provider<BuildersModule_ModifyMobileActivity.ModifyMobileActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_ModifyMobileActivity.ModifyMobileActivitySubcomponent.Builder get() {
				return new ModifyMobileActivitySubcomponentBuilder();
			}
		};
		this.notificationAcceptanceNoPassActivitySubcomponentBuilderProvider = new Provider<BuildersModule_NotificationAcceptanceNoPassActivity.NotificationAcceptanceNoPassActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_NotificationAcceptanceNoPassActivity.NotificationAcceptanceNoPassActivitySubcomponent.Builder get() {
				return new NotificationAcceptanceNoPassActivitySubcomponentBuilder();
			}
		};
		this.notificationAcceptancePassActivitySubcomponentBuilderProvider = new Provider<BuildersModule_NotificationAcceptancePassActivity.NotificationAcceptancePassActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_NotificationAcceptancePassActivity.NotificationAcceptancePassActivitySubcomponent.Builder get() {
				return new NotificationAcceptancePassActivitySubcomponentBuilder();
			}
		};
		this.notificationAnnouncementActivitySubcomponentBuilderProvider = new Provider<BuildersModule_NotificationAnnouncementActivity.NotificationAnnouncementActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_NotificationAnnouncementActivity.NotificationAnnouncementActivitySubcomponent.Builder get() {
				return new NotificationAnnouncementActivitySubcomponentBuilder();
			}
		};
		this.notificationCancelResponsibleActivitySubcomponentBuilderProvider = new Provider<BuildersModule_NotificationCancelResponsibleActivity.NotificationCancelResponsibleActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_NotificationCancelResponsibleActivity.NotificationCancelResponsibleActivitySubcomponent.Builder get() {
				return new NotificationCancelResponsibleActivitySubcomponentBuilder();
			}
		};
		this.notificationConstructionPassActivitySubcomponentBuilderProvider = new Provider<BuildersModule_NotificationConstructionPassActivity.NotificationConstructionPassActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_NotificationConstructionPassActivity.NotificationConstructionPassActivitySubcomponent.Builder get() {
				return new NotificationConstructionPassActivitySubcomponentBuilder();
			}
		};
		this.notificationEvaluationActivitySubcomponentBuilderProvider = new Provider<BuildersModule_NotificationEvaluationActivity.NotificationEvaluationActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_NotificationEvaluationActivity.NotificationEvaluationActivitySubcomponent.Builder get() {
				return new NotificationEvaluationActivitySubcomponentBuilder();
			}
		};
		this.notificationMaterialFeedbackActivitySubcomponentBuilderProvider = new Provider<BuildersModule_NotificationMaterialFeedbackActivity.NotificationMaterialFeedbackActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_NotificationMaterialFeedbackActivity.NotificationMaterialFeedbackActivitySubcomponent.Builder get() {
				return new NotificationMaterialFeedbackActivitySubcomponentBuilder();
			}
		};
		this.notificationStageAcceptanceNoPassActivitySubcomponentBuilderProvider = new Provider<BuildersModule_NotificationStageAcceptanceNoPassActivity.NotificationStageAcceptanceNoPassActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_NotificationStageAcceptanceNoPassActivity.NotificationStageAcceptanceNoPassActivitySubcomponent.Builder get() {
				return new NotificationStageAcceptanceNoPassActivitySubcomponentBuilder();
			}
		};
		this.notificationWorkerAcceptActivitySubcomponentBuilderProvider = new Provider<BuildersModule_NotificationWorkerAcceptActivity.NotificationWorkerAcceptActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_NotificationWorkerAcceptActivity.NotificationWorkerAcceptActivitySubcomponent.Builder get() {
				return new NotificationWorkerAcceptActivitySubcomponentBuilder();
			}
		};
		this.notificationWorkerSignActivitySubcomponentBuilderProvider = new Provider<BuildersModule_NotificationWorkerSignActivity.NotificationWorkerSignActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_NotificationWorkerSignActivity.NotificationWorkerSignActivitySubcomponent.Builder get() {
				return new NotificationWorkerSignActivitySubcomponentBuilder();
			}
		};
		this.notificationWorkersSignBackActivitySubcomponentBuilderProvider = new Provider<BuildersModule_NotificationWorkersSignBackActivity.NotificationWorkersSignBackActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_NotificationWorkersSignBackActivity.NotificationWorkersSignBackActivitySubcomponent.Builder get() {
				return new NotificationWorkersSignBackActivitySubcomponentBuilder();
			}
		};
		this.orderManageActivitySubcomponentBuilderProvider = new Provider<BuildersModule_OrderManageActivity.OrderManageActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_OrderManageActivity.OrderManageActivitySubcomponent.Builder get() {
				return new OrderManageActivitySubcomponentBuilder();
			}
		};
		this.packageDetailActivitySubcomponentBuilderProvider = new Provider<BuildersModule_PackageDetailActivity.PackageDetailActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_PackageDetailActivity.PackageDetailActivitySubcomponent.Builder get() {
				return new PackageDetailActivitySubcomponentBuilder();
			}
		};
		this.packageDispatchTabActivitySubcomponentBuilderProvider = new Provider<BuildersModule_PackageDispatchTabActivity.PackageDispatchTabActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_PackageDispatchTabActivity.PackageDispatchTabActivitySubcomponent.Builder get() {
				return new PackageDispatchTabActivitySubcomponentBuilder();
			}
		};
		this.projectDetailInfoActivitySubcomponentBuilderProvider = new Provider<BuildersModule_ProjectDetailInfoActivity.ProjectDetailInfoActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_ProjectDetailInfoActivity.ProjectDetailInfoActivitySubcomponent.Builder get() {
				return new ProjectDetailInfoActivitySubcomponentBuilder();
			}
		};
		this.projectDispathAgainActivitySubcomponentBuilderProvider = new Provider<BuildersModule_ProjectDispathAgainActivity.ProjectDispathAgainActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_ProjectDispathAgainActivity.ProjectDispathAgainActivitySubcomponent.Builder get() {
				return new ProjectDispathAgainActivitySubcomponentBuilder();
			}
		};
		this.projectDispathAgainDetailActivitySubcomponentBuilderProvider = new Provider<BuildersModule_ProjectDispathAgainDetailActivity.ProjectDispathAgainDetailActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_ProjectDispathAgainDetailActivity.ProjectDispathAgainDetailActivitySubcomponent.Builder get() {
				return new ProjectDispathAgainDetailActivitySubcomponentBuilder();
			}
		};
		this.projectDistributeActivitySubcomponentBuilderProvider = new Provider<BuildersModule_ProjectDistributeActivity.ProjectDistributeActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_ProjectDistributeActivity.ProjectDistributeActivitySubcomponent.Builder get() {
				return new ProjectDistributeActivitySubcomponentBuilder();
			}
		};
		this.projectInfoNewActivitySubcomponentBuilderProvider = new Provider<BuildersModule_ProjectInfoNewActivity.ProjectInfoNewActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_ProjectInfoNewActivity.ProjectInfoNewActivitySubcomponent.Builder get() {
				return new ProjectInfoNewActivitySubcomponentBuilder();
			}
		};
		this.projectManagerInfoActivitySubcomponentBuilderProvider = new Provider<BuildersModule_ProjectManagerInfoActivity.ProjectManagerInfoActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_ProjectManagerInfoActivity.ProjectManagerInfoActivitySubcomponent.Builder get() {
				return new ProjectManagerInfoActivitySubcomponentBuilder();
			}
		};
		// The field names switch back to the shorter Builder or BuilderProvider suffix from here.
		this.projectMaterialBuilder = new Provider<BuildersModule_ProjectMaterialActivity.ProjectMaterialActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_ProjectMaterialActivity.ProjectMaterialActivitySubcomponent.Builder get() {
				return new ProjectMaterialActivitySubcomponentBuilder();
			}
		};
		this.projectProgressBuilder = new Provider<BuildersModule_ProjectProgressActivity.ProjectProgressActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_ProjectProgressActivity.ProjectProgressActivitySubcomponent.Builder get() {
				return new ProjectProgressActivitySubcomponentBuilder();
			}
		};
		this.projectProgressDetailListBuilder = new Provider<BuildersModule_ProjectProgressDetailListActivity.ProjectProgressDetailListActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_ProjectProgressDetailListActivity.ProjectProgressDetailListActivitySubcomponent.Builder get() {
				return new ProjectProgressDetailListActivitySubcomponentBuilder();
			}
		};
		this.reCheckImgGCJLBuilderProvider = new Provider<BuildersModule_ReCheckImgGCJLActivity.ReCheckImgGCJLActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_ReCheckImgGCJLActivity.ReCheckImgGCJLActivitySubcomponent.Builder get() {
				return new ReCheckImgGCJLActivitySubcomponentBuilder();
			}
		};
		this.reCheckNoPassReasonSubmitBuilder = new Provider<BuildersModule_ReCheckNoPassReasonSubmitActivity.ReCheckNoPassReasonSubmitActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_ReCheckNoPassReasonSubmitActivity.ReCheckNoPassReasonSubmitActivitySubcomponent.Builder get() {
				return new ReCheckNoPassReasonSubmitActivitySubcomponentBuilder();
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
		// Both the Provider type argument and the return type of get() spell out the
		// role_gcjl_sgjl_pzzg package. Either one written by simple name would refer to the
		// role_gcdd class and stop matching the field.
		this.searchGcjlProjectBuilderProvider = new Provider<ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_SearchProjectActivity.SearchProjectActivitySubcomponent.Builder>() {
			@Override
			public ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_SearchProjectActivity.SearchProjectActivitySubcomponent.Builder get() {
				// BM_SPA2_SearchProjectActivitySubcomponentBuilder is the role_gcjl_sgjl_pzzg
				// builder. BM_SPA_SearchProjectActivitySubcomponentBuilder, assigned earlier,
				// serves the role_gcdd screen.
				return new BM_SPA2_SearchProjectActivitySubcomponentBuilder();
			}
		};
		this.searchProjectMaterialBuilder = new Provider<BuildersModule_SearchProjectMaterialActivity.SearchProjectMaterialActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_SearchProjectMaterialActivity.SearchProjectMaterialActivitySubcomponent.Builder get() {
				return new SearchProjectMaterialActivitySubcomponentBuilder();
			}
		};
		this.searchProjectMaterialResultBuilder = new Provider<BuildersModule_SearchProjectMaterialResultActivity.SearchProjectMaterialResultActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_SearchProjectMaterialResultActivity.SearchProjectMaterialResultActivitySubcomponent.Builder get() {
				return new SearchProjectMaterialResultActivitySubcomponentBuilder();
			}
		};
		this.stageApplyFailedBuilder = new Provider<BuildersModule_StageApplyFailedActivity.StageApplyFailedActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_StageApplyFailedActivity.StageApplyFailedActivitySubcomponent.Builder get() {
				return new StageApplyFailedActivitySubcomponentBuilder();
			}
		};
		// The assignments from here on follow the order of the imports. Nothing depends on that
		// order, because each provider only builds its own builder when asked.
		this.stageApplyingBuilder = new Provider<BuildersModule_StageApplyingActivity.StageApplyingActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_StageApplyingActivity.StageApplyingActivitySubcomponent.Builder get() {
				return new StageApplyingActivitySubcomponentBuilder();
			}
		};
		this.stageListBuilder = new Provider<BuildersModule_StageListActivity.StageListActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_StageListActivity.StageListActivitySubcomponent.Builder get() {
				return new StageListActivitySubcomponentBuilder();
			}
		};
		this.stageUnApplyBuilder = new Provider<BuildersModule_StageUnApplyActivity.StageUnApplyActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_StageUnApplyActivity.StageUnApplyActivitySubcomponent.Builder get() {
				return new StageUnApplyActivitySubcomponentBuilder();
			}
		};
		this.taskApplyFailedBuilder = new Provider<BuildersModule_TaskApplyFailedActivity.TaskApplyFailedActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_TaskApplyFailedActivity.TaskApplyFailedActivitySubcomponent.Builder get() {
				return new TaskApplyFailedActivitySubcomponentBuilder();
			}
		};
		this.taskApplyingBuilder = new Provider<BuildersModule_TaskApplyingActivity.TaskApplyingActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_TaskApplyingActivity.TaskApplyingActivitySubcomponent.Builder get() {
				return new TaskApplyingActivitySubcomponentBuilder();
			}
		};
		this.taskInformationBuilder = new Provider<BuildersModule_TaskInformationActivity.TaskInformationActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_TaskInformationActivity.TaskInformationActivitySubcomponent.Builder get() {
				return new TaskInformationActivitySubcomponentBuilder();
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
		this.taskInspectListBuilder = new Provider<BuildersModule_TaskInspectListActivity.TaskInspectListActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_TaskInspectListActivity.TaskInspectListActivitySubcomponent.Builder get() {
				return new TaskInspectListActivitySubcomponentBuilder();
			}
		};
		this.taskSendChooseWorkerBuilder = new Provider<BuildersModule_TaskSendChooseWorkerActivity.TaskSendChooseWorkerActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_TaskSendChooseWorkerActivity.TaskSendChooseWorkerActivitySubcomponent.Builder get() {
				return new TaskSendChooseWorkerActivitySubcomponentBuilder();
			}
		};
		// The last provider assigned. After this line every provider field used by the component
		// is set, and later lookups return a fresh builder each time.
		this.taskSendHistoryListBuilder = new Provider<BuildersModule_TaskSendHistoryListActivity.TaskSendHistoryListActivitySubcomponent.Builder>() {
			@Override
			public BuildersModule_TaskSendHistoryListActivity.TaskSendHistoryListActivitySubcomponent.Builder get() {
				return new TaskSendHistoryListActivitySubcomponentBuilder();
			}
		};
	}
}
