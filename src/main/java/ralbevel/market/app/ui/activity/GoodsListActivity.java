/*
 * Lists whole-house plan goods under three dropdown filters, which its comments name as series,
 * style and house type. After setupComponent injects the presenter, initView places each dropdown
 * under its third of the screen and wires one GoodsTypeConditionAdapter per dropdown to the shared
 * presenter. It then requests the first data. Through the GoodsListView methods the dropdowns are
 * filled, the type id is read, a menu is relabelled after a choice, and the list scrolls to the
 * top or reloads from page 1. Opening one dropdown closes the other two, and any touch on the list
 * or any relabel closes all three.
 */
package ralbevel.market.app.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;
import com.ralbevel.gjbaselib.utils.DensityUtils;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.ui.activity.BaseListActivity;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.market.app.di.component.GoodsListComponentBuilder;
import ralbevel.market.app.di.module.GoodsListModule;
import ralbevel.market.app.adapter.GoodsListAdapter;
import ralbevel.market.app.adapter.GoodsTypeConditionAdapter;
import ralbevel.market.app.mvp.contract.goodslist.GoodsListView;
import ralbevel.market.app.mvp.entity.SelectVO;
import ralbevel.market.app.mvp.entity.ShopGoodsVO;
import ralbevel.market.app.mvp.presenter.GoodsListPresenter;

import java.util.List;

/**
 * 整家方案
 */

public class GoodsListActivity extends BaseListActivity<GoodsListPresenter, GoodsListAdapter, ShopGoodsVO> implements GoodsListView {

