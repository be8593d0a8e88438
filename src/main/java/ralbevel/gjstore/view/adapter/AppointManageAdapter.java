/*
 * Binds appointment-management records to the shared item_customer_manage row: the time formatted
 * by day, the name, and the location.
 */
package ralbevel.gjstore.view.adapter;

import android.support.v7.widget.RecyclerView;

import ralbevel.gjstore.R;
import ralbevel.gjstore.entity.response.AppointManageData;
import ralbevel.gjstore.utils.DateFormatUtils;
import ralbevel.gjstore.view.adapter.BaseAdapter.BaseRecyclerAdapter;
import ralbevel.gjstore.view.adapter.BaseAdapter.RecyclerHolder;

import java.util.Collection;

/**
 * 客户约见
 */
public class AppointManageAdapter extends BaseRecyclerAdapter<AppointManageData> {

    public AppointManageAdapter(RecyclerView recyclerView, Collection<AppointManageData> data) {
        // This layout is shared with CustomerManageAdapter. Here the location is written into
        // tv_message_doorPlate and tv_message_title is never set.
        super(recyclerView, data, R.layout.item_customer_manage);
    }

    @Override
    public void convert(RecyclerHolder holder, AppointManageData item, int position, boolean isScrolling) {
        // Null items are skipped, so their row views are left unchanged.
        if (item != null) {
            holder.setText(R.id.tv_customer_manage_time,DateFormatUtils.dateFormatDay(item.getTime()));
            holder.setText(R.id.tv_customer_manage_name,item.getName());
            holder.setText(R.id.tv_message_doorPlate,item.getLocation());
        }
    }
}
