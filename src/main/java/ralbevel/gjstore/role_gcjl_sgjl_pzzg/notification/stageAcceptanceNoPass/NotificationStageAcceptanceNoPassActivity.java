/*
 * Shows one refused stage acceptance record: the project, the applicant, the inspector, the
 * refusal reason and a grid of images. The presenter asks getStageId for the notice id, loads the
 * record and passes it to showData. showData fills the text views and stores both phone numbers.
 * Once data has arrived, tapping the applicant or inspector name dials the matching number through
 * IntentUtils.callPhone.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.stageAcceptanceNoPass;

import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralbevel.base.ui.BaseActivity;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.imageShow.ImageViewAbstractAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskAcceptance.toDoTaskAcceptanceNoPass.StageAcceptanceNoPassData;
import ralbevel.gjstore.utils.IntentUtils;

public class NotificationStageAcceptanceNoPassActivity extends BaseActivity<NotificationStageAcceptanceNoPassActivityPresenter> implements NotificationStageAcceptanceNoPassActivityContract.View {

    /**
     * Filled from the "id" intent extra by the builder's injectExtras. It stays 0 if that extra is
     * absent. getStageId hands it to the presenter as the request id.
     */
    @Extra
    int noticeId;

    /**
     * Read from the "title" extra. It may be null, in which case the toolbar keeps its default
     * title.
     */
    @Extra
    String title;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_task_project)
    TextView tvTaskProject;
    @BindView(R.id.tv_task_applicant_person)
    TextView tvTaskApplicantPerson;
    @BindView(R.id.tv_task_inspection_personnel)
    TextView tvTaskInspectionPersonnel;
    @BindView(R.id.tv_task_discribe)
    TextView tvTaskDiscribe;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.scrollView)
    NestedScrollView scrollView;

    /**
     * Empty until showData runs, so taps before the data arrives dial nothing. A null number from
     * the data is also skipped, because TextUtils.isEmpty treats null as empty.
     */
    private String applicantMobile = "";
    private String inspectionMobile = "";

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);
        if (!TextUtils.isEmpty(title)) {
            // Every space is removed, so "Stage 2 Refused" becomes "Stage2Refused".
            toolbar.setTitle(title.replaceAll(" ", ""));
        }

    }

    @Override
    public View getContentView() {
        return scrollView;
    }

    @OnClick({R.id.tv_task_applicant_person, R.id.tv_task_inspection_personnel})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_task_applicant_person:
                if (!TextUtils.isEmpty(applicantMobile)) {
                    IntentUtils.callPhone(this, applicantMobile);
                }
                break;
            case R.id.tv_task_inspection_personnel:
                if (!TextUtils.isEmpty(inspectionMobile)) {
                    IntentUtils.callPhone(this, inspectionMobile);
                }
                break;
        }
    }

    @Override
    public int getStageId() {
        return noticeId;
    }

    @Override
    public void showData(StageAcceptanceNoPassData data) {
        tvTaskProject.setText(data.getContent());
        tvTaskApplicantPerson.setText(data.getUserName());
        tvTaskInspectionPersonnel.setText(data.getAcceptName());
        tvTaskDiscribe.setText(data.getRefuseReason());
        applicantMobile = data.getApplicantMobile();
        inspectionMobile = data.getMobile();
        // The layout manager and adapter are rebuilt on each showData call, so a later successful
        // load replaces the earlier grid. Nested scrolling is off so the three-column grid scrolls
        // with the outer NestedScrollView.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this,3));
        mRecyclerView.setNestedScrollingEnabled(false);
        mRecyclerView.setHasFixedSize(false);
        mRecyclerView.setAdapter(new ImageViewAbstractAdapter<StageAcceptanceNoPassData.Images, NotificationStageAcceptanceNoPassActivity>(R.layout.item_image_view, data.getImages()) {
            // The adapter only needs each image's path; loading and binding the image are left to
            // ImageViewAbstractAdapter.
            @Override
            public String getImagePath(StageAcceptanceNoPassData.Images item) {
                return item.getPath();
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_notification_stage_acceptance_no_pass;
    }
}
