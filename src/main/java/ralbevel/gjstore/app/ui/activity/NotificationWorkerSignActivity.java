/*
 * Shows one worker sign-in notice. On start it sets up the toolbar and asks the presenter to load
 * the record, and the presenter answers through showWorkerSign, which fills the text views. The
 * record id is exposed through getSignId from signId, which
 * NotificationWorkerSignActivity_Builder.injectExtras fills from the "id" extra. The worker name
 * view doubles as a call button: showWorkerSign stores the worker's mobile number, and onClick
 * dials only when that number is non-empty.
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
import ralbevel.gjstore.app.di.component.NotificationWorkerSignComponent;
import ralbevel.gjstore.app.di.module.NotificationWorkerSignModule;
import ralbevel.gjstore.app.mvp.contract.NotificationWorkerSignContract;
import ralbevel.gjstore.app.mvp.entity.WorkerSignData;
import ralbevel.gjstore.app.mvp.presenter.NotificationWorkerSignPresenter;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.gjstore.utils.DateUtils;
import ralbevel.gjstore.utils.PhoneUtils;

public class NotificationWorkerSignActivity extends BaseActivity<NotificationWorkerSignPresenter> implements NotificationWorkerSignContract.View {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_notify_construction_name)
    TextView tvNotifyConstructionName;
    @BindView(R.id.tv_notify_construction_content)
    TextView tvNotifyConstructionContent;
    @BindView(R.id.tv_notify_construction_worker)
    TextView tvNotifyConstructionWorker;
    @BindView(R.id.tv_notify_sign_time)
    TextView tvNotifySignTime;
    @BindView(R.id.tv_notify_sign_address)
    TextView tvNotifySignAddress;
    @BindView(R.id.layout_container)
    LinearLayout layoutContainer;

    /**
     * Stays 0 if the launching intent has no "id" extra, because injectExtras assigns only when
     * the key is present.
     */
    @e_2
    int signId;
    /**
     * Starts empty so onClick does nothing until showWorkerSign sets a number; it keeps the last
     * value if a later record has no user info.
     */
    private String mobile="";

    @Override
    public void injectDependencies(AppComponent appComponent) {
        // Builds the component with this activity passed to the module as the contract view, then
        // injects the presenter and other dependencies into this activity.
        NotificationWorkerSignComponent.builder()
                .appComponent(appComponent)
                .notificationWorkerSignModule(new NotificationWorkerSignModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle(R.string.worker_sign);
        presenter.loadWorkerSign();
    }

    @Override
    public View getContentView() {
        return layoutContainer;
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_notification_worker_sign;
    }

    @Override
    public int getSignId() {
        return signId;
    }

    @OnClick(R.id.tv_notify_construction_worker)
    public void onClick() {
        // TextUtils.isEmpty treats both null and "" as empty, so a record with a null mobile also
        // skips the call.
        if (!TextUtils.isEmpty(mobile)){
            PhoneUtils.call(this,mobile);
        }
    }

    @Override
    public void showWorkerSign(WorkerSignData workerSignData) {

        tvNotifyConstructionName.setText(workerSignData.getProjectName());
        tvNotifyConstructionContent.setText(workerSignData.getContent());
        // Each link is null-checked, so a record without a user, profile or real name leaves both
        // the worker text and mobile unchanged instead of throwing.
        if (workerSignData.getUser() != null
                && workerSignData.getUser().getPlatformUserInfo() != null
                && workerSignData.getUser().getPlatformUserInfo().getRealName() != null)
        {
            tvNotifyConstructionWorker.setText(workerSignData.getUser().getPlatformUserInfo().getRealName());
            mobile=workerSignData.getUser().getPlatformUserInfo().getMobile();
        }
        // The record's creation time is shown as the sign-in time, formatted by DateUtils.format.
        tvNotifySignTime.setText(DateUtils.format(workerSignData.getCreatedDatetime()));
        tvNotifySignAddress.setText(workerSignData.getAddress());
    }
}
