/*
 * Shows one acceptance record loaded by id: a title, the task content, two names with phone
 * numbers, a reason text and a three-column grid of images. The activity gets acceptanceId from
 * the launching intent and gives it to its presenter through getAcceptanceId. It renders the
 * result when the presenter calls showTask. Tapping either name dials the number stored by the
 * last showTask call.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.acceptanceNoPass;

import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralbevel.base.ui.BaseActivity;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.imageShow.ImageViewAbstractAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskAcceptance.toDoTaskAcceptanceNoPass.TaskAcceptanceNoPassData;
import ralbevel.gjstore.utils.IntentUtils;

public class NotificationAcceptanceNoPassActivity extends BaseActivity<NotificationAcceptanceNoPassActivityPresenter> implements NotificationAcceptanceNoPassActivityContract.View {
    /**
     * This field and mobile stay empty until showTask runs, so a tap on a name before the data
     * arrives dials nothing.
     */
    private String applicantMobile = "";
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.layout_worker)
    LinearLayout layoutWorker;
    @BindView(R.id.tv_task_project)
    TextView tvTaskProject;
    @BindView(R.id.tv_task_inspection_personnel)
    TextView tvTaskInspectionPersonnel;
    @BindView(R.id.tv_task_worker)
    TextView tvTaskWorker;
    @BindView(R.id.tv_task_discribe)
    TextView tvTaskDiscribe;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_task)
    TextView tvTask;
    private String mobile = "";
    @BindView(R.id.scrollView)
    NestedScrollView scrollView;
    /**
     * Set from the intent extra with key id by NotificationAcceptanceNoPassActivity_Builder. It
     * stays 0 if that extra is absent.
     */
    @Extra
    int acceptanceId;

    private String workName;

    @Override
    public int getLayoutId() {
        return R.layout.activity_notification_acceptance_no_pass;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);
        // Images are laid out three to a row.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
    }

    @Override
    public View getContentView() {
        return scrollView;
    }

    @OnClick({R.id.tv_task_inspection_personnel, R.id.tv_task_worker})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_task_inspection_personnel:
                // TextUtils.isEmpty also catches a null number from the loaded data, so no call is
                // started in that case.
                if (!TextUtils.isEmpty(mobile)) {
                    IntentUtils.callPhone(this, mobile);
                }
                break;
            case R.id.tv_task_worker:
                if (!TextUtils.isEmpty(applicantMobile)) {
                    IntentUtils.callPhone(this, applicantMobile);
                }
                break;
        }
    }

    @Override
    public int getAcceptanceId() {
        return acceptanceId;
    }

    @Override
    public void showTask(TaskAcceptanceNoPassData taskAcceptanceNoPassData) {
        tvTask.setText(taskAcceptanceNoPassData.getWorkName());
        tvTaskProject.setText(taskAcceptanceNoPassData.getContent());
        // The worker row is hidden when there is no user name. This method only ever hides the row
        // and never shows it.
        if (taskAcceptanceNoPassData.getUserName()==null){
            layoutWorker.setVisibility(View.GONE);
        }
        // Both numbers are kept for onClick. They replace the empty defaults and may be null.
        mobile = taskAcceptanceNoPassData.getMobile();
        applicantMobile = taskAcceptanceNoPassData.getApplicantMobile();
        tvTaskWorker.setText(taskAcceptanceNoPassData.getUserName());
        tvTaskInspectionPersonnel.setText(taskAcceptanceNoPassData.getAcceptName());
        tvTaskDiscribe.setText(taskAcceptanceNoPassData.getRefuseReason());
        workName = taskAcceptanceNoPassData.getWorkName();
        // The title is the work name followed by a fixed suffix.
        toolbar.setTitle(workName+"验收不通过");
        // Nested scrolling is turned off so the list scrolls as part of the surrounding
        // NestedScrollView instead of on its own.
        mRecyclerView.setNestedScrollingEnabled(false);
        mRecyclerView.setHasFixedSize(false);
        // Each showTask call builds a new adapter. The anonymous subclass only tells
        // ImageViewAbstractAdapter where to find each image's path.
        mRecyclerView.setAdapter(new ImageViewAbstractAdapter<TaskAcceptanceNoPassData.Images, NotificationAcceptanceNoPassActivity>(R.layout.item_image_view, taskAcceptanceNoPassData.getImages()) {
            @Override
            public String getImagePath(TaskAcceptanceNoPassData.Images item) {
                return item.getPath();
            }
        });
    }
}
