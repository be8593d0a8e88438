/*
 * Shows why a stage acceptance was rejected. The intent supplies an id and an optional title. The
 * presenter loads data for getFeedbackId and hands it to showStageAcceptance, which fills the text
 * views, keeps two phone numbers and sets up a three-column image grid. Tapping the applicant or
 * inspector name then dials the stored number. Before the data arrives, both numbers are empty and
 * taps do nothing.
 */
package ralbevel.gjstore.app.ui.activity;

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

import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.di.component.StageAcceptanceNoPassComponent;
import ralbevel.gjstore.app.di.module.StageAcceptanceNoPassModule;
import ralbevel.gjstore.app.mvp.contract.StageAcceptanceNoPassContract;
import ralbevel.gjstore.app.mvp.presenter.StageAcceptanceNoPassPresenter;
import ralbevel.gjstore.app.mvp.entity.StageAcceptanceNoPassData;
import ralbevel.gjstore.base.adapter.ImageViewAbstractAdapter;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.gjstore.utils.PhoneUtils;

public class NotificationStageAcceptanceNoPassActivity extends BaseActivity<StageAcceptanceNoPassPresenter> implements StageAcceptanceNoPassContract.StageAcceptanceNoPassView {

    /**
     * Read by getFeedbackId; comes from the intent extra "id" and stays 0 if it is absent.
     */
    @Extra
    int id;
    /**
     * Optional toolbar title from the extra "title"; null or empty keeps the toolbar's default.
     */
    @Extra
    String title;
    @BindView(R.id.scrollView)
    NestedScrollView scrollView;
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

    /**
     * These start empty, so the click handler's emptiness check blocks dialing until
     * showStageAcceptance stores real numbers.
     */
    private String applicantMobile = "";
    private String mobile = "";

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        StageAcceptanceNoPassComponent.builder().appComponent(appComponent).stageAcceptanceNoPassModule(new StageAcceptanceNoPassModule(this)).build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_notification_stage_acceptance_no_pass;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        initToolbar(toolbar);
        if(!TextUtils.isEmpty(title)){
            // Every space is removed, e.g. "Stage 2 not passed" becomes "Stage2notpassed".
            toolbar.setTitle(title.replaceAll(" ", ""));
        }
        mPresenter.loadData();
    }

    @Override
    public View getContentView() {
        return scrollView;
    }

    @OnClick({R.id.tv_task_applicant_person, R.id.tv_task_inspection_personnel})
    public void onClick(View v) {
        // Each name view dials its own number. TextUtils.isEmpty treats null and "" alike, so
        // either one skips the call.
        switch (v.getId()) {
            case R.id.tv_task_applicant_person:
                if (!TextUtils.isEmpty(applicantMobile)) PhoneUtils.callPhone(this, applicantMobile);
                break;
            case R.id.tv_task_inspection_personnel:
                if (!TextUtils.isEmpty(mobile)) PhoneUtils.callPhone(this, mobile);
                break;
        }
    }

    @Override
    public int getFeedbackId() {
        return id;
    }

    @Override
    public void showStageAcceptance(StageAcceptanceNoPassData data) {
        tvTaskProject.setText(data.getContent());
        tvTaskApplicantPerson.setText(data.getUserName());
        tvTaskInspectionPersonnel.setText(data.getAcceptName());

        tvTaskDiscribe.setText(data.getRefuseReason());

        // Stored for onClick; a null here is later treated as no number.
        applicantMobile = data.getApplicantMobile();
        mobile = data.getMobile();

        // The grid is configured only when data arrives, not in initViews.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this,3));
        mRecyclerView.setNestedScrollingEnabled(false);
        mRecyclerView.setHasFixedSize(false);

        mRecyclerView.setAdapter(new ImageViewAbstractAdapter(R.layout.item_image_view,data.getImages()){
            @Override
            public String getImagePathStr(Object obj) {
                // The path is read straight off the image entry, with no nested image object.
                return ((StageAcceptanceNoPassData.Images)obj).getPath();
            }
        });
    }
}
