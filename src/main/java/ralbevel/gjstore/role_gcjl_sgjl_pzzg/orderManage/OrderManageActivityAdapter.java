/*
 * Binds each order record to one row of item_activity_order_manage. The row shows name, product,
 * floor area and status as text, plus an image whose URL joins a stored base address with the
 * item's path.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.orderManage;

import android.widget.ImageView;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;

import ralbevel.gjstore.R;
import ralbevel.gjstore.utils.SPUtils;

import java.util.ArrayList;

import javax.inject.Inject;

public class OrderManageActivityAdapter extends BaseAdapter<OrderManageData> {

    /**
     * Starts with an empty list, so no rows show until data is added.
     */
    @Inject
    public OrderManageActivityAdapter() {
        super(R.layout.item_activity_order_manage, new ArrayList<>());
    }

    @Override
    protected void convert(MyBaseViewHolder helper, OrderManageData item) {

        helper.setText(R.id.tv_order_manage_name, item.getName())
                .setText(R.id.tv_order_productName, item.getProductName())
                .setText(R.id.tv_order_area, String.valueOf(item.getFloorArea()) + "㎡")
                .setText(R.id.tv_order_status, item.getIndentStatus());


        ImageView iv = helper.getView(R.id.iv_imagePath);
        // The URL is plain concatenation, with no separator added between the base address and the
        // relative path.
        loadImage(SPUtils.getImageUrl() + item.getImagePath())
                .into(iv);
    }
}
