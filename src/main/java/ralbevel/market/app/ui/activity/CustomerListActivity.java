/*
 * Shows a customer list split by user role, and shrinks, shifts and fades the search box and title
 * as the app bar collapses. initView picks the fragments from UserUtils.getRole(). It then waits
 * for layout, so view widths are known, before it registers the offset listener. That listener
 * keeps the last offset and the expanded flag in fields, which fragments read through
 * isAppBarExpanded. Clicks close the screen or open customer search.
 */
package ralbevel.market.app.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralbevel.gjbaselib.utils.DensityUtils;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.ui.activity.BaseActivity;
import ralbevel.gjstore.base.adapter.MyFragmentPagerAdapter;
import ralbevel.gjstore.utils.UserUtils;
import ralbevel.market.app.ui.fragment.CustomerListFragment;
import ralbevel.market.app.ui.fragment.CustomerListFragment_Builder;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements CustomerListFragment.CustomerListTopChecker so the hosted fragments can ask whether
 * the app bar is fully expanded.
 */
public class CustomerListActivity extends BaseActivity
        implements CustomerListFragment.CustomerListTopChecker {

    @BindView(R.id.ivBack)
    ImageView ivBack;
    @BindView(R.id.tvSearch)
    TextView tvSearch;
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.appBarLayout)
    AppBarLayout appBarLayout;
    @BindView(R.id.tvTitle)
    TextView tvTitle;

    @Override
    public int getLayoutId() {
        return R.layout.activity_customer_list;
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        List<Fragment> fragments = new ArrayList<>();

        // A "role_4S_manager" user gets one fragment built with setMyCustomer(false), and the tabs
        // are hidden. Any other role gets two tabs, one with setMyCustomer(true) and one with
        // false.
        if ("role_4S_manager".equals(UserUtils.getRole())) {
            fragments.add(CustomerListFragment_Builder.newBuilder().setMyCustomer(false).build());
            viewPager.setAdapter(new MyFragmentPagerAdapter(
                    getSupportFragmentManager(), fragments));
            tabLayout.setVisibility(View.GONE);
        } else {
            List<String> titles = new ArrayList<>();
            fragments.add(CustomerListFragment_Builder.newBuilder().setMyCustomer(true).build());
            fragments.add(CustomerListFragment_Builder.newBuilder().setMyCustomer(false).build());
            titles.add("我的客户");
            titles.add("客户池");
            viewPager.setAdapter(new MyFragmentPagerAdapter(
                    getSupportFragmentManager(), fragments, titles));
            tabLayout.setVisibility(View.VISIBLE);
            tabLayout.setupWithViewPager(viewPager);
        }
        ivBack.requestFocus();//设置默认焦点
        // Posted so it runs after layout. Before that, getWidth and getHeight return 0, and h
        // would be zero and then used as a divisor.
        tvSearch.post(new Runnable() {
            @Override
            public void run() {
                // h is the collapse distance used for scaling, wc is the width lost per pixel of
                // offset, and xc is the shift per pixel. Example: h=100, title width 300, f2=600
                // gives wc=3, so at offset -100 the box width is 600-300-10dp, the title width
                // less 10dp.
                int h = tvSearch.getHeight() + DensityUtils.dp2px(10.0f);
                float f1 = tvTitle.getWidth();
                int f2 = tvSearch.getWidth() + DensityUtils.dp2px(10.0f);
                float wc = (f2 - f1) * 1.0f / h;
                float xc = ivBack.getWidth() * 1.0f / h;
                // Shrink, shift and fade the search box and title as the app bar collapses
                appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
                    @Override
                    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                        // The same offset can be reported again; returning early skips redundant
                        // relayouts.
                        if (CustomerListActivity.this.verticalOffset == verticalOffset) {
                            return;
                        }
                        CustomerListActivity.this.verticalOffset = verticalOffset;
                        // Only an offset of exactly 0 counts as expanded.
                        appBarExpanded = verticalOffset == 0;
                        CollapsingToolbarLayout.LayoutParams params = (CollapsingToolbarLayout.LayoutParams) tvSearch.getLayoutParams();
                        params.width = (int) (f2 - Math.abs(verticalOffset) * wc) - DensityUtils.dp2px(10.0f);
                        tvSearch.setLayoutParams(params);
                        // The offset is negative, so the box moves right, by the full width of
                        // ivBack at offset -h.
                        tvSearch.setTranslationX(-1.0f * verticalOffset * xc);
                        // Fully collapsed: the box switches to the light style at full opacity.
                        if (h + verticalOffset == 0) {
                            tvSearch.setBackground(getResources().getDrawable(R.drawable.shape_circle_white_alpha_8dp));
                            tvSearch.setTextColor(getResources().getColor(R.color._ffffff));
                            tvSearch.setAlpha(1);
                        } else {
                            tvSearch.setTextColor(getResources().getColor(R.color._999999));
                            tvSearch.setBackground(getResources().getDrawable(R.drawable.shape_circle_white_8dp));
                            // Fades linearly, for example to 0.75 at offset -h/2. In this branch
                            // it stays above 0.5.
                            tvSearch.setAlpha(1 + 1.0f * verticalOffset / h / 2);
                        }
                        // The title fades from 1 at offset 0 to 0 at offset -h.
                        tvTitle.setAlpha(1 + 1.0f * verticalOffset / h);
                    }
                });
            }
        });
    }

    @OnClick({R.id.ivBack, R.id.tvSearch})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.tvSearch:
                startActivity(new Intent(this, SearchCustomerActivity.class));
                break;
        }
    }

    /**
     * Starts at 0, so a first callback with offset 0 returns early and leaves appBarExpanded at
     * its initial true.
     */
    private int verticalOffset;
    private boolean appBarExpanded = true;


    @Override
    public boolean isAppBarExpanded() {
        return appBarExpanded;
    }

    @Override
    public void onDataChanged(Object o) {

    }
}
