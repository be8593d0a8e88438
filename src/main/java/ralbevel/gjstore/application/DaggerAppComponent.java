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
// issue 4 role_gcjl_sgjl_pzzg: to-do tasks, stage and task acceptance
import com.ralbevel.base.ui.BaseListActivity_MembersInjector;
import com.ralbevel.base.ui.BaseListFragment_MembersInjector;
import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibFragment_MembersInjector;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ProjectProgressActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ProjectProgressDetailListActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_StageApplyFailedActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_StageApplyingActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_StageListActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_StageUnApplyActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_TaskApplyFailedActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_TaskApplyingActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_TaskInformationActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_TaskUnApplyActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ToDoTaskAcceptanceActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ToDoTaskAcceptanceNoPassActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ToDoTaskEvaluationActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ToDoTaskFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ToDoTaskNoPassReasonActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ToDoTaskRenwuEvaluationActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ToDoTaskStageAcceptanceActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectProgress.ProjectProgressActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectProgress.ProjectProgressActivityAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectProgress.ProjectProgressActivityAdapter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectProgress.ProjectProgressActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectProgress.ProjectProgressActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectProgress.ProjectProgressActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectProgress.ProjectProgressActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectProgress.ProjectProgressActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectProgress.ProjectProgressActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectProgress.ProjectProgressDetailListActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectProgress.ProjectProgressDetailListActivityAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectProgress.ProjectProgressDetailListActivityAdapter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectProgress.ProjectProgressDetailListActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectProgress.ProjectProgressDetailListActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectProgress.ProjectProgressDetailListActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectProgress.ProjectProgressDetailListActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectProgress.ProjectProgressDetailListActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectProgress.ProjectProgressDetailListActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageApply.stageApplyFailed.StageApplyFailedActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageApply.stageApplyFailed.StageApplyFailedActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageApply.stageApplyFailed.StageApplyFailedActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageApply.stageApplyFailed.StageApplyFailedActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageApply.stageApplyFailed.StageApplyFailedActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageApply.stageApplyFailed.StageApplyFailedActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageApply.stageApplyFailed.StageApplyFailedActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageApply.stageApplying.StageApplyingActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageApply.stageApplying.StageApplyingActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageApply.stageApplying.StageApplyingActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageApply.stageApplying.StageApplyingActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageApply.stageApplying.StageApplyingActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageApply.stageApplying.StageApplyingActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageApply.stageApplying.StageApplyingActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageList.StageListActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageList.StageListActivityAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageList.StageListActivityAdapter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageList.StageListActivityAdapter_MembersInjector;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageList.StageListActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageList.StageListActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageList.StageListActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageList.StageListActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageList.StageListActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageList.StageListActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageUnApply.StageUnApplyActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageUnApply.StageUnApplyActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageUnApply.StageUnApplyActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageUnApply.StageUnApplyActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageUnApply.StageUnApplyActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageUnApply.StageUnApplyActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageUnApply.StageUnApplyActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskApply.taskApplyFailed.TaskApplyFailedActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskApply.taskApplyFailed.TaskApplyFailedActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskApply.taskApplyFailed.TaskApplyFailedActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskApply.taskApplyFailed.TaskApplyFailedActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskApply.taskApplyFailed.TaskApplyFailedActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskApply.taskApplyFailed.TaskApplyFailedActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskApply.taskApplyFailed.TaskApplyFailedActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskApply.taskApplying.TaskApplyingActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskApply.taskApplying.TaskApplyingActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskApply.taskApplying.TaskApplyingActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskApply.taskApplying.TaskApplyingActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskApply.taskApplying.TaskApplyingActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskApply.taskApplying.TaskApplyingActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskApply.taskApplying.TaskApplyingActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInformation.TaskInformationActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInformation.TaskInformationActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInformation.TaskInformationActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInformation.TaskInformationActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInformation.TaskInformationActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInformation.TaskInformationActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInformation.TaskInformationActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskUnApply.TaskUnApplyActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskUnApply.TaskUnApplyActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskUnApply.TaskUnApplyActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskUnApply.TaskUnApplyActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskUnApply.TaskUnApplyActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskUnApply.TaskUnApplyActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskUnApply.TaskUnApplyActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTask.ToDoTaskFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTask.ToDoTaskFragmentAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTask.ToDoTaskFragmentAdapter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTask.ToDoTaskFragmentContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTask.ToDoTaskFragmentModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTask.ToDoTaskFragmentModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTask.ToDoTaskFragmentModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTask.ToDoTaskFragmentPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTask.ToDoTaskFragmentPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskAcceptance.ToDoTaskAcceptanceActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskAcceptance.ToDoTaskAcceptanceActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskAcceptance.ToDoTaskAcceptanceActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskAcceptance.ToDoTaskAcceptanceActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskAcceptance.ToDoTaskAcceptanceActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskAcceptance.ToDoTaskAcceptanceActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskAcceptance.ToDoTaskAcceptanceActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskAcceptance.toDoTaskAcceptanceNoPass.ToDoTaskAcceptanceNoPassActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskAcceptance.toDoTaskAcceptanceNoPass.ToDoTaskAcceptanceNoPassActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskAcceptance.toDoTaskAcceptanceNoPass.ToDoTaskAcceptanceNoPassActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskAcceptance.toDoTaskAcceptanceNoPass.ToDoTaskAcceptanceNoPassActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskAcceptance.toDoTaskAcceptanceNoPass.ToDoTaskAcceptanceNoPassActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskAcceptance.toDoTaskAcceptanceNoPass.ToDoTaskAcceptanceNoPassActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskAcceptance.toDoTaskAcceptanceNoPass.ToDoTaskAcceptanceNoPassActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskEvaluation.ToDoTaskEvaluationActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskEvaluation.ToDoTaskEvaluationActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskEvaluation.ToDoTaskEvaluationActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskEvaluation.ToDoTaskEvaluationActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskEvaluation.ToDoTaskEvaluationActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskEvaluation.ToDoTaskEvaluationActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskEvaluation.ToDoTaskEvaluationActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskNoPassReason.ToDoTaskNoPassReasonActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskNoPassReason.ToDoTaskNoPassReasonActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskNoPassReason.ToDoTaskNoPassReasonActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskNoPassReason.ToDoTaskNoPassReasonActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskNoPassReason.ToDoTaskNoPassReasonActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskNoPassReason.ToDoTaskNoPassReasonActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskNoPassReason.ToDoTaskNoPassReasonActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskRenwuEvaluation.ToDoTaskRenwuEvaluationActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskRenwuEvaluation.ToDoTaskRenwuEvaluationActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskRenwuEvaluation.ToDoTaskRenwuEvaluationActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskRenwuEvaluation.ToDoTaskRenwuEvaluationActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskRenwuEvaluation.ToDoTaskRenwuEvaluationActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskRenwuEvaluation.ToDoTaskRenwuEvaluationActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskRenwuEvaluation.ToDoTaskRenwuEvaluationActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskStageAcceptance.ToDoTaskStageAcceptanceActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskStageAcceptance.ToDoTaskStageAcceptanceActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskStageAcceptance.ToDoTaskStageAcceptanceActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskStageAcceptance.ToDoTaskStageAcceptanceActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskStageAcceptance.ToDoTaskStageAcceptanceActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskStageAcceptance.ToDoTaskStageAcceptanceActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskStageAcceptance.ToDoTaskStageAcceptanceActivityPresenter_Factory;
// issue 9 role_gcjl_sgjl_pzzg: construction info, materials, orders, knowledge
import com.ralbevel.base.ui.BaseListActivity_MembersInjector;
import com.ralbevel.base.ui.BaseListFragment_MembersInjector;
import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibFragment_MembersInjector;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ConstructionFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ConstructionInfoStoreActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_CurrentManageProjectActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_DecorateKnowledgeActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_DecorateKnowledgeFragmentActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_MaterialListActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_MaterialListFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_OrderManageActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ProjectManagerInfoActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ProjectMaterialActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_ProjectMaterialFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_SearchProjectMaterialActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.BuildersModule_SearchProjectMaterialResultActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructionInfo.ConstructionFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructionInfo.ConstructionFragmentAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructionInfo.ConstructionFragmentAdapter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructionInfo.ConstructionFragmentContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructionInfo.ConstructionFragmentModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructionInfo.ConstructionFragmentModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructionInfo.ConstructionFragmentModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructionInfo.ConstructionFragmentPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructionInfo.ConstructionFragmentPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructionInfoStore.ConstructionInfoStoreActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructionInfoStore.ConstructionInfoStoreActivityAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructionInfoStore.ConstructionInfoStoreActivityAdapter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructionInfoStore.ConstructionInfoStoreActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructionInfoStore.ConstructionInfoStoreActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructionInfoStore.ConstructionInfoStoreActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructionInfoStore.ConstructionInfoStoreActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructionInfoStore.ConstructionInfoStoreActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructionInfoStore.ConstructionInfoStoreActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.currentManageProject.CurrentManageProjectActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.currentManageProject.CurrentManageProjectActivityAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.currentManageProject.CurrentManageProjectActivityAdapter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.currentManageProject.CurrentManageProjectActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.currentManageProject.CurrentManageProjectActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.currentManageProject.CurrentManageProjectActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.currentManageProject.CurrentManageProjectActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.currentManageProject.CurrentManageProjectActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.currentManageProject.CurrentManageProjectActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.decorateKnowledge.DecorateKnowledgeActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.decorateKnowledge.DecorateKnowledgeActivityAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.decorateKnowledge.DecorateKnowledgeActivityAdapter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.decorateKnowledge.DecorateKnowledgeActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.decorateKnowledge.DecorateKnowledgeActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.decorateKnowledge.DecorateKnowledgeActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.decorateKnowledge.DecorateKnowledgeActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.decorateKnowledge.DecorateKnowledgeActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.decorateKnowledge.DecorateKnowledgeActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.decorateKnowledge.DecorateKnowledgeFragmentActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.decorateKnowledge.DecorateKnowledgeFragmentActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.decorateKnowledge.DecorateKnowledgeFragmentActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.decorateKnowledge.DecorateKnowledgeFragmentActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.decorateKnowledge.DecorateKnowledgeFragmentActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.decorateKnowledge.DecorateKnowledgeFragmentActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.decorateKnowledge.DecorateKnowledgeFragmentActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialList.MaterialListActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialList.MaterialListActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialList.MaterialListActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialList.MaterialListActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialList.MaterialListActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialList.MaterialListActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialList.MaterialListActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialList.MaterialListFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialList.MaterialListFragmentContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialList.MaterialListFragmentModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialList.MaterialListFragmentModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialList.MaterialListFragmentModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialList.MaterialListFragmentPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialList.MaterialListFragmentPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.orderManage.OrderManageActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.orderManage.OrderManageActivityAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.orderManage.OrderManageActivityAdapter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.orderManage.OrderManageActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.orderManage.OrderManageActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.orderManage.OrderManageActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.orderManage.OrderManageActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.orderManage.OrderManageActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.orderManage.OrderManageActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectManagerInfo.ProjectManagerInfoActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectManagerInfo.ProjectManagerInfoActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectManagerInfo.ProjectManagerInfoActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectManagerInfo.ProjectManagerInfoActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectManagerInfo.ProjectManagerInfoActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectManagerInfo.ProjectManagerInfoActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectManagerInfo.ProjectManagerInfoActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectMaterial.ProjectMaterialActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectMaterial.ProjectMaterialActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectMaterial.ProjectMaterialActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectMaterial.ProjectMaterialActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectMaterial.ProjectMaterialActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectMaterial.ProjectMaterialActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectMaterial.ProjectMaterialActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectMaterial.ProjectMaterialFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectMaterial.ProjectMaterialFragmentAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectMaterial.ProjectMaterialFragmentAdapter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectMaterial.ProjectMaterialFragmentContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectMaterial.ProjectMaterialFragmentModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectMaterial.ProjectMaterialFragmentModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectMaterial.ProjectMaterialFragmentModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectMaterial.ProjectMaterialFragmentPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectMaterial.ProjectMaterialFragmentPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProjectMaterial.SearchProjectMaterialActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProjectMaterial.SearchProjectMaterialActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProjectMaterial.SearchProjectMaterialActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProjectMaterial.SearchProjectMaterialActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProjectMaterial.SearchProjectMaterialActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProjectMaterial.SearchProjectMaterialActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProjectMaterial.SearchProjectMaterialActivityPresenter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProjectMaterial.SearchProjectMaterialActivity_MembersInjector;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProjectMaterial.SearchProjectMaterialAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProjectMaterial.SearchProjectMaterialAdapter_Factory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProjectMaterial.SearchProjectMaterialResultActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProjectMaterial.SearchProjectMaterialResultActivityContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProjectMaterial.SearchProjectMaterialResultActivityModel;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProjectMaterial.SearchProjectMaterialResultActivityModule;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProjectMaterial.SearchProjectMaterialResultActivityModule_GetViewFactory;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProjectMaterial.SearchProjectMaterialResultActivityPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProjectMaterial.SearchProjectMaterialResultActivityPresenter_Factory;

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

  // issue 4 role_gcjl_sgjl_pzzg: to-do tasks, stage and task acceptance
  private Provider<BuildersModule_ToDoTaskFragment.ToDoTaskFragmentSubcomponent.Builder>
      toDoTaskFragmentSubcomponentBuilderProvider;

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

  private Provider<BuildersModule_TaskInformationActivity.TaskInformationActivitySubcomponent.Builder>
      taskInformationActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_ProjectProgressActivity.ProjectProgressActivitySubcomponent.Builder>
      projectProgressActivityBuilder;

  private Provider<BuildersModule_ProjectProgressDetailListActivity.ProjectProgressDetailListActivitySubcomponent.Builder>
      projectProgressDetailListActivityBuilder;

  private Provider<BuildersModule_StageListActivity.StageListActivitySubcomponent.Builder>
      stageListActivityBuilder;

  private Provider<BuildersModule_StageUnApplyActivity.StageUnApplyActivitySubcomponent.Builder>
      stageUnApplyActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_StageApplyFailedActivity.StageApplyFailedActivitySubcomponent.Builder>
      stageApplyFailedActivityBuilder;

  private Provider<BuildersModule_StageApplyingActivity.StageApplyingActivitySubcomponent.Builder>
      stageApplyingActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_TaskApplyingActivity.TaskApplyingActivitySubcomponent.Builder>
      taskApplyingActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_TaskApplyFailedActivity.TaskApplyFailedActivitySubcomponent.Builder>
      taskApplyFailedActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_TaskUnApplyActivity.TaskUnApplyActivitySubcomponent.Builder>
      taskUnApplyActivitySubcomponentBuilderProvider;

  // issue 9 role_gcjl_sgjl_pzzg: construction info, materials, orders, knowledge
  private Provider<BuildersModule_ConstructionFragment.ConstructionFragmentSubcomponent.Builder>
      constructionFragmentSubcomponentBuilderProvider;

  private Provider<BuildersModule_ConstructionInfoStoreActivity.ConstructionInfoStoreActivitySubcomponent.Builder>
      constructionInfoStoreActivityBuilder;

  private Provider<BuildersModule_CurrentManageProjectActivity.CurrentManageProjectActivitySubcomponent.Builder>
      currentManageProjectActivityBuilder;

  private Provider<BuildersModule_DecorateKnowledgeActivity.DecorateKnowledgeActivitySubcomponent.Builder>
      decorateKnowledgeActivityBuilder;

  private Provider<BuildersModule_DecorateKnowledgeFragmentActivity.DecorateKnowledgeFragmentActivitySubcomponent.Builder>
      decorateKnowledgeFragmentActivityBuilder;

  private Provider<BuildersModule_MaterialListActivity.MaterialListActivitySubcomponent.Builder>
      materialListActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_MaterialListFragment.MaterialListFragmentSubcomponent.Builder>
      materialListFragmentSubcomponentBuilderProvider;

  private Provider<BuildersModule_OrderManageActivity.OrderManageActivitySubcomponent.Builder>
      orderManageActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_ProjectManagerInfoActivity.ProjectManagerInfoActivitySubcomponent.Builder>
      projectManagerInfoActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_ProjectMaterialActivity.ProjectMaterialActivitySubcomponent.Builder>
      projectMaterialActivityBuilder;

  private Provider<BuildersModule_ProjectMaterialFragment.ProjectMaterialFragmentSubcomponent.Builder>
      projectMaterialFragmentSubcomponentBuilderProvider;

  private Provider<BuildersModule_SearchProjectMaterialActivity.SearchProjectMaterialActivitySubcomponent.Builder>
      searchProjectMaterialActivityBuilder;

  private Provider<BuildersModule_SearchProjectMaterialResultActivity.SearchProjectMaterialResultActivitySubcomponent.Builder>
      searchProjectMaterialResultActivityBuilder;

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
    // issue 4 role_gcjl_sgjl_pzzg: to-do tasks, stage and task acceptance
    this.toDoTaskFragmentSubcomponentBuilderProvider =
        new Provider<BuildersModule_ToDoTaskFragment.ToDoTaskFragmentSubcomponent.Builder>() {
          @Override
          public BuildersModule_ToDoTaskFragment.ToDoTaskFragmentSubcomponent.Builder get() {
            return new ToDoTaskFragmentSubcomponentBuilder();
          }
        };
    this.toDoTaskAcceptanceActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_ToDoTaskAcceptanceActivity.ToDoTaskAcceptanceActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_ToDoTaskAcceptanceActivity.ToDoTaskAcceptanceActivitySubcomponent.Builder get() {
            return new ToDoTaskAcceptanceActivitySubcomponentBuilder();
          }
        };
    this.toDoTaskAcceptanceNoPassActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_ToDoTaskAcceptanceNoPassActivity.ToDoTaskAcceptanceNoPassActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_ToDoTaskAcceptanceNoPassActivity.ToDoTaskAcceptanceNoPassActivitySubcomponent.Builder get() {
            return new ToDoTaskAcceptanceNoPassActivitySubcomponentBuilder();
          }
        };
    this.toDoTaskEvaluationActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_ToDoTaskEvaluationActivity.ToDoTaskEvaluationActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_ToDoTaskEvaluationActivity.ToDoTaskEvaluationActivitySubcomponent.Builder get() {
            return new ToDoTaskEvaluationActivitySubcomponentBuilder();
          }
        };
    this.toDoTaskNoPassReasonActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_ToDoTaskNoPassReasonActivity.ToDoTaskNoPassReasonActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_ToDoTaskNoPassReasonActivity.ToDoTaskNoPassReasonActivitySubcomponent.Builder get() {
            return new ToDoTaskNoPassReasonActivitySubcomponentBuilder();
          }
        };
    this.toDoTaskRenwuEvaluationActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_ToDoTaskRenwuEvaluationActivity.ToDoTaskRenwuEvaluationActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_ToDoTaskRenwuEvaluationActivity.ToDoTaskRenwuEvaluationActivitySubcomponent.Builder get() {
            return new ToDoTaskRenwuEvaluationActivitySubcomponentBuilder();
          }
        };
    this.toDoTaskStageAcceptanceActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_ToDoTaskStageAcceptanceActivity.ToDoTaskStageAcceptanceActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_ToDoTaskStageAcceptanceActivity.ToDoTaskStageAcceptanceActivitySubcomponent.Builder get() {
            return new ToDoTaskStageAcceptanceActivitySubcomponentBuilder();
          }
        };
    this.taskInformationActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_TaskInformationActivity.TaskInformationActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_TaskInformationActivity.TaskInformationActivitySubcomponent.Builder get() {
            return new TaskInformationActivitySubcomponentBuilder();
          }
        };
    this.projectProgressActivityBuilder =
        new Provider<BuildersModule_ProjectProgressActivity.ProjectProgressActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_ProjectProgressActivity.ProjectProgressActivitySubcomponent.Builder get() {
            return new ProjectProgressActivitySubcomponentBuilder();
          }
        };
    this.projectProgressDetailListActivityBuilder =
        new Provider<BuildersModule_ProjectProgressDetailListActivity.ProjectProgressDetailListActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_ProjectProgressDetailListActivity.ProjectProgressDetailListActivitySubcomponent.Builder get() {
            return new ProjectProgressDetailListActivitySubcomponentBuilder();
          }
        };
    this.stageListActivityBuilder =
        new Provider<BuildersModule_StageListActivity.StageListActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_StageListActivity.StageListActivitySubcomponent.Builder get() {
            return new StageListActivitySubcomponentBuilder();
          }
        };
    this.stageUnApplyActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_StageUnApplyActivity.StageUnApplyActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_StageUnApplyActivity.StageUnApplyActivitySubcomponent.Builder get() {
            return new StageUnApplyActivitySubcomponentBuilder();
          }
        };
    this.stageApplyFailedActivityBuilder =
        new Provider<BuildersModule_StageApplyFailedActivity.StageApplyFailedActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_StageApplyFailedActivity.StageApplyFailedActivitySubcomponent.Builder get() {
            return new StageApplyFailedActivitySubcomponentBuilder();
          }
        };
    this.stageApplyingActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_StageApplyingActivity.StageApplyingActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_StageApplyingActivity.StageApplyingActivitySubcomponent.Builder get() {
            return new StageApplyingActivitySubcomponentBuilder();
          }
        };
    this.taskApplyingActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_TaskApplyingActivity.TaskApplyingActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_TaskApplyingActivity.TaskApplyingActivitySubcomponent.Builder get() {
            return new TaskApplyingActivitySubcomponentBuilder();
          }
        };
    this.taskApplyFailedActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_TaskApplyFailedActivity.TaskApplyFailedActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_TaskApplyFailedActivity.TaskApplyFailedActivitySubcomponent.Builder get() {
            return new TaskApplyFailedActivitySubcomponentBuilder();
          }
        };
    this.taskUnApplyActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_TaskUnApplyActivity.TaskUnApplyActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_TaskUnApplyActivity.TaskUnApplyActivitySubcomponent.Builder get() {
            return new TaskUnApplyActivitySubcomponentBuilder();
          }
        };
    // issue 9 role_gcjl_sgjl_pzzg: construction info, materials, orders, knowledge
    this.constructionFragmentSubcomponentBuilderProvider =
        new Provider<BuildersModule_ConstructionFragment.ConstructionFragmentSubcomponent.Builder>() {
          @Override
          public BuildersModule_ConstructionFragment.ConstructionFragmentSubcomponent.Builder get() {
            return new ConstructionFragmentSubcomponentBuilder();
          }
        };
    this.constructionInfoStoreActivityBuilder =
        new Provider<BuildersModule_ConstructionInfoStoreActivity.ConstructionInfoStoreActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_ConstructionInfoStoreActivity.ConstructionInfoStoreActivitySubcomponent.Builder get() {
            return new ConstructionInfoStoreActivitySubcomponentBuilder();
          }
        };
    this.currentManageProjectActivityBuilder =
        new Provider<BuildersModule_CurrentManageProjectActivity.CurrentManageProjectActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_CurrentManageProjectActivity.CurrentManageProjectActivitySubcomponent.Builder get() {
            return new CurrentManageProjectActivitySubcomponentBuilder();
          }
        };
    this.decorateKnowledgeActivityBuilder =
        new Provider<BuildersModule_DecorateKnowledgeActivity.DecorateKnowledgeActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_DecorateKnowledgeActivity.DecorateKnowledgeActivitySubcomponent.Builder get() {
            return new DecorateKnowledgeActivitySubcomponentBuilder();
          }
        };
    this.decorateKnowledgeFragmentActivityBuilder =
        new Provider<BuildersModule_DecorateKnowledgeFragmentActivity.DecorateKnowledgeFragmentActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_DecorateKnowledgeFragmentActivity.DecorateKnowledgeFragmentActivitySubcomponent.Builder get() {
            return new DecorateKnowledgeFragmentActivitySubcomponentBuilder();
          }
        };
    this.materialListActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_MaterialListActivity.MaterialListActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_MaterialListActivity.MaterialListActivitySubcomponent.Builder get() {
            return new MaterialListActivitySubcomponentBuilder();
          }
        };
    this.materialListFragmentSubcomponentBuilderProvider =
        new Provider<BuildersModule_MaterialListFragment.MaterialListFragmentSubcomponent.Builder>() {
          @Override
          public BuildersModule_MaterialListFragment.MaterialListFragmentSubcomponent.Builder get() {
            return new MaterialListFragmentSubcomponentBuilder();
          }
        };
    this.orderManageActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_OrderManageActivity.OrderManageActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_OrderManageActivity.OrderManageActivitySubcomponent.Builder get() {
            return new OrderManageActivitySubcomponentBuilder();
          }
        };
    this.projectManagerInfoActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_ProjectManagerInfoActivity.ProjectManagerInfoActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_ProjectManagerInfoActivity.ProjectManagerInfoActivitySubcomponent.Builder get() {
            return new ProjectManagerInfoActivitySubcomponentBuilder();
          }
        };
    this.projectMaterialActivityBuilder =
        new Provider<BuildersModule_ProjectMaterialActivity.ProjectMaterialActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_ProjectMaterialActivity.ProjectMaterialActivitySubcomponent.Builder get() {
            return new ProjectMaterialActivitySubcomponentBuilder();
          }
        };
    this.projectMaterialFragmentSubcomponentBuilderProvider =
        new Provider<BuildersModule_ProjectMaterialFragment.ProjectMaterialFragmentSubcomponent.Builder>() {
          @Override
          public BuildersModule_ProjectMaterialFragment.ProjectMaterialFragmentSubcomponent.Builder get() {
            return new ProjectMaterialFragmentSubcomponentBuilder();
          }
        };
    this.searchProjectMaterialActivityBuilder =
        new Provider<BuildersModule_SearchProjectMaterialActivity.SearchProjectMaterialActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_SearchProjectMaterialActivity.SearchProjectMaterialActivitySubcomponent.Builder get() {
            return new SearchProjectMaterialActivitySubcomponentBuilder();
          }
        };
    this.searchProjectMaterialResultActivityBuilder =
        new Provider<BuildersModule_SearchProjectMaterialResultActivity.SearchProjectMaterialResultActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_SearchProjectMaterialResultActivity.SearchProjectMaterialResultActivitySubcomponent.Builder get() {
            return new SearchProjectMaterialResultActivitySubcomponentBuilder();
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
        // issue 4 role_gcjl_sgjl_pzzg: to-do tasks, stage and task acceptance
        .put(ToDoTaskAcceptanceActivity.class, (Provider) toDoTaskAcceptanceActivitySubcomponentBuilderProvider)
        .put(ToDoTaskAcceptanceNoPassActivity.class, (Provider) toDoTaskAcceptanceNoPassActivitySubcomponentBuilderProvider)
        .put(ToDoTaskEvaluationActivity.class, (Provider) toDoTaskEvaluationActivitySubcomponentBuilderProvider)
        .put(ToDoTaskNoPassReasonActivity.class, (Provider) toDoTaskNoPassReasonActivitySubcomponentBuilderProvider)
        .put(ToDoTaskRenwuEvaluationActivity.class, (Provider) toDoTaskRenwuEvaluationActivitySubcomponentBuilderProvider)
        .put(ToDoTaskStageAcceptanceActivity.class, (Provider) toDoTaskStageAcceptanceActivitySubcomponentBuilderProvider)
        .put(TaskInformationActivity.class, (Provider) taskInformationActivitySubcomponentBuilderProvider)
        .put(ProjectProgressActivity.class, (Provider) projectProgressActivityBuilder)
        .put(ProjectProgressDetailListActivity.class, (Provider) projectProgressDetailListActivityBuilder)
        .put(StageListActivity.class, (Provider) stageListActivityBuilder)
        .put(StageUnApplyActivity.class, (Provider) stageUnApplyActivitySubcomponentBuilderProvider)
        .put(StageApplyFailedActivity.class, (Provider) stageApplyFailedActivityBuilder)
        .put(StageApplyingActivity.class, (Provider) stageApplyingActivitySubcomponentBuilderProvider)
        .put(TaskApplyingActivity.class, (Provider) taskApplyingActivitySubcomponentBuilderProvider)
        .put(TaskApplyFailedActivity.class, (Provider) taskApplyFailedActivitySubcomponentBuilderProvider)
        .put(TaskUnApplyActivity.class, (Provider) taskUnApplyActivitySubcomponentBuilderProvider)
        // issue 9 role_gcjl_sgjl_pzzg: construction info, materials, orders, knowledge
        .put(ConstructionInfoStoreActivity.class, (Provider) constructionInfoStoreActivityBuilder)
        .put(CurrentManageProjectActivity.class, (Provider) currentManageProjectActivityBuilder)
        .put(DecorateKnowledgeActivity.class, (Provider) decorateKnowledgeActivityBuilder)
        .put(DecorateKnowledgeFragmentActivity.class, (Provider) decorateKnowledgeFragmentActivityBuilder)
        .put(MaterialListActivity.class, (Provider) materialListActivitySubcomponentBuilderProvider)
        .put(OrderManageActivity.class, (Provider) orderManageActivitySubcomponentBuilderProvider)
        .put(ProjectManagerInfoActivity.class, (Provider) projectManagerInfoActivitySubcomponentBuilderProvider)
        .put(ProjectMaterialActivity.class, (Provider) projectMaterialActivityBuilder)
        .put(SearchProjectMaterialActivity.class, (Provider) searchProjectMaterialActivityBuilder)
        .put(SearchProjectMaterialResultActivity.class, (Provider) searchProjectMaterialResultActivityBuilder)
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
        // issue 4 role_gcjl_sgjl_pzzg: to-do tasks, stage and task acceptance
        .put(ToDoTaskFragment.class, (Provider) toDoTaskFragmentSubcomponentBuilderProvider)
        // issue 9 role_gcjl_sgjl_pzzg: construction info, materials, orders, knowledge
        .put(ConstructionFragment.class, (Provider) constructionFragmentSubcomponentBuilderProvider)
        .put(MaterialListFragment.class, (Provider) materialListFragmentSubcomponentBuilderProvider)
        .put(ProjectMaterialFragment.class, (Provider) projectMaterialFragmentSubcomponentBuilderProvider)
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

    // issue 4 role_gcjl_sgjl_pzzg: to-do tasks, stage and task acceptance
    private final class ToDoTaskFragmentSubcomponentImpl implements BuildersModule_ToDoTaskFragment.ToDoTaskFragmentSubcomponent {
        private ToDoTaskFragmentModule module;

        private ToDoTaskFragment fragment;

        private ToDoTaskFragmentSubcomponentImpl(ToDoTaskFragmentSubcomponentBuilder builder) {
            this.module = builder.module;
            this.fragment = builder.fragment;
        }

        private ToDoTaskFragmentContract.View getView() {
            return ToDoTaskFragmentModule_GetViewFactory.proxyProvideView(module, fragment);
        }

        private ToDoTaskFragmentPresenter getPresenter() {
            ToDoTaskFragmentPresenter instance = ToDoTaskFragmentPresenter_Factory.newPresenter();
            BasePresenter_MembersInjector.injectModel(instance, new ToDoTaskFragmentModel());
            BasePresenter_MembersInjector.injectView(instance, getView());
            return instance;
        }

        private ToDoTaskFragmentAdapter getAdapter() {
            ToDoTaskFragmentAdapter instance = ToDoTaskFragmentAdapter_Factory.newToDoTaskFragmentAdapter();
            BaseAdapter_MembersInjector.injectFragment(instance, fragment);
            return instance;
        }

        @Override
        public void inject(ToDoTaskFragment instance) {
            LibFragment_MembersInjector.injectPresenter(instance, getPresenter());
            BaseListFragment_MembersInjector.injectAdapter(instance, getAdapter());
        }
    }

    private final class ToDoTaskFragmentSubcomponentBuilder extends BuildersModule_ToDoTaskFragment.ToDoTaskFragmentSubcomponent.Builder {
        private ToDoTaskFragmentModule module;

        private ToDoTaskFragment fragment;

        @Override
        public BuildersModule_ToDoTaskFragment.ToDoTaskFragmentSubcomponent build() {
            if (module == null) {
                this.module = new ToDoTaskFragmentModule();
            }
            if (fragment == null) {
                throw new IllegalStateException(ToDoTaskFragment.class.getCanonicalName() + " must be set");
            }
            return new ToDoTaskFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ToDoTaskFragment instance) {
            this.fragment = Preconditions.checkNotNull(instance);
        }
    }

    private final class ToDoTaskAcceptanceActivitySubcomponentImpl implements BuildersModule_ToDoTaskAcceptanceActivity.ToDoTaskAcceptanceActivitySubcomponent {
        private ToDoTaskAcceptanceActivityModule module;

        private ToDoTaskAcceptanceActivity activity;

        private ToDoTaskAcceptanceActivitySubcomponentImpl(ToDoTaskAcceptanceActivitySubcomponentBuilder builder) {
            this.module = builder.module;
            this.activity = builder.activity;
        }

        private ToDoTaskAcceptanceActivityContract.View getView() {
            return ToDoTaskAcceptanceActivityModule_GetViewFactory.proxyView(module, activity);
        }

        private ToDoTaskAcceptanceActivityPresenter getPresenter() {
            ToDoTaskAcceptanceActivityPresenter instance = ToDoTaskAcceptanceActivityPresenter_Factory.newInstance();
            BasePresenter_MembersInjector.injectModel(instance, new ToDoTaskAcceptanceActivityModel());
            BasePresenter_MembersInjector.injectView(instance, getView());
            return instance;
        }

        @Override
        public void inject(ToDoTaskAcceptanceActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, getPresenter());
        }
    }

    private final class ToDoTaskAcceptanceActivitySubcomponentBuilder extends BuildersModule_ToDoTaskAcceptanceActivity.ToDoTaskAcceptanceActivitySubcomponent.Builder {
        private ToDoTaskAcceptanceActivityModule module;

        private ToDoTaskAcceptanceActivity activity;

        @Override
        public BuildersModule_ToDoTaskAcceptanceActivity.ToDoTaskAcceptanceActivitySubcomponent build() {
            if (module == null) {
                this.module = new ToDoTaskAcceptanceActivityModule();
            }
            if (activity == null) {
                throw new IllegalStateException(ToDoTaskAcceptanceActivity.class.getCanonicalName() + " must be set");
            }
            return new ToDoTaskAcceptanceActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ToDoTaskAcceptanceActivity instance) {
            this.activity = Preconditions.checkNotNull(instance);
        }
    }

    private final class ToDoTaskAcceptanceNoPassActivitySubcomponentImpl implements BuildersModule_ToDoTaskAcceptanceNoPassActivity.ToDoTaskAcceptanceNoPassActivitySubcomponent {
        private ToDoTaskAcceptanceNoPassActivityModule module;

        private ToDoTaskAcceptanceNoPassActivity activity;

        private ToDoTaskAcceptanceNoPassActivitySubcomponentImpl(ToDoTaskAcceptanceNoPassActivitySubcomponentBuilder builder) {
            this.module = builder.module;
            this.activity = builder.activity;
        }

        private ToDoTaskAcceptanceNoPassActivityContract.View getView() {
            return ToDoTaskAcceptanceNoPassActivityModule_GetViewFactory.proxyGetView(module, activity);
        }

        private ToDoTaskAcceptanceNoPassActivityPresenter getPresenter() {
            ToDoTaskAcceptanceNoPassActivityPresenter instance = ToDoTaskAcceptanceNoPassActivityPresenter_Factory.newInstance();
            BasePresenter_MembersInjector.injectModel(instance, new ToDoTaskAcceptanceNoPassActivityModel());
            BasePresenter_MembersInjector.injectView(instance, getView());
            return instance;
        }

        @Override
        public void inject(ToDoTaskAcceptanceNoPassActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, getPresenter());
        }
    }

    private final class ToDoTaskAcceptanceNoPassActivitySubcomponentBuilder extends BuildersModule_ToDoTaskAcceptanceNoPassActivity.ToDoTaskAcceptanceNoPassActivitySubcomponent.Builder {
        private ToDoTaskAcceptanceNoPassActivityModule module;

        private ToDoTaskAcceptanceNoPassActivity activity;

        @Override
        public BuildersModule_ToDoTaskAcceptanceNoPassActivity.ToDoTaskAcceptanceNoPassActivitySubcomponent build() {
            if (module == null) {
                this.module = new ToDoTaskAcceptanceNoPassActivityModule();
            }
            if (activity == null) {
                throw new IllegalStateException(ToDoTaskAcceptanceNoPassActivity.class.getCanonicalName() + " must be set");
            }
            return new ToDoTaskAcceptanceNoPassActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ToDoTaskAcceptanceNoPassActivity instance) {
            this.activity = Preconditions.checkNotNull(instance);
        }
    }

    private final class ToDoTaskEvaluationActivitySubcomponentImpl implements BuildersModule_ToDoTaskEvaluationActivity.ToDoTaskEvaluationActivitySubcomponent {
        private ToDoTaskEvaluationActivityModule module;

        private ToDoTaskEvaluationActivity activity;

        private ToDoTaskEvaluationActivitySubcomponentImpl(ToDoTaskEvaluationActivitySubcomponentBuilder builder) {
            this.module = builder.module;
            this.activity = builder.activity;
        }

        private ToDoTaskEvaluationActivityContract.View getView() {
            return ToDoTaskEvaluationActivityModule_GetViewFactory.provideView(module, activity);
        }

        private ToDoTaskEvaluationActivityPresenter getPresenter() {
            ToDoTaskEvaluationActivityPresenter instance = ToDoTaskEvaluationActivityPresenter_Factory.newToDoTaskEvaluationActivityPresenter();
            BasePresenter_MembersInjector.injectModel(instance, new ToDoTaskEvaluationActivityModel());
            BasePresenter_MembersInjector.injectView(instance, getView());
            return instance;
        }

        @Override
        public void inject(ToDoTaskEvaluationActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, getPresenter());
        }
    }

    private final class ToDoTaskEvaluationActivitySubcomponentBuilder extends BuildersModule_ToDoTaskEvaluationActivity.ToDoTaskEvaluationActivitySubcomponent.Builder {
        private ToDoTaskEvaluationActivityModule module;

        private ToDoTaskEvaluationActivity activity;

        @Override
        public BuildersModule_ToDoTaskEvaluationActivity.ToDoTaskEvaluationActivitySubcomponent build() {
            if (module == null) {
                this.module = new ToDoTaskEvaluationActivityModule();
            }
            if (activity == null) {
                throw new IllegalStateException(ToDoTaskEvaluationActivity.class.getCanonicalName() + " must be set");
            }
            return new ToDoTaskEvaluationActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ToDoTaskEvaluationActivity instance) {
            this.activity = Preconditions.checkNotNull(instance);
        }
    }

    private final class ToDoTaskNoPassReasonActivitySubcomponentImpl implements BuildersModule_ToDoTaskNoPassReasonActivity.ToDoTaskNoPassReasonActivitySubcomponent {
        private ToDoTaskNoPassReasonActivityModule module;

        private ToDoTaskNoPassReasonActivity activity;

        private ToDoTaskNoPassReasonActivitySubcomponentImpl(ToDoTaskNoPassReasonActivitySubcomponentBuilder builder) {
            this.module = builder.module;
            this.activity = builder.activity;
        }

        private ToDoTaskNoPassReasonActivityContract.View getView() {
            return ToDoTaskNoPassReasonActivityModule_GetViewFactory.proxyGetView(module, activity);
        }

        private ToDoTaskNoPassReasonActivityPresenter getPresenter() {
            ToDoTaskNoPassReasonActivityPresenter instance = ToDoTaskNoPassReasonActivityPresenter_Factory.newInstance();
            BasePresenter_MembersInjector.injectModel(instance, new ToDoTaskNoPassReasonActivityModel());
            BasePresenter_MembersInjector.injectView(instance, getView());
            return instance;
        }

        @Override
        public void inject(ToDoTaskNoPassReasonActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, getPresenter());
        }
    }

    private final class ToDoTaskNoPassReasonActivitySubcomponentBuilder extends BuildersModule_ToDoTaskNoPassReasonActivity.ToDoTaskNoPassReasonActivitySubcomponent.Builder {
        private ToDoTaskNoPassReasonActivityModule module;

        private ToDoTaskNoPassReasonActivity activity;

        @Override
        public BuildersModule_ToDoTaskNoPassReasonActivity.ToDoTaskNoPassReasonActivitySubcomponent build() {
            if (module == null) {
                this.module = new ToDoTaskNoPassReasonActivityModule();
            }
            if (activity == null) {
                throw new IllegalStateException(ToDoTaskNoPassReasonActivity.class.getCanonicalName() + " must be set");
            }
            return new ToDoTaskNoPassReasonActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ToDoTaskNoPassReasonActivity instance) {
            this.activity = Preconditions.checkNotNull(instance);
        }
    }

    private final class ToDoTaskRenwuEvaluationActivitySubcomponentImpl implements BuildersModule_ToDoTaskRenwuEvaluationActivity.ToDoTaskRenwuEvaluationActivitySubcomponent {
        private ToDoTaskRenwuEvaluationActivityModule module;

        private ToDoTaskRenwuEvaluationActivity activity;

        private ToDoTaskRenwuEvaluationActivitySubcomponentImpl(ToDoTaskRenwuEvaluationActivitySubcomponentBuilder builder) {
            this.module = builder.module;
            this.activity = builder.activity;
        }

        private ToDoTaskRenwuEvaluationActivityContract.View getView() {
            return ToDoTaskRenwuEvaluationActivityModule_GetViewFactory.getView(module, activity);
        }

        private ToDoTaskRenwuEvaluationActivityPresenter getPresenter() {
            ToDoTaskRenwuEvaluationActivityPresenter instance = ToDoTaskRenwuEvaluationActivityPresenter_Factory.newInstance();
            BasePresenter_MembersInjector.injectModel(instance, new ToDoTaskRenwuEvaluationActivityModel());
            BasePresenter_MembersInjector.injectView(instance, getView());
            return instance;
        }

        @Override
        public void inject(ToDoTaskRenwuEvaluationActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, getPresenter());
        }
    }

    private final class ToDoTaskRenwuEvaluationActivitySubcomponentBuilder extends BuildersModule_ToDoTaskRenwuEvaluationActivity.ToDoTaskRenwuEvaluationActivitySubcomponent.Builder {
        private ToDoTaskRenwuEvaluationActivityModule module;

        private ToDoTaskRenwuEvaluationActivity activity;

        @Override
        public BuildersModule_ToDoTaskRenwuEvaluationActivity.ToDoTaskRenwuEvaluationActivitySubcomponent build() {
            if (module == null) {
                this.module = new ToDoTaskRenwuEvaluationActivityModule();
            }
            if (activity == null) {
                throw new IllegalStateException(ToDoTaskRenwuEvaluationActivity.class.getCanonicalName() + " must be set");
            }
            return new ToDoTaskRenwuEvaluationActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ToDoTaskRenwuEvaluationActivity instance) {
            this.activity = Preconditions.checkNotNull(instance);
        }
    }

    private final class ToDoTaskStageAcceptanceActivitySubcomponentImpl implements BuildersModule_ToDoTaskStageAcceptanceActivity.ToDoTaskStageAcceptanceActivitySubcomponent {
        private ToDoTaskStageAcceptanceActivityModule module;

        private ToDoTaskStageAcceptanceActivity activity;

        private ToDoTaskStageAcceptanceActivitySubcomponentImpl(ToDoTaskStageAcceptanceActivitySubcomponentBuilder builder) {
            this.module = builder.module;
            this.activity = builder.activity;
        }

        private ToDoTaskStageAcceptanceActivityContract.View getView() {
            return ToDoTaskStageAcceptanceActivityModule_GetViewFactory.proxyProvideView(module, activity);
        }

        private ToDoTaskStageAcceptanceActivityPresenter getPresenter() {
            ToDoTaskStageAcceptanceActivityPresenter instance = ToDoTaskStageAcceptanceActivityPresenter_Factory.newPresenter();
            BasePresenter_MembersInjector.injectModel(instance, new ToDoTaskStageAcceptanceActivityModel());
            BasePresenter_MembersInjector.injectView(instance, getView());
            return instance;
        }

        @Override
        public void inject(ToDoTaskStageAcceptanceActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, getPresenter());
        }
    }

    private final class ToDoTaskStageAcceptanceActivitySubcomponentBuilder extends BuildersModule_ToDoTaskStageAcceptanceActivity.ToDoTaskStageAcceptanceActivitySubcomponent.Builder {
        private ToDoTaskStageAcceptanceActivityModule module;

        private ToDoTaskStageAcceptanceActivity activity;

        @Override
        public BuildersModule_ToDoTaskStageAcceptanceActivity.ToDoTaskStageAcceptanceActivitySubcomponent build() {
            if (module == null) {
                this.module = new ToDoTaskStageAcceptanceActivityModule();
            }
            if (activity == null) {
                throw new IllegalStateException(ToDoTaskStageAcceptanceActivity.class.getCanonicalName() + " must be set");
            }
            return new ToDoTaskStageAcceptanceActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ToDoTaskStageAcceptanceActivity instance) {
            this.activity = Preconditions.checkNotNull(instance);
        }
    }

    private final class TaskInformationActivitySubcomponentImpl implements BuildersModule_TaskInformationActivity.TaskInformationActivitySubcomponent {
        private TaskInformationActivityModule module;

        private TaskInformationActivity activity;

        private TaskInformationActivitySubcomponentImpl(TaskInformationActivitySubcomponentBuilder builder) {
            this.module = builder.module;
            this.activity = builder.activity;
        }

        private TaskInformationActivityContract.View getView() {
            return TaskInformationActivityModule_GetViewFactory.proxyGetView(module, activity);
        }

        private TaskInformationActivityPresenter getPresenter() {
            TaskInformationActivityPresenter instance = TaskInformationActivityPresenter_Factory.newInstance();
            BasePresenter_MembersInjector.injectModel(instance, new TaskInformationActivityModel());
            BasePresenter_MembersInjector.injectView(instance, getView());
            return instance;
        }

        @Override
        public void inject(TaskInformationActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, getPresenter());
        }
    }

    private final class TaskInformationActivitySubcomponentBuilder extends BuildersModule_TaskInformationActivity.TaskInformationActivitySubcomponent.Builder {
        private TaskInformationActivityModule module;

        private TaskInformationActivity activity;

        @Override
        public BuildersModule_TaskInformationActivity.TaskInformationActivitySubcomponent build() {
            if (module == null) {
                this.module = new TaskInformationActivityModule();
            }
            if (activity == null) {
                throw new IllegalStateException(TaskInformationActivity.class.getCanonicalName() + " must be set");
            }
            return new TaskInformationActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TaskInformationActivity instance) {
            this.activity = Preconditions.checkNotNull(instance);
        }
    }

    private final class ProjectProgressActivitySubcomponentImpl implements BuildersModule_ProjectProgressActivity.ProjectProgressActivitySubcomponent {
        private ProjectProgressActivityModule module;

        private ProjectProgressActivity activity;

        private ProjectProgressActivitySubcomponentImpl(ProjectProgressActivitySubcomponentBuilder builder) {
            this.module = builder.module;
            this.activity = builder.activity;
        }

        private ProjectProgressActivityContract.View getView() {
            return ProjectProgressActivityModule_GetViewFactory.proxyProvideView(module, activity);
        }

        private ProjectProgressActivityPresenter getPresenter() {
            ProjectProgressActivityPresenter instance = ProjectProgressActivityPresenter_Factory.newInstance();
            BasePresenter_MembersInjector.injectModel(instance, new ProjectProgressActivityModel());
            BasePresenter_MembersInjector.injectView(instance, getView());
            return instance;
        }

        private ProjectProgressActivityAdapter getAdapter() {
            ProjectProgressActivityAdapter instance = ProjectProgressActivityAdapter_Factory.newInstance();
            BaseAdapter_MembersInjector.injectActivity(instance, activity);
            return instance;
        }

        @Override
        public void inject(ProjectProgressActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, getPresenter());
            BaseListActivity_MembersInjector.injectAdapter(instance, getAdapter());
        }
    }

    private final class ProjectProgressActivitySubcomponentBuilder extends BuildersModule_ProjectProgressActivity.ProjectProgressActivitySubcomponent.Builder {
        private ProjectProgressActivityModule module;

        private ProjectProgressActivity activity;

        @Override
        public BuildersModule_ProjectProgressActivity.ProjectProgressActivitySubcomponent build() {
            if (module == null) {
                this.module = new ProjectProgressActivityModule();
            }
            if (activity == null) {
                throw new IllegalStateException(ProjectProgressActivity.class.getCanonicalName() + " must be set");
            }
            return new ProjectProgressActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ProjectProgressActivity instance) {
            this.activity = Preconditions.checkNotNull(instance);
        }
    }

    private final class ProjectProgressDetailListActivitySubcomponentImpl implements BuildersModule_ProjectProgressDetailListActivity.ProjectProgressDetailListActivitySubcomponent {
        private ProjectProgressDetailListActivityModule module;

        private ProjectProgressDetailListActivity activity;

        private ProjectProgressDetailListActivitySubcomponentImpl(ProjectProgressDetailListActivitySubcomponentBuilder builder) {
            this.module = builder.module;
            this.activity = builder.activity;
        }

        private ProjectProgressDetailListActivityContract.View getView() {
            return ProjectProgressDetailListActivityModule_GetViewFactory.provideView(module, activity);
        }

        private ProjectProgressDetailListActivityPresenter getPresenter() {
            ProjectProgressDetailListActivityPresenter instance = ProjectProgressDetailListActivityPresenter_Factory.newProjectProgressDetailListActivityPresenter();
            BasePresenter_MembersInjector.injectModel(instance, new ProjectProgressDetailListActivityModel());
            BasePresenter_MembersInjector.injectView(instance, getView());
            return instance;
        }

        private ProjectProgressDetailListActivityAdapter getAdapter() {
            ProjectProgressDetailListActivityAdapter instance = ProjectProgressDetailListActivityAdapter_Factory.newProjectProgressDetailListActivityAdapter();
            BaseAdapter_MembersInjector.injectActivity(instance, activity);
            return instance;
        }

        @Override
        public void inject(ProjectProgressDetailListActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, getPresenter());
            BaseListActivity_MembersInjector.injectAdapter(instance, getAdapter());
        }
    }

    private final class ProjectProgressDetailListActivitySubcomponentBuilder extends BuildersModule_ProjectProgressDetailListActivity.ProjectProgressDetailListActivitySubcomponent.Builder {
        private ProjectProgressDetailListActivityModule module;

        private ProjectProgressDetailListActivity activity;

        @Override
        public BuildersModule_ProjectProgressDetailListActivity.ProjectProgressDetailListActivitySubcomponent build() {
            if (module == null) {
                this.module = new ProjectProgressDetailListActivityModule();
            }
            if (activity == null) {
                throw new IllegalStateException(ProjectProgressDetailListActivity.class.getCanonicalName() + " must be set");
            }
            return new ProjectProgressDetailListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ProjectProgressDetailListActivity instance) {
            this.activity = Preconditions.checkNotNull(instance);
        }
    }

    private final class StageListActivitySubcomponentImpl implements BuildersModule_StageListActivity.StageListActivitySubcomponent {
        private StageListActivityModule module;

        private StageListActivity activity;

        private StageListActivitySubcomponentImpl(StageListActivitySubcomponentBuilder builder) {
            this.module = builder.module;
            this.activity = builder.activity;
        }

        private StageListActivityContract.View getView() {
            return StageListActivityModule_GetViewFactory.provideView(module, activity);
        }

        private StageListActivityPresenter getPresenter() {
            StageListActivityPresenter instance = StageListActivityPresenter_Factory.newInstance();
            BasePresenter_MembersInjector.injectModel(instance, new StageListActivityModel());
            BasePresenter_MembersInjector.injectView(instance, getView());
            return instance;
        }

        private StageListActivityAdapter getAdapter() {
            StageListActivityAdapter instance = StageListActivityAdapter_Factory.newInstance();
            BaseAdapter_MembersInjector.injectActivity(instance, activity);
            StageListActivityAdapter_MembersInjector.injectView(instance, getView());
            StageListActivityAdapter_MembersInjector.injectPresenter(instance, getPresenter());
            return instance;
        }

        @Override
        public void inject(StageListActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, getPresenter());
            BaseListActivity_MembersInjector.injectAdapter(instance, getAdapter());
        }
    }

    private final class StageListActivitySubcomponentBuilder extends BuildersModule_StageListActivity.StageListActivitySubcomponent.Builder {
        private StageListActivityModule module;

        private StageListActivity activity;

        @Override
        public BuildersModule_StageListActivity.StageListActivitySubcomponent build() {
            if (module == null) {
                this.module = new StageListActivityModule();
            }
            if (activity == null) {
                throw new IllegalStateException(StageListActivity.class.getCanonicalName() + " must be set");
            }
            return new StageListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(StageListActivity instance) {
            this.activity = Preconditions.checkNotNull(instance);
        }
    }

    private final class StageUnApplyActivitySubcomponentImpl implements BuildersModule_StageUnApplyActivity.StageUnApplyActivitySubcomponent {
        private StageUnApplyActivityModule module;

        private StageUnApplyActivity activity;

        private StageUnApplyActivitySubcomponentImpl(StageUnApplyActivitySubcomponentBuilder builder) {
            this.module = builder.module;
            this.activity = builder.activity;
        }

        private StageUnApplyActivityContract.View getView() {
            return StageUnApplyActivityModule_GetViewFactory.proxyProvideView(module, activity);
        }

        private StageUnApplyActivityPresenter getPresenter() {
            StageUnApplyActivityPresenter instance = StageUnApplyActivityPresenter_Factory.createEmpty();
            BasePresenter_MembersInjector.injectModel(instance, new StageUnApplyActivityModel());
            BasePresenter_MembersInjector.injectView(instance, getView());
            return instance;
        }

        @Override
        public void inject(StageUnApplyActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, getPresenter());
        }
    }

    private final class StageUnApplyActivitySubcomponentBuilder extends BuildersModule_StageUnApplyActivity.StageUnApplyActivitySubcomponent.Builder {
        private StageUnApplyActivityModule module;

        private StageUnApplyActivity activity;

        @Override
        public BuildersModule_StageUnApplyActivity.StageUnApplyActivitySubcomponent build() {
            if (module == null) {
                this.module = new StageUnApplyActivityModule();
            }
            if (activity == null) {
                throw new IllegalStateException(StageUnApplyActivity.class.getCanonicalName() + " must be set");
            }
            return new StageUnApplyActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(StageUnApplyActivity instance) {
            this.activity = Preconditions.checkNotNull(instance);
        }
    }

    private final class StageApplyFailedActivitySubcomponentImpl implements BuildersModule_StageApplyFailedActivity.StageApplyFailedActivitySubcomponent {
        private StageApplyFailedActivityModule module;

        private StageApplyFailedActivity activity;

        private StageApplyFailedActivitySubcomponentImpl(StageApplyFailedActivitySubcomponentBuilder builder) {
            this.module = builder.module;
            this.activity = builder.activity;
        }

        private StageApplyFailedActivityContract.View getView() {
            return StageApplyFailedActivityModule_GetViewFactory.proxyProvideView(module, activity);
        }

        private StageApplyFailedActivityPresenter getPresenter() {
            StageApplyFailedActivityPresenter instance = StageApplyFailedActivityPresenter_Factory.newPresenter();
            BasePresenter_MembersInjector.injectModel(instance, new StageApplyFailedActivityModel());
            BasePresenter_MembersInjector.injectView(instance, getView());
            return instance;
        }

        @Override
        public void inject(StageApplyFailedActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, getPresenter());
        }
    }

    private final class StageApplyFailedActivitySubcomponentBuilder extends BuildersModule_StageApplyFailedActivity.StageApplyFailedActivitySubcomponent.Builder {
        private StageApplyFailedActivityModule module;

        private StageApplyFailedActivity activity;

        @Override
        public BuildersModule_StageApplyFailedActivity.StageApplyFailedActivitySubcomponent build() {
            if (module == null) {
                this.module = new StageApplyFailedActivityModule();
            }
            if (activity == null) {
                throw new IllegalStateException(StageApplyFailedActivity.class.getCanonicalName() + " must be set");
            }
            return new StageApplyFailedActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(StageApplyFailedActivity instance) {
            this.activity = Preconditions.checkNotNull(instance);
        }
    }

    private final class StageApplyingActivitySubcomponentImpl implements BuildersModule_StageApplyingActivity.StageApplyingActivitySubcomponent {
        private StageApplyingActivityModule module;

        private StageApplyingActivity activity;

        private StageApplyingActivitySubcomponentImpl(StageApplyingActivitySubcomponentBuilder builder) {
            this.module = builder.module;
            this.activity = builder.activity;
        }

        private StageApplyingActivityContract.View getView() {
            return StageApplyingActivityModule_GetViewFactory.provideViewProxy(module, activity);
        }

        private StageApplyingActivityPresenter getPresenter() {
            StageApplyingActivityPresenter instance = StageApplyingActivityPresenter_Factory.newInstance();
            BasePresenter_MembersInjector.injectModel(instance, new StageApplyingActivityModel());
            BasePresenter_MembersInjector.injectView(instance, getView());
            return instance;
        }

        @Override
        public void inject(StageApplyingActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, getPresenter());
        }
    }

    private final class StageApplyingActivitySubcomponentBuilder extends BuildersModule_StageApplyingActivity.StageApplyingActivitySubcomponent.Builder {
        private StageApplyingActivityModule module;

        private StageApplyingActivity activity;

        @Override
        public BuildersModule_StageApplyingActivity.StageApplyingActivitySubcomponent build() {
            if (module == null) {
                this.module = new StageApplyingActivityModule();
            }
            if (activity == null) {
                throw new IllegalStateException(StageApplyingActivity.class.getCanonicalName() + " must be set");
            }
            return new StageApplyingActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(StageApplyingActivity instance) {
            this.activity = Preconditions.checkNotNull(instance);
        }
    }

    private final class TaskApplyingActivitySubcomponentImpl implements BuildersModule_TaskApplyingActivity.TaskApplyingActivitySubcomponent {
        private TaskApplyingActivityModule module;

        private TaskApplyingActivity activity;

        private TaskApplyingActivitySubcomponentImpl(TaskApplyingActivitySubcomponentBuilder builder) {
            this.module = builder.module;
            this.activity = builder.activity;
        }

        private TaskApplyingActivityContract.View getView() {
            return TaskApplyingActivityModule_GetViewFactory.proxyGetView(module, activity);
        }

        private TaskApplyingActivityPresenter getPresenter() {
            TaskApplyingActivityPresenter instance = TaskApplyingActivityPresenter_Factory.newPresenter();
            BasePresenter_MembersInjector.injectModel(instance, new TaskApplyingActivityModel());
            BasePresenter_MembersInjector.injectView(instance, getView());
            return instance;
        }

        @Override
        public void inject(TaskApplyingActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, getPresenter());
        }
    }

    private final class TaskApplyingActivitySubcomponentBuilder extends BuildersModule_TaskApplyingActivity.TaskApplyingActivitySubcomponent.Builder {
        private TaskApplyingActivityModule module;

        private TaskApplyingActivity activity;

        @Override
        public BuildersModule_TaskApplyingActivity.TaskApplyingActivitySubcomponent build() {
            if (module == null) {
                this.module = new TaskApplyingActivityModule();
            }
            if (activity == null) {
                throw new IllegalStateException(TaskApplyingActivity.class.getCanonicalName() + " must be set");
            }
            return new TaskApplyingActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TaskApplyingActivity instance) {
            this.activity = Preconditions.checkNotNull(instance);
        }
    }

    private final class TaskApplyFailedActivitySubcomponentImpl implements BuildersModule_TaskApplyFailedActivity.TaskApplyFailedActivitySubcomponent {
        private TaskApplyFailedActivityModule module;

        private TaskApplyFailedActivity activity;

        private TaskApplyFailedActivitySubcomponentImpl(TaskApplyFailedActivitySubcomponentBuilder builder) {
            this.module = builder.module;
            this.activity = builder.activity;
        }

        private TaskApplyFailedActivityContract.View getView() {
            return TaskApplyFailedActivityModule_GetViewFactory.proxyGetView(module, activity);
        }

        private TaskApplyFailedActivityPresenter getPresenter() {
            TaskApplyFailedActivityPresenter instance = TaskApplyFailedActivityPresenter_Factory.newTaskApplyFailedActivityPresenter();
            BasePresenter_MembersInjector.injectModel(instance, new TaskApplyFailedActivityModel());
            BasePresenter_MembersInjector.injectView(instance, getView());
            return instance;
        }

        @Override
        public void inject(TaskApplyFailedActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, getPresenter());
        }
    }

    private final class TaskApplyFailedActivitySubcomponentBuilder extends BuildersModule_TaskApplyFailedActivity.TaskApplyFailedActivitySubcomponent.Builder {
        private TaskApplyFailedActivityModule module;

        private TaskApplyFailedActivity activity;

        @Override
        public BuildersModule_TaskApplyFailedActivity.TaskApplyFailedActivitySubcomponent build() {
            if (module == null) {
                this.module = new TaskApplyFailedActivityModule();
            }
            if (activity == null) {
                throw new IllegalStateException(TaskApplyFailedActivity.class.getCanonicalName() + " must be set");
            }
            return new TaskApplyFailedActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TaskApplyFailedActivity instance) {
            this.activity = Preconditions.checkNotNull(instance);
        }
    }

    private final class TaskUnApplyActivitySubcomponentImpl implements BuildersModule_TaskUnApplyActivity.TaskUnApplyActivitySubcomponent {
        private TaskUnApplyActivityModule module;

        private TaskUnApplyActivity activity;

        private TaskUnApplyActivitySubcomponentImpl(TaskUnApplyActivitySubcomponentBuilder builder) {
            this.module = builder.module;
            this.activity = builder.activity;
        }

        private TaskUnApplyActivityContract.View getView() {
            return TaskUnApplyActivityModule_GetViewFactory.provideView(module, activity);
        }

        private TaskUnApplyActivityPresenter getPresenter() {
            TaskUnApplyActivityPresenter instance = TaskUnApplyActivityPresenter_Factory.newTaskUnApplyActivityPresenter();
            BasePresenter_MembersInjector.injectModel(instance, new TaskUnApplyActivityModel());
            BasePresenter_MembersInjector.injectView(instance, getView());
            return instance;
        }

        @Override
        public void inject(TaskUnApplyActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, getPresenter());
        }
    }

    private final class TaskUnApplyActivitySubcomponentBuilder extends BuildersModule_TaskUnApplyActivity.TaskUnApplyActivitySubcomponent.Builder {
        private TaskUnApplyActivityModule module;

        private TaskUnApplyActivity activity;

        @Override
        public BuildersModule_TaskUnApplyActivity.TaskUnApplyActivitySubcomponent build() {
            if (module == null) {
                this.module = new TaskUnApplyActivityModule();
            }
            if (activity == null) {
                throw new IllegalStateException(TaskUnApplyActivity.class.getCanonicalName() + " must be set");
            }
            return new TaskUnApplyActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TaskUnApplyActivity instance) {
            this.activity = Preconditions.checkNotNull(instance);
        }
    }

    // issue 9 role_gcjl_sgjl_pzzg: construction info, materials, orders, knowledge
    private final class ConstructionFragmentSubcomponentImpl implements BuildersModule_ConstructionFragment.ConstructionFragmentSubcomponent {
        private ConstructionFragmentModule module;

        private ConstructionFragment fragment;

        private ConstructionFragmentSubcomponentImpl(ConstructionFragmentSubcomponentBuilder builder) {
            this.module = builder.module;
            this.fragment = builder.fragment;
        }

        private ConstructionFragmentContract.View getView() {
            return ConstructionFragmentModule_GetViewFactory.proxyProvideView(module, fragment);
        }

        private ConstructionFragmentPresenter getPresenter() {
            ConstructionFragmentPresenter instance = ConstructionFragmentPresenter_Factory.newInstance();
            BasePresenter_MembersInjector.injectModel(instance, new ConstructionFragmentModel());
            BasePresenter_MembersInjector.injectView(instance, getView());
            return instance;
        }

        private ConstructionFragmentAdapter getAdapter() {
            ConstructionFragmentAdapter instance = ConstructionFragmentAdapter_Factory.newInstance();
            BaseAdapter_MembersInjector.injectFragment(instance, fragment);
            return instance;
        }

        @Override
        public void inject(ConstructionFragment instance) {
            LibFragment_MembersInjector.injectPresenter(instance, getPresenter());
            BaseListFragment_MembersInjector.injectAdapter(instance, getAdapter());
        }
    }

    private final class ConstructionFragmentSubcomponentBuilder extends BuildersModule_ConstructionFragment.ConstructionFragmentSubcomponent.Builder {
        private ConstructionFragmentModule module;

        private ConstructionFragment fragment;

        @Override
        public BuildersModule_ConstructionFragment.ConstructionFragmentSubcomponent build() {
            if (module == null) {
                this.module = new ConstructionFragmentModule();
            }
            if (fragment == null) {
                throw new IllegalStateException(ConstructionFragment.class.getCanonicalName() + " must be set");
            }
            return new ConstructionFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ConstructionFragment instance) {
            this.fragment = Preconditions.checkNotNull(instance);
        }
    }

    private final class ConstructionInfoStoreActivitySubcomponentImpl implements BuildersModule_ConstructionInfoStoreActivity.ConstructionInfoStoreActivitySubcomponent {
        private ConstructionInfoStoreActivityModule module;

        private ConstructionInfoStoreActivity activity;

        private ConstructionInfoStoreActivitySubcomponentImpl(ConstructionInfoStoreActivitySubcomponentBuilder builder) {
            this.module = builder.module;
            this.activity = builder.activity;
        }

        private ConstructionInfoStoreActivityContract.View getView() {
            return ConstructionInfoStoreActivityModule_GetViewFactory.proxyGetView(module, activity);
        }

        private ConstructionInfoStoreActivityPresenter getPresenter() {
            ConstructionInfoStoreActivityPresenter instance = ConstructionInfoStoreActivityPresenter_Factory.newInstance();
            BasePresenter_MembersInjector.injectModel(instance, new ConstructionInfoStoreActivityModel());
            BasePresenter_MembersInjector.injectView(instance, getView());
            return instance;
        }

        private ConstructionInfoStoreActivityAdapter getAdapter() {
            ConstructionInfoStoreActivityAdapter instance = ConstructionInfoStoreActivityAdapter_Factory.newInstance();
            BaseAdapter_MembersInjector.injectActivity(instance, activity);
            return instance;
        }

        @Override
        public void inject(ConstructionInfoStoreActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, getPresenter());
            BaseListActivity_MembersInjector.injectAdapter(instance, getAdapter());
        }
    }

    private final class ConstructionInfoStoreActivitySubcomponentBuilder extends BuildersModule_ConstructionInfoStoreActivity.ConstructionInfoStoreActivitySubcomponent.Builder {
        private ConstructionInfoStoreActivityModule module;

        private ConstructionInfoStoreActivity activity;

        @Override
        public BuildersModule_ConstructionInfoStoreActivity.ConstructionInfoStoreActivitySubcomponent build() {
            if (module == null) {
                this.module = new ConstructionInfoStoreActivityModule();
            }
            if (activity == null) {
                throw new IllegalStateException(ConstructionInfoStoreActivity.class.getCanonicalName() + " must be set");
            }
            return new ConstructionInfoStoreActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ConstructionInfoStoreActivity instance) {
            this.activity = Preconditions.checkNotNull(instance);
        }
    }

    private final class CurrentManageProjectActivitySubcomponentImpl implements BuildersModule_CurrentManageProjectActivity.CurrentManageProjectActivitySubcomponent {
        private CurrentManageProjectActivityModule module;

        private CurrentManageProjectActivity activity;

        private CurrentManageProjectActivitySubcomponentImpl(CurrentManageProjectActivitySubcomponentBuilder builder) {
            this.module = builder.module;
            this.activity = builder.activity;
        }

        private CurrentManageProjectActivityContract.View getView() {
            return CurrentManageProjectActivityModule_GetViewFactory.proxyProvideView(module, activity);
        }

        private CurrentManageProjectActivityPresenter getPresenter() {
            CurrentManageProjectActivityPresenter instance = CurrentManageProjectActivityPresenter_Factory.newInstance();
            BasePresenter_MembersInjector.injectModel(instance, new CurrentManageProjectActivityModel());
            BasePresenter_MembersInjector.injectView(instance, getView());
            return instance;
        }

        private CurrentManageProjectActivityAdapter getAdapter() {
            CurrentManageProjectActivityAdapter instance = CurrentManageProjectActivityAdapter_Factory.newInstance();
            BaseAdapter_MembersInjector.injectActivity(instance, activity);
            return instance;
        }

        @Override
        public void inject(CurrentManageProjectActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, getPresenter());
            BaseListActivity_MembersInjector.injectAdapter(instance, getAdapter());
        }
    }

    private final class CurrentManageProjectActivitySubcomponentBuilder extends BuildersModule_CurrentManageProjectActivity.CurrentManageProjectActivitySubcomponent.Builder {
        private CurrentManageProjectActivityModule module;

        private CurrentManageProjectActivity activity;

        @Override
        public BuildersModule_CurrentManageProjectActivity.CurrentManageProjectActivitySubcomponent build() {
            if (module == null) {
                this.module = new CurrentManageProjectActivityModule();
            }
            if (activity == null) {
                throw new IllegalStateException(CurrentManageProjectActivity.class.getCanonicalName() + " must be set");
            }
            return new CurrentManageProjectActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CurrentManageProjectActivity instance) {
            this.activity = Preconditions.checkNotNull(instance);
        }
    }

    private final class DecorateKnowledgeActivitySubcomponentImpl implements BuildersModule_DecorateKnowledgeActivity.DecorateKnowledgeActivitySubcomponent {
        private DecorateKnowledgeActivityModule module;

        private DecorateKnowledgeActivity activity;

        private DecorateKnowledgeActivitySubcomponentImpl(DecorateKnowledgeActivitySubcomponentBuilder builder) {
            this.module = builder.module;
            this.activity = builder.activity;
        }

        private DecorateKnowledgeActivityContract.View getView() {
            return DecorateKnowledgeActivityModule_GetViewFactory.proxyProvideView(module, activity);
        }

        private DecorateKnowledgeActivityPresenter getPresenter() {
            DecorateKnowledgeActivityPresenter instance = DecorateKnowledgeActivityPresenter_Factory.newInstance();
            BasePresenter_MembersInjector.injectModel(instance, new DecorateKnowledgeActivityModel());
            BasePresenter_MembersInjector.injectView(instance, getView());
            return instance;
        }

        private DecorateKnowledgeActivityAdapter getAdapter() {
            DecorateKnowledgeActivityAdapter instance = DecorateKnowledgeActivityAdapter_Factory.newInstance();
            BaseAdapter_MembersInjector.injectActivity(instance, activity);
            return instance;
        }

        @Override
        public void inject(DecorateKnowledgeActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, getPresenter());
            BaseListActivity_MembersInjector.injectAdapter(instance, getAdapter());
        }
    }

    private final class DecorateKnowledgeActivitySubcomponentBuilder extends BuildersModule_DecorateKnowledgeActivity.DecorateKnowledgeActivitySubcomponent.Builder {
        private DecorateKnowledgeActivityModule module;

        private DecorateKnowledgeActivity activity;

        @Override
        public BuildersModule_DecorateKnowledgeActivity.DecorateKnowledgeActivitySubcomponent build() {
            if (module == null) {
                this.module = new DecorateKnowledgeActivityModule();
            }
            if (activity == null) {
                throw new IllegalStateException(DecorateKnowledgeActivity.class.getCanonicalName() + " must be set");
            }
            return new DecorateKnowledgeActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(DecorateKnowledgeActivity instance) {
            this.activity = Preconditions.checkNotNull(instance);
        }
    }

    private final class DecorateKnowledgeFragmentActivitySubcomponentImpl implements BuildersModule_DecorateKnowledgeFragmentActivity.DecorateKnowledgeFragmentActivitySubcomponent {
        private DecorateKnowledgeFragmentActivityModule module;

        private DecorateKnowledgeFragmentActivity activity;

        private DecorateKnowledgeFragmentActivitySubcomponentImpl(DecorateKnowledgeFragmentActivitySubcomponentBuilder builder) {
            this.module = builder.module;
            this.activity = builder.activity;
        }

        private DecorateKnowledgeFragmentActivityContract.View getView() {
            return DecorateKnowledgeFragmentActivityModule_GetViewFactory.proxyProvideView(module, activity);
        }

        private DecorateKnowledgeFragmentActivityPresenter getPresenter() {
            DecorateKnowledgeFragmentActivityPresenter instance = DecorateKnowledgeFragmentActivityPresenter_Factory.newPresenter();
            BasePresenter_MembersInjector.injectModel(instance, new DecorateKnowledgeFragmentActivityModel());
            BasePresenter_MembersInjector.injectView(instance, getView());
            return instance;
        }

        @Override
        public void inject(DecorateKnowledgeFragmentActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, getPresenter());
        }
    }

    private final class DecorateKnowledgeFragmentActivitySubcomponentBuilder extends BuildersModule_DecorateKnowledgeFragmentActivity.DecorateKnowledgeFragmentActivitySubcomponent.Builder {
        private DecorateKnowledgeFragmentActivityModule module;

        private DecorateKnowledgeFragmentActivity activity;

        @Override
        public BuildersModule_DecorateKnowledgeFragmentActivity.DecorateKnowledgeFragmentActivitySubcomponent build() {
            if (module == null) {
                this.module = new DecorateKnowledgeFragmentActivityModule();
            }
            if (activity == null) {
                throw new IllegalStateException(DecorateKnowledgeFragmentActivity.class.getCanonicalName() + " must be set");
            }
            return new DecorateKnowledgeFragmentActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(DecorateKnowledgeFragmentActivity instance) {
            this.activity = Preconditions.checkNotNull(instance);
        }
    }

    private final class MaterialListActivitySubcomponentImpl implements BuildersModule_MaterialListActivity.MaterialListActivitySubcomponent {
        private MaterialListActivityModule module;

        private MaterialListActivity activity;

        private MaterialListActivitySubcomponentImpl(MaterialListActivitySubcomponentBuilder builder) {
            this.module = builder.module;
            this.activity = builder.activity;
        }

        private MaterialListActivityContract.View getView() {
            return MaterialListActivityModule_GetViewFactory.proxyGetView(module, activity);
        }

        private MaterialListActivityPresenter getPresenter() {
            MaterialListActivityPresenter instance = MaterialListActivityPresenter_Factory.newInstance();
            BasePresenter_MembersInjector.injectModel(instance, new MaterialListActivityModel());
            BasePresenter_MembersInjector.injectView(instance, getView());
            return instance;
        }

        @Override
        public void inject(MaterialListActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, getPresenter());
        }
    }

    private final class MaterialListActivitySubcomponentBuilder extends BuildersModule_MaterialListActivity.MaterialListActivitySubcomponent.Builder {
        private MaterialListActivityModule module;

        private MaterialListActivity activity;

        @Override
        public BuildersModule_MaterialListActivity.MaterialListActivitySubcomponent build() {
            if (module == null) {
                this.module = new MaterialListActivityModule();
            }
            if (activity == null) {
                throw new IllegalStateException(MaterialListActivity.class.getCanonicalName() + " must be set");
            }
            return new MaterialListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MaterialListActivity instance) {
            this.activity = Preconditions.checkNotNull(instance);
        }
    }

    private final class MaterialListFragmentSubcomponentImpl implements BuildersModule_MaterialListFragment.MaterialListFragmentSubcomponent {
        private MaterialListFragmentModule module;

        private MaterialListFragment fragment;

        private MaterialListFragmentSubcomponentImpl(MaterialListFragmentSubcomponentBuilder builder) {
            this.module = builder.module;
            this.fragment = builder.fragment;
        }

        private MaterialListFragmentContract.View getView() {
            return MaterialListFragmentModule_GetViewFactory.proxyProvideView(module, fragment);
        }

        private MaterialListFragmentPresenter getPresenter() {
            MaterialListFragmentPresenter instance = MaterialListFragmentPresenter_Factory.newInstance();
            BasePresenter_MembersInjector.injectModel(instance, new MaterialListFragmentModel());
            BasePresenter_MembersInjector.injectView(instance, getView());
            return instance;
        }

        @Override
        public void inject(MaterialListFragment instance) {
            LibFragment_MembersInjector.injectPresenter(instance, getPresenter());
        }
    }

    private final class MaterialListFragmentSubcomponentBuilder extends BuildersModule_MaterialListFragment.MaterialListFragmentSubcomponent.Builder {
        private MaterialListFragmentModule module;

        private MaterialListFragment fragment;

        @Override
        public BuildersModule_MaterialListFragment.MaterialListFragmentSubcomponent build() {
            if (module == null) {
                this.module = new MaterialListFragmentModule();
            }
            if (fragment == null) {
                throw new IllegalStateException(MaterialListFragment.class.getCanonicalName() + " must be set");
            }
            return new MaterialListFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MaterialListFragment instance) {
            this.fragment = Preconditions.checkNotNull(instance);
        }
    }

    private final class OrderManageActivitySubcomponentImpl implements BuildersModule_OrderManageActivity.OrderManageActivitySubcomponent {
        private OrderManageActivityModule module;

        private OrderManageActivity activity;

        private OrderManageActivitySubcomponentImpl(OrderManageActivitySubcomponentBuilder builder) {
            this.module = builder.module;
            this.activity = builder.activity;
        }

        private OrderManageActivityContract.View getView() {
            return OrderManageActivityModule_GetViewFactory.provideView(module, activity);
        }

        private OrderManageActivityPresenter getPresenter() {
            OrderManageActivityPresenter instance = OrderManageActivityPresenter_Factory.newInstance();
            BasePresenter_MembersInjector.injectModel(instance, new OrderManageActivityModel());
            BasePresenter_MembersInjector.injectView(instance, getView());
            return instance;
        }

        private OrderManageActivityAdapter getAdapter() {
            OrderManageActivityAdapter instance = OrderManageActivityAdapter_Factory.newInstance();
            BaseAdapter_MembersInjector.injectActivity(instance, activity);
            return instance;
        }

        @Override
        public void inject(OrderManageActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, getPresenter());
            BaseListActivity_MembersInjector.injectAdapter(instance, getAdapter());
        }
    }

    private final class OrderManageActivitySubcomponentBuilder extends BuildersModule_OrderManageActivity.OrderManageActivitySubcomponent.Builder {
        private OrderManageActivityModule module;

        private OrderManageActivity activity;

        @Override
        public BuildersModule_OrderManageActivity.OrderManageActivitySubcomponent build() {
            if (module == null) {
                this.module = new OrderManageActivityModule();
            }
            if (activity == null) {
                throw new IllegalStateException(OrderManageActivity.class.getCanonicalName() + " must be set");
            }
            return new OrderManageActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(OrderManageActivity instance) {
            this.activity = Preconditions.checkNotNull(instance);
        }
    }

    private final class ProjectManagerInfoActivitySubcomponentImpl implements BuildersModule_ProjectManagerInfoActivity.ProjectManagerInfoActivitySubcomponent {
        private ProjectManagerInfoActivityModule module;

        private ProjectManagerInfoActivity activity;

        private ProjectManagerInfoActivitySubcomponentImpl(ProjectManagerInfoActivitySubcomponentBuilder builder) {
            this.module = builder.module;
            this.activity = builder.activity;
        }

        private ProjectManagerInfoActivityContract.View getView() {
            return ProjectManagerInfoActivityModule_GetViewFactory.provideView(module, activity);
        }

        private ProjectManagerInfoActivityPresenter getPresenter() {
            ProjectManagerInfoActivityPresenter instance = ProjectManagerInfoActivityPresenter_Factory.newPresenter();
            BasePresenter_MembersInjector.injectModel(instance, new ProjectManagerInfoActivityModel());
            BasePresenter_MembersInjector.injectView(instance, getView());
            return instance;
        }

        @Override
        public void inject(ProjectManagerInfoActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, getPresenter());
        }
    }

    private final class ProjectManagerInfoActivitySubcomponentBuilder extends BuildersModule_ProjectManagerInfoActivity.ProjectManagerInfoActivitySubcomponent.Builder {
        private ProjectManagerInfoActivityModule module;

        private ProjectManagerInfoActivity activity;

        @Override
        public BuildersModule_ProjectManagerInfoActivity.ProjectManagerInfoActivitySubcomponent build() {
            if (module == null) {
                this.module = new ProjectManagerInfoActivityModule();
            }
            if (activity == null) {
                throw new IllegalStateException(ProjectManagerInfoActivity.class.getCanonicalName() + " must be set");
            }
            return new ProjectManagerInfoActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ProjectManagerInfoActivity instance) {
            this.activity = Preconditions.checkNotNull(instance);
        }
    }

    private final class ProjectMaterialActivitySubcomponentImpl implements BuildersModule_ProjectMaterialActivity.ProjectMaterialActivitySubcomponent {
        private ProjectMaterialActivityModule module;

        private ProjectMaterialActivity activity;

        private ProjectMaterialActivitySubcomponentImpl(ProjectMaterialActivitySubcomponentBuilder builder) {
            this.module = builder.module;
            this.activity = builder.activity;
        }

        private ProjectMaterialActivityContract.View getView() {
            return ProjectMaterialActivityModule_GetViewFactory.proxyGetView(module, activity);
        }

        private ProjectMaterialActivityPresenter getPresenter() {
            ProjectMaterialActivityPresenter instance = ProjectMaterialActivityPresenter_Factory.newInstance();
            BasePresenter_MembersInjector.injectModel(instance, new ProjectMaterialActivityModel());
            BasePresenter_MembersInjector.injectView(instance, getView());
            return instance;
        }

        @Override
        public void inject(ProjectMaterialActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, getPresenter());
        }
    }

    private final class ProjectMaterialActivitySubcomponentBuilder extends BuildersModule_ProjectMaterialActivity.ProjectMaterialActivitySubcomponent.Builder {
        private ProjectMaterialActivityModule module;

        private ProjectMaterialActivity activity;

        @Override
        public BuildersModule_ProjectMaterialActivity.ProjectMaterialActivitySubcomponent build() {
            if (module == null) {
                this.module = new ProjectMaterialActivityModule();
            }
            if (activity == null) {
                throw new IllegalStateException(ProjectMaterialActivity.class.getCanonicalName() + " must be set");
            }
            return new ProjectMaterialActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ProjectMaterialActivity instance) {
            this.activity = Preconditions.checkNotNull(instance);
        }
    }

    private final class ProjectMaterialFragmentSubcomponentImpl implements BuildersModule_ProjectMaterialFragment.ProjectMaterialFragmentSubcomponent {
        private ProjectMaterialFragmentModule module;

        private ProjectMaterialFragment fragment;

        private ProjectMaterialFragmentSubcomponentImpl(ProjectMaterialFragmentSubcomponentBuilder builder) {
            this.module = builder.module;
            this.fragment = builder.fragment;
        }

        private ProjectMaterialFragmentContract.View getView() {
            return ProjectMaterialFragmentModule_GetViewFactory.provideView(module, fragment);
        }

        private ProjectMaterialFragmentPresenter getPresenter() {
            ProjectMaterialFragmentPresenter instance = ProjectMaterialFragmentPresenter_Factory.newInstance();
            BasePresenter_MembersInjector.injectModel(instance, new ProjectMaterialFragmentModel());
            BasePresenter_MembersInjector.injectView(instance, getView());
            return instance;
        }

        private ProjectMaterialFragmentAdapter getAdapter() {
            ProjectMaterialFragmentAdapter instance = ProjectMaterialFragmentAdapter_Factory.newInstance();
            BaseAdapter_MembersInjector.injectFragment(instance, fragment);
            return instance;
        }

        @Override
        public void inject(ProjectMaterialFragment instance) {
            LibFragment_MembersInjector.injectPresenter(instance, getPresenter());
            BaseListFragment_MembersInjector.injectAdapter(instance, getAdapter());
        }
    }

    private final class ProjectMaterialFragmentSubcomponentBuilder extends BuildersModule_ProjectMaterialFragment.ProjectMaterialFragmentSubcomponent.Builder {
        private ProjectMaterialFragmentModule module;

        private ProjectMaterialFragment fragment;

        @Override
        public BuildersModule_ProjectMaterialFragment.ProjectMaterialFragmentSubcomponent build() {
            if (module == null) {
                this.module = new ProjectMaterialFragmentModule();
            }
            if (fragment == null) {
                throw new IllegalStateException(ProjectMaterialFragment.class.getCanonicalName() + " must be set");
            }
            return new ProjectMaterialFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ProjectMaterialFragment instance) {
            this.fragment = Preconditions.checkNotNull(instance);
        }
    }

    private final class SearchProjectMaterialActivitySubcomponentImpl implements BuildersModule_SearchProjectMaterialActivity.SearchProjectMaterialActivitySubcomponent {
        private SearchProjectMaterialActivityModule module;

        private SearchProjectMaterialActivity activity;

        private SearchProjectMaterialActivitySubcomponentImpl(SearchProjectMaterialActivitySubcomponentBuilder builder) {
            this.module = builder.module;
            this.activity = builder.activity;
        }

        private SearchProjectMaterialActivityContract.View getView() {
            return SearchProjectMaterialActivityModule_GetViewFactory.proxyProvideView(module, activity);
        }

        private SearchProjectMaterialActivityPresenter getPresenter() {
            SearchProjectMaterialActivityPresenter instance = SearchProjectMaterialActivityPresenter_Factory.newSearchProjectMaterialActivityPresenter();
            BasePresenter_MembersInjector.injectModel(instance, new SearchProjectMaterialActivityModel());
            BasePresenter_MembersInjector.injectView(instance, getView());
            return instance;
        }

        private SearchProjectMaterialAdapter getAdapter() {
            SearchProjectMaterialAdapter instance = SearchProjectMaterialAdapter_Factory.newInstance();
            BaseAdapter_MembersInjector.injectActivity(instance, activity);
            return instance;
        }

        @Override
        public void inject(SearchProjectMaterialActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, getPresenter());
            SearchProjectMaterialActivity_MembersInjector.injectAdapter(instance, getAdapter());
        }
    }

    private final class SearchProjectMaterialActivitySubcomponentBuilder extends BuildersModule_SearchProjectMaterialActivity.SearchProjectMaterialActivitySubcomponent.Builder {
        private SearchProjectMaterialActivityModule module;

        private SearchProjectMaterialActivity activity;

        @Override
        public BuildersModule_SearchProjectMaterialActivity.SearchProjectMaterialActivitySubcomponent build() {
            if (module == null) {
                this.module = new SearchProjectMaterialActivityModule();
            }
            if (activity == null) {
                throw new IllegalStateException(SearchProjectMaterialActivity.class.getCanonicalName() + " must be set");
            }
            return new SearchProjectMaterialActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SearchProjectMaterialActivity instance) {
            this.activity = Preconditions.checkNotNull(instance);
        }
    }

    private final class SearchProjectMaterialResultActivitySubcomponentImpl implements BuildersModule_SearchProjectMaterialResultActivity.SearchProjectMaterialResultActivitySubcomponent {
        private SearchProjectMaterialResultActivityModule module;

        private SearchProjectMaterialResultActivity activity;

        private SearchProjectMaterialResultActivitySubcomponentImpl(SearchProjectMaterialResultActivitySubcomponentBuilder builder) {
            this.module = builder.module;
            this.activity = builder.activity;
        }

        private SearchProjectMaterialResultActivityContract.View getView() {
            return SearchProjectMaterialResultActivityModule_GetViewFactory.provideView(module, activity);
        }

        private SearchProjectMaterialResultActivityPresenter getPresenter() {
            SearchProjectMaterialResultActivityPresenter instance = SearchProjectMaterialResultActivityPresenter_Factory.newInstance();
            BasePresenter_MembersInjector.injectModel(instance, new SearchProjectMaterialResultActivityModel());
            BasePresenter_MembersInjector.injectView(instance, getView());
            return instance;
        }

        @Override
        public void inject(SearchProjectMaterialResultActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, getPresenter());
        }
    }

    private final class SearchProjectMaterialResultActivitySubcomponentBuilder extends BuildersModule_SearchProjectMaterialResultActivity.SearchProjectMaterialResultActivitySubcomponent.Builder {
        private SearchProjectMaterialResultActivityModule module;

        private SearchProjectMaterialResultActivity activity;

        @Override
        public BuildersModule_SearchProjectMaterialResultActivity.SearchProjectMaterialResultActivitySubcomponent build() {
            if (module == null) {
                this.module = new SearchProjectMaterialResultActivityModule();
            }
            if (activity == null) {
                throw new IllegalStateException(SearchProjectMaterialResultActivity.class.getCanonicalName() + " must be set");
            }
            return new SearchProjectMaterialResultActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SearchProjectMaterialResultActivity instance) {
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
