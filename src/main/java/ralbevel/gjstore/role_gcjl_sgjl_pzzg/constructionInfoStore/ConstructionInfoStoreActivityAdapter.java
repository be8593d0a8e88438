/*
 * Binds each image group to a row showing its node name, its date formatted as yyyy/MM/dd and a
 * nested three-column grid of its images. The nested grid gets a new layout manager and a new
 * image adapter on every bind, so a recycled row shows the images of its new item rather than
 * stale ones.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructionInfoStore;

import android.graphics.Color;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.imageShow.ImageViewAbstractAdapter;
import ralbevel.gjstore.utils.DateFormatUtils;

import java.util.ArrayList;

import javax.inject.Inject;

public class ConstructionInfoStoreActivityAdapter extends BaseAdapter<ConstructionInfoStoreImgsData> {
    @Inject
    public ConstructionInfoStoreActivityAdapter() {
        super(R.layout.item_activity_construction_info_store, new ArrayList<>());
    }

    @Override
    protected void convert(MyBaseViewHolder helper, ConstructionInfoStoreImgsData item) {
        RecyclerView recyclerView = helper.getView(R.id.mRecyclerView);
        // The colour of view_line1 depends on layout position, so the first row is white and every
        // later row green.
        if(helper.getLayoutPosition()==0){
            helper.setBackgroundColor(R.id.view_line1, Color.parseColor("#ffffff"));
        }else {
            helper.setBackgroundColor(R.id.view_line1, Color.parseColor("#7cc6a0"));
        }
        helper.setText(R.id.tv_name, item.getNodeName());
        helper.setText(R.id.tv_time, DateFormatUtils.format(item.getTime(), "yyyy/MM/dd"));
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        // The image adapter receives the item's own image list, so the grid shows exactly that
        // group's images.
        recyclerView.setAdapter(new ImageViewAbstractAdapter<ConstructionInfoStoreImgsData.AcceptanceItemListEntity, ConstructionInfoStoreActivity>(R.layout.item_constructioninfo_store_img,
                item.getImages()) {

            @Override
            public String getImagePath(ConstructionInfoStoreImgsData.AcceptanceItemListEntity item) {
                return item.getImagePath();
            }
        });
    }
}
