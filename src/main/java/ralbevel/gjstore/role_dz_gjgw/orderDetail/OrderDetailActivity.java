/*
 * Shows the detail screen for one order, whose id arrives as an intent extra. The injected
 * presenter loads the order and calls back showOrderInfo, which stores the response in orderInfo
 * and fills three sections from it: order, contract and construction. Each section's button list
 * from the response becomes a row of inflated TextViews whose view id is the button code, and the
 * shared onClick opens another screen based on that id. Phone views in the construction section
 * dial the number taken from the stored response. Any OrderInfoBus event received by the
 * @Subscribe handler runs presenter.start again, so the whole screen reloads.
 */
package ralbevel.gjstore.role_dz_gjgw.orderDetail;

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

import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.gjbaselib.utils.SizeUtils;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.BaseWebActivity_Builder;
import ralbevel.gjstore.role_dz_gjgw.contractApplyCancel.ContractApplyCancelActivity_Builder;
import ralbevel.gjstore.role_dz_gjgw.effectPicAccept.EffectPicAcceptActivity_Builder;
import ralbevel.gjstore.role_dz_gjgw.eventbus.OrderInfoBus;
import ralbevel.gjstore.role_dz_gjgw.upLoadAmountRoomInfo.UpLoadAmountRoomInforActivity_Builder;
import ralbevel.gjstore.utils.BusinessConfigUtils;
import ralbevel.gjstore.utils.DateFormatUtils;
import ralbevel.gjstore.utils.IntentUtils;
import ralbevel.gjstore.utils.ListUtil;
import ralbevel.gjstore.utils.StringUtils;

import org.greenrobot.eventbus.Subscribe;

public class OrderDetailActivity extends BaseActivity<OrderDetailActivityPresenter> implements View.OnClickListener, OrderDetailActivityContract.View {
    /**
     * Read from the launching intent and returned by getOrderId, so the presenter requests exactly
     * this order; buttons 1001 and 1005 also pass it on.
     */
    @Extra
    long orderId;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    /**
     * Latest response passed to showOrderInfo and replaced on every reload; it stays null until
     * the first successful load, which is why both click handlers return early while it is null.
     */
    ShopOrderInfoVO orderInfo;

    @BindView(R.id.tv_order_code)
    TextView tv_order_code;
    @BindView(R.id.tv_housePaperArea)
    TextView tv_housePaperArea;

    @BindView(R.id.tv_measureArea)
    TextView tv_measureArea;

    @BindView(R.id.tv_area)
    TextView tv_area;

    //order info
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

    @BindView(R.id.nestedScrollView)
    NestedScrollView nestedScrollView;

    //order action
    @BindView(R.id.fl_order_actions)
    FrameLayout fl_order_actions;

    /**
     * Button row for order actions, cleared and refilled on each showOrderInfo; its parent
     * fl_order_actions is hidden when there is no order info or no button.
     */
    @BindView(R.id.ll_order_actions)
    LinearLayout ll_order_actions;

    //contract info
    @BindView(R.id.ll_contract_module)
    LinearLayout ll_contract_module;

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

    //contract action
    @BindView(R.id.fl_contract_actions)
    FrameLayout fl_contract_actions;
    /**
     * Contract action row, rebuilt the same way from the contract's button list;
     * fl_contract_actions is hidden when that list is empty.
     */
    @BindView(R.id.ll_contract_actions)
    LinearLayout ll_contract_actions;

    //construct info
    @BindView(R.id.ll_construct_module)
    LinearLayout ll_construct_module;

    /**
     * Filled with the construction start time, formatted with date and time.
     */
    @BindView(R.id.tv_structDesignLastSubmitTime)
    TextView tv_structDesignLastSubmitTime;

    /**
     * Shows the design name, coloured from the design status value.
     */
    @BindView(R.id.tv_structDesignStatusDisplay)
    TextView tv_structDesignStatusDisplay;

    /**
     * The four name views (project, quality, supervisor, work) take the measure, progress, accept
     * and construction-category display texts, and each paired mobile view takes the matching
     * remark or note, which onclick dials when that view is tapped.
     */
    @BindView(R.id.tv_projectUserName)
    TextView tv_projectUserName;

