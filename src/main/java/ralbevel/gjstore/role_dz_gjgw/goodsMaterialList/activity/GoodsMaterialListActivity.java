/*
 * Shows a goods item's materials as one swipeable page per room, with a tab strip above the pager
 * naming each room. The presenter reads the id through getGoodsId, loads the rooms and passes them
 * to showMaterials. showMaterials builds one fragment per room, keyed by the goods id and the room
 * id, installs the fragments in the pager and links the tab strip to it. Tab clicks move the
 * pager, and pager scrolling moves the tab highlight.
 */
package ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.activity;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.BindView;

import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.gjbaselib.utils.SizeUtils;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.adapter.MyFragmentPagerAdapter;
import ralbevel.gjstore.base.imp.MyOnPageChangeListener;
import ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.GoodsMaterialDetailRoomDataList;
import ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.outer.GoodsMaterialOutFragment_Builder;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public class GoodsMaterialListActivity extends BaseActivity<GoodsMaterialListActivityPresenter> implements GoodsMaterialListActivityContract.View {

    /**
     * Set from the launch intent's "goodsId" extra by
     * GoodsMaterialListActivity_Builder.injectFields, and stays 0 when that extra is absent.
     */
    @Extra
    long goodsId;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.magicIndicator)
    MagicIndicator magicIndicator;
    @BindView(R.id.viewPager)
    ViewPager viewPager;

    @Override
    public int getLayoutId() {
        return R.layout.activity_material_list_goods;
    }

    @Override
    public void initView(Bundle bundle) {
        initToolbar(toolbar);
        toolbar.setTitle(getString(R.string.material_list));
    }

    @Override
    public long getGoodsId() {
        return goodsId;
    }

    @Override
    public View getContentView() {
        return viewPager;
    }

    @Override
    public void showMaterials(List<GoodsMaterialDetailRoomDataList> lists) {

        // one page and one tab title per room
        List<Fragment> fragments = new ArrayList<>();
        List<String> tabTitles = new ArrayList<>();
        // Both lists grow in the same loop, so page i and title i always describe the same room;
        // an empty list gives a pager with no pages and no tabs.
        for (GoodsMaterialDetailRoomDataList room : lists) {
            fragments.add(GoodsMaterialOutFragment_Builder.builder().withGoodsId(goodsId).withRoomId(room.getId()).build());
            tabTitles.add(room.getName());
        }

        viewPager.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments, tabTitles));

        viewPager.addOnPageChangeListener(new MyOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {

            }
        });

        // The navigator's count comes from tabTitles, so the tab strip has exactly as many tabs as
        // the pager has pages.
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return tabTitles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
                // Titles change between the normal and selected colors as the pager scrolls, and
                // the selected color matches the indicator line below.
                colorTransitionPagerTitleView.setNormalColor(Color.parseColor("#888888"));
                colorTransitionPagerTitleView.setSelectedColor(Color.parseColor("#00a1af"));
                colorTransitionPagerTitleView.setText(tabTitles.get(index));
                colorTransitionPagerTitleView.setPadding(SizeUtils.dp2px(24), 0, SizeUtils.dp2px(24), 0);
                // The captured index ties each tab to its own page, so tapping tab 2 calls
                // setCurrentItem(2).
                colorTransitionPagerTitleView.setOnClickListener(v -> viewPager.setCurrentItem(index));
                return colorTransitionPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                // MODE_EXACTLY makes the underline take the fixed 24dp width set on the next line
                // instead of the title's width.
                linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                linePagerIndicator.setLineWidth(SizeUtils.dp2px(24));
                linePagerIndicator.setColors(Color.parseColor("#00a1af"));
                return linePagerIndicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        // Without this binding the strip would not follow swipes, and only tab clicks would link
        // the two.
        ViewPagerHelper.bind(magicIndicator, viewPager);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
