/*
 * Binds project-manager job entries to item_main_myjob rows, showing each entry's name and its
 * product status.
 */
package ralbevel.gjstore.view.adapter;

import android.support.v7.widget.RecyclerView;

import ralbevel.gjstore.R;
import ralbevel.gjstore.entity.response.ProjectManagerJobData;
import ralbevel.gjstore.view.adapter.BaseAdapter.BaseRecyclerAdapter;
import ralbevel.gjstore.view.adapter.BaseAdapter.RecyclerHolder;

import java.util.Collection;

public class MainJobAdapter extends BaseRecyclerAdapter<ProjectManagerJobData>{

    public MainJobAdapter(RecyclerView recyclerView, Collection<ProjectManagerJobData> data) {
        super(recyclerView, data, R.layout.item_main_myjob);
    }

    @Override
    public void convert(RecyclerHolder holder, ProjectManagerJobData item, int position, boolean isScrolling) {
        if (item != null){
            holder.setText(R.id.tv_name,item.getName());
            // The product status goes through setTextAndColor instead of the fixed grey that
            // ConstructionStoreAdapter uses on the same layout.
            holder.setTextAndColor(R.id.tv_status,item.getProductStatus());
        }
    }
}
