/*
 * Shows one shop order's details in three sections: payment, contract and construction. It also
 * turns server-supplied action buttons into navigation to other screens. initView asks the
 * presenter to load the order for the orderId extra, and the result comes back through
 * showOrderInfo, which stores it in orderInfo and fills the bound views. A received OrderInfoBus
 * event starts the same load again. orderInfo is the shared state read by getOrderUid,
 * getOrderStatus and both click handlers, so those depend on a result having been shown first.
 */
package ralbevel.market.app.ui.activity;

import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralbevel.gjbaselib.utils.DensityUtils;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.ui.activity.BaseActivity;
import ralbevel.gjstore.app.ui.activity.BaseWebActivity_Builder;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.gjstore.utils.CollectionUtils;
import ralbevel.gjstore.utils.DateUtils;
import ralbevel.gjstore.utils.FormatUtils;
import ralbevel.gjstore.utils.PhoneUtils;
import ralbevel.gjstore.utils.StringUtils;
import ralbevel.market.app.di.component.ActivityComponent;
import ralbevel.market.app.di.module.OrderDetailModule;
import ralbevel.market.app.eventbus.OrderInfoBus;
import ralbevel.market.app.mvp.contract.OrderDetailContract;
import ralbevel.market.app.mvp.entity.ShopOrderInfoVO;
import ralbevel.market.app.mvp.presenter.OrderDetailPresenter;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class OrderDetailActivity extends BaseActivity<OrderDetailPresenter> implements View.OnClickListener, OrderDetailContract.OrderDetailView {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    /**
     * Returns the scroll view bound from the activity's layout as this screen's content view.
     */
    @Override
    public View getContentView() {
        return nestedScrollView;
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_order_detail;
    }
    /**
     * Builds the activity component around an OrderDetailModule that wraps this activity as the
     * view, then injects its dependencies into this activity.
     */
    @Override
    public void injectComponent(AppComponent appComponent) {
        ActivityComponent.builder()
                .appComponent(appComponent)
                .orderDetailModule(new OrderDetailModule(this))
                .build()
                .inject(this);
    }

    /**
     * Filled from the launch Intent's "orderId" extra by OrderDetailActivity_Builder.injectExtras;
     * it stays 0 when the extra is absent.
     */
    @Extra
    long orderId;
    @Override
    public long getOrderId() {
        return orderId;
    }
    /**
     * Latest result passed to showOrderInfo, and null until the first one arrives, which is why
     * both click handlers return early on null.
     */
    ShopOrderInfoVO orderInfo;

    /**
     * The title is set after initToolbar, and the load is requested last, once the toolbar is
     * ready; the loaded order is delivered to showOrderInfo.
     */
    @Override
    public void initView(Bundle savedInstanceState) {
        EventBus.a().a(this);
        initToolbar(toolbar);
        toolbar.setTitle("订单详情");
        presenter.loadOrderInfo();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.a().c(this);
    }

    /**
     * Any non-null OrderInfoBus reloads the whole order without reading the event's contents;
     * showOrderInfo clears the button rows before refilling them, so repeated reloads don't stack
     * duplicate buttons.
     */
    @Subscribe
    public void event(OrderInfoBus bus) {
        if (bus != null) {
            presenter.loadOrderInfo();
        }
    }

    /**
     * Needs orderInfo and its order part to be non-null, meaning a shown result that had an order
     * part; otherwise this throws NullPointerException.
     */
    @Override
    public String getOrderUid() {
        return orderInfo.getOrderInfo().getUid();
    }

    /**
     * Same precondition as getOrderUid: reads the status of the last shown order part.
     */
    @Override
    public int getOrderStatus() {
        return orderInfo.getOrderInfo().getStatus();
    }

    /**
     * The new result is stored first, so getOrderUid, getOrderStatus and the click handlers read
     * the latest data. Each section is filled only when its part of the result is non-null. A null
     * order part hides the order action bar and leaves the other order views showing their previous content.
     */
    @Override
    public void showOrderInfo(ShopOrderInfoVO orderInfo) {
        this.orderInfo = orderInfo;
        GradientDrawable gd = new GradientDrawable();
        gd.setColor(0xFFFFFFFF); // 添加背景色
        gd.setStroke(DensityUtils.dp2px(1.0F), 0xFF333333);
        gd.setCornerRadius(DensityUtils.dp2px(4.0F));

        if (orderInfo.getOrderInfo() != null) {
            ShopOrderInfoVO.OrderInfoEntity orderInfoEntity = orderInfo.getOrderInfo();
            tv_order_code.setText(orderInfoEntity.getCode());
            tv_housePaperArea.setText(orderInfoEntity.getHousePaperArea() + "m²");
            tv_measureArea.setText(orderInfoEntity.getMeasureArea() + "m²");
            tv_area.setText(orderInfoEntity.getArea() + "m²");
            tv_orderAmount.setText(orderInfoEntity.getOrderAmount() + "元");
            tv_extraAmountDisplay.setText(orderInfoEntity.getExtraAmountDisplay() + "元");
            tv_reconstructAmountDisplay.setText(orderInfoEntity.getReconstructAmountDisplay() + "元");
            // An empty adjustment string shows as "0元" instead of a bare unit, so "" becomes "0元"
            // and "12.5" becomes "12.5元".
            tv_adjustAmountDisplay.setText(StringUtils.isEmpty(orderInfoEntity.getAdjustAmountDisplay()) ? 0 + "元" : orderInfoEntity.getAdjustAmountDisplay() + "元");
            tv_totalAmountDisplay.setText(orderInfoEntity.getTotalAmountDisplay() + "元");
            tv_paymentDisplay.setText(orderInfoEntity.getPaymentDisplay() + "元");
            tv_waitPayAmount.setText(orderInfoEntity.getWaitPayAmount() + "元");
            tv_payStatusDisplay.setText(orderInfoEntity.getPayStatusDisplay());
            tv_effectStatusDisplay.setText(orderInfoEntity.getEffectStatusDisplay());
            tv_statusDisplay.setText(orderInfoEntity.getStatusDisplay());

            // Status colors come as strings from the server and are converted with
            // FormatUtils.parseColor for each of the three status labels.
            tv_statusDisplay.setTextColor(FormatUtils.parseColor(orderInfoEntity.getStatusColor()));
            tv_effectStatusDisplay.setTextColor(FormatUtils.parseColor(orderInfoEntity.getEffectStatusColor()));
            tv_payStatusDisplay.setTextColor(FormatUtils.parseColor(orderInfoEntity.getPayStatusColor()));

            if (!CollectionUtils.isEmpty(orderInfoEntity.getBtnList())) {
                fl_order_actions.setVisibility(View.VISIBLE);
                // Buttons from an earlier load are removed first, otherwise each reload would
                // append another full set.
                ll_order_actions.removeAllViews();
                LinearLayout.LayoutParams layoutParams;
                for (ShopOrderInfoVO.OrderInfoEntity.BtnListEntity btnListEntity : orderInfoEntity.getBtnList()) {

                    // Inflated with no parent, so the view has no layout params until addView
                    // below gives it the LinearLayout defaults.
                    final TextView textView = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.item_order_detail_btn_action, null);
                    // The server's button code becomes the view id, and onClick switches on
                    // exactly these codes, for example 1002 for the payment record.
                    textView.setId(btnListEntity.getCode());
                    textView.setText(btnListEntity.getName());
                    textView.setOnClickListener(this);
                    GradientDrawable btnGd = new GradientDrawable();
                    btnGd.setColor(0xFF54C78C); // 添加背景色
                    btnGd.setCornerRadius(DensityUtils.dp2px(4.0F));
                    textView.setBackgroundDrawable(btnGd);
                    ll_order_actions.addView(textView);
                    // Read only after addView, because before it getLayoutParams would be null;
                    // the margins are changed on that same params object, giving 6dp above and
                    // 19dp to the right of each button.
                    layoutParams = (LinearLayout.LayoutParams) textView.getLayoutParams();
                    layoutParams.setMargins(0, DensityUtils.dp2px(6.0F), DensityUtils.dp2px(19.0F), 0);
                }

            } else {
                fl_order_actions.setVisibility(View.GONE);
            }
        } else {
            fl_order_actions.setVisibility(View.GONE);
        }

        if (orderInfo.getContractInfo() != null) {

            ll_contract_module.setVisibility(View.VISIBLE);
            // Clears the "暂未开始" placeholder that an earlier empty result may have left.
            tv_contract_has_data.setText("");
            ShopOrderInfoVO.ContractInfoEntity contractInfoEntity = orderInfo.getContractInfo();
            tv_contract_statusDisplay.setText(contractInfoEntity.getStatusDisplay());
            tv_contract_statusDisplay.setTextColor(FormatUtils.parseColor(contractInfoEntity.getStatusColor()));
            tv_contract_name.setText(contractInfoEntity.getName());
            tv_contract_payTypeDisplay.setText(contractInfoEntity.getPayTypeDisplay());
            // A null send time shows the "暂无数据" placeholder instead of calling
            // DateUtils.formatDateTime.
            tv_contract_sendtime.setText(contractInfoEntity.getSendtime() == null ? "暂无数据" : DateUtils.formatDateTime(contractInfoEntity.getSendtime()));
            tv_contract_signDatetime.setText(contractInfoEntity.getSignDatetime() == null ? "暂无数据" : DateUtils.formatDateTime(contractInfoEntity.getSignDatetime()));

            if (!CollectionUtils.isEmpty(contractInfoEntity.getBtnList())) {
                fl_contract_actions.setVisibility(View.VISIBLE);
                // Cleared for the same reason as the order button row.
                ll_contract_actions.removeAllViews();
                LinearLayout.LayoutParams layoutParams;
                for (ShopOrderInfoVO.ContractInfoEntity.BtnListEntity btnListEntity : contractInfoEntity.getBtnList()) {
                    final TextView textView = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.item_order_detail_btn_action, null);
                    textView.setId(btnListEntity.getCode());
                    textView.setText(btnListEntity.getName());
                    textView.setOnClickListener(this);
                    GradientDrawable btnGd = new GradientDrawable();
                    btnGd.setColor(0xFF54C78C); // 添加背景色
                    btnGd.setCornerRadius(DensityUtils.dp2px(4.0F));
                    textView.setBackgroundDrawable(btnGd);
                    ll_contract_actions.addView(textView);
                    layoutParams = (LinearLayout.LayoutParams) textView.getLayoutParams();
                    layoutParams.setMargins(0, DensityUtils.dp2px(6.0F), DensityUtils.dp2px(19.0F), 0);
                }

            } else {
                fl_contract_actions.setVisibility(View.GONE);
            }

        }else {
            // Without a contract part the whole module is hidden and the placeholder text says the
            // stage has not started.
            ll_contract_module.setVisibility(View.GONE);
            tv_contract_has_data.setText("暂未开始");
        }

        if (orderInfo.getConstructionInfo() != null) {
            ll_construct_module.setVisibility(View.VISIBLE);
            tv_construct_has_data.setText("");

            ShopOrderInfoVO.ConstructionInfoEntity constructionInfoEntity = orderInfo.getConstructionInfo();
            tv_structDesignStatusDisplay.setText(constructionInfoEntity.getStructDesignStatusDisplay());
            tv_structDesignStatusDisplay.setTextColor(FormatUtils.parseColor(constructionInfoEntity.getStructDesignStatusColor()));

            tv_constructionStatusDisplay.setText(constructionInfoEntity.getConstructionStatusDisplay());
            tv_constructionStatusDisplay.setTextColor(FormatUtils.parseColor(constructionInfoEntity.getConstructionStatusColor()));

            // A non-empty name gets a " / " suffix so it reads "name / mobile" next to the mobile
            // view; an empty name shows nothing, so no stray separator appears.
            tv_projectUserName.setText(StringUtils.isEmpty(constructionInfoEntity.getProjectUserName()) ? "" : constructionInfoEntity.getProjectUserName() + " / ");
            tv_projectUserMobile.setText(constructionInfoEntity.getProjectUserMobile());

            tv_workUserName.setText(StringUtils.isEmpty(constructionInfoEntity.getWorkUserName()) ? "" : constructionInfoEntity.getWorkUserName() + " / ");
            tv_workUserMobile.setText(constructionInfoEntity.getWorkUserMobile());

            tv_qualityName.setText(StringUtils.isEmpty(constructionInfoEntity.getQualityName()) ? "" : constructionInfoEntity.getQualityName() + " / ");
            tv_qualityMobile.setText(constructionInfoEntity.getQualityMobile());

            tv_supervisorName.setText(StringUtils.isEmpty(constructionInfoEntity.getSupervisorName()) ? "" : constructionInfoEntity.getSupervisorName() + " / ");
            tv_supervisorMobile.setText(constructionInfoEntity.getSupervisorMobile());

            // The design submit time is shown with date and time, while the apply and confirm
            // times below use formatDate and show the date only.
            tv_structDesignLastSubmitTime.setText(constructionInfoEntity.getStructDesignLastSubmitTime() == null ? "暂无数据" : DateUtils.formatDateTime(constructionInfoEntity.getStructDesignLastSubmitTime()));
            tv_applyprjTime.setText(constructionInfoEntity.getApplyprjTime() == null ? "暂无数据" : DateUtils.formatDate(constructionInfoEntity.getApplyprjTime()));
            tv_confirmprjTime.setText(constructionInfoEntity.getConfirmprjTime() == null ? "暂无数据" : DateUtils.formatDate(constructionInfoEntity.getConfirmprjTime()));
        }else{
            // Mirrors the contract case: hides the module and shows the not-started placeholder.
            ll_construct_module.setVisibility(View.GONE);
            tv_construct_has_data.setText("暂未开始");
        }
    }

    //近量屋-款项详情
    @BindView(R.id.ll_order_actions)
    LinearLayout ll_order_actions;
    @BindView(R.id.fl_order_actions)
    FrameLayout fl_order_actions;
    @BindView(R.id.tv_order_code)
    TextView tv_order_code;
    @BindView(R.id.tv_housePaperArea)
    TextView tv_housePaperArea;
    @BindView(R.id.tv_measureArea)
    TextView tv_measureArea;
    @BindView(R.id.tv_area)
    TextView tv_area;
    @BindView(R.id.tv_orderAmount)
    TextView tv_orderAmount;
    @BindView(R.id.tv_extraAmountDisplay)
    TextView tv_extraAmountDisplay;
    @BindView(R.id.tv_reconstructAmountDisplay)
    TextView tv_reconstructAmountDisplay;
    @BindView(R.id.tv_adjustAmountDisplay)
    TextView tv_adjustAmountDisplay;
    @BindView(R.id.tv_totalAmountDisplay)
    TextView tv_totalAmountDisplay;
    @BindView(R.id.tv_paymentDisplay)
    TextView tv_paymentDisplay;
    @BindView(R.id.tv_waitPayAmount)
    TextView tv_waitPayAmount;
    @BindView(R.id.tv_payStatusDisplay)
    TextView tv_payStatusDisplay;
    @BindView(R.id.tv_effectStatusDisplay)
    TextView tv_effectStatusDisplay;
    @BindView(R.id.tv_statusDisplay)
    TextView tv_statusDisplay;

    //合同管理
    @BindView(R.id.ll_contract_module)
    LinearLayout ll_contract_module;
    @BindView(R.id.tv_contract_has_data)
    TextView tv_contract_has_data;
    @BindView(R.id.tv_contract_statusDisplay)
    TextView tv_contract_statusDisplay;
    @BindView(R.id.tv_contract_name)
    TextView tv_contract_name;
    @BindView(R.id.tv_contract_payTypeDisplay)
    TextView tv_contract_payTypeDisplay;
    @BindView(R.id.tv_contract_sendtime)
    TextView tv_contract_sendtime;
    @BindView(R.id.tv_contract_signDatetime)
    TextView tv_contract_signDatetime;
    @BindView(R.id.ll_contract_actions)
    LinearLayout ll_contract_actions;
    @BindView(R.id.fl_contract_actions)
    FrameLayout fl_contract_actions;
    //施工管理
    @BindView(R.id.ll_construct_module)
    LinearLayout ll_construct_module;
    @BindView(R.id.tv_construct_has_data)
    TextView tv_construct_has_data;
    @BindView(R.id.tv_structDesignStatusDisplay)
    TextView tv_structDesignStatusDisplay;
    @BindView(R.id.tv_constructionStatusDisplay)
    TextView tv_constructionStatusDisplay;
    @BindView(R.id.tv_projectUserName)
    TextView tv_projectUserName;
    @BindView(R.id.tv_projectUserMobile)
    TextView tv_projectUserMobile;
    @BindView(R.id.tv_workUserName)
    TextView tv_workUserName;
    @BindView(R.id.tv_workUserMobile)
    TextView tv_workUserMobile;
    @BindView(R.id.tv_qualityName)
    TextView tv_qualityName;
    @BindView(R.id.tv_qualityMobile)
    TextView tv_qualityMobile;
    @BindView(R.id.tv_supervisorName)
    TextView tv_supervisorName;
    @BindView(R.id.tv_supervisorMobile)
    TextView tv_supervisorMobile;
    @BindView(R.id.tv_structDesignLastSubmitTime)
    TextView tv_structDesignLastSubmitTime;
    @BindView(R.id.tv_applyprjTime)
    TextView tv_applyprjTime;
    @BindView(R.id.tv_confirmprjTime)
    TextView tv_confirmprjTime;

    /**
     * Taps on the four mobile views land here. Nothing happens before a result is shown or when it
     * lacks a construction part. Each case dials the number stored in orderInfo rather than
     * reading the view's text.
     */
    @OnClick({R.id.tv_projectUserMobile, R.id.tv_qualityMobile, R.id.tv_supervisorMobile, R.id.tv_workUserMobile})
    public void onclick(View v) {
        if (orderInfo == null || orderInfo.getConstructionInfo() ==null)
            return;
        switch (v.getId()) {
            case R.id.tv_projectUserMobile:
                PhoneUtils.call(getContext(), orderInfo.getConstructionInfo().getProjectUserMobile());
                break;
            case R.id.tv_workUserMobile:
                PhoneUtils.call(getContext(), orderInfo.getConstructionInfo().getWorkUserMobile());
                break;
            case R.id.tv_qualityMobile:
                PhoneUtils.call(getContext(), orderInfo.getConstructionInfo().getQualityMobile());
                break;
            case R.id.tv_supervisorMobile:
                PhoneUtils.call(getContext(), orderInfo.getConstructionInfo().getSupervisorMobile());
                break;
        }
    }

    /**
     * Receives taps on the generated action buttons, whose ids are the server codes assigned in
     * showOrderInfo; any other code falls through and does nothing.
     */
    @Override
    public void onClick(View view) {
        if (orderInfo == null)
            return;
        switch (view.getId()) {
            // Codes 1001 and 1005 both open the room-information upload screen with the extra
            // orderId and the loaded order's uid.
            case 1001:
                UpLoadAmountRoomInforActivity_Builder.newBuilder(getContext())
                        .setOrderId(orderId)
                        .setOrderUid(orderInfo.getOrderInfo().getUid())
                        .start();
                break;
            case 1002:
                //订单详情->支付记录
                BaseWebActivity_Builder.builder(getContext()).setUrl(orderInfo.getOrderInfo().getPayRecordUrl()).start();
                break;
            case 1003:
                // This case passes the loaded order part's id rather than the orderId extra.
                EffectPicAcceptActivity_Builder.builder(getContext())
                        .setPanoramaUrl(orderInfo.getOrderInfo().getPanoramaUrl())
                        .setOrderId(orderInfo.getOrderInfo().getId())
                        .start();
                break;
            case 1004:
                //订单详情->预览全景图
                BaseWebActivity_Builder.builder(getContext())
                        .setTitle("效果图预览")
                        .setUrl(orderInfo.getOrderInfo().getPanoramaUrl())
                        .start();
                break;
            case 1005:
                UpLoadAmountRoomInforActivity_Builder.newBuilder(getContext())
                        .setOrderId(orderId)
                        .setOrderUid(orderInfo.getOrderInfo().getUid())
                        .start();
                break;
            case 1006:
                //订单详情->预览合同
                BaseWebActivity_Builder.builder(getContext()).setTitle("预览合同").setUrl(orderInfo.getContractInfo().getContractViewUrl()).start();
                break;
            case 1007:
                //订单详情->合同申请撤销
                ContractApplyCancelActivity_Builder.builder(getContext()).setContractId(orderInfo.getContractInfo().getId()).start();
                break;
        }
    }
}
