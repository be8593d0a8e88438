/*
 * Binds each Matters item into one row of the item_material_detail_room_detail layout: the name,
 * brand, material and dimension fill their text views, and the item's picture is loaded into the
 * background image view.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialList;

import android.widget.ImageView;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;

import ralbevel.gjstore.R;
import ralbevel.gjstore.utils.SPUtils;

import java.util.List;

public class MaterialDetailRoomDetailAdapter extends BaseAdapter<Matters> {

    public MaterialDetailRoomDetailAdapter(List<Matters> data) {
        super(R.layout.item_material_detail_room_detail, data);
    }

    @Override
    protected void convert(MyBaseViewHolder helper, Matters item) {
        helper.setText(R.id.tv_material_name, item.getName())
                .setText(R.id.tv_brand, item.getBrandName())
                .setText(R.id.tv_material, item.getMaterials())
                .setText(R.id.tv_dimension, item.getDimension());
        // The image address is the stored image base URL followed by the item's relative path.
        loadImage(SPUtils.getImageUrl() + item.getImagePath()).into((ImageView) helper.getView(R.id.iv_material_bg));
    }
}
