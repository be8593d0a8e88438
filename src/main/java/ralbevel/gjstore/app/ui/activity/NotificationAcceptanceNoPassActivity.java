/*
 * Shows why an acceptance was refused: work name, project content, worker and inspector names, the
 * refusal reason and a three-column grid of images. The activityId extra is filled from the launch
 * intent under "id" and exposed to the presenter through getActivityId. initViews asks the
 * presenter to load, and the presenter answers through showData. Tapping the worker or inspector
 * name dials the phone number that showData stored.
 */
package ralbevel.gjstore.app.ui.activity;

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

import com.chad.library.adapter.base.BaseViewHolder;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.di.component.NotificationAcceptanceNoPassComponent;
import ralbevel.gjstore.app.di.module.NotificationAcceptanceNoPassModule;
import ralbevel.gjstore.app.mvp.contract.NotificationAcceptanceNoPassContract;
import ralbevel.gjstore.app.mvp.presenter.NotificationAcceptanceNoPassPresenter;
import ralbevel.gjstore.app.mvp.entity.TaskAcceptanceNoPassData;
import ralbevel.gjstore.base.adapter.ImageViewAbstractAdapter;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.gjstore.utils.PhoneUtils;

/**
 * 验收未通过
 */
public class NotificationAcceptanceNoPassActivity extends BaseActivity<NotificationAcceptanceNoPassPresenter> implements NotificationAcceptanceNoPassContract.NotificationAcceptanceNoPassView {

    @Extra
    int activityId;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_task_project)
    TextView tvTaskProject;
    @BindView(R.id.tv_task)
    TextView tvTask;
    @BindView(R.id.tv_task_worker)
    TextView tvTaskWorker;
    @BindView(R.id.tv_task_inspection_personnel)
    TextView tvTaskInspectionPersonnel;
    @BindView(R.id.tv_task_discribe)
    TextView tvTaskDiscribe;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.scrollView)
    NestedScrollView scrollView;
    @BindView(R.id.layout_worker)
    LinearLayout layoutWorker;
    /**
     * Both numbers start empty, so taps before showData runs dial nothing.
     */
    private String applicantMobile = "";
    private String mobile = "";
    private String workName;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        NotificationAcceptanceNoPassComponent
                .builder()
                .appComponent(appComponent)
                .notificationAcceptanceNoPassModule(new NotificationAcceptanceNoPassModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        initToolbar(toolbar);
        // Three columns per row; the adapter itself is attached later in showData.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        presenter.loadData();
    }

    @Override
    public View getContentView() {
        return scrollView;
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_notification_acceptance_no_pass;
    }

    @OnClick({R.id.tv_task_worker, R.id.tv_task_inspection_personnel})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_task_worker:  //施工人
                // isEmpty also covers a null number set by showData, so no call is placed.
                if(!TextUtils.isEmpty(applicantMobile)){
                    PhoneUtils.call(this,applicantMobile);
                }
                break;
            case R.id.tv_task_inspection_personnel: // 验收人
                if(!TextUtils.isEmpty(mobile)){
                    PhoneUtils.call(this,mobile);
                }
                break;
        }
    }

    @Override
    public int getActivityId() {
        return activityId;
    }

    @Override
    public void showData(TaskAcceptanceNoPassData data) {
        tvTask.setText(data.getWorkName());
        tvTaskProject.setText(data.getContent());
        // This only hides the worker row; nothing here shows it again, so a later call with a name
        // keeps it hidden.
        if (data.getUserName() == null) {
            layoutWorker.setVisibility(View.GONE);
        }
        mobile = data.getMobile();
        applicantMobile = data.getApplicantMobile();
        tvTaskWorker.setText(data.getUserName());
        tvTaskInspectionPersonnel.setText(data.getAcceptName());
        tvTaskDiscribe.setText(data.getRefuseReason());
        workName = data.getWorkName();
        // The title is the work name followed by the refusal suffix; for example, work name "水电"
        // gives "水电验收不通过".
        toolbar.setTitle(workName+"验收不通过");
        // Turning nested scrolling off lets the grid scroll with the surrounding NestedScrollView
        // instead of inside it, and a non-fixed size lets it grow to fit every image.
        mRecyclerView.setNestedScrollingEnabled(false);
        mRecyclerView.setHasFixedSize(false);
        // A fresh adapter is built on each call, and it maps each image entry to its path for
        // loading.
        mRecyclerView.setAdapter(new ImageViewAbstractAdapter<TaskAcceptanceNoPassData.Images, BaseViewHolder>(R.layout.item_image_view, data.getImages()) {
            @Override
            public String getImagePathStr(TaskAcceptanceNoPassData.Images images) {
                return images.getPath();
            }
        });
    }
}
