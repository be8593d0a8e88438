/*
 * Renders one order category cell: its name, its count in a colour that differs when the count is
 * zero, and an icon loaded from a URL built from a stored prefix plus the item's icon path.
 */
package ralbevel.gjstore.role_dz_gjgw.orderCenter;

import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;

import ralbevel.gjstore.R;
import ralbevel.gjstore.utils.SPUtils;

import java.util.ArrayList;

import javax.inject.Inject;

public class OrderCenterTypesAdapter extends BaseAdapter<ShopOrderCenterVO.CountVOListEntity> {

    @Inject
    public OrderCenterTypesAdapter() {
        super(R.layout.item_order_center_confidence, new ArrayList<>());
    }

    @Override
    protected void convert(MyBaseViewHolder holder, ShopOrderCenterVO.CountVOListEntity item) {
        holder.setText(R.id.tv_name, item.getName());
        // Appending an empty string turns the count into text; for example, a count of 3 is shown
        // as "3".
        holder.setText(R.id.tv_count_type, item.getCount()+"");
        ((TextView) holder.getView(R.id.tv_count_type)).setTextColor(item.getCount()==0?0xff333333:0xFFFC5333);

        // The URL is the stored prefix and the icon path joined with no separator added, and a
        // flat colour drawable is given as the placeholder.
        loadImage(SPUtils.getImageUrl() + item.getIconUrl())
                .placeholder(new ColorDrawable(0xfff7f7f7))
                .into(((ImageView) holder.getView(R.id.iv_icon)));
    }
}
