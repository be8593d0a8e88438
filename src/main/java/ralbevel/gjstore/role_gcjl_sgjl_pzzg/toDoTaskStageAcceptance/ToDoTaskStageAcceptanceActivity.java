/*
 * Shows one stage awaiting acceptance and lets the user approve it, reject it, open the project or
 * call the submitter. The presenter reads the stage id through getStageId, fetches the data and
 * calls showData. showData fills the screen and stores the ids that onClick later forwards to the
 * next screen. Until showData has run, those ids stay at 0 and contactMobile stays empty, so taps
 * made before loading finishes forward zeros. The screen closes itself whenever a
 * SubmitFinishRefreshEvent is delivered.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskStageAcceptance;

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

import com.ralbevel.base.ui.BaseActivity;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.imageShow.ImageViewAbstractAdapter;
import ralbevel.gjstore.role_gcdd.evaluate.EvaluateActivity_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.SubmitFinishRefreshEvent;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDetailInfo.ProjectDetailInfoActivity_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskAcceptance.toDoTaskAcceptanceNoPass.StageAcceptanceData;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskEvaluation.ToDoTaskEvaluationActivity_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskNoPassReason.ToDoTaskNoPassReasonActivity_Builder;
import ralbevel.gjstore.utils.IntentUtils;
import ralbevel.gjstore.utils.SPUtils;

import org.greenrobot.eventbus.Subscribe;

public class ToDoTaskStageAcceptanceActivity extends BaseActivity<ToDoTaskStageAcceptanceActivityPresenter> implements ToDoTaskStageAcceptanceActivityContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.layout_container)
    RelativeLayout layoutContainer;

    @BindView(R.id.scrollView)
    NestedScrollView scrollView;


    @BindView(R.id.tv_task_discribe)
    TextView tvTaskDiscribe;



    @BindView(R.id.tv_task_project)
    TextView tvTaskProject;

    @BindView(R.id.layout_task_project)
    LinearLayout layoutTaskProject;


    @BindView(R.id.layout_task_construction_name)
    LinearLayout layoutTaskConstructionName;

    @BindView(R.id.tv_task_construction_name)
    TextView tvTaskConstructionName;


    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;



    /**
     * Filled from the launching Intent; it is forwarded as the type for the evaluation screen and
     * as taskId for the rejection screen.
     */
    @Extra
    int taskId;

    /**
     * Filled from the launching Intent; the presenter reads it through getStageId to load the
     * stage, and onClick forwards it to whichever screen comes next.
     */
    @Extra
    int stageId;

    /**
     * These fields are written only by showData from the loaded stage and read only by onClick.
     */
    private int intermediateId;
    private int acceptId;
    private int workerManagerId;
    private int qualityControllerId;
    /**
     * Declared long, unlike the other ids, and forwarded only to setManagerId on the supervisor
     * path.
     */
    private long projectManagerId;
    private int constructionProjectId;


    /**
     * Stays empty until showData finds a worker manager with platform user info, and while it is
     * empty, tapping the construction name row does nothing.
     */
    private String contactMobile = "";

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);
    }

    @Subscribe
    public void event(SubmitFinishRefreshEvent event) {
        // Any non-null event of this type finishes the activity, whatever it carries.
        if (event != null) {
            finish();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_to_do_task_stage_acceptance;
    }

    @Override
    public View getContentView() {
        return layoutContainer;
    }


    @OnClick({R.id.layout_task_project, R.id.layout_task_construction_name, R.id.btn_yes, R.id.btn_no_pass})
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.layout_task_project:
                ProjectDetailInfoActivity_Builder.builder(this)
                        .projectId(constructionProjectId)
                        .start();
                break;

            case R.id.layout_task_construction_name:
                if (!TextUtils.isEmpty(contactMobile)) {
                    IntentUtils.callPhone(ToDoTaskStageAcceptanceActivity.this, contactMobile);
                }
                break;

            case R.id.btn_yes:
                if ("role_4s_supervisor".equals(SPUtils.getRoleCode())) {
                    EvaluateActivity_Builder.builder(ToDoTaskStageAcceptanceActivity.this)
                            .setPersonTaskId(stageId)
                            .setManagerId(projectManagerId)
                            .setAcceptId(acceptId)
                            .setIntermediateId(intermediateId)
                            .start();
                } else {
                    ToDoTaskEvaluationActivity_Builder.builder(ToDoTaskStageAcceptanceActivity.this)
                            .setQualityControlerId(qualityControllerId) //设置质控id参数
                            .setWorkerManagerId(workerManagerId)
                            .setIntermediateId(intermediateId)
                            .setAcceptId(acceptId)
                            .setType(taskId)
                            .setId(stageId)
                            .start();
                }
                break;
            case R.id.btn_no_pass:
                // Rejecting passes taskId and stageId from the Intent along with the two ids
                // stored by showData.
                ToDoTaskNoPassReasonActivity_Builder.builder(ToDoTaskStageAcceptanceActivity.this)
                        .acceptId(acceptId)
                        .intermediateId(intermediateId)
                        .taskId(taskId)
                        .stageId(stageId)
                        .start();

                break;
        }
    }


    @Override
    public int getStageId() {
        return stageId;
    }

    @Override
    public void showData(StageAcceptanceData stageAcceptanceData) {
        // The title is the stage's intermediate name followed by a fixed suffix.
        toolbar.setTitle(stageAcceptanceData.getIntermediateName() + "验收");
        tvTaskProject.setText(stageAcceptanceData.getProjectName());
        tvTaskDiscribe.setText(stageAcceptanceData.getCompleteExplain());
        // These ids are kept for onClick and overwrite any values stored by an earlier showData
        // call.
        intermediateId = stageAcceptanceData.getIntermediateId();
        acceptId = stageAcceptanceData.getAcceptId();
        constructionProjectId = stageAcceptanceData.getJrConstructionProjectID();
        projectManagerId = stageAcceptanceData.getProjectManager().getId();
        // Without a worker manager, workerManagerId, the name row text and contactMobile all keep
        // their earlier values. With a worker manager but no platform user info, only the id is
        // updated.
        if (stageAcceptanceData.getWorkerManager() != null) {
            workerManagerId = stageAcceptanceData.getWorkerManager().getId();
            if (stageAcceptanceData.getWorkerManager() != null && stageAcceptanceData.getWorkerManager().getPlatformUserInfo() != null) {
                tvTaskConstructionName.setText(stageAcceptanceData.getWorkerManager().getPlatformUserInfo().getRealName() + getString(R.string.submit_acceptance));
                contactMobile = stageAcceptanceData.getWorkerManager().getPlatformUserInfo().getContactMobile();
            }
        }
        // qualityControllerId likewise stays unchanged when the stage has no quality controller.
        if (stageAcceptanceData.getQualityControler() != null) {
            qualityControllerId = stageAcceptanceData.getQualityControler().getId();
        }
        // Images are laid out three per row, and the adapter uses each end image's path as its
        // image source.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        mRecyclerView.setAdapter(new ImageViewAbstractAdapter<StageAcceptanceData.EndImages, ToDoTaskStageAcceptanceActivity>(R.layout.item_image_view, stageAcceptanceData.getEndImages()) {
            @Override
            public String getImagePath(StageAcceptanceData.EndImages bean) {
                return bean.getPath();
            }
        });
    }
}
