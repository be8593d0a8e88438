/*
 * Shows why a dispatched work was refused, with the refusing worker's name and the feedback text,
 * and lets the user call that worker or open the re-dispatch screen. The presenter gets the work
 * id from getWorkId and delivers the loaded data through showDetail. The mobile number saved in
 * showDetail is the number the call action uses. A SubmitFinishRefreshEvent from the event bus
 * closes the screen.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDispatchAgain;

import android.os.Bundle;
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
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.ConstructionWorkDetailData;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.SubmitFinishRefreshEvent;
import ralbevel.gjstore.utils.IntentUtils;

import org.greenrobot.eventbus.Subscribe;

/**
 * 重新派单详情页面
 */
public class ProjectDispathAgainDetailActivity extends BaseActivity<ProjectDispathAgainDetailActivityPresenter> implements ProjectDispathAgainDetailActivityContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.layout_container)
    LinearLayout layoutContainer;
    @BindView(R.id.tv_refuse_reason)
    TextView tvRefuseReason;
    @BindView(R.id.tv_refuse_worker)
    TextView tvRefuseWorker;

    /**
     * Filled from the launch intent, and also forwarded as the work id when the re-dispatch screen
     * is opened.
     */
    @Extra
    int workId;
    /**
     * Starts empty, so tapping the worker does nothing before data arrives or when the data has no
     * acceptor.
     */
    private String acceptorMobile = "";

    @Override
    public int getLayoutId() {
        return R.layout.activity_project_dispath_again_detail;
    }
    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle("详情");
    }

    @Override
    public View getContentView() {
        return layoutContainer;
    }

    @Override
    public int getWorkId() {
        return workId;
    }
    @Override
    public void showDetail(ConstructionWorkDetailData data) {
        // Without an acceptor, the worker text and mobile stay unchanged; the feedback is set in
        // either case.
        if (data.getAcceptor() != null){
            tvRefuseWorker.setText(data.getAcceptor().getPlatformUserInfo().getRealName());
            acceptorMobile = data.getAcceptor().getPlatformUserInfo().getMobile();
        }

        tvRefuseReason.setText(data.getFeedback());
    }

    @Subscribe
    public void event(SubmitFinishRefreshEvent event){
        // Any non-null event closes this page.
        if (event != null){
            finish();
        }
    }


    @OnClick({R.id.tv_refuse_worker, R.id.btn_dispatch_again})
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.tv_refuse_worker:
                if (!TextUtils.isEmpty(acceptorMobile)){
                    IntentUtils.callPhone(this, acceptorMobile);
                }
                break;
            case R.id.btn_dispatch_again:
                // Only workId is passed. The type, project id and content id extras are not set,
                // so the target activity keeps its own values for those fields.
                ProjectDispathAgainActivity_Builder.builder(this)
                        .setWorkId(workId)
                        .start();
                break;
            default:
                break;
        }
    }
}
