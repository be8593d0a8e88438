/*
 * Binds shop-manager work-list entries to item_main_myjob rows. Each row shows the entry name, and
 * the current node name as its status.
 */
package ralbevel.gjstore.view.adapter;

import android.support.v7.widget.RecyclerView;

import ralbevel.gjstore.R;
import ralbevel.gjstore.entity.response.ShopManagerWorklist;
import ralbevel.gjstore.view.adapter.BaseAdapter.BaseRecyclerAdapter;
import ralbevel.gjstore.view.adapter.BaseAdapter.RecyclerHolder;

import java.util.Collection;

/**
 * 我的施工界面adapter
 */
public class ConstructionStoreAdapter extends BaseRecyclerAdapter<ShopManagerWorklist> {

    public ConstructionStoreAdapter(RecyclerView recyclerView, Collection<ShopManagerWorklist> data) {
        super(recyclerView, data, R.layout.item_main_myjob);
    }

    @Override
    public void convert(RecyclerHolder holder, ShopManagerWorklist item, int position, boolean isScrolling) {
        if (item != null){
            holder.setText(R.id.tv_name,item.getName());
            holder.setText(R.id.tv_status,item.getNodeName());
            // The status colour is always the same grey here. MainJobAdapter uses the same layout
            // but sets its status through setTextAndColor.
            holder.setTextColor(R.id.tv_status,"#999999");
        }
    }
}
