/*
 * Shows a dispatched work item's acceptor real name and feedback text, and offers to dispatch it
 * again. initView registers with EventBus and asks the presenter to load; showData fills the
 * labels and remembers the acceptor's mobile number. Tapping the worker's name calls that number,
 * and the dispatch button opens ProjectDispathAgainActivity with this workId. When that screen
 * posts SubmitFinishRefreshEvent after a successful submit, this page finishes too.
 */
package ralbevel.gjstore.app.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ybk.intent.inject.a.e_2;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.di.component.DaggerProjectDispathAgainDetailComponent;
import ralbevel.gjstore.app.di.module.ProjectDispathAgainDetailActivityModule;
import ralbevel.gjstore.app.eventbus.SubmitFinishRefreshEvent;
import ralbevel.gjstore.app.mvp.contract.ProjectDispathAgainDetailContract;
import ralbevel.gjstore.app.mvp.presenter.ProjectDispathAgainDetailPresenter;
import ralbevel.gjstore.app.mvp.entity.ConstructionWorkDetailData;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.gjstore.utils.PhoneUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ProjectDispathAgainDetailActivity extends BaseActivity<ProjectDispathAgainDetailPresenter> implements ProjectDispathAgainDetailContract.View {

    /**
     * Filled by ProjectDispathAgainDetailActivity_Builder.injectExtras from the "workId" extra; it
     * is 0 if the extra is absent.
     */
    @e_2
    int workId;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.tv_refuse_worker)
    TextView tvRefuseWorker;

    @BindView(R.id.tv_refuse_reason)
    TextView tvRefuseReason;

    @BindView(R.id.layout_container)
    LinearLayout layoutContainer;

    /**
     * Stays empty until showData finds an acceptor; onClick skips the call while it is empty.
     */
    private String mobile = "";

    @Override
    public void setupComponent(AppComponent appComponent) {
        DaggerProjectDispathAgainDetailComponent.builder()
                .appComponent(appComponent)
                .projectDispathAgainDetailActivityModule(new ProjectDispathAgainDetailActivityModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_project_dispath_again_detail;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // The check avoids registering twice, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        initToolbar(toolbar);
        toolbar.setTitle("详情");
        presenter.loadData();
    }

    @Override
    public View getContentView() {
        return layoutContainer;
    }

    @Override
    public void showData(ConstructionWorkDetailData data) {
        // Without an acceptor, the worker label keeps its layout text and mobile stays empty.
        if (data.getAcceptor() != null) {
            tvRefuseWorker.setText(data.getAcceptor().getPlatformUserInfo().getRealName());
            mobile = data.getAcceptor().getPlatformUserInfo().getMobile();
        }
        tvRefuseReason.setText(data.getFeedback());
    }

    @Subscribe
    public void event(SubmitFinishRefreshEvent event) {
        // Closes this page after the reassignment screen reports a successful submit.
        if (event != null) {
            finish();
        }
    }

    @Override
    public int getWorkId() {
        return workId;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initView.
        EventBus.getDefault().unregister(this);
    }

    @OnClick({R.id.btn_dispatch_again, R.id.tv_refuse_worker})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_dispatch_again:
                // Only workId is passed, so the new screen's type, projectId and contentId start
                // at 0; its projectId is later filled from the loaded data.
                ProjectDispathAgainActivity_Builder
                        .newBuilder(this)
                        .withWorkId(workId)
                        .start();
                break;
            case R.id.tv_refuse_worker:
                if (!TextUtils.isEmpty(mobile)) PhoneUtils.callPhone(this, mobile);
                break;
        }
    }
}
