/*
 * Shows two pages of package lists for one project, type 0 and type 1, under a tab strip. The
 * project id, name and address come from intent extras. initViews passes them to two
 * PackageListFragment instances and puts those in a ViewPager. A MagicIndicator with a
 * CommonNavigator is then bound to that ViewPager. titleList is shared by the pager adapter and
 * the navigator. A PackageListNumEvent rewrites one title with a count and refreshes the tabs.
 */
package ralbevel.gjstore.app.ui.activity;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.ralbevel.gjbaselib.utils.DensityUtils;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.di.component.DaggerPackageDispatchTabComponent;
import ralbevel.gjstore.app.di.module.PackageDispatchTabModule;
import ralbevel.gjstore.app.eventbus.PackageListNumEvent;
import ralbevel.gjstore.app.mvp.contract.PackageDispatchTabContract;
import ralbevel.gjstore.app.mvp.presenter.PackageDispatchTabPresenter;
import ralbevel.gjstore.app.ui.fragment.PackageListFragment_Builder;
import ralbevel.gjstore.base.adapter.MyFragmentPagerAdapter;
import ralbevel.gjstore.base.di.component.AppComponent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class PackageDispatchTabActivity extends BaseActivity<PackageDispatchTabPresenter> implements PackageDispatchTabContract.View {
    private String[] titles = {"未分配", "已分配"};
    private List<Fragment> fragments;
    /**
     * Arrays.asList writes through to titles, so set() works in place, but adding or removing
     * items would throw.
     */
    private List<String> titleList = Arrays.asList(titles);
    /**
     * Kept as a field so that event() can tell the tab strip its titles have changed.
     */
    CommonNavigatorAdapter navigatorAdapter;
    /**
     * Filled from intent extras by PackageDispatchTabActivity_Builder.bindExtras before initViews
     * runs.
     */
    @com.ybk.intent.inject.a.e_2
    long projectId;
    @com.ybk.intent.inject.a.e_2
    String projectName, projectAddress;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.flContent)
    FrameLayout flContent;
    @BindView(R.id.sliding_tabs)
    MagicIndicator sliding_tabs;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.tv_project_name)
    TextView tv_project_name;
    @BindView(R.id.tv_project_address)
    TextView tv_project_address;

    @Override
    public void injectDependencies(AppComponent appComponent) {
        DaggerPackageDispatchTabComponent.builder()
                .appComponent(appComponent)
                .packageDispatchTabModule(new PackageDispatchTabModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // Lets event() receive PackageListNumEvent, and is undone in onDestroy.
        EventBus.getDefault().register(this);
        initToolbar(toolbar);
        toolbar.setTitle("施工包分配");
        tv_project_name.setText(projectName);
        tv_project_address.setText(projectAddress);
        // Fragment order must match titleList, with type 0 at index 0 and type 1 at index 1.
        fragments = new ArrayList<>();
        fragments
                .add(PackageListFragment_Builder
                        .newBuilder()
                        .projectId(projectId)
                        .type(0)
                        .projectName(projectName)
                        .projectAddress(projectAddress)
                        .build());
        fragments
                .add(PackageListFragment_Builder
                        .newBuilder()
                        .projectId(projectId)
                        .type(1)
                        .projectName(projectName)
                        .projectAddress(projectAddress)
                        .build());
        // Receives the same titleList instance that the navigator reads.
        viewPager.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments, titleList));


        CommonNavigator commonNavigator = new CommonNavigator(getContext());
        // Adjust mode spreads the titles evenly across the width of the strip.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(navigatorAdapter = new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titleList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ColorTransitionPagerTitleView pagerTitleView = new ColorTransitionPagerTitleView(context);
                pagerTitleView.setNormalColor(Color.parseColor("#666666"));
                pagerTitleView.setSelectedColor(Color.parseColor("#54C78C"));
                pagerTitleView.setText(titleList.get(index));
                // Tapping a title moves the pager to that title's index.
                pagerTitleView.setOnClickListener(view -> viewPager.setCurrentItem(index));
                return pagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {

                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the indicator line at the fixed 48dp width set below,
                // regardless of how wide the title is.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(DensityUtils.dp2px(48.0F));
                indicator.setColors(Color.parseColor("#54C78C"));
                return indicator;
            }
        });
        sliding_tabs.setNavigator(commonNavigator);
        // Keeps the indicator in sync with page scrolls and selection.
        ViewPagerHelper.bind(sliding_tabs, viewPager);
    }


    @Override
    public View getContentView() {
        return flContent;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_package_dispatch_tab;
    }


    @Subscribe
    public void event(PackageListNumEvent event) {
        if (event != null) {
            // event.type chooses the slot to change. For example, type 1 with num 3 turns slot 1
            // into its label followed by "（3）". Any other type changes no title but still triggers
            // a refresh.
            if (event.type == 0) {
                titleList.set(0, "未分配（" + event.num + "）");
            } else if (event.type == 1) {
                titleList.set(1, "已分配（" + event.num + "）");
            }
            // The title views are rebuilt from titleList, so the new counts appear on the tabs.
            navigatorAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
