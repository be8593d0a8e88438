/*
 * Binds one row per material: an image, a tag and surcharge chosen by type code, the name, brand,
 * quantity and material, and an optional horizontal strip of upgrade alternatives. Each row's
 * strip gets its own nested adapter, which keeps a back reference to this adapter and the row's
 * layout position. Picking an alternative copies its fields onto the row's data object and
 * refreshes this adapter, which rebinds the row. On scroll state changes the strip's scroll
 * position is saved into the row's data object, and it is restored when the row is bound, so it
 * survives recycling and the refresh.
 */
package ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.inner;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;
import com.ralbevel.gjbaselib.utils.ListUtil;
import com.ralbevel.gjbaselib.utils.SizeUtils;
import com.ralbevel.gjbaselib.utils.StringUtils;
import com.makeramen.roundedimageview.RoundedImageView;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_dz_gjgw.materialDetail.MaterialDetailActivity_Builder;
import ralbevel.gjstore.utils.SPUtils;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GoodsMaterialListFragmentAdapter extends BaseAdapter {

    @Inject
    public GoodsMaterialListFragmentAdapter() {
        super(R.layout.item_fragment_material_list, new ArrayList<>());
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // Every item and holder must be a GoodsMaterialV2Data and a MyBaseViewHolder; anything
        // else fails with a ClassCastException.
        convertMaterial((MyBaseViewHolder) helper, (GoodsMaterialV2Data) item);
    }

    protected void convertMaterial(MyBaseViewHolder holder, GoodsMaterialV2Data material) {
        FrameLayout flContentTop = (FrameLayout) holder.getView(R.id.flContentTop);
        RecyclerView recMaterials = (RecyclerView) holder.getView(R.id.recMaterials);
        TextView tvPriceSpread = (TextView) holder.getView(R.id.tvPriceSpread);
        View vDash = holder.getView(R.id.vDash);
        // The lambda holds the data object itself, so after an alternative is chosen, a click
        // opens the detail for the newly copied ids.
        flContentTop.setOnClickListener(v -> onMaterialClick(material, v));
        loadImage(SPUtils.getImageUrl() + material.getImageUrl()).into((ImageView) holder.getView(R.id.iv_material_bg));

        TextView tvAttribute = holder.getView(R.id.tv_attribute);
        // Codes 2 to 4 show the surcharge and the dash, and code 1 clears the surcharge and hides
        // the dash; other codes change none of these views.
        if (material.getTypeCode() == 1) {//标配
            tvAttribute.setText("标配");
            tvPriceSpread.setText("");//标配没有溢价
            vDash.setVisibility(View.GONE);
            tvAttribute.setBackgroundResource(R.drawable.shape_attribute_biao);
        } else if (material.getTypeCode() == 2) {//等配
            tvAttribute.setText("等配");
            tvAttribute.setBackgroundResource(R.drawable.shape_attribute_deng);
            vDash.setVisibility(View.VISIBLE);
            // The pattern ,###.## groups thousands and keeps at most two decimals; for example,
            // 12345.678 shows as + ¥12,345.68 and 50 shows as + ¥50.
            tvPriceSpread.setText("+ \u00A5" + new DecimalFormat(",###.##").format(material.getDisplayUpTotalPrice()));
        } else if (material.getTypeCode() == 3) {//升配
            tvAttribute.setText("升配");
            tvPriceSpread.setText("+ \u00A5" + new DecimalFormat(",###.##").format(material.getDisplayUpTotalPrice()));
            vDash.setVisibility(View.VISIBLE);
            tvAttribute.setBackgroundResource(R.drawable.shape_attribute_seng);
        } else if (material.getTypeCode() == 4) {//增配
            tvAttribute.setText("增配");
            tvAttribute.setBackgroundResource(R.drawable.shape_attribute_zeng);
            vDash.setVisibility(View.VISIBLE);
            tvPriceSpread.setText("+ \u00A5" + new DecimalFormat(",###.##").format(material.getDisplayUpTotalPrice()));
        }
        holder.setText(R.id.tvText1, material.getMatterName() + material.getMatterModel());//商品名称+型号
        holder.setText(R.id.tvText2, material.getMatterBrand());//商品品牌
        // When StringUtils.isEmpty reports the unit empty, only the amount is shown; for example,
        // 3 with an empty unit shows 3.
        holder.setText(R.id.tvText3, material.getAmount() + (StringUtils.isEmpty((CharSequence) material.getUnit()) ? "" : material.getUnit()));//数量+单位
        holder.setText(R.id.tvText4, material.getMatterMaterials());//材质

        if (ListUtil.isEmpty(material.getUpgradeItems())) {
            recMaterials.setVisibility(View.GONE);
        } else {
            recMaterials.setVisibility(View.VISIBLE);
            // A new inner adapter is built on each bind and given this adapter and the row's
            // layout position, header rows included, so that a selection can find and update the
            // parent row.
            MaterialListFragmentTypesAdapter materialsAdapter = new MaterialListFragmentTypesAdapter(this, material.getUpgradeItems(), holder.getLayoutPosition());
            LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
            layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            recMaterials.setLayoutManager(layoutManager);
            recMaterials.setAdapter(materialsAdapter);

            // Holders are recycled, so listeners from earlier binds are cleared first; otherwise
            // they would keep writing scroll state into the data of rows bound earlier.
            recMaterials.clearOnScrollListeners();
            recMaterials.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                    if (recyclerView.getLayoutManager() != null) {
                        saveScrollState(recyclerView, material);
                    }
                }

                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                }
            });
            recMaterials.setFocusable(false);
            // Restores the strip to the position and offset last saved on this data object, so a
            // rebound row does not jump back to the start.
            layoutManager.scrollToPositionWithOffset(material.getLastPosition(), material.getLastOffset());
        }
    }

    /**
     * The ids are passed to the detail screen as strings.
     */
    private void onMaterialClick(GoodsMaterialV2Data goodsMaterialV2Data, View v) {
        MaterialDetailActivity_Builder.builder(getContext())
                .setMatterId(String.valueOf(goodsMaterialV2Data.getMatterId()))
                .setMatterlistId(String.valueOf(goodsMaterialV2Data.getGoodsMatterId()))
                .start();
    }

    /**
     * Records the adapter position of the first attached child and its left edge minus 24dp. For
     * example, at density 3 (24dp = 72px), a first child at position 2 with left -30 stores
     * position 2 and offset -102.
     */
    private void saveScrollState(RecyclerView recyclerView, GoodsMaterialV2Data material) {
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        View topView = layoutManager.getChildAt(0);
        if (topView != null) {
            material.setLastOffset(topView.getLeft() - SizeUtils.dp2px(24.0F));
            material.setLastPosition(layoutManager.getPosition(topView));
        }
    }


    /**
     * Adapter for one row's horizontal strip of alternatives, built over that row's upgrade items.
     */
    public static class MaterialListFragmentTypesAdapter extends BaseAdapter {

        /**
         * Layout position of the parent row at bind time, header rows included; it is set only in
         * the constructor.
         */
        private int parentPosition;
        private GoodsMaterialListFragmentAdapter parentAdapter;

        public MaterialListFragmentTypesAdapter(GoodsMaterialListFragmentAdapter parentAdapter, List<GoodsMaterialV2Data> data, int parentPosition) {
            super(R.layout.item_material_list_fragment_types, data);
            this.parentAdapter = parentAdapter;
            this.parentPosition = parentPosition;
        }

        @Override
        protected void convert(BaseViewHolder helper, Object item) {
            convertMaterialType((MyBaseViewHolder) helper, (GoodsMaterialV2Data) item);
        }

        protected void convertMaterialType(MyBaseViewHolder helper, GoodsMaterialV2Data item) {
            RoundedImageView ivImage = helper.getView(R.id.ivImage);
            ImageView ivSelected = helper.getView(R.id.ivSelected);
            ivImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
            ivImage.setCornerRadius(SizeUtils.dp2px(4.0F));
            loadImage(SPUtils.getImageUrl() + item.getImageUrl()).into(ivImage);
            // INVISIBLE rather than GONE keeps the tick's space, so the item layout does not shift
            // when the selection changes.
            ivSelected.setVisibility(item.isSelected() ? View.VISIBLE : View.INVISIBLE);
            ivImage.setOnClickListener(v -> onTypeSelected(item, v));
        }

        /**
         * Selection is single within the strip: every item is cleared before the tapped one is
         * set.
         */
        private void onTypeSelected(GoodsMaterialV2Data goodsMaterialV2Data, View v) {
            //首先改变此adapter里的选中态
            for (Object data : getData()) {
                ((GoodsMaterialV2Data) data).setSelected(false);
            }
            goodsMaterialV2Data.setSelected(true);
            //然后，用此类型替换掉Fragment里adapter的父数据
            GoodsMaterialV2Data target = (GoodsMaterialV2Data) parentAdapter.getData().get(parentPosition - parentAdapter.getHeaderLayoutCount());
            // Copies the alternative's fields onto the row. upgradeItems, lastPosition and
            // lastOffset are not among them, so the strip and its saved scroll stay with the row.
            target.setMatterId(goodsMaterialV2Data.getMatterId());
            target.setGoodsMatterId(goodsMaterialV2Data.getGoodsMatterId());
            target.setImageUrl(goodsMaterialV2Data.getImageUrl());
            target.setAmount(goodsMaterialV2Data.getAmount());
            target.setUnit(goodsMaterialV2Data.getUnit());
            target.setTotalPrice(goodsMaterialV2Data.getTotalPrice());
            target.setUnitPrice(goodsMaterialV2Data.getUnitPrice());
            target.setFixedPrice(goodsMaterialV2Data.getFixedPrice());
            target.setWebDetail(goodsMaterialV2Data.getWebDetail());
            target.setTypeCode(goodsMaterialV2Data.getTypeCode());
            target.setTypeName(goodsMaterialV2Data.getTypeName());
            target.setCategoryId(goodsMaterialV2Data.getCategoryId());
            target.setCategoryName(goodsMaterialV2Data.getCategoryName());
            target.setMatterName(goodsMaterialV2Data.getMatterName());
            target.setMatterBrand(goodsMaterialV2Data.getMatterBrand());
            target.setMatterModel(goodsMaterialV2Data.getMatterModel());
            target.setMatterMaterials(goodsMaterialV2Data.getMatterMaterials());
            target.setDisplayUnitPrice(goodsMaterialV2Data.getDisplayUnitPrice());
            target.setDisplayTotalPrice(goodsMaterialV2Data.getDisplayTotalPrice());
            target.setDisplayUpTotalPrice(goodsMaterialV2Data.getDisplayUpTotalPrice());

            // A full refresh rebinds the row with the copied values and builds a fresh inner
            // adapter for its strip.
            parentAdapter.notifyDataSetChanged();
        }

    }

}
