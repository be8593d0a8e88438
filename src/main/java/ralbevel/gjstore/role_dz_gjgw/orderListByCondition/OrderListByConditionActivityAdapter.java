/*
 * Binds each order summary to one row of a shared layout and shows only the sections that match
 * the display type the screen set. convert forwards each row to bindItem. bindItem fills every
 * text field whatever the type, then applyDisplayType makes the chosen sections visible, and each
 * status text gets a colour from BusinessConfigUtils. Taps on the three phone numbers start a call
 * through IntentUtils, and a tap on the detail area opens the detail screen for that order's id.
 * displayType is one value shared by all rows, so it has to be set before rows are bound.
 */
package ralbevel.gjstore.role_dz_gjgw.orderListByCondition;

import android.view.View;
import android.widget.TextView;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_dz_gjgw.ShopOrderVO;
import ralbevel.gjstore.role_dz_gjgw.orderDetail.OrderDetailActivity_Builder;
import ralbevel.gjstore.utils.BusinessConfigUtils;
import ralbevel.gjstore.utils.DateFormatUtils;
import ralbevel.gjstore.utils.IntentUtils;
import ralbevel.gjstore.utils.StringUtils;

import java.util.ArrayList;

import javax.inject.Inject;

public class OrderListByConditionActivityAdapter extends BaseAdapter<ShopOrderVO> {

    /**
     * Defaults to 0. Any value without a case in applyDisplayType leaves every section as the
     * layout file declares it.
     */
    int displayType;

    @Override
    protected void convert(MyBaseViewHolder holder, ShopOrderVO item) {
        bindItem(holder, item);
    }

    @Inject
    public OrderListByConditionActivityAdapter() {
        super(R.layout.item_activity_order_list_by_condition, new ArrayList<>());
    }

    public void setDisplayType(int displayType) {
        this.displayType = displayType;
    }

    /**
     * Sets every text on every bind, so a recycled row never keeps the previous order's values,
     * even in sections that stay hidden.
     */
    protected void bindItem(MyBaseViewHolder helper, ShopOrderVO data) {
        helper.setText(R.id.tv_buildingNameDisplay, data.getBuildingNameDisplay());
        // Sections are only ever made visible, never hidden, so the hidden state comes from the
        // layout. displayType therefore must not change once rows have been bound.
        applyDisplayType(helper);
        helper.setText(R.id.tv_code, data.getCode());
        helper.setText(R.id.tv_goodNameNew, data.getGoodNameNew());
        // Amounts arrive preformatted and only the unit is appended here: for example "1200.00" is
        // shown as "1200.00元".
        helper.setText(R.id.tv_totalAmountDisplay, data.getTotalAmountDisplay() + "元");
        helper.setText(R.id.tv_earnestPayDisplay, data.getEarnestPayDisplay() + "元");
        helper.setText(R.id.tv_paymentDisplay, data.getPaymentDisplay() + "元");
        helper.setText(R.id.tv_backAmountDisplay, data.getBackAmountDisplay() + "元");
        helper.setText(R.id.tv_statusDisplay, data.getStatusDisplay());
        helper.setText(R.id.tv_effectStatusDisplay, data.getEffectStatusDisplay());
        helper.setText(R.id.tv_contractStatusDisplay, data.getContractStatusDisplay());
        helper.setText(R.id.tv_structDesignStatusDisplay, data.getStructDesignStatusDisplay());
        helper.setText(R.id.tv_constructionStatusDisplay, data.getConstructionStatusDisplay());
        helper.setText(R.id.tv_orderBackStatusDisplay, data.getOrderBackStatusDisplay());

        // A non-blank name gets " / " appended so it reads before the mobile number in the next
        // view, e.g. "abc" becomes "abc / ". A blank name shows nothing, not even the separator.
        helper.setText(R.id.tv_projectUserName, StringUtils.isBlank(data.getProjectUserName()) ? "" : data.getProjectUserName() + " / ");
        helper.setText(R.id.tv_projectUserMobile, data.getProjectUserMobile());
        // The lambda captures this row's order, so each bind replaces a recycled view's listener
        // with one for the current order.
        helper.getView(R.id.tv_projectUserMobile).setOnClickListener(v -> callProjectUser(data, v));
        helper.setText(R.id.tv_workUserName, StringUtils.isBlank(data.getWorkUserName()) ? "" : data.getWorkUserName() + " / ");
        helper.setText(R.id.tv_workUserMobile, data.getWorkUserMobile());
        helper.getView(R.id.tv_workUserMobile).setOnClickListener(v -> callWorkUser(data, v));
        helper.setText(R.id.tv_takeContact, StringUtils.isBlank(data.getTakeContact()) ? "" : data.getTakeContact() + " / ");
        helper.setText(R.id.tv_takeContactMobile, data.getTakeContactMobile());
        helper.getView(R.id.tv_takeContactMobile).setOnClickListener(v -> callTakeContact(data, v));
        helper.setText(R.id.tv_prjAddr, data.getPrjAddr());
        // Creation time is shown as date and time, and the back time as a date only.
        helper.setText(R.id.tv_createdDatetime, DateFormatUtils.formatDateTime(data.getCreatedDatetime()));
        helper.setText(R.id.tv_orderBackTime, DateFormatUtils.formatDate(data.getOrderBackTime()));

        // The detail tap and the six status colours are set last. Each colour code from the order
        // goes through BusinessConfigUtils.getAuthStatusColor to get the colour for its status
        // text.
        helper.getView(R.id.fl_to_detail).setOnClickListener(v -> openDetail(data, v));
        ((TextView)helper.getView(R.id.tv_statusDisplay)).setTextColor(BusinessConfigUtils.getAuthStatusColor(data.getStatusColor()));
        ((TextView)helper.getView(R.id.tv_effectStatusDisplay)).setTextColor(BusinessConfigUtils.getAuthStatusColor(data.getEffectStatusColor()));
        ((TextView)helper.getView(R.id.tv_contractStatusDisplay)).setTextColor(BusinessConfigUtils.getAuthStatusColor(data.getContractStatusColor()));
        ((TextView)helper.getView(R.id.tv_structDesignStatusDisplay)).setTextColor(BusinessConfigUtils.getAuthStatusColor(data.getStructDesignStatusColor()));
        ((TextView)helper.getView(R.id.tv_constructionStatusDisplay)).setTextColor(BusinessConfigUtils.getAuthStatusColor(data.getConstructionStatusColor()));
        ((TextView)helper.getView(R.id.tv_orderBackStatusDisplay)).setTextColor(BusinessConfigUtils.getAuthStatusColor(data.getOrderBackStatusColor()));
    }

