/*
 * Renders the recent-orders list: each row shows the building name, the contact name and mobile,
 * and a status label whose text colour comes from BusinessConfigUtils. The two rounded backgrounds
 * are built once in the constructor and reused by every bound row. Tapping the building name opens
 * the order detail screen for that order's id, and tapping the mobile number passes it to
 * IntentUtils.callPhone.
 */
package ralbevel.gjstore.role_dz_gjgw.orderCenter;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;
import com.ralbevel.gjbaselib.utils.SizeUtils;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_dz_gjgw.ShopOrderVO;
import ralbevel.gjstore.role_dz_gjgw.orderDetail.OrderDetailActivity_Builder;
import ralbevel.gjstore.utils.BusinessConfigUtils;
import ralbevel.gjstore.utils.IntentUtils;

import java.util.ArrayList;

import javax.inject.Inject;

public class LastOrdersAdapter extends BaseAdapter<ShopOrderVO> {

    /**
     * Both circle views of every row share this one drawable, so any change to it shows on all of
     * them at once.
     */
    GradientDrawable circleBg = new GradientDrawable();
    GradientDrawable cardBg;

    @Inject
    public LastOrdersAdapter() {
        // The adapter starts with an empty list, and rows only appear after setNewData replaces
        // it.
        super(R.layout.item_last_orders, new ArrayList<>());
        circleBg.setColor(0xFF999999);
        circleBg.setCornerRadius(SizeUtils.dp2px(3f));
        cardBg = new GradientDrawable();
        cardBg.setColor(0xffffffff);
        cardBg.setCornerRadius(SizeUtils.dp2px(8f));
    }

    @Override
    protected void convert(MyBaseViewHolder holder, ShopOrderVO item) {
        holder.getView(R.id.v_circle_1).setBackgroundDrawable(circleBg);
        holder.getView(R.id.v_circle_2).setBackgroundDrawable(circleBg);
        holder.getView(R.id.fl_bg).setBackgroundDrawable(cardBg);

        holder.setText(R.id.tv_project_name, item.getBuildingNameDisplay());
        // The trailing " / " separates the contact name from the mobile number shown in the next
        // view.
        holder.setText(R.id.tv_name, item.getTakeContact() + " / ");
        holder.setText(R.id.tv_mobile, item.getTakeContactMobile());
        holder.setText(R.id.tv_status_name, item.getStatusDisplay());
        ((TextView) holder.getView(R.id.tv_status_name)).setTextColor(BusinessConfigUtils.getAuthStatusColor(item.getStatusColor()));

        // Listeners are set again on every bind, so a recycled row's views act on the item the row
        // now shows and not on the one it showed before.
        holder.getView(R.id.tv_project_name).setOnClickListener(v -> openOrderDetail(item, v));

        holder.getView(R.id.tv_mobile).setOnClickListener(v -> callContact(item, v));

    }

    private void openOrderDetail(ShopOrderVO item, View v) {
        OrderDetailActivity_Builder.builder(mContext).setOrderId(item.getId()).start();
    }

    private void callContact(ShopOrderVO item, View v) {
        IntentUtils.callPhone(mContext, item.getTakeContactMobile());
    }
}