    @BindView(R.id.tv_projectUserMobile)
    TextView tv_projectUserMobile;


    @BindView(R.id.tv_qualityName)
    TextView tv_qualityName;

    @BindView(R.id.tv_qualityMobile)
    TextView tv_qualityMobile;

    @BindView(R.id.tv_supervisorName)
    TextView tv_supervisorName;

    @BindView(R.id.tv_supervisorMobile)
    TextView tv_supervisorMobile;

    @BindView(R.id.tv_workUserName)
    TextView tv_workUserName;

    @BindView(R.id.tv_workUserMobile)
    TextView tv_workUserMobile;

    /**
     * Filled with the construction end time, date only.
     */
    @BindView(R.id.tv_applyprjTime)
    TextView tv_applyprjTime;

    /**
     * Filled with the construction finish time, date only.
     */
    @BindView(R.id.tv_confirmprjTime)
    TextView tv_confirmprjTime;

    /**
     * Shows the design status display text, coloured from the design status colour.
     */
    @BindView(R.id.tv_constructionStatusDisplay)
    TextView tv_constructionStatusDisplay;

    /**
     * Blank when the response has a contract section, otherwise the placeholder shown in place of
     * the hidden contract module; tv_construct_has_data does the same for the construction
     * section.
     */
    @BindView(R.id.tv_contract_has_data)
    TextView tv_contract_has_data;

    @BindView(R.id.tv_construct_has_data)
    TextView tv_construct_has_data;


