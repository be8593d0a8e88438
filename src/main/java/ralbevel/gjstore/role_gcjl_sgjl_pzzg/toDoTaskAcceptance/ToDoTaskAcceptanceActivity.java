/*
 * Shows one pending acceptance task and lets the user pass or reject it. Data arrives through
 * showAcceptance, which stores the ids and phone numbers the click handler later uses and hides
 * rows by acceptanceStatus; until then the ids are 0 and the phones empty. Passing at status 1
 * asks for confirmation, then calls the presenter's submitAcceptance, whose success comes back
 * through onSubmitSuccess. Other statuses open the evaluation screen instead, rejecting opens the
 * reason screen, and a SubmitFinishRefreshEvent closes the page.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskAcceptance;

import android.os.Bundle;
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
import com.ralbevel.base.utils.EventBusUtils;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.imageShow.ImageViewAbstractAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.SubmitFinishRefreshEvent;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectProgress.ProjectProgressDetailListActivity_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInformation.TaskInformationActivity_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskNoPassReason.ToDoTaskNoPassReasonActivity_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskRenwuEvaluation.ToDoTaskRenwuEvaluationActivity_Builder;
import ralbevel.gjstore.utils.DialogUtils;
import ralbevel.gjstore.utils.IntentUtils;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;

/**
 * 任务验收
 */

public class ToDoTaskAcceptanceActivity extends BaseActivity<ToDoTaskAcceptanceActivityPresenter> implements ToDoTaskAcceptanceActivityContract.View {

    //施工经理

    @BindView(R.id.layout_task_applicant_person)
    LinearLayout layoutTaskApplicantPerson;
    @BindView(R.id.line_task_applicant_person)
    View lineTaskApplicantPerson;
    @BindView(R.id.tv_task_applicant_person)
    TextView tvTaskApplicantPerson;

    @BindView(R.id.layout_task_construction_name)
    LinearLayout layoutTaskConstructionName;
    @BindView(R.id.line_task_construction_name)
    View lineTaskConstructionName;
    @BindView(R.id.tv_task_construction_name)
    TextView tvTaskConstructionName;

    //施工工人

    @BindView(R.id.layout_task_worker)
    LinearLayout layoutTaskWorker;
    @BindView(R.id.line_task_worker)
    View lineTaskWorker;
    @BindView(R.id.tv_task_worker)
    TextView tvTaskWorker;

    @BindView(R.id.layout_task_renwu)
    LinearLayout layoutTaskRenwu;
    @BindView(R.id.line_task_task)
    View lineTaskTask;
    @BindView(R.id.tv_task_renwu)
    TextView tvTaskRenwu;

    //施工进度
    @BindView(R.id.layout_task_construction_process)
    LinearLayout layoutTaskConstructionProcess;
    @BindView(R.id.line_task_construction_process)
    View lineTaskConstructionProcess;

