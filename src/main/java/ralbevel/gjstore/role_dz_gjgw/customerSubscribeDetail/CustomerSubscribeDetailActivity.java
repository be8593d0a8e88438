/*
 * Shows one customer reservation, picked by the subscribeId extra, in a scroll view and lets the
 * user claim it or go on to handle it. The presenter loads the detail and calls back showDetail.
 * showDetail uses the service status to choose which buttons appear, then fills every text field.
 * Tapping tvGet asks the presenter to claim the reservation, and tapping tvToDo opens the
 * follow-up screen with the same id. A CustomerSubscribeDisposeSuccessEvent reloads the data on
 * this screen.
 */
package ralbevel.gjstore.role_dz_gjgw.customerSubscribeDetail;

import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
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
import ralbevel.gjstore.role_dz_gjgw.customerOrderToDo.CustomerOrderToDoActivity_Builder;
import ralbevel.gjstore.role_dz_gjgw.eventbus.CustomerSubscribeDisposeSuccessEvent;
import ralbevel.gjstore.utils.DateFormatUtils;
import ralbevel.gjstore.utils.IntentUtils;
import ralbevel.gjstore.utils.TextColorFulUtils;

import org.greenrobot.eventbus.Subscribe;

/**
 * 约单-详情页
 */
public class CustomerSubscribeDetailActivity extends BaseActivity<CustomerSubscribeDetailActivityPresenter> implements CustomerSubscribeDetailActivityContract.View {


    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.nestedScrollView)
    NestedScrollView nestedScrollView;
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
    @BindView(R.id.tvStatus)
    TextView tvStatus;
    @BindView(R.id.tvShopStatus)
    TextView tvShopStatus;
    @BindView(R.id.tvResult)
    TextView tvResult;
    @BindView(R.id.layoutBtnContainer)
    LinearLayout layoutBtnContainer;
    @BindView(R.id.tvToDo)
    TextView tvToDo;
    @BindView(R.id.tvGet)
    TextView tvGet;

    /**
     * CustomerSubscribeDetailActivity_Builder.injectExtras sets this from the "subscribeId" extra.
     * When that extra is absent it keeps the long default 0, and that 0 is then used for both the
     * detail load and the claim request.
     */
    @Extra
    long subscribeId;

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle("预约单详情");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_customer_subscribe_detail;
    }

    @Override
    public View getContentView() {
        return nestedScrollView;
    }

    @OnClick({R.id.tvGet,R.id.tvToDo})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tvGet:
                // The presenter shows a wait dialog for the claim. On success it reloads this
                // screen and posts CustomerSubscribeReceiveSuccessEvent carrying this same id.
                presenter.receive(subscribeId);
                break;
            case R.id.tvToDo:
                // Passes the same reservation id on to the follow-up screen.
                CustomerOrderToDoActivity_Builder.builder(this).setSubscribeId(subscribeId).start();
                break;
        }
    }

    @Subscribe
    public void event(CustomerSubscribeDisposeSuccessEvent event) {
        if (event != null) {
            // This calls loadData directly instead of start, so it skips the showLoading call that
            // start makes before fetching.
            presenter.loadData();
        }
    }

//------------------------implements--------------------------------------//

    @Override
    public long getSubscribeId() {
        return subscribeId;
    }

    @Override
    public void showDetail(CustomerSubscribeDetailData data) {

        int serviceStatus = data.getServiceStatus();

        // Only statuses 3, 4 and 6 change the buttons: 3 shows tvGet alone, 4 shows tvToDo alone,
        // and 6 hides the whole button bar. There is no default case, so any other value leaves
        // the buttons as the layout or an earlier showDetail left them.
        switch (serviceStatus) {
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

        // The name is drawn in the _000000 color and the phone in _54c78c. The "/" goes between
        // them only when both are non-empty, so a name "A" with an empty phone reads just "A".
        tvOwnerInfo.setText(TextColorFulUtils.builder()
                .appendColored(data.getName(), R.color._000000)
                .appendColoredIf("/", R.color._000000, !TextUtils.isEmpty(data.getName()) && !TextUtils.isEmpty(data.getPhone()))
                .appendColored(data.getPhone(), R.color._54c78c)
                .build());

        // The click-to-call listener is attached only when a phone number exists, so an empty
        // number never starts a call.
        if (!TextUtils.isEmpty(data.getPhone())) {
            tvOwnerInfo.setOnClickListener(v -> {
                callPhone(data, v);
            });
        }

        tvGender.setText(data.getGenderName());
        tvPlot.setText(data.getBuildingName());
        tvOrderDate.setText(DateFormatUtils.formatDateTime(data.getReserveTime()));
        // If the count is an int, passing it straight to setText would be read as a string
        // resource id, so String.valueOf turns it into text first, e.g. 3 becomes "3".
        tvHistoryOrderCount.setText(String.valueOf(data.getReserveNum()));
        tvOrderWay.setText(data.getReserveTypeName());
        tvRemark.setText(data.getRemark());
        tvStatus.setText(data.getServiceStatusName());
        tvShopStatus.setText(data.getShopStatusName());
        tvResult.setText(data.getResult());
    }

    private void callPhone(CustomerSubscribeDetailData data, View v) {
        // Dials through IntentUtils using the phone number from the data that was passed to
        // showDetail when this listener was attached.
        IntentUtils.callPhone(getContext(), data.getPhone());
    }
}
