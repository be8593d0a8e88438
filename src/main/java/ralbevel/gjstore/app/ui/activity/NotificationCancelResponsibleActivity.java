/*
 * Shows a cancellation notice, with the site address, the person's name and the time, and lets the
 * user phone that person. Dagger injects a presenter built with this activity as its view.
 * initView titles the toolbar and starts loading. The result comes back through showCancelData,
 * which fills three text views and keeps the phone number. A tap on the person's name, wired by
 * the view binding, reaches onClick, which dials only once a non-empty number has arrived.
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

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.di.component.DaggerCancelResponsibleComponent;
import ralbevel.gjstore.app.di.module.CancelResponsibleModule;
import ralbevel.gjstore.app.mvp.contract.NotificationCancelResponsibleContract.CancelResponsibleContractView;
import ralbevel.gjstore.app.mvp.presenter.CancelResponsiblePresenter;
import ralbevel.gjstore.app.mvp.entity.CancelData;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.gjstore.utils.PhoneUtils;
import ralbevel.gjstore.utils.DateUtils;

public class NotificationCancelResponsibleActivity extends BaseActivity<CancelResponsiblePresenter> implements CancelResponsibleContractView {

    @com.ybk.intent.inject.a.e_2
    int notificationId;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.layout_container)
    LinearLayout layoutContainer;
    @BindView(R.id.tv_notify_construction_name)
    TextView tvNotifyConstructionName;
    @BindView(R.id.tv_notify_cancel_person)
    TextView tvNotifyCancelPerson;
    @BindView(R.id.tv_notify_time)
    TextView tvNotifyTime;

    /**
     * Starts empty so that a tap before the data arrives does not dial anything. showCancelData
     * replaces it.
     */
    private String mobile = "";

    @Override
    public void setupComponent(AppComponent appComponent) {
        DaggerCancelResponsibleComponent.builder()
                .appComponent(appComponent)
                .cancelResponsibleModule(new CancelResponsibleModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initView(Bundle bundle) {
        initToolbar(toolbar);
        toolbar.setTitle(R.string.cancel_project_fuze);

        // presenter is assigned by the inject call in setupComponent, which must have run before
        // this line.
        presenter.loadData();
    }

    @Override
    public View getContentView() {
        return layoutContainer;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_notification_cancel_responsible;
    }

    @Override
    public int getNotificationId() {
        return notificationId;
    }

    @Override
    public void showCancelData(CancelData cancelData) {
        tvNotifyConstructionName.setText(cancelData.getAddress());
        tvNotifyCancelPerson.setText(cancelData.getUserName());
        tvNotifyTime.setText(DateUtils.formatDateTime(cancelData.getCreatedDatetime()));
        // If no number is sent, TextUtils.isEmpty in onClick treats a null value as empty as well,
        // so no call is placed.
        mobile = cancelData.getMobile();
    }

    @OnClick(R.id.tv_notify_cancel_person)
    public void onClick() {
        if (!TextUtils.isEmpty(mobile)) {
            // Reached only after showCancelData has stored a number of at least one character.
            PhoneUtils.callPhone(this, mobile);
        }
    }

}
