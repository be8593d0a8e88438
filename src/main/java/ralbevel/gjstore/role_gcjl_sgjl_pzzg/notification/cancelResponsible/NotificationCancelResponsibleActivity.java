/*
 * Shows the details of one cancellation record. The presenter loads the record by the id that
 * getCancelId returns and passes it back to showCancelData, which fills three text views and keeps
 * the contact number. Tapping the cancel-person text dials that number once it is known. The id
 * comes from the "id" intent extra, which the builder's injectFields reads, and it stays 0 if that
 * extra is absent.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.cancelResponsible;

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

public class NotificationCancelResponsibleActivity extends BaseActivity<NotificationCancelResponsibleActivityPresenter> implements NotificationCancelResponsibleActivityContract.View {


    @Extra
    int cancelId;


    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_notify_construction_name)
    TextView tvNotifyConstructionName;
    @BindView(R.id.tv_notify_cancel_person)
    TextView tvNotifyCancelPerson;
    @BindView(R.id.tv_notify_time)
    TextView tvNotifyTime;
    @BindView(R.id.layout_container)
    LinearLayout layoutContainer;
    /**
     * Stays empty until showCancelData runs, so taps before the record arrives do nothing.
     */
    private String mobile = "";

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle(R.string.cancel_project_fuze);
    }

    @Override
    public View getContentView() {
        return layoutContainer;
    }

    @OnClick(R.id.tv_notify_cancel_person)
    public void onClick() {
        // isEmpty is also true for null, so a record with no mobile number makes the tap do
        // nothing.
        if (!TextUtils.isEmpty(mobile)) {
            IntentUtils.callPhone(this, mobile);
        }
    }


    @Override
    public int getCancelId() {
        return cancelId;
    }

    @Override
    public void showCancelData(CancelData cancelData) {
        tvNotifyConstructionName.setText(cancelData.getAddress());
        tvNotifyCancelPerson.setText(cancelData.getUserName());
        tvNotifyTime.setText(DateFormatUtils.formatDate(cancelData.getCreatedDatetime()));
        mobile = cancelData.getMobile();

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_notification_cancel_responsible;
    }
}
