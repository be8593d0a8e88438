/*
 * Shows the detail of one worker sign-in notification. The injected presenter fetches the record
 * for the id taken from the launching intent and hands it back through showData, which fills the
 * project, content, worker name, time and address fields. The id field is filled from the intent
 * extra before the presenter reads it through getId. Because mobile starts empty, tapping the
 * worker name does nothing until a record carrying a real name has arrived.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.workerSign;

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
import ralbevel.gjstore.utils.DateFormatUtils;
import ralbevel.gjstore.utils.IntentUtils;

public class NotificationWorkerSignActivity extends BaseActivity<NotificationWorkerSignActivityPresenter>
        implements NotificationWorkerSignActivityContract.View {
    @Extra
    int id;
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
     * Stays empty until showData finds a user with a real name. The click handler checks for
     * empty, so a tap before loading finishes, or on a record without a user, places no call.
     */
    private String mobile = "";

    @Override
    public void initView(Bundle bundle) {
        initToolbar(toolbar);
        toolbar.setTitle(R.string.worker_sign);
    }

    @Override
    public View getContentView() {
        // Hands the base activity the root container that holds all the detail fields.
        return layoutContainer;
    }

    @OnClick(R.id.tv_notify_construction_worker)
    public void onClick() {
        // Skips the dialer for an empty or null number rather than opening it with nothing to
        // call.
        if (!TextUtils.isEmpty(mobile)) {
            IntentUtils.callPhone(this, mobile);
        }
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public void showData(WorkerSignData data) {
        tvNotifyConstructionName.setText(data.getProjectName());
        tvNotifyConstructionContent.setText(data.getContent());
        // Name and mobile are only updated together, when both the user and its real name are
        // present. Otherwise the worker field keeps its layout text and mobile keeps its previous
        // value.
        if (data.getUser() != null&&data.getUser().getPlatformUserInfo().getRealName()!=null){
            tvNotifyConstructionWorker.setText(data.getUser().getPlatformUserInfo().getRealName());
            mobile=data.getUser().getPlatformUserInfo().getMobile();
        }
        // The raw created datetime is passed through DateFormatUtils.formatDateTime, so this field
        // never shows the unformatted value.
        tvNotifySignTime.setText(DateFormatUtils.formatDateTime(data.getCreatedDatetime()));
        tvNotifySignAddress.setText(data.getAddress());

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_notification_worker_sign;
    }
}