    /**
     * GoodsListActivity_Builder.injectExtras copies this from the launching Intent's "goodTypeId"
     * extra; it stays 0 if that extra is absent, and getGoodTypeId returns it.
     */
    @com.ybk.intent.inject.a.e_2
    int goodTypeId;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.rec_type_1)
    RecyclerView rec_type_1;
    @BindView(R.id.rec_type_2)
    RecyclerView rec_type_2;
    @BindView(R.id.rec_type_3)
    RecyclerView rec_type_3;
    @BindView(R.id.tv_type_name_1)
    TextView tv_type_name_1;
    @BindView(R.id.tv_type_name_2)
    TextView tv_type_name_2;
    @BindView(R.id.tv_type_name_3)
    TextView tv_type_name_3;
    @BindView(R.id.iv_triangle_1)
    ImageView iv_triangle_1;
    @BindView(R.id.iv_triangle_2)
    ImageView iv_triangle_2;
    @BindView(R.id.iv_triangle_3)
    ImageView iv_triangle_3;

    /**
     * One adapter per dropdown, created in initView; the setTypeNData methods below depend on
     * initView having run.
     */
    GoodsTypeConditionAdapter adapterType1;
    GoodsTypeConditionAdapter adapterType2;
    GoodsTypeConditionAdapter adapterType3;
    /**
     * Width in pixels of the default display, read once in initView and used for the dropdown
     * margins.
     */
    int screenWidth; //屏幕宽度

    @Override
    public void setupComponent(AppComponent appComponent) {
        GoodsListComponentBuilder.builder()
                .appComponent(appComponent)
                .goodsListModule(new GoodsListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        screenWidth = getWindowManager().getDefaultDisplay().getWidth();
        // The cast assumes each dropdown sits directly in a FrameLayout; any other parent type
        // throws ClassCastException here.
        FrameLayout.LayoutParams params1 = (FrameLayout.LayoutParams) rec_type_1.getLayoutParams();
        // These left margins put each dropdown 48dp left of the centre of its third of the screen,
        // at 1/6, 1/2 and 5/6 of the width. At 1080px wide and 3x density (48dp = 144px) they come
        // to 180 - 144 = 36px, 540 - 144 = 396px and 1080 / 6 * 5 - 144 = 756px. Because the
        // division runs before the multiplication it truncates first, so a width of 1085px also
        // gives 900 before the subtraction.
        params1.setMargins(screenWidth / 6 - DensityUtils.dp2px(48.0F), 0, 0, 0);
        FrameLayout.LayoutParams params2 = (FrameLayout.LayoutParams) rec_type_2.getLayoutParams();
        params2.setMargins(screenWidth / 2 - DensityUtils.dp2px(48.0F), 0, 0, 0);
        FrameLayout.LayoutParams params3 = (FrameLayout.LayoutParams) rec_type_3.getLayoutParams();
        params3.setMargins(screenWidth / 6 * 5 - DensityUtils.dp2px(48.0F), 0, 0, 0);

        initToolbar(toolbar);
        toolbar.setTitle("整家方案列表");

        // Any touch on the goods list collapses all three dropdowns; returning false lets the list
        // still handle the touch for scrolling and clicks.
        recyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                toggleFilter(rec_type_1, iv_triangle_1, View.GONE);
                toggleFilter(rec_type_2, iv_triangle_2, View.GONE);
                toggleFilter(rec_type_3, iv_triangle_3, View.GONE);
                return false;
            }
        });

        //选择系列
        adapterType1 = new GoodsTypeConditionAdapter(1, R.layout.item_goods_type_conditions, this.presenter, this);
        //选择风格
        adapterType2 = new GoodsTypeConditionAdapter(2, R.layout.item_goods_type_conditions, this.presenter, this);
        //选择户型
        adapterType3 = new GoodsTypeConditionAdapter(3, R.layout.item_goods_type_conditions, this.presenter, this);

        //系列
        rec_type_1.setLayoutManager(new LinearLayoutManager(getContext()));
        // Each dropdown gets its own LinearLayoutManager, because a manager can be attached to
        // only one RecyclerView.
        rec_type_1.setAdapter(adapterType1);

        //风格
        rec_type_2.setLayoutManager(new LinearLayoutManager(getContext()));
        rec_type_2.setAdapter(adapterType2);

        //户型
        rec_type_3.setLayoutManager(new LinearLayoutManager(getContext()));
        rec_type_3.setAdapter(adapterType3);

        presenter.loadData();
    }

    @Override
    public PtrDefaultFrameLayout getPtrFrameLayout() {
        return ptrDefaultFrameLayout;
    }

    @Override
    public void loadPage(int page) {
        presenter.loadData(page);
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(this);
    }

    @Override
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    public View getContentView() {
        return ptrDefaultFrameLayout;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_goods_list;
    }

    @Override
    public int getGoodTypeId() {
        return goodTypeId;
    }

    /**
     * setNewData replaces the dropdown's whole list; adapterType1 is null until initView has run,
     * so a call before then throws NullPointerException.
     */
    @Override
    public void setType1Data(List<SelectVO> data) {
        adapterType1.setNewData(data);
    }

    @Override
    public void setType2Data(List<SelectVO> data) {
        adapterType2.setNewData(data);
    }

    @Override
    public void setType3Data(List<SelectVO> data) {
        adapterType3.setNewData(data);
    }

    /**
     * 设置系列，风格，户型 的menu名
     */
    @Override
    public void setTypeName(int item, String name) {

        // item picks the menu: 1 for series, 2 for style, 3 for house type. A name of "全部" (all)
        // shows the menu's default label instead, so setTypeName(2, "全部") shows "风格". Any other
        // item value changes no label but still collapses every dropdown.
        if (item == 1) {
            tv_type_name_1.setText("全部".equals(name) ? "系列" : name);
        } else if (item == 2) {
            tv_type_name_2.setText("全部".equals(name) ? "风格" : name);
        } else if (item == 3) {
            tv_type_name_3.setText("全部".equals(name) ? "适用户型" : name);
        }

        //切换后，返回到之前状态
        toggleFilter(rec_type_1, iv_triangle_1, View.GONE);
        toggleFilter(rec_type_2, iv_triangle_2, View.GONE);
        toggleFilter(rec_type_3, iv_triangle_3, View.GONE);
    }

    @Override
    public void scrollToTop() {
        // Jumps straight to position 0 without a smooth scroll.
        recyclerView.getLayoutManager().scrollToPosition(0);
    }

    @Override
    public void reload2() {
        // requestPage comes from the base list class; resetting it to 1 first makes the reload
        // start from the first page.
        requestPage = 1;
        presenter.loadData();
    }

    @OnClick({R.id.fl_series, R.id.fl_style, R.id.fl_houseType})
    public void onClick(View v) {

        // Tapping a menu whose dropdown is open closes it. Tapping a closed one opens it and
        // closes the other two, so at most one dropdown is visible at a time.
        switch (v.getId()) {
            case R.id.fl_series:
                //系列
                if (rec_type_1.getVisibility() == View.VISIBLE) {
                    toggleFilter(rec_type_1, iv_triangle_1, View.GONE);
                } else {
                    toggleFilter(rec_type_1, iv_triangle_1, View.VISIBLE);
                    toggleFilter(rec_type_2, iv_triangle_2, View.GONE);
                    toggleFilter(rec_type_3, iv_triangle_3, View.GONE);
                }
                break;
            case R.id.fl_style:
                //风格
                if (rec_type_2.getVisibility() == View.VISIBLE) {
                    toggleFilter(rec_type_2, iv_triangle_2, View.GONE);
                } else {
                    toggleFilter(rec_type_2, iv_triangle_2, View.VISIBLE);
                    toggleFilter(rec_type_1, iv_triangle_1, View.GONE);
                    toggleFilter(rec_type_3, iv_triangle_3, View.GONE);
                }
                break;
            case R.id.fl_houseType:
                //户型
                if (rec_type_3.getVisibility() == View.VISIBLE) {
                    toggleFilter(rec_type_3, iv_triangle_3, View.GONE);
                } else {
                    toggleFilter(rec_type_3, iv_triangle_3, View.VISIBLE);
                    toggleFilter(rec_type_1, iv_triangle_1, View.GONE);
                    toggleFilter(rec_type_2, iv_triangle_2, View.GONE);
                }
                break;
        }
    }

    /**
     * 显示或隐藏下级筛选项
     */
    public void toggleFilter(RecyclerView recyclerView, ImageView triangle, int visibility) {
        recyclerView.setVisibility(visibility);
        // The triangle shows the dropdown's state: the 54c drawable while it is visible, the 999
        // drawable for GONE or INVISIBLE.
        triangle.setBackgroundResource(visibility == View.VISIBLE ? R.drawable.shape_reverse_triangle_54c : R.drawable.shape_reverse_triangle_999);
    }
}
