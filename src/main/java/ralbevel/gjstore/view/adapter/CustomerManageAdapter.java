/*
 * Binds customer-management records to item_customer_manage rows: the formatted time, the customer
 * name, the plot name and the door plate.
 */
package ralbevel.gjstore.view.adapter;

import android.support.v7.widget.RecyclerView;

import ralbevel.gjstore.R;
import ralbevel.gjstore.entity.response.CustomerManageData;
import ralbevel.gjstore.utils.DateFormatUtils;
import ralbevel.gjstore.view.adapter.BaseAdapter.BaseRecyclerAdapter;
import ralbevel.gjstore.view.adapter.BaseAdapter.RecyclerHolder;

import java.util.Collection;

public class CustomerManageAdapter extends BaseRecyclerAdapter<CustomerManageData> {

    public CustomerManageAdapter(RecyclerView recyclerView, Collection<CustomerManageData> data) {
        super(recyclerView, data, R.layout.item_customer_manage);
    }

    @Override
    public void convert(RecyclerHolder holder, CustomerManageData item, int position, boolean isScrolling) {
        if (item != null) {
            // Uses dateFormat, not the dateFormatDay used by the appointment adapters that share
            // this layout. The plot name goes into tv_message_title and the door plate into
            // tv_message_doorPlate.
            holder.setText(R.id.tv_customer_manage_time,DateFormatUtils.dateFormat(item.getTime()));
            holder.setText(R.id.tv_customer_manage_name,item.getName());
            holder.setText(R.id.tv_message_title,item.getPlotName());
            holder.setText(R.id.tv_message_doorPlate,item.getDoorPlate());
        }
    }
}
