package ralbevel.gjstore.app.ui.activity;

import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.qualeza.tool.geswork.app.ui.activity.EvaluateActivity_Builder;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.di.component.StageAcceptanceComponent;
import ralbevel.gjstore.app.di.module.StageAcceptanceModule;
import ralbevel.gjstore.app.eventbus.SubmitFinishRefreshEvent;
import ralbevel.gjstore.app.mvp.contract.ToDoTaskStageAcceptanceContract;
import ralbevel.gjstore.app.mvp.presenter.ToDoTaskStageAcceptancePresenter;
import ralbevel.gjstore.app.mvp.entity.StageAcceptanceData;
import ralbevel.gjstore.base.adapter.ImageViewAbstractAdapter;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.gjstore.utils.PhoneUtils;
import ralbevel.gjstore.utils.UserUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ToDoTaskStageAcceptanceActivity extends BaseActivity<ToDoTaskStageAcceptancePresenter> implements ToDoTaskStageAcceptanceContract.View2 {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_task_project)
    TextView tvTaskProject;
    @BindView(R.id.layout_task_project)
    LinearLayout layoutTaskProject;
    @BindView(R.id.tv_task_construction_name)
    TextView tvTaskConstructionName;
    @BindView(R.id.layout_task_construction_name)
    LinearLayout layoutTaskConstructionName;
    @BindView(R.id.tv_task_discribe)
    TextView tvTaskDiscribe;
    @BindView(R.id.scrollView)
    NestedScrollView scrollView;
    @BindView(R.id.layout_container)
    RelativeLayout layoutContainer;
    @Extra
    int type;
    @Extra
    int taskId;
    /**
     * These stay 0 until showStageAcceptanceData runs, so a click before loading completes
     * forwards zeros.
     */
    private int intermediateId;
    private int acceptId;
    private int workerId;
    private int qualityControllerId;
    private long projectManagerId;
    private int jrConstructionProjectId;

    /**
     * Starts empty and is set only when the worker manager and its platform user info are both
     * present, so the call action does nothing otherwise.
     */
    private String contactMobile = "";


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        StageAcceptanceComponent.builder()
                .appComponent(appComponent)
                .stageAcceptanceModule(new StageAcceptanceModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // EventBus throws if the same subscriber registers twice, so registration is guarded in
        // case initData runs again on this instance.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        initToolbar(toolbar);
        showLoading();
        presenter.loadStageAcceptanceData();
    }

    /**
     * 提交任务的返回刷新
     */
    @Subscribe
    public void event(SubmitFinishRefreshEvent event) {
        if (event != null) {
            finish();
        }
    }

    @Override
    public View getContentView() {
        return layoutContainer;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initData; without it EventBus would keep referencing, and
        // delivering to, a destroyed activity.
        EventBus.getDefault().unregister(this);
    }

    @OnClick({R.id.layout_task_project, R.id.layout_task_construction_name, R.id.btn_no_pass, R.id.btn_yes})
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.layout_task_project:
                ProjectDetailInfoActivity_Builder
                        .newBuilder(this)
                        .setProjectId(jrConstructionProjectId)
                        .start();
                break;
            case R.id.layout_task_construction_name:
                // TextUtils.isEmpty also covers a null mobile number coming from the data.
                if (!TextUtils.isEmpty(contactMobile)) {
                    PhoneUtils.callPhone(this, contactMobile);
                }
                break;
            case R.id.btn_no_pass:
                ToDoTaskNoPassReasonActivity_Builder.newBuilder(this)
                        .setAcceptId(acceptId)
                        .setIntermediateId(intermediateId)
                        .setType(type)
                        .setId(taskId)
                        .start();
                break;
            case R.id.btn_yes:
                if ("role_4s_supervisor".equals(UserUtils.getRole())) {
                    EvaluateActivity_Builder.newBuilder(this)
                            .setId(taskId)
                            .setProjectManagerId(projectManagerId)
                            .setAcceptId(acceptId)
                            .setIntermediateId(intermediateId)
                            .start();
                } else {
                    ToDoTaskEvaluationActivity_Builder.newBuilder(this)
                            .setQualityControllerId(qualityControllerId)
                            .setWorkerId(workerId)
                            .setIntermediateId(intermediateId)
                            .setAcceptId(acceptId)
                            .setType(type)
                            .setId(taskId)
                            .start();
                }
                break;
        }
    }

    @Override
    public int getTaskId() {
        return taskId;
    }

    @Override
    public void showStageAcceptanceData(StageAcceptanceData taskInfo2) {
        toolbar.setTitle(taskInfo2.getIntermediateName() + "验收");
        tvTaskProject.setText(taskInfo2.getProjectName());
        tvTaskDiscribe.setText(taskInfo2.getCompleteExplain());
        intermediateId = taskInfo2.getIntermediateId();
        acceptId = taskInfo2.getAcceptId();
        jrConstructionProjectId = taskInfo2.getJrConstructionProjectID();
        // The project manager is read without a null check, so data lacking one throws
        // NullPointerException here; the worker manager and quality controller are optional, and
        // when absent their ids keep their previous values.
        projectManagerId = taskInfo2.getProjectManager().getId();
        if (taskInfo2.getWorkerManager() != null) {
            // The id later passed on as the worker id is the worker manager's id.
            workerId = taskInfo2.getWorkerManager().getId();
            if (taskInfo2.getWorkerManager().getPlatformUserInfo() != null) {
                tvTaskConstructionName.setText(taskInfo2.getWorkerManager().getPlatformUserInfo().getRealName() + getString(R.string.submit_acceptance));
                contactMobile = taskInfo2.getWorkerManager().getPlatformUserInfo().getContactMobile();
            }
        }
        if (taskInfo2.getQualityControler() != null) {
            qualityControllerId = taskInfo2.getQualityControler().getId();
        }
        // Each call installs a new three-column grid layout manager and adapter, replacing any
        // earlier ones, with each tile's image taken from EndImages.getPath().
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        mRecyclerView.setAdapter(new ImageViewAbstractAdapter<StageAcceptanceData.EndImages>(R.layout.item_image_view, taskInfo2.getEndImages()) {
            @Override
            public String getImagePathStr(StageAcceptanceData.EndImages item) {
                return getEndImagePath(item);
            }

            public String getEndImagePath(StageAcceptanceData.EndImages item) {
                return item.getPath();
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_to_do_task_stage_acceptance;
    }
}
