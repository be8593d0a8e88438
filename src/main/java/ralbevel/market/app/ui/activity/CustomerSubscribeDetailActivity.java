/*
 * Shows the details of one booking and offers actions that depend on its service status. initView
 * registers with EventBus and asks the presenter for the detail, which comes back through
 * showDetail. "Process" opens CustomerOrderToDoActivity for the same id, and "Get" asks the
 * presenter to receive it. A posted CustomerSubscribeDisposeSuccessEvent triggers a refresh, and
 * onDestroy ends the registration.
 */
package ralbevel.market.app.ui.activity;

import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.ui.activity.BaseActivity;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.gjstore.utils.DateUtils;
import ralbevel.gjstore.utils.PhoneUtils;
import ralbevel.gjstore.utils.SpanBuilder;
import ralbevel.market.app.di.component.CustomerSubscribeComponent;
import ralbevel.market.app.di.module.CustomerSubscribeModule;
import ralbevel.market.app.eventbus.CustomerSubscribeDisposeSuccessEvent;
import ralbevel.market.app.mvp.contract.CustomerSubscribeDetailContract;
import ralbevel.market.app.mvp.entity.CustomerSubscribeDetailData;
import ralbevel.market.app.mvp.presenter.CustomerSubscribeDetailPresenter;

public class CustomerSubscribeDetailActivity extends BaseActivity<CustomerSubscribeDetailPresenter>
        implements CustomerSubscribeDetailContract.CustomerSubscribeDetailView {
    /**
     * Filled from the "subscribeId" extra by CustomerSubscribeDetailActivity_Builder; 0 if the
     * extra is absent.
     */
    @com.ybk.intent.inject.a.e_2
    long subscribeId;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tvStatus)
    TextView tvStatus;
    @BindView(R.id.tvToDo)
    TextView tvToDo;
    @BindView(R.id.tvGet)
    TextView tvGet;
    @BindView(R.id.tvOwnerInfo)
    TextView tvOwnerInfo;
    @BindView(R.id.tvGender)
    TextView tvGender;
    @BindView(R.id.tvPlot)
    TextView tvPlot;
    @BindView(R.id.tvOrderDate)
    TextView tvOrderDate;
    @BindView(R.id.tvHistoryOrderCount)
    TextView tvHistoryOrderCount;
    @BindView(R.id.tvOrderWay)
    TextView tvOrderWay;
    @BindView(R.id.tvRemark)
    TextView tvRemark;
    @BindView(R.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R.id.layoutBtnContainer)
    LinearLayout layoutBtnContainer;
    @BindView(R.id.tvShopStatus)
    TextView tvShopStatus;
    @BindView(R.id.tvResult)
    TextView tvResult;

    @Override
    public void injectComponent(AppComponent appComponent) {
        CustomerSubscribeComponent.builder()
                .appComponent(appComponent)
                .customerSubscribeModule(new CustomerSubscribeModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_customer_subscribe_detail;
    }

    @Override
    public View getContentView() {
        return nestedScrollView;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Registered here and unregistered in onDestroy, so events are only delivered while the
        // screen exists.
        EventBus.getDefault().register(this);
        initToolbar(toolbar);
        toolbar.setTitle("预约单详情");
        presenter.getDetail();
    }

    @OnClick({R.id.tvToDo, R.id.tvGet})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tvToDo:
                // Passes the same id on, so the processing screen works on this booking.
                CustomerOrderToDoActivity_Builder.newStarter(this)
                        .setSubscribeId(subscribeId)
                        .start();
                break;
            case R.id.tvGet:
                presenter.receiveSubscribe(subscribeId);
                break;
        }
    }

    /**
     * Any non-null event of this type reloads the detail, for example after a processing screen
     * reports success.
     */
    @Subscribe
    public void event(CustomerSubscribeDisposeSuccessEvent event) {
        if (event != null) {
            presenter.refreshDetail();
        }
    }

    @Override
    public long getSubscribeId() {
        return subscribeId;
    }

    @Override
    public void showDetail(final CustomerSubscribeDetailData detail) {
        // Code 3 shows only tvGet, code 4 shows only tvToDo, and code 6 hides the button row. Any
        // other value leaves the visibility as it was.
        switch (detail.getServiceStatus()) {
            case 3:
                layoutBtnContainer.setVisibility(View.VISIBLE);
                tvToDo.setVisibility(View.GONE);
                tvGet.setVisibility(View.VISIBLE);
                break;
            case 4:
                layoutBtnContainer.setVisibility(View.VISIBLE);
                tvToDo.setVisibility(View.VISIBLE);
                tvGet.setVisibility(View.GONE);
                break;
            case 6:
                layoutBtnContainer.setVisibility(View.GONE);
                tvToDo.setVisibility(View.GONE);
                tvGet.setVisibility(View.GONE);
                break;
        }
        // The slash appears only when both name and phone are non-empty. Name "A" with an empty
        // phone shows just "A", in black.
        tvOwnerInfo.setText(SpanBuilder.create()
                .append(detail.getName(), R.color._000000)
                .append("/", R.color._000000, !TextUtils.isEmpty(detail.getName()) && !TextUtils.isEmpty(detail.getPhone()))
                .append(detail.getPhone(), R.color._54c78c)
                .build());
        // The owner line becomes a tap-to-call only when a phone number exists.
        if (!TextUtils.isEmpty(detail.getPhone())) {
            tvOwnerInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PhoneUtils.callPhone(getActivity(), detail.getPhone());
                }
            });
        }
        tvGender.setText(detail.getGenderName());
        tvPlot.setText(detail.getBuildingName());
        tvOrderDate.setText(DateUtils.formatTime(detail.getReserveTime()));
        // Converted to a String so setText shows the count instead of treating the number as a
        // resource id.
        tvHistoryOrderCount.setText(String.valueOf(detail.getReserveNum()));
        tvOrderWay.setText(detail.getReserveTypeName());
        tvRemark.setText(detail.getRemark());
        tvStatus.setText(detail.getServiceStatusName());
        tvShopStatus.setText(detail.getShopStatusName());
        tvResult.setText(detail.getResult());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
