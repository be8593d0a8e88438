/*
 * Shows why a task or stage acceptance was refused and lets the user call the inspector or
 * resubmit. initView picks the request from the type extra, the presenter fetches the record by
 * getId, and showTaskAcceptance or showStageAcceptance fills the views and caches the values that
 * onClick later passes to the resubmission screen. Only those show methods set the cached fields,
 * so a tap before data arrives sends their defaults (0, or null for workName). Receiving any
 * non-null SubmitFinishRefreshEvent finishes the activity.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskAcceptance.toDoTaskAcceptanceNoPass;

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
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.imageShow.ImageViewAbstractAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.SubmitFinishRefreshEvent;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageApply.stageApplyFailed.StageApplyFailedActivity_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskApply.taskApplyFailed.TaskApplyFailedActivity_Builder;
import ralbevel.gjstore.utils.IntentUtils;

import org.greenrobot.eventbus.Subscribe;

public class ToDoTaskAcceptanceNoPassActivity extends BaseActivity<ToDoTaskAcceptanceNoPassActivityPresenter>
        implements ToDoTaskAcceptanceNoPassActivityContract.View {

    /**
     * id, taskName and type come from the launching intent's extras. id goes to the server as a string
     * and is parsed to int only when resubmitting.
     */
    @Extra
    String id;
    @Extra
    String taskName;
    @Extra
    int type;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_todotask_construction_name)
    TextView tvTodotaskConstructionName;
    @BindView(R.id.layout_todotask_inspection_personnel)
    LinearLayout layoutTodotaskInspectionPersonnel;
    @BindView(R.id.tv_todotask_inspection_personnel)
    TextView tvTodotaskInspectionPersonnel;
    @BindView(R.id.tv_todotask_reason)
    TextView tvTodotaskReason;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.layout_bottom)
    LinearLayout layout_bottom;
    @BindView(R.id.layout_container)
    RelativeLayout layoutContainer;
    /**
     * Starts empty, so the inspector row does nothing until a record supplies a number; a null
     * from the server also counts as empty under TextUtils.isEmpty.
     */
    private String mobile = "";
    /**
     * acceptanceId is used only by the stage branch; workId, contentId and workName only by the
     * task branch; projectId by both.
     */
    private int acceptanceId;
    private long projectId;
    private int workId;
    private int contentId;
    private String workName;

    @Override
    public int getLayoutId() {
        return R.layout.activity_to_do_task_acceptance_no_pass;
    }

    @Override
    public void initView(Bundle saveInstanceState) {
        initToolbar(toolbar);
        // Any type other than 1 loads a task record, and onClick uses the same test, so the two
        // branches stay paired.
        if (type == 1) {//节点
            // Loading stays on screen until the presenter calls showContent, showEmpty or
            // showError.
            showLoading();
            presenter.loadStageAcceptance();
        } else {
            showLoading();
            presenter.loadTaskAcceptance();
        }
    }

    @Override
    public View getContentView() {
        return layoutContainer;
    }

    @Subscribe
    public void event(SubmitFinishRefreshEvent event) {
        // Only nullness is checked; nothing in the event is read.
        if (event != null)
            finish();
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public void showTaskAcceptance(TaskAcceptanceNoPassData data) {
        // Title is the work name plus a fixed suffix; a null work name is concatenated as the text
        // "null".
        toolbar.setTitle(data.getWorkName() + "验收不通过");
        tvTodotaskConstructionName.setText(data.getContent());
        tvTodotaskInspectionPersonnel.setText(data.getAcceptName());
        tvTodotaskReason.setText(data.getRefuseReason());
        // May be null here; onClick guards with TextUtils.isEmpty before dialing.
        mobile = data.getMobile();

        workId = data.getWorkId();
        contentId = data.getContentId();
        projectId = data.getProjectId();
        workName = data.getWorkName();

        // Images show in three columns; the layout manager and adapter are replaced on every call,
        // so a second load rebuilds the grid rather than appending.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        // The adapter only needs a path for each item, taken from the record's image entries.
        mRecyclerView.setAdapter(new ImageViewAbstractAdapter<TaskAcceptanceNoPassData.Images, ToDoTaskAcceptanceNoPassActivity>(R.layout.item_image_view, data.getImages()) {
            @Override
            public String getImagePath(TaskAcceptanceNoPassData.Images item) {
                return item.getPath();
            }
        });
    }

    @Override
    public void showStageAcceptance(StageAcceptanceNoPassData data) {
        toolbar.setTitle(data.getIntermediateName() + "验收不通过");
        // Cached for the stage resubmission; the task-only fields keep their defaults on this
        // path.
        acceptanceId = data.getAcceptanceId();
        projectId = data.getProjectId();
        mobile = data.getMobile();
        tvTodotaskConstructionName.setText(data.getContent());
        tvTodotaskInspectionPersonnel.setText(data.getAcceptName());
        tvTodotaskReason.setText(data.getRefuseReason());

        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        mRecyclerView.setAdapter(new ImageViewAbstractAdapter<StageAcceptanceNoPassData.Images, ToDoTaskAcceptanceNoPassActivity>(R.layout.item_image_view, data.getImages()) {
            @Override
            public String getImagePath(StageAcceptanceNoPassData.Images item) {
                return item.getPath();
            }
        });

    }

    @OnClick({R.id.layout_todotask_inspection_personnel, R.id.btn_acceptance})
    public void onClick(View view) {
        switch (view.getId()) {
            // With an empty or null mobile the tap is ignored.
            case R.id.layout_todotask_inspection_personnel:
                if (!TextUtils.isEmpty(mobile))
                    IntentUtils.callPhone(ToDoTaskAcceptanceNoPassActivity.this, mobile);
                break;
            case R.id.btn_acceptance:
                if (type == 1) {
                    // id must be a decimal int string: "42" passes 42, while "" or "abc" makes
                    // Integer.parseInt throw NumberFormatException. The stage screen gets the
                    // cached acceptanceId and projectId and is flagged as opened from the to-do
                    // task.
                    StageApplyFailedActivity_Builder.newBuilder(this).setPersonTaskId(Integer.parseInt(id))
                            .setAcceptanceId(acceptanceId).setProjectId(projectId).setFromTodoTask(true).start();
                } else {
                    // The task screen gets workId as the tasks id, contentId, and workName as the
                    // content name, all cached by showTaskAcceptance.
                    TaskApplyFailedActivity_Builder.builder(this).withPersonTaskId(Integer.parseInt(id)).withProjectId(projectId).withTasksId(workId)
                            .withContentId(contentId).withContentName(workName).withFromTodoTask(true).start();
                }
                break;
        }
    }
}