    /**
     * Dials the number held by the order captured at bind time, not whatever text the view shows
     * now.
     */
    private void callProjectUser(ShopOrderVO data, View v) {
        IntentUtils.callPhone(mContext, data.getProjectUserMobile());
    }

    private void callWorkUser(ShopOrderVO data, View v) {
        IntentUtils.callPhone(mContext, data.getWorkUserMobile());
    }

    private void callTakeContact(ShopOrderVO data, View v) {
        IntentUtils.callPhone(mContext, data.getTakeContactMobile());
    }

    /**
     * Opens the detail screen using only the order's id; the detail screen gets nothing else from
     * this row.
     */
    private void openDetail(ShopOrderVO data, View v) {
        OrderDetailActivity_Builder.builder(mContext).setOrderId(data.getId()).start();
    }

    /**
     * Turns on the sections for one display type. For example, type 4 shows the structure design
     * and construction statuses, the project user, work user and contact, and the address, but no
     * creation time or amounts. Types 6 and 7 show the same sections. The contact section is shown
     * in every case from 1 to 7.
     */
    public void applyDisplayType(MyBaseViewHolder helper) {
        switch (displayType) {
            case 1:
                helper.getView(R.id.fl_goodNameNew).setVisibility(View.VISIBLE);
                helper.getView(R.id.fl_totalAmountDisplay).setVisibility(View.VISIBLE);
                helper.getView(R.id.fl_earnestPayDisplay).setVisibility(View.VISIBLE);
                helper.getView(R.id.ll_takeContact).setVisibility(View.VISIBLE);
                helper.getView(R.id.fl_prjAddr).setVisibility(View.VISIBLE);
                helper.getView(R.id.fl_createdDatetime).setVisibility(View.VISIBLE);
                break;
            case 2:
                helper.getView(R.id.fl_goodNameNew).setVisibility(View.VISIBLE);
                helper.getView(R.id.fl_effectStausDisplay).setVisibility(View.VISIBLE);
                helper.getView(R.id.ll_takeContact).setVisibility(View.VISIBLE);
                helper.getView(R.id.fl_prjAddr).setVisibility(View.VISIBLE);
                helper.getView(R.id.fl_createdDatetime).setVisibility(View.VISIBLE);
                break;
            case 3:
                helper.getView(R.id.fl_contractStatusDisplay).setVisibility(View.VISIBLE);
                helper.getView(R.id.ll_takeContact).setVisibility(View.VISIBLE);
                helper.getView(R.id.fl_prjAddr).setVisibility(View.VISIBLE);
                helper.getView(R.id.fl_createdDatetime).setVisibility(View.VISIBLE);
                break;
            case 4:
                helper.getView(R.id.fl_structDesignStatusDisplay).setVisibility(View.VISIBLE);
                helper.getView(R.id.fl_constructionStatusDisplay).setVisibility(View.VISIBLE);
                helper.getView(R.id.ll_projectUser).setVisibility(View.VISIBLE);
                helper.getView(R.id.ll_workUser).setVisibility(View.VISIBLE);
                helper.getView(R.id.ll_takeContact).setVisibility(View.VISIBLE);
                helper.getView(R.id.fl_prjAddr).setVisibility(View.VISIBLE);
                break;
            case 5:
                helper.getView(R.id.fl_goodNameNew).setVisibility(View.VISIBLE);
                helper.getView(R.id.fl_paymentDisplay).setVisibility(View.VISIBLE);
                helper.getView(R.id.fl_backAmountDisplay).setVisibility(View.VISIBLE);
                helper.getView(R.id.fl_orderBackStatusDisplay).setVisibility(View.VISIBLE);
                helper.getView(R.id.ll_takeContact).setVisibility(View.VISIBLE);
                helper.getView(R.id.fl_orderBackTime).setVisibility(View.VISIBLE);
                break;
            case 6:
                helper.getView(R.id.fl_statusDisplay).setVisibility(View.VISIBLE);
                helper.getView(R.id.ll_takeContact).setVisibility(View.VISIBLE);
                helper.getView(R.id.fl_prjAddr).setVisibility(View.VISIBLE);
                helper.getView(R.id.fl_createdDatetime).setVisibility(View.VISIBLE);
                break;
            case 7:
                helper.getView(R.id.fl_statusDisplay).setVisibility(View.VISIBLE);
                helper.getView(R.id.ll_takeContact).setVisibility(View.VISIBLE);
                helper.getView(R.id.fl_prjAddr).setVisibility(View.VISIBLE);
                helper.getView(R.id.fl_createdDatetime).setVisibility(View.VISIBLE);
                break;
            default:break;
        }
    }
}
