/*
 * Shows one project's construction packages in two tabs, a type 0 list and a type 1 list, under a
 * header with the project name and address. initView fills the header from the extras and builds
 * two PackageListFragment instances for the same project id. It places them in a ViewPager and
 * links that pager to a MagicIndicator whose title views read tabTitleList. That list is shared
 * state: event rewrites one entry with a count and refreshes the navigator, so titles change
 * without rebuilding the fragments.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDispatch;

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

import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.gjbaselib.utils.SizeUtils;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.adapter.MyFragmentPagerAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.PackageListNumEvent;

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

import org.greenrobot.eventbus.Subscribe;

public class PackageDispatchTabActivity extends BaseActivity<PackageDispatchTabActivityPresenter> implements PackageDispatchTabActivityContract.View {


    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.sliding_tabs)
    MagicIndicator sliding_tabs;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.flContent)
    FrameLayout flContent;


    @BindView(R.id.tv_project_name)    TextView tv_project_name;
    @BindView(R.id.tv_project_address)    TextView tv_project_address;


    /**
     * These three values are read from the launching intent's extras. initView passes all of them
     * to both fragments and shows the name and address in the header.
     */
    @Extra
    long projectId;
    @Extra
    String projectName;
    @Extra
    String projectAddress;





    /**
     * This array only seeds tabTitleList, and later count updates change the list copy, never the
     * array.
     */
    private String[] tabTitles = {"未分配","已分配"};

    private List<Fragment> fragments;
    CommonNavigatorAdapter navigatorAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_package_dispatch_tab;
    }

    /**
     * Index-aligned with fragments: entry 0 titles the type 0 list and entry 1 the type 1 list.
     * Both the pager adapter and the navigator read it.
     */
    private List<String> tabTitleList = new ArrayList<>(Arrays.asList(tabTitles));


    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle("施工包分配");

        tv_project_name.setText(projectName);
        tv_project_address.setText(projectAddress);

        fragments = new ArrayList<>();

        // Order matters, because each fragment's index must match the title index that event
        // updates for the same type.
        fragments.add(PackageListFragment_Builder.builder()
                .id(projectId)
                .type(0)
                .projectName(projectName)
                .projectAddress(projectAddress)
                .build());
        fragments.add(PackageListFragment_Builder.builder()
                .id(projectId)
                .type(1)
                .projectName(projectName)
                .projectAddress(projectAddress)
                .build());

        viewPager.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments, tabTitleList));



        CommonNavigator commonNavigator = new CommonNavigator(getContext());

        // Adjust mode makes the titles share the indicator's width.
        commonNavigator.setAdjustMode(true);


        navigatorAdapter = new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return tabTitleList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ColorTransitionPagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
                simplePagerTitleView.setNormalColor(Color.parseColor("#666666"));
                simplePagerTitleView.setSelectedColor(Color.parseColor("#54C78C"));
                simplePagerTitleView.setText(tabTitleList.get(index));
                simplePagerTitleView.setOnClickListener(v -> onTitleClick(index,v));
                return simplePagerTitleView;
            }

            private void onTitleClick(final int index, View view) {
                viewPager.setCurrentItem(index);
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(2);
                // The underline is 48dp wide, converted to pixels, and uses the selected title
                // color.
                indicator.setLineWidth(SizeUtils.dp2px(48.0f));
                indicator.setColors(Color.parseColor("#54C78C"));
                return indicator;
            }
        };
        commonNavigator.setAdapter(navigatorAdapter);
        sliding_tabs.setNavigator(commonNavigator);
        // This keeps indicator and pager in step: swipes move the indicator, and title taps set
        // the pager item through onTitleClick.
        ViewPagerHelper.bind(sliding_tabs, viewPager);
    }

    @Override
    public View getContentView() {
        return flContent;
    }

    /**
     * Null events are ignored. Type 0 updates the first title and type 1 the second; any other
     * type changes no title but still reaches navigatorAdapter.notifyDataSetChanged().
     */
    @Subscribe
    public void event(PackageListNumEvent event) {
        if (event != null) {
            if (event.type == 0) {
                // For example, type 0 with num 5 turns the first title into 未分配（5）, replacing any
                // earlier count rather than appending to it.
                tabTitleList.set(0, "未分配（"+event.num+"）");
            } else if (event.type == 1) {
                tabTitleList.set(1, "已分配（"+event.num+"）");

            }

            navigatorAdapter.notifyDataSetChanged();
        }
    }




}
