/*
 * Shows one construction task's acceptance request and lets the reviewer pass it, reject it, or go
 * on to rate the work. initData registers for EventBus and asks the presenter to load the data.
 * showAcceptanceData fills the rows, stores the ids and phone numbers that onClick later uses, and
 * hides rows according to acceptanceStatus. The contract getters expose id, acceptId and
 * constructionWorkId; the last two are meaningful only once showAcceptanceData has run. The screen
 * finishes on a successful submit or on any SubmitFinishRefreshEvent.
 */
package ralbevel.gjstore.app.ui.activity;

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

import com.ybk.intent.inject.annotation.Extra;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.di.component.DaggerToDoTaskAcceptanceComponent;
import ralbevel.gjstore.app.di.module.ToDoTaskAcceptanceModule;
import ralbevel.gjstore.app.eventbus.SubmitFinishRefreshEvent;
import ralbevel.gjstore.app.mvp.contract.ToDoTaskAcceptanceContract;
import ralbevel.gjstore.app.mvp.presenter.ToDoTaskAcceptancePresenter;
import ralbevel.gjstore.app.mvp.entity.ConstructionTaskAcceptanceData;
import ralbevel.gjstore.base.adapter.ImageViewAbstractAdapter;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.gjstore.utils.DialogUtils;
import ralbevel.gjstore.utils.PhoneUtils;

import java.util.List;