    //施工说明
    @BindView(R.id.tv_task_discribe)
    TextView tvTaskDiscribe;
    //图片展示
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.layout_container)
    RelativeLayout layoutContainer;

    /**
     * These values come from the launching intent; taskType is read only when forwarding to the
     * rejection screen as its type.
     */
    @Extra
    String taskNo;
    @Extra
    int taskType;
    /**
     * Returned by getTaskId, which the contract pairs with loadAcceptance(taskId), and forwarded
     * to both the rejection and the evaluation screens.
     */
    @Extra
    int taskId;//代办任务id
    /**
     * Phone numbers stay empty until showAcceptance copies them from the contacts;
     * TextUtils.isEmpty in the click handler treats both empty and null numbers as nothing to
     * dial.
     */
    private String managerPhone = "";
    /**
     * Filled from the same manager contact number as managerPhone, so the applicant row and the
     * construction-name row dial the same person.
     */
    private String constructionManagerPhone = "";
    private String workerPhone = "";
    private List<String> imagePaths = null;
    private int constructionWorkId;//任务id
    private int managerUserId;//施工经理id
    private int workerUserId;//施工工人id
    /**
     * acceptId and constructionWorkId are exposed through getAcceptId and getConstructionWorkId
     * and also passed to the rejection and evaluation screens.
     */
    private int acceptId;//验收id
    /**
     * Decides both which rows showAcceptance hides and what the pass button does: 1 confirms and
     * submits here, and any other value opens the evaluation screen.
     */
    private int acceptanceStatus;//验收类型
    /**
     * Progress id opened by the construction process row; it stays 0 until data is shown.
     */
    private int workId;//施工进度id

    /**
     * Only sets up the toolbar; rows keep their layout text until showAcceptance fills them.
     */
    @Override
    public void initView(Bundle savedInstanceState) {

        initToolbar(toolbar);
    }

    /**
     * Closes the page for any non-null event delivered here; onSubmitSuccess posts this same event
     * type just before it finishes.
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


    /**
     * Both buttons and every bound row go through one switch; a row tap either dials a stored
     * phone or opens a detail screen with ids that showAcceptance filled in.
     */
    @OnClick({R.id.btn_no_pass, R.id.btn_yes, R.id.layout_task_applicant_person, R.id.layout_task_construction_name, R.id.layout_task_worker, R.id.layout_task_renwu, R.id.layout_task_construction_process})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_no_pass://验收不通过
                // Rejecting always goes to the reason screen with the accept id, the work id, and
                // the launching task type and id; nothing is submitted from this screen.
                ToDoTaskNoPassReasonActivity_Builder.builder(this)
                        .acceptId(acceptId)
                        .constructionWorkId(constructionWorkId)
                        .type(taskType)
                        .taskId(taskId)
                        .start();
                break;
            case R.id.btn_yes://验收通过
                // Only status 1 submits from here, after the dialog; choosing the negative button
                // does nothing and leaves the page open. Status 3, for example, skips the dialog
                // and opens the evaluation screen.
                if (acceptanceStatus == 1) {
                    DialogUtils.showConfirmDialog(this, "是否确认验收通过？", "否", "是", new DialogUtils.ButtonClickListenerAbstract() {
                        @Override
                        public void onPositive() {
                            presenter.submitAcceptance();
                        }

                        @Override
                        public void onNegative() {

                        }
                    });

                } else {
                    // A tap before showAcceptance has run lands here with status 0 and every id
                    // still 0.
                    ToDoTaskRenwuEvaluationActivity_Builder.builder(this)
                            .withId(taskId)
                            .withWorkerId(workerUserId)
                            .withWorkerManagerId(managerUserId)
                            .withAcceptId(acceptId)
                            .withIntermediateId(constructionWorkId)
                            .withAcceptanceStatus(acceptanceStatus)
                            .start();
                }

                break;
            case R.id.layout_task_applicant_person://施工经理
                // No call is started when the manager contact was missing or had no number.
                if (!TextUtils.isEmpty(managerPhone)) {
                    IntentUtils.callPhone(ToDoTaskAcceptanceActivity.this, managerPhone);
                }
                break;

            case R.id.layout_task_construction_name:
                if (!TextUtils.isEmpty(constructionManagerPhone)) {
                    IntentUtils.callPhone(ToDoTaskAcceptanceActivity.this, constructionManagerPhone);
                }
                break;

            case R.id.layout_task_worker://施工工人
                if (!TextUtils.isEmpty(workerPhone)) {
                    IntentUtils.callPhone(ToDoTaskAcceptanceActivity.this, workerPhone);
                }
                break;

            case R.id.layout_task_renwu://任务详情
                // Opens task details for constructionWorkId, which stays 0 if the data had no
                // construction work.
                TaskInformationActivity_Builder
                        .builder(this)
                        .setWorkId(constructionWorkId)
                        .start();
                break;

            case R.id.layout_task_construction_process://施工进度
                // Uses workId from the loaded data, not the taskId extra.
                ProjectProgressDetailListActivity_Builder.builder(this).setTasksId(workId).start();
                break;
            default:
                break;
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_todotask_task_acceptance_2;
    }

    @Override
    public int getTaskId() {
        return taskId;
    }

    /**
     * Copies ids and phones into fields first, then hides rows by status, then rebuilds the image
     * grid. A null contact or null work skips its block, leaving the matching fields and text as
     * they were.
     */
    @Override
    public void showAcceptance(ConstructionTaskAcceptanceData taskAcceptanceData) {
        if (taskAcceptanceData.getWorkerManagerContacts() != null) {
            managerUserId = taskAcceptanceData.getWorkerManagerContacts().getUserId();
            // The manager's name fills two rows: as a suffix on the applicant row, and before the
            // already-accepted text on the construction-name row.
            tvTaskApplicantPerson.setText("施工经理" + taskAcceptanceData.getWorkerManagerContacts().getName());
            tvTaskConstructionName.setText(taskAcceptanceData.getWorkerManagerContacts().getName() + getString(R.string.already_acceptance));
            constructionManagerPhone = taskAcceptanceData.getWorkerManagerContacts().getPhoneNumber();
            managerPhone = taskAcceptanceData.getWorkerManagerContacts().getPhoneNumber();
        }
        if (taskAcceptanceData.getWorkerContacts() != null) {
            workerUserId = taskAcceptanceData.getWorkerContacts().getUserId();
            tvTaskWorker.setText(taskAcceptanceData.getWorkerContacts().getName());
            workerPhone = taskAcceptanceData.getWorkerContacts().getPhoneNumber();
        }
        if (taskAcceptanceData.getJrConstructionWork() != null) {
            tvTaskRenwu.setText(taskAcceptanceData.getJrConstructionWork().getContent().getName());
            constructionWorkId = taskAcceptanceData.getJrConstructionWork().getId();
        }
        // Status, accept id, explanation and work id are read on every call, unlike the guarded
        // contact blocks above.
        acceptanceStatus = taskAcceptanceData.getAcceptanceStaus();
        acceptId = taskAcceptanceData.getAcceptId();
        tvTaskDiscribe.setText(taskAcceptanceData.getCompleteExplain());
        workId = taskAcceptanceData.getWorkId();
        // Rows are only ever set to GONE and never back to VISIBLE. Any status other than 1, 2 or
        // 3 shows every row and keeps the current title, and a later call cannot restore rows that
        // an earlier call hid.
        if (acceptanceStatus == 1) {
            // Status 1 hides both manager rows and keeps the worker, task and progress rows;
            // status 3 below hides only the applicant row.
            layoutTaskApplicantPerson.setVisibility(View.GONE);
            lineTaskApplicantPerson.setVisibility(View.GONE);

            layoutTaskConstructionName.setVisibility(View.GONE);
            lineTaskConstructionName.setVisibility(View.GONE);
            toolbar.setTitle("验收");
        } else if (acceptanceStatus == 3) {
            layoutTaskApplicantPerson.setVisibility(View.GONE);
            lineTaskApplicantPerson.setVisibility(View.GONE);
            toolbar.setTitle("验收");
        } else if (acceptanceStatus == 2) {

            // Status 2 keeps only the applicant row and hides the construction-name, worker, task
            // and progress rows.
            layoutTaskConstructionName.setVisibility(View.GONE);
            lineTaskConstructionName.setVisibility(View.GONE);

            layoutTaskWorker.setVisibility(View.GONE);
            lineTaskWorker.setVisibility(View.GONE);

            layoutTaskRenwu.setVisibility(View.GONE);
            lineTaskTask.setVisibility(View.GONE);

            layoutTaskConstructionProcess.setVisibility(View.GONE);
            lineTaskConstructionProcess.setVisibility(View.GONE);

            // For status 2 the title is the work content name, when present, followed by the acceptance word.
            toolbar.setTitle((taskAcceptanceData.getJrConstructionWork() != null ? taskAcceptanceData.getJrConstructionWork().getContent().getName() : "") + "验收");
        }

        // Shows the end images in a three-column grid; each call sets a new adapter, which
        // replaces the earlier one and reads each image's path through EndImages.getPath.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        mRecyclerView.setAdapter(new ImageViewAbstractAdapter<ConstructionTaskAcceptanceData.EndImages, ToDoTaskAcceptanceActivity>(R.layout.item_image_view, taskAcceptanceData.getEndImages()) {
            @Override
            public String getImagePath(ConstructionTaskAcceptanceData.EndImages item) {
                return item.getPath();
            }
        });


    }

    @Override
    public int getAcceptId() {
        return acceptId;
    }

    @Override
    public int getConstructionWorkId() {
        return constructionWorkId;
    }

    /**
     * Posts the refresh event before finishing, so listeners of SubmitFinishRefreshEvent learn
     * about the submission while this page is still open.
     */
    @Override
    public void onSubmitSuccess() {
        showToast(getString(R.string.submit_success));
        EventBusUtils.post(new SubmitFinishRefreshEvent());
        finish();
    }
}
