/*
 * Screen showing a paged, pull-to-refresh goods list under three drop-down filters: series, style
 * and house type. initView places each filter list under its header, sets up the toolbar and
 * builds one GoodsTypeConditionsAdapter per filter type 1, 2 and 3, each given the presenter and
 * this view. The base list activity drives paging through loadPage, which forwards to the
 * presenter. The set*Data methods fill the filter lists, and showTypeName updates a header
 * caption. A header click opens one filter list and closes the other two; touches on the goods
 * list and every showTypeName call close all three.
 */
package ralbevel.gjstore.role_dz_gjgw.goodsList;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralbevel.base.ui.BaseListActivity;
import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;
import com.ralbevel.gjbaselib.utils.SizeUtils;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;

import java.util.List;

public class GoodsListActivity extends BaseListActivity<GoodsListActivityPresenter, GoodsListActivityAdapter, ShopGoodsVO> implements GoodsListActivityContract.View {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.tv_type_name_1)
    TextView tv_type_name_1;
    @BindView(R.id.iv_triangle_1)
    ImageView iv_triangle_1;
    @BindView(R.id.rec_type_1)
    RecyclerView rec_type_1;

    @BindView(R.id.tv_type_name_2)
    TextView tv_type_name_2;
    @BindView(R.id.iv_triangle_2)
    ImageView iv_triangle_2;
    @BindView(R.id.rec_type_2)
    RecyclerView rec_type_2;

    @BindView(R.id.tv_type_name_3)
    TextView tv_type_name_3;
    @BindView(R.id.iv_triangle_3)
    ImageView iv_triangle_3;
    @BindView(R.id.rec_type_3)
    RecyclerView rec_type_3;

    GoodsTypeConditionsAdapter seriesAdapter;
    GoodsTypeConditionsAdapter styleAdapter;
    GoodsTypeConditionsAdapter houseTypeAdapter;
    int screenWidth;
    @Extra
    int extraId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_goods_list;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Each filter list's left edge sits 48dp left of the centre of its third of the screen.
        // With a 1080px width at 3x density, 48dp is 144px, so the margins come out as 180-144=36,
        // 540-144=396 and (1080/6)*5-144=756px. width/6*5 divides first, so it is (width/6)*5.
        screenWidth = this.getWindowManager().getDefaultDisplay().getWidth();
        ((FrameLayout.LayoutParams) rec_type_1.getLayoutParams()).setMargins(screenWidth / 6 - SizeUtils.dp2px(48), 0, 0, 0);
        ((FrameLayout.LayoutParams) rec_type_2.getLayoutParams()).setMargins(screenWidth / 2 - SizeUtils.dp2px(48), 0, 0, 0);
        ((FrameLayout.LayoutParams) rec_type_3.getLayoutParams()).setMargins(screenWidth / 6 * 5 - SizeUtils.dp2px(48), 0, 0, 0);
        initToolbar(toolbar);
        toolbar.setTitle("整家方案列表");

        // Any touch on the goods list closes all three filter lists. Returning false lets the list
        // still handle the touch for scrolling and item clicks.
        recyclerView.setOnTouchListener((view, event) -> {
            setFilterVisible(rec_type_1, iv_triangle_1, View.GONE);
            setFilterVisible(rec_type_2, iv_triangle_2, View.GONE);
            setFilterVisible(rec_type_3, iv_triangle_3, View.GONE);
            return false;
        });

        // 系列
        seriesAdapter = new GoodsTypeConditionsAdapter(1, R.layout.item_goods_type_conditions, presenter, this);
        // A click only hands the chosen entry to the adapter, which was built with the presenter
        // and this view and handles the selection from there.
        seriesAdapter.setOnItemClickListener((adapter, view, position) -> {
            SelectVO selectVO = seriesAdapter.getData().get(position);
            seriesAdapter.onItemSelected(selectVO);
        });
        // 风格
        styleAdapter = new GoodsTypeConditionsAdapter(2, R.layout.item_goods_type_conditions, presenter, this);
        styleAdapter.setOnItemClickListener((adapter, view, position) -> {
            SelectVO selectVO = styleAdapter.getData().get(position);
            styleAdapter.onItemSelected(selectVO);
        });
        // 适用户型
        houseTypeAdapter = new GoodsTypeConditionsAdapter(3, R.layout.item_goods_type_conditions, presenter, this);
        houseTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            SelectVO selectVO = houseTypeAdapter.getData().get(position);
            houseTypeAdapter.onItemSelected(selectVO);
        });
        // Each filter list gets its own vertical LinearLayoutManager; the goods list's manager
        // comes from getLayoutManager instead.
        rec_type_1.setLayoutManager(new LinearLayoutManager(getContext()));
        rec_type_1.setAdapter(seriesAdapter);
        rec_type_2.setLayoutManager(new LinearLayoutManager(getContext()));
        rec_type_2.setAdapter(styleAdapter);
        rec_type_3.setLayoutManager(new LinearLayoutManager(getContext()));
        rec_type_3.setAdapter(houseTypeAdapter);
    }

    @Override
    public PtrDefaultFrameLayout getPtrFrameLayout() {
        return ptrDefaultFrameLayout;
    }

    @Override
    public void loadPage(int page) {
        presenter.loadGoods(page);
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // A new manager is built on every call.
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
    public int getExtraId() {
        // The field is filled from the intent extra through @Extra and holds 0 until that
        // injection writes it.
        return extraId;
    }

    @Override
    public void setHouseTypeData(List<SelectVO> data) {
        houseTypeAdapter.setNewData(data);
    }

    @Override
    public void setStyleData(List<SelectVO> data) {
        styleAdapter.setNewData(data);
    }

    @Override
    public void setSeriesData(List<SelectVO> data) {
        seriesAdapter.setNewData(data);

    }

    @Override
    public void showTypeName(int type, String name) {
        // type matches the adapter numbers from initView: 1 is series, 2 is style and 3 is house
        // type. Picking "全部" puts the header back to its default caption. Any other type changes
        // no caption but still closes all lists below.
        if (type == 1) {
            tv_type_name_1.setText("全部".equals(name) ? "系列" : name);
        } else if (type == 2) {
            tv_type_name_2.setText("全部".equals(name) ? "风格" : name);
        } else if (type == 3) {
            tv_type_name_3.setText("全部".equals(name) ? "适用户型" : name);
        }
        setFilterVisible(rec_type_1, iv_triangle_1, View.GONE);
        setFilterVisible(rec_type_2, iv_triangle_2, View.GONE);
        setFilterVisible(rec_type_3, iv_triangle_3, View.GONE);

    }

    @Override
    public void scrollToTop() {
        // Jumps to the first row without animation, using whatever layout manager the goods list
        // currently has.
        recyclerView.getLayoutManager().scrollToPosition(0);
    }

    @Override
    public void reloadFromFirstPage() {
        // page is inherited from the base list activity. It is reset before start so later
        // paging counts from 1 again.
        page = 1;
        presenter.start();
    }

    @OnClick({R.id.fl_series, R.id.fl_houseType, R.id.fl_style})
    public void onClick(View v) {
        // Each header toggles its own list: if it is open it closes, otherwise it opens and the
        // other two close. fl_houseType controls list 3 and fl_style controls list 2, matching the
        // adapter types.
        switch (v.getId()) {
            case R.id.fl_series:
                if (rec_type_1.getVisibility() == View.VISIBLE) {
                    setFilterVisible(rec_type_1, iv_triangle_1, View.GONE);
                } else {
                    setFilterVisible(rec_type_1, iv_triangle_1, View.VISIBLE);
                    setFilterVisible(rec_type_2, iv_triangle_2, View.GONE);
                    setFilterVisible(rec_type_3, iv_triangle_3, View.GONE);
                }
                break;
            case R.id.fl_houseType:
                if (rec_type_3.getVisibility() == View.VISIBLE) {
                    setFilterVisible(rec_type_3, iv_triangle_3, View.GONE);
                } else {
                    setFilterVisible(rec_type_3, iv_triangle_3, View.VISIBLE);
                    setFilterVisible(rec_type_1, iv_triangle_1, View.GONE);
                    setFilterVisible(rec_type_2, iv_triangle_2, View.GONE);
                }
                break;
            case R.id.fl_style:
                if (rec_type_2.getVisibility() == View.VISIBLE) {
                    setFilterVisible(rec_type_2, iv_triangle_2, View.GONE);
                } else {
                    setFilterVisible(rec_type_2, iv_triangle_2, View.VISIBLE);
                    setFilterVisible(rec_type_1, iv_triangle_1, View.GONE);
                    setFilterVisible(rec_type_3, iv_triangle_3, View.GONE);
                }
                break;
        }
    }

    public void setFilterVisible(RecyclerView typeList, ImageView triangle, int vis) {
        typeList.setVisibility(vis);
        // The open state gets the 54c triangle drawable and every other visibility gets the 999
        // one, so INVISIBLE looks the same as GONE.
        triangle.setBackgroundResource(vis == View.VISIBLE ? R.drawable.shape_reverse_triangle_54c : R.drawable.shape_reverse_triangle_999);
    }
}
