/*
 * Binds order records to item_order_manage rows: the customer name, the product name, the floor
 * area with a ㎡ suffix, the order status, and a remote image.
 */
package ralbevel.gjstore.view.adapter;

import android.support.v7.widget.RecyclerView;

import ralbevel.gjstore.R;
import ralbevel.gjstore.constant.UrlConst;
import ralbevel.gjstore.entity.response.OrderManageData;
import ralbevel.gjstore.view.adapter.BaseAdapter.BaseRecyclerAdapter;
import ralbevel.gjstore.view.adapter.BaseAdapter.RecyclerHolder;

import java.util.Collection;

/**
 *  订单管理
 */
public class OrderManageAdapter extends BaseRecyclerAdapter<OrderManageData> {

    public OrderManageAdapter(RecyclerView recyclerView, Collection<OrderManageData> data) {
        super(recyclerView, data, R.layout.item_order_manage);
    }

    @Override
    public void convert(RecyclerHolder holder, OrderManageData item, int position, boolean isScrolling) {
        if (item != null){
            holder.setText(R.id.tv_order_manage_name,item.getName());
            holder.setText(R.id.tv_order_productName,item.getProductName());
            // The area text is the value's string form plus ㎡, so an area of 120 shows as "120㎡".
            holder.setText(R.id.tv_order_area,String.valueOf(item.getFloorArea())+ "㎡");
            holder.setText(R.id.tv_order_status,item.getIndentStatus());
            // The item supplies a relative image path, which is appended to UrlConst.IMAGE_URL to
            // form the full URL.
            holder.setImageUrl(R.id.iv_imagePath, UrlConst.IMAGE_URL +item.getImagePath());
        }
    }
}