public class ToDoTaskAcceptanceActivity extends BaseActivity<ToDoTaskAcceptancePresenter> implements ToDoTaskAcceptanceContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_task_applicant_person)
    TextView tvTaskApplicantPerson; //施工经理
    @BindView(R.id.layout_task_applicant_person)
    LinearLayout layoutTaskApplicantPerson;
    @BindView(R.id.line_task_applicant_person)
    View lineTaskApplicantPerson;
    @BindView(R.id.tv_task_construction_name)
    TextView tvTaskConstructionName; //施工经理
    @BindView(R.id.layout_task_construction_name)
    LinearLayout layoutTaskConstructionName;
    @BindView(R.id.line_task_construction_name)
    View lineTaskConstructionName;
    @BindView(R.id.tv_task_worker)
    TextView tvTaskWorker; //施工工人
    @BindView(R.id.layout_task_worker)
    LinearLayout layoutTaskWorker;
    @BindView(R.id.line_task_worker)
    View lineTaskWorker;
    @BindView(R.id.tv_task_renwu)
    TextView tvTaskRenwu; //施工任务
    @BindView(R.id.layout_task_renwu)
    LinearLayout layoutTaskRenwu;
    @BindView(R.id.line_task_task)
    View lineTaskTask;
    @BindView(R.id.layout_task_construction_process)
    LinearLayout layoutTaskConstructionProcess;
    @BindView(R.id.line_task_construction_process)
    View lineTaskConstructionProcess;
    @BindView(R.id.tv_task_discribe)
    TextView tvTaskDiscribe;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.layout_container)
    RelativeLayout layoutContainer;

    @Extra
    String taskName;
    @Extra
    int type;
    @Extra
    int id;

    /**
     * These ids stay 0 until showAcceptanceData runs. Ids tied to an absent contact or work record
     * stay 0 afterwards too, and onClick forwards them to the next screens unchanged.
     */
    private int constructionWorkId; //施工任务Id
    private int workerManagerUserId; //工人经理Id
    private int workerUserId; //工人id
    private int acceptId; //验收id
    /**
     * Decides which rows are hidden and what btn_yes does: 1 confirms on this screen, and any
     * other value opens the evaluation screen.
     */
    private int acceptanceStatus; //验收状态
    private int workId; //施工过程
    /**
     * These stay empty until the data loads, and onClick dials only a non-empty number, so a tap
     * before loading does nothing.
     */
    private String applicantPhone = ""; //申请人电话
    private String constructionNamePhone = "";//施工经理电话
    private String workerPhone = ""; //工人电话
    private List<String> imagePaths = null;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerToDoTaskAcceptanceComponent.builder().appComponent(appComponent).toDoTaskAcceptanceModule(new ToDoTaskAcceptanceModule(this)).build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_todotask_task_acceptance_2;
    }

    @Override
    public View getContentView() {
        return layoutContainer;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The check avoids registering a second time if initData runs again while still
        // registered, which EventBus would reject with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        initToolbar(toolbar);
        ((ToDoTaskAcceptancePresenter) mPresenter).loadAcceptanceData();
    }

    /**
     * Any post of SubmitFinishRefreshEvent while this screen is registered closes it, including
     * the one this screen posts itself in onSubmitSuccess.
     */
    @Subscribe
    public void event(SubmitFinishRefreshEvent event) {
        if (event != null) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public void showAcceptanceData(ConstructionTaskAcceptanceData data) {
        // The applicant row and the construction manager row both show the worker manager contact,
        // so both phone fields get the same number.
        if (data.getWorkerManagerContacts() != null) {
            workerManagerUserId = data.getWorkerManagerContacts().getUserId();
            tvTaskApplicantPerson.setText("施工经理" + data.getWorkerManagerContacts().getName());
            tvTaskConstructionName.setText(data.getWorkerManagerContacts().getName() + getString(R.string.already_acceptance));
            constructionNamePhone = data.getWorkerManagerContacts().getPhoneNumber();
            applicantPhone = data.getWorkerManagerContacts().getPhoneNumber();
        }
        if (data.getWorkerContacts() != null) {
            workerUserId = data.getWorkerContacts().getUserId();
            tvTaskWorker.setText(data.getWorkerContacts().getName());
            workerPhone = data.getWorkerContacts().getPhoneNumber();
        }
        if (data.getJrConstructionWork() != null) {
            tvTaskRenwu.setText(data.getJrConstructionWork().getContent().getName());
            constructionWorkId = data.getJrConstructionWork().getId();
        }
        // Status 1 hides the applicant and manager rows. Status 3 hides only the applicant row.
        // Status 2 hides the manager, worker, task and process rows and titles the toolbar with
        // the task name plus 验收, so a task named X gives X验收. Any other value hides nothing and
        // leaves the title unchanged.
        acceptanceStatus = data.getAcceptanceStaus();
        acceptId = data.getAcceptId();
        tvTaskDiscribe.setText(data.getCompleteExplain());
        workId = data.getWorkId();
        if (acceptanceStatus == 1) {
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
            layoutTaskConstructionName.setVisibility(View.GONE);
            lineTaskConstructionName.setVisibility(View.GONE);
            layoutTaskWorker.setVisibility(View.GONE);
            lineTaskWorker.setVisibility(View.GONE);
            layoutTaskRenwu.setVisibility(View.GONE);
            lineTaskTask.setVisibility(View.GONE);
            layoutTaskConstructionProcess.setVisibility(View.GONE);
            lineTaskConstructionProcess.setVisibility(View.GONE);
            toolbar.setTitle(data.getJrConstructionWork() != null ? data.getJrConstructionWork().getContent().getName() + "验收" : "验收");
        }
        // Each call creates a new three-column grid and adapter, so the image list is replaced
        // rather than appended to.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        mRecyclerView.setAdapter(new ImageViewAbstractAdapter<ConstructionTaskAcceptanceData.EndImages>(R.layout.item_image_view, data.getEndImages()) {
            @Override
            public String getImagePathStr(ConstructionTaskAcceptanceData.EndImages item) {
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

    @Override
    public void onSubmitSuccess() {
        showMessage(R.string.submit_success);
        // The event goes to every registered subscriber of SubmitFinishRefreshEvent, so other
        // subscribed screens are notified as well.
        EventBus.getDefault().post(new SubmitFinishRefreshEvent());
        finish();
    }

    @OnClick({R.id.btn_no_pass, R.id.btn_yes, R.id.layout_task_construction_process, R.id.layout_task_applicant_person, R.id.layout_task_construction_name, R.id.layout_task_worker, R.id.layout_task_renwu})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.layout_task_applicant_person:  //施工经理申请验收
                if(!TextUtils.isEmpty(applicantPhone)) PhoneUtils.callPhone(this, applicantPhone);
                break;
            case R.id.layout_task_construction_name: //施工经理
                if(!TextUtils.isEmpty(constructionNamePhone)) PhoneUtils.callPhone(this, constructionNamePhone);
                break;
            case R.id.layout_task_worker: //施工工人
                if(!TextUtils.isEmpty(workerPhone)) PhoneUtils.callPhone(this, workerPhone);
                break;
            case R.id.layout_task_renwu: //施工任务
                // These two rows open detail screens keyed by the ids stored in
                // showAcceptanceData.
                TaskInformationActivity_Builder.builder(this).withConstructionWorkId(constructionWorkId).start();
                break;
            case R.id.layout_task_construction_process: //施工过程信息
                ProjectProgressDetailListActivity_Builder.builder(this).withWorkId(workId).start();
                break;
            case R.id.btn_no_pass: // 不通过
                // Rejecting passes on type and id from this screen's own extras, together with the
                // loaded acceptId and constructionWorkId.
                ToDoTaskNoPassReasonActivity_Builder.builder(this).withAcceptId(acceptId).withConstructionWorkId(constructionWorkId).withType(type).withId(id).start();
                break;
            case R.id.btn_yes: //通过或者确认验收完成
                // Only status 1 submits from this screen, and only after the dialog's 是 button; 否
                // does nothing. Before the data arrives the status is 0, so a tap at that point
                // takes the evaluation branch.
                if (acceptanceStatus == 1) { //通过
                    DialogUtils.showConfirmDialog(this, "是否确认验收通过？", "否", "是", new DialogUtils.ConfirmCallback() {
                        @Override
                        public void onConfirm() {
                            mPresenter.confirmAcceptance();
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
                } else { //跳到评价页面
                    // Passes both user ids and the current status on to the evaluation screen.
                    ToDoTaskRenwuEvaluationActivity_Builder.builder(this).withId(id).withWorkerUserId(workerUserId).withWorkerManagerUserId(workerManagerUserId).withAcceptId(acceptId).withConstructionWorkId(constructionWorkId).withAcceptanceStatus(acceptanceStatus).start();
                }
                break;
        }
    }
}
