/*
 * Binds appointment records to item_4s_manager_message rows, showing the name as the title and the
 * time formatted by dateFormat.
 */
package ralbevel.gjstore.view.adapter;

import android.support.v7.widget.RecyclerView;

import ralbevel.gjstore.R;
import ralbevel.gjstore.entity.response.AppointManageData;
import ralbevel.gjstore.utils.DateFormatUtils;
import ralbevel.gjstore.view.adapter.BaseAdapter.BaseRecyclerAdapter;
import ralbevel.gjstore.view.adapter.BaseAdapter.RecyclerHolder;

import java.util.Collection;

public class Message4sManagerAdapter extends BaseRecyclerAdapter<AppointManageData> {

    public Message4sManagerAdapter(RecyclerView recyclerView, Collection<AppointManageData> data) {
        super(recyclerView, data, R.layout.item_4s_manager_message);
    }

    @Override
    public void convert(RecyclerHolder holder, AppointManageData item, int position, boolean isScrolling) {
        if (item != null) {
            // Only the title and time are set. The record's location is not shown in this layout.
            holder.setText(R.id.tv_message_title,item.getName());
            holder.setText(R.id.tv_message_time,DateFormatUtils.dateFormat(item.getTime()));
        }
    }

}
