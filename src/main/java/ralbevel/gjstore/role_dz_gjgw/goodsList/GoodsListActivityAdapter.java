/*
 * Renders each ShopGoodsVO as a row with an image, name, area range and average price, plus two
 * buttons that open a panorama web page and a material list. The constructor builds two rounded,
 * grey-outlined backgrounds once, and all rows share them. convert binds the data and click
 * handlers, which start other activities with the item's image path, panorama URL or id.
 */
package ralbevel.gjstore.role_dz_gjgw.goodsList;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;
import com.ralbevel.gjbaselib.utils.SizeUtils;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.BaseWebActivity_Builder;
import ralbevel.gjstore.base.imageShow.ImageBrowseActivity_Builder;
import ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.activity.GoodsMaterialListActivity_Builder;
import ralbevel.gjstore.utils.SPUtils;

import java.util.ArrayList;

import javax.inject.Inject;

public class GoodsListActivityAdapter extends BaseAdapter<ShopGoodsVO> {
    GradientDrawable effectBackground;
    GradientDrawable materialBackground;


    @Inject
    public GoodsListActivityAdapter() {
        super(R.layout.item_activity_goods_list, new ArrayList<>());
        // The two drawables start out identical but are separate objects, so changing one leaves
        // the other button's look alone. Each one is still shared by every row.
        effectBackground = new GradientDrawable();
        effectBackground.setCornerRadius(SizeUtils.dp2px(4));
        effectBackground.setStroke(SizeUtils.dp2px(1), 0xff999999);
        materialBackground = new GradientDrawable();
        materialBackground.setCornerRadius(SizeUtils.dp2px(4));
        materialBackground.setStroke(SizeUtils.dp2px(1), 0xff999999);
    }


    @Override
    protected void convert(MyBaseViewHolder helper, ShopGoodsVO item) {

        // The loaded URL is the stored prefix plus the item's relative path, while openImage
        // passes only the relative path.
        loadImage(SPUtils.getImageUrl() + item.getGoodsImageUrl()).into((ImageView) helper.getView(R.id.iv_image));
        helper.getView(R.id.iv_image).setOnClickListener(v -> openImage(item, v));
        helper.setText(R.id.tv_name, item.getName());
        // For an area range of 60 to 120, this shows "适用面积：60-120m²".
        helper.setText(R.id.tv_house_area, "适用面积：" + item.getHouseAreaStart() + "-" + item.getHouseAreaEnd() + "m²");
        // Appending "" turns the price into text, so setText takes the string overload instead of
        // treating a number as a resource id.
        helper.setText(R.id.tv_price, item.getDisplayAveragePrice() + "");
        helper.getView(R.id.tv_xiaoguotu).setBackgroundDrawable(effectBackground);
        helper.getView(R.id.tv_material).setBackgroundDrawable(materialBackground);

        helper.getView(R.id.tv_xiaoguotu).setOnClickListener(v -> openPanorama(item, v));
        helper.getView(R.id.tv_material).setOnClickListener(v -> openMaterialList(item, v));
    }

    private void openImage(ShopGoodsVO item, View v) {
        ImageBrowseActivity_Builder.newBuilder(mContext).setImagePath(item.getGoodsImageUrl()).start();
    }

    private void openPanorama(ShopGoodsVO item, View v) {
        BaseWebActivity_Builder.newBuilder(mContext).url(item.getPanoramaUrl()).start();
    }


    private void openMaterialList(ShopGoodsVO item, View v) {
        // Relies on the activity injected through BaseAdapter's member injector, not on mContext
        // as the other two handlers do.
        GoodsMaterialListActivity_Builder.builder(getActivity()).setGoodsId(item.getId()).start();
    }
}
