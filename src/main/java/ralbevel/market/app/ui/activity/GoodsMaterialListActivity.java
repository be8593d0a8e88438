/*
 * Shows the materials of one material category as swipeable tabs, one page per room.
 * setupComponent injects the presenter, and init sets the toolbar title and asks the presenter for
 * data. showMaterialTabs turns a room list into pages and tab titles. The pager and a
 * MagicIndicator tab strip read the same titles list, ViewPagerHelper keeps the strip in step with
 * swipes, and tapping a title moves the pager.
 */
package ralbevel.market.app.ui.activity;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.BindView;

import com.ralbevel.gjbaselib.utils.DensityUtils;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.ui.activity.BaseActivity;
import ralbevel.gjstore.base.adapter.MyFragmentPagerAdapter;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.gjstore.base.imp.MyOnPageChangeListener;
import ralbevel.market.app.di.component.GoodsMaterialListComponentBuilder;
import ralbevel.market.app.di.module.GoodsMaterialListModule;
import ralbevel.market.app.mvp.contract.goodsmaterial.GoodsMaterialListView;
import ralbevel.market.app.mvp.entity.MaterialDetailRoomDataList;
import ralbevel.market.app.mvp.presenter.GoodsMaterialListPresenter2;
import ralbevel.market.app.ui.fragment.GoodsMaterialOutFragment_Builder;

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

public class GoodsMaterialListActivity extends BaseActivity<GoodsMaterialListPresenter2> implements GoodsMaterialListView {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.magicIndicator)
    MagicIndicator magicIndicator;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    /**
     * Passed unchanged to every page fragment and returned by getMaterialCategoryId.
     */
    @com.ybk.intent.inject.a.e_2
    long materialCategoryId;

    @Override
    public void setupComponent(AppComponent appComponent) {
        GoodsMaterialListComponentBuilder.builder()
                .appComponent(appComponent)
                .goodsMaterialListModule(new GoodsMaterialListModule(this))
                .build()
                .inject(this);

    }


    @Override
    public void init(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle(getString(R.string.material_list));

        presenter.loadData();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public View getContentView() {
        return viewPager;
    }

    @Override
    public long getMaterialCategoryId() {
        return materialCategoryId;
    }

    @Override
    public void showMaterialTabs(List<MaterialDetailRoomDataList> tabList) {
        // fragmentList and titles are built in step, so index i in each belongs to the same room;
        // both are final so that the navigator adapter below can read titles.
        final List<Fragment> fragmentList = new ArrayList<>();
        final List<String> titles = new ArrayList<>();
        for (MaterialDetailRoomDataList room : tabList) {
            // Every page gets the same category id plus its own room id.
            fragmentList.add(GoodsMaterialOutFragment_Builder.builder()
                    .materialCategoryId(materialCategoryId)
                    .roomId(room.getId())
                    .build());
            titles.add(room.getName());
        }

        // An empty tabList gives an adapter with no pages and a navigator with no titles.
        viewPager.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager(), fragmentList, titles));
        viewPager.addOnPageChangeListener(new MyOnPageChangeListener() {
            @Override
            public void onPageSelected(int i) {

            }
        });

        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The count follows titles, which has one entry per page, so the strip and the
                // pager agree.
                return titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int i) {
                // A title shifts from #888888 to #00a1af as its page becomes selected, and has
                // 24dp of padding on each side.
                ColorTransitionPagerTitleView titleView = new ColorTransitionPagerTitleView(context);
                titleView.setNormalColor(Color.parseColor("#888888"));
                titleView.setSelectedColor(Color.parseColor("#00a1af"));
                titleView.setText(titles.get(i));
                titleView.setPadding(DensityUtils.dp2px(24.0F), 0, DensityUtils.dp2px(24.0F), 0);
                titleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // i is the tab index captured for this title, and it equals the page index
                        // because titles and fragments share the same order.
                        viewPager.setCurrentItem(i);
                    }
                });
                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the underline at the fixed 24dp width set on the next line,
                // not at the title's width.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(DensityUtils.dp2px(24.0F));
                indicator.setColors(Color.parseColor("#00a1af"));
                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);

        // Binding after setNavigator lets pager scrolls drive the indicator's position and the
        // selected title.
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }


    @Override
    public int getLayoutResId() {
        return R.layout.activity_material_list_goods;
    }


}
