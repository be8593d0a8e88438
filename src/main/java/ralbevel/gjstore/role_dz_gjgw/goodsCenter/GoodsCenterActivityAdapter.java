/*
 * Binds each goods type to a row that shows its name on a rounded white card, and opens the goods
 * list for that type when the row is tapped. The activity is injected after construction by the
 * generated factory or members injector.
 */
package ralbevel.gjstore.role_dz_gjgw.goodsCenter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;
import com.ralbevel.gjbaselib.utils.SizeUtils;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_dz_gjgw.goodsList.GoodsListActivity_Builder;

import java.util.ArrayList;

import javax.inject.Inject;

public class GoodsCenterActivityAdapter extends BaseAdapter<GoodsCenterActivityListData> {
    /**
     * A single drawable is shared by every row's fl_content, so changing it changes all rows.
     */
    GradientDrawable background = new GradientDrawable();

    @Inject
    public GoodsCenterActivityAdapter() {
        super(R.layout.item_activity_goods_center, new ArrayList<>());
        background.setColor(Color.WHITE);
        background.setCornerRadius(SizeUtils.dp2px(4.0F));
    }

    @Override
    protected void convert(MyBaseViewHolder helper, GoodsCenterActivityListData item) {

        helper.setText(R.id.tv_name, item.getName());
        helper.getView(R.id.fl_content).setBackgroundDrawable(background);
        // The listener is set again each time a row is bound, so a reused row opens the item it
        // now shows.
        helper.getView(R.id.fl_content).setOnClickListener(view -> {
            openGoodsList(item,view);
        });
    }

    /**
     * 打开产品目录列表页
     */
    private void openGoodsList(GoodsCenterActivityListData item,View view) {
        // Passes the item's id as the goods-type id to the list screen, started from mContext.
        GoodsListActivity_Builder.newBuilder(mContext).setGoodTypeId(item.getId()).start();
    }
}
