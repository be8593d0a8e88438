/*
 * Binds appointment detail entries to item_appoint_info rows. Each row shows the entry's update
 * time as a day-formatted date, and its message text.
 */
package ralbevel.gjstore.view.adapter;

import android.support.v7.widget.RecyclerView;

import ralbevel.gjstore.R;
import ralbevel.gjstore.entity.response.AppointDetailData;
import ralbevel.gjstore.utils.DateFormatUtils;
import ralbevel.gjstore.view.adapter.BaseAdapter.BaseRecyclerAdapter;
import ralbevel.gjstore.view.adapter.BaseAdapter.RecyclerHolder;

import java.util.Collection;

public class AppointInfoAdapter extends BaseRecyclerAdapter<AppointDetailData> {

    public AppointInfoAdapter(RecyclerView recyclerView, Collection<AppointDetailData> data) {
        super(recyclerView, data, R.layout.item_appoint_info);
    }

    @Override
    public void convert(RecyclerHolder holder, AppointDetailData item, int position, boolean isScrolling) {
        // A null entry skips both setText calls, so the row's views are left as they were.
        if (item != null) {
            holder.setText(R.id.tv_appoint_time,DateFormatUtils.dateFormatDay(item.getUpdateTime()));
            holder.setText(R.id.tv_appoint_title,item.getMessage());
        }
    }

}