    /**
     * Only the toolbar is prepared here; every data view is filled later by showOrderInfo once the
     * presenter's request returns.
     */
    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle("订单详情");
    }

    /**
     * Any non-null OrderInfoBus re-runs presenter.start, which shows loading, fetches the order
     * again by orderId and ends in showOrderInfo; the button rows are cleared before they are
     * rebuilt, so repeated events do not pile up buttons.
     */
    @Subscribe
    public void event(OrderInfoBus bus) {
        if (bus != null) {
            presenter.start();
        }
    }

    /**
     * Hands the base class the scroll view that holds all three sections.
     */
    @Override
    public View getContentView() {
        return nestedScrollView;
    }

    @Override
    public long getOrderId() {
        return orderId;
    }

    /**
     * Requires showOrderInfo to have stored a response whose order info is non-null;
     * getOrderStatus has the same precondition.
     */
    @Override
    public String getOrderUid() {
        return orderInfo.getOrderInfo().getUid();
    }

    @Override
    public int getOrderStatus() {
        return orderInfo.getOrderInfo().getStatus();
    }

    /**
     * Each section is handled on its own: a null order info hides only the order buttons, while a
     * null contract or construction section hides that module and shows its placeholder. Views in
     * a branch that is skipped keep whatever text an earlier response gave them.
     */
    @Override
    public void showOrderInfo(ShopOrderInfoVO orderInfo) {
        this.orderInfo = orderInfo;
        GradientDrawable shapeOrderDetailActionBtn = new GradientDrawable();
        shapeOrderDetailActionBtn.setColor(0xFFFFFFFF);
        shapeOrderDetailActionBtn.setStroke(SizeUtils.dp2px(1.0F), 0xFF333333);
        shapeOrderDetailActionBtn.setCornerRadius(SizeUtils.dp2px(4.0F));

        //order info
        if (orderInfo.getOrderInfo() != null) {
            ShopOrderInfoVO.OrderInfoEntity orderInfoEntity = orderInfo.getOrderInfo();
            tv_order_code.setText(orderInfoEntity.getCode());
            // Area values are joined with the unit by string concatenation, so a value of 120
            // shows as 120m²; every amount below gets 元 appended the same way.
            tv_housePaperArea.setText(orderInfoEntity.getHousePaperArea() + "m²");

            tv_measureArea.setText(orderInfoEntity.getMeasureArea() + "m²");

            tv_area.setText(orderInfoEntity.getArea() + "m²");

            tv_orderAmount.setText(orderInfoEntity.getOrderAmountDisplay() + "元");

            tv_extraAmountDisplay.setText(orderInfoEntity.getExtraAmountDisplay() + "元");
            tv_reconstructAmountDisplay.setText(orderInfoEntity.getReconstructAmountDisplay() + "元");
            // A blank adjust amount shows as 0元 rather than the bare unit; any other value, such
            // as -200, shows as -200元.
            tv_adjustAmountDisplay.setText(StringUtils.isBlank(orderInfoEntity.getAdjustAmountDisplay()) ? "0元" : orderInfoEntity.getAdjustAmountDisplay() + "元");
            tv_totalAmountDisplay.setText(orderInfoEntity.getTotalAmountDisplay() + "元");
            tv_paymentDisplay.setText(orderInfoEntity.getPaymentDisplay() + "元");

            tv_waitPayAmount.setText(orderInfoEntity.getWaitPayAmount() + "元");

            tv_payStatusDisplay.setText(orderInfoEntity.getPayStatusDisplay());

            tv_effectStatusDisplay.setText(orderInfoEntity.getEffectStatusDisplay());

            tv_statusDisplay.setText(orderInfoEntity.getStatusDisplay());

            // Text colours come from BusinessConfigUtils.getAuthStatusColor, applied to each
            // colour value carried in the response.
            tv_statusDisplay.setTextColor(BusinessConfigUtils.getAuthStatusColor(orderInfoEntity.getStatusColor()));
            tv_effectStatusDisplay.setTextColor(BusinessConfigUtils.getAuthStatusColor(orderInfoEntity.getEffectStatusColor()));
            tv_payStatusDisplay.setTextColor(BusinessConfigUtils.getAuthStatusColor(orderInfoEntity.getPayStatusColor()));

            if (!ListUtil.isEmpty(orderInfoEntity.getBtnList())) {
                fl_order_actions.setVisibility(View.VISIBLE);
                // Clearing first matters because showOrderInfo runs again on every reload; without
                // it each reload would append another copy of every button.
                ll_order_actions.removeAllViews();
                for (int i = 0; i < orderInfoEntity.getBtnList().size(); i++) {
                    ShopOrderInfoVO.OrderInfoEntity.BtnListEntity btnListEntity = orderInfoEntity.getBtnList().get(i);
                    // Inflated without a parent, so the view has no layout params until addView
                    // below gives it the LinearLayout's defaults; that is why the params are read
                    // and the margins set only after addView.
                    TextView tv = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.item_order_detail_btn_action, null);
                    // The button code becomes the view id, and onClick switches on that id: a
                    // button whose code is 1004 lands in case 1004. A code with no matching case
                    // does nothing when tapped.
                    tv.setId(btnListEntity.getCode());
                    tv.setText(btnListEntity.getName());
                    tv.setOnClickListener(this);
                    // A new drawable for each button rather than one shared instance, because a
                    // Drawable holds a single set of bounds and a single callback for the view it
                    // is attached to.
                    GradientDrawable shapeOrderDetailActionBtn2 = new GradientDrawable();
                    shapeOrderDetailActionBtn2.setColor(0xFF54C78C);
                    shapeOrderDetailActionBtn2.setCornerRadius(SizeUtils.dp2px(4.0F));
                    tv.setBackgroundDrawable(shapeOrderDetailActionBtn2);
                    ll_order_actions.addView(tv);
                    LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) tv.getLayoutParams();
                    // Margins are changed on the params object the view already holds: 6dp above
                    // and 19dp to the right, converted to pixels by SizeUtils.dp2px.
                    lp.setMargins(0, SizeUtils.dp2px(6.0F), SizeUtils.dp2px(19.0F), 0);
                }
            } else {
                fl_order_actions.setVisibility(View.GONE);
            }
        } else {
            // Without order info only the button area is hidden; the order text views are not
            // cleared.
            fl_order_actions.setVisibility(View.GONE);
        }

        //contract info
        if (orderInfo.getContractInfo() != null) {
            // Showing the module and blanking the placeholder undoes an earlier response that had
            // no contract.
            ll_contract_module.setVisibility(View.VISIBLE);
            tv_contract_has_data.setText("");
            ShopOrderInfoVO.ContractInfoEntity contractInfo = orderInfo.getContractInfo();
            tv_contract_statusDisplay.setText(contractInfo.getStatusDisplay());
            tv_contract_statusDisplay.setTextColor(BusinessConfigUtils.getAuthStatusColor(contractInfo.getStatusColor()));
            tv_contract_name.setText(contractInfo.getName());
            tv_contract_payTypeDisplay.setText(contractInfo.getPayTypeDisplay());
            // A null send or sign time shows the fixed placeholder string instead of a formatted
            // date and time.
            tv_contract_sendtime.setText(contractInfo.getSendtime() == null ? "暂无数据" : DateFormatUtils.formatDateTime(contractInfo.getSendtime()));
            tv_contract_signDatetime.setText(contractInfo.getSignDatetime() == null ? "暂无数据" : DateFormatUtils.formatDateTime(contractInfo.getSignDatetime()));

            if (!ListUtil.isEmpty(contractInfo.getBtnList())) {
                fl_contract_actions.setVisibility(View.VISIBLE);
                ll_contract_actions.removeAllViews();
                // Built exactly like the order buttons and sent to the same onClick, so order and
                // contract button codes share one id space.
                for (int i = 0; i < contractInfo.getBtnList().size(); i++) {
                    ShopOrderInfoVO.ContractInfoEntity.BtnListEntity btnListEntity = contractInfo.getBtnList().get(i);
                    TextView tv = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.item_order_detail_btn_action, null);
                    tv.setId(btnListEntity.getCode());
                    tv.setText(btnListEntity.getName());
                    tv.setOnClickListener(this);
                    GradientDrawable shapeOrderDetailActionBtn2 = new GradientDrawable();
                    shapeOrderDetailActionBtn2.setColor(0xFF54C78C);
                    shapeOrderDetailActionBtn2.setCornerRadius(SizeUtils.dp2px(4.0F));
                    tv.setBackgroundDrawable(shapeOrderDetailActionBtn2);
                    ll_contract_actions.addView(tv);
                    LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) tv.getLayoutParams();
                    lp.setMargins(0, SizeUtils.dp2px(6.0F), SizeUtils.dp2px(19.0F), 0);
                }
            } else {
                fl_contract_actions.setVisibility(View.GONE);
            }

        } else {
            ll_contract_module.setVisibility(View.GONE);
            tv_contract_has_data.setText("暂未开始");
        }

        //construct info
        if (orderInfo.getConstructionInfo() != null) {
            ll_construct_module.setVisibility(View.VISIBLE);
            tv_construct_has_data.setText("");
            ShopOrderInfoVO.ConstructionInfoEntity constructionInfo = orderInfo.getConstructionInfo();

            tv_structDesignStatusDisplay.setText(constructionInfo.getDesignName());
            tv_structDesignStatusDisplay.setTextColor(BusinessConfigUtils.getAuthStatusColor(constructionInfo.getDesignStatus()));

            tv_constructionStatusDisplay.setText(constructionInfo.getDesignStatusDisplay());
            tv_constructionStatusDisplay.setTextColor(BusinessConfigUtils.getAuthStatusColor(constructionInfo.getDesignStatusColor()));

            // The name gets a trailing " / " only when it is not blank, so a name A shows as "A /
            // " beside its number, and a blank name leaves no stray separator.
            tv_projectUserName.setText(StringUtils.isBlank(constructionInfo.getMeasureName()) ? "" : constructionInfo.getMeasureName() + " / ");
            tv_projectUserMobile.setText(constructionInfo.getMeasureRemark());
            tv_workUserName.setText(StringUtils.isBlank(constructionInfo.getConstructionCategoryDisplay()) ? "" : constructionInfo.getConstructionCategoryDisplay() + " / ");
            tv_workUserMobile.setText(constructionInfo.getConstructionRemark());
            tv_qualityName.setText(StringUtils.isBlank(constructionInfo.getProgressDisplay()) ? "" : constructionInfo.getProgressDisplay() + " / ");
            tv_qualityMobile.setText(constructionInfo.getProgressNote());
            tv_supervisorName.setText(StringUtils.isBlank(constructionInfo.getAcceptDisplay()) ? "" : constructionInfo.getAcceptDisplay() + " / ");
            tv_supervisorMobile.setText(constructionInfo.getAcceptRemark());


            // The start time shows date and time, while the end and finish times below use
            // formatDate and show the date only; any null value shows the placeholder.
            tv_structDesignLastSubmitTime.setText(constructionInfo.getStartTime() == null ? "暂无数据" : DateFormatUtils.formatDateTime(constructionInfo.getStartTime()));
            tv_applyprjTime.setText(constructionInfo.getEndTime() == null ? "暂无数据" : DateFormatUtils.formatDate(constructionInfo.getEndTime()));
            tv_confirmprjTime.setText(constructionInfo.getFinishTime() == null ? "暂无数据" : DateFormatUtils.formatDate(constructionInfo.getFinishTime()));
        } else {
            ll_construct_module.setVisibility(View.GONE);
            tv_construct_has_data.setText("暂未开始");
        }
    }

    /**
     * Dials the number for the tapped view, reading it again from the stored construction info
     * rather than from the view's text.
     */
    @OnClick({R.id.tv_projectUserMobile, R.id.tv_workUserMobile, R.id.tv_qualityMobile, R.id.tv_supervisorMobile})
    public void onclick(View view) {
        // Guards taps that arrive before the first load or after a response that had no
        // construction section.
        if (orderInfo == null || orderInfo.getConstructionInfo() == null) {
            return;
        }
        switch (view.getId()) {
            case R.id.tv_projectUserMobile://项目经理电话
                IntentUtils.callPhone(getContext(), orderInfo.getConstructionInfo().getMeasureRemark());
                break;
            case R.id.tv_workUserMobile://工长电话
                IntentUtils.callPhone(getContext(), orderInfo.getConstructionInfo().getConstructionRemark());
                break;
            case R.id.tv_qualityMobile://品质专员电话
                IntentUtils.callPhone(getContext(), orderInfo.getConstructionInfo().getProgressNote());
                break;
            case R.id.tv_supervisorMobile://验收专员电话
                IntentUtils.callPhone(getContext(), orderInfo.getConstructionInfo().getAcceptRemark());
                break;
        }
    }

    /**
     * Handles taps on the action buttons from both rows; the view id is the button code set in
     * showOrderInfo.
     */
    @Override
    public void onClick(View v) {
        if (orderInfo == null) {
            return;
        }
        switch (v.getId()) {
            case 1001:
                // Codes 1001 and 1005 open the same upload screen with this screen's orderId and
                // the stored order uid.
                UpLoadAmountRoomInforActivity_Builder
                        .builder(getContext())
                        .withOrderId(orderId)
                        .withOrderUid(orderInfo.getOrderInfo().getUid())
                        .start();
                break;
            case 1002:// 查看合同余款还款记录
                BaseWebActivity_Builder
                        .newBuilder(getContext())
                        .url(orderInfo.getOrderInfo().getPayRecordUrl())
                        .start();
                break;
            case 1003:// 确认效果图
                EffectPicAcceptActivity_Builder
                        .newBuilder(getContext())
                        .withUrl(orderInfo.getOrderInfo().getPanoramaUrl())
                        .withOrderId(orderInfo.getOrderInfo().getId())
                        .start();
                break;
            case 1004:// 预览效果图
                BaseWebActivity_Builder
                        .newBuilder(getContext())
                        .title("效果图预览")
                        .url(orderInfo.getOrderInfo().getPanoramaUrl())
                        .start();
                break;
            case 1005:// 变更套内面积
                UpLoadAmountRoomInforActivity_Builder
                        .builder(getContext())
                        .withOrderId(orderId)
                        .withOrderUid(orderInfo.getOrderInfo().getUid())
                        .start();
                break;
            case 1006:// 预览合同
                BaseWebActivity_Builder
                        .newBuilder(getContext())
                        .title("预览合同")
                        .url(orderInfo.getContractInfo().getContractViewUrl())
                        .start();
                break;
            case 1007:// 取消合同
                ContractApplyCancelActivity_Builder
                        .builder(getContext())
                        .setApplyId(orderInfo.getContractInfo().getId())
                        .start();
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_detail;
    }
}
