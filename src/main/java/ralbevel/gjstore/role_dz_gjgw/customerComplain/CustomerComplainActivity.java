/*
 * Hosts three complaint lists (unhandled, in progress, done) as ViewPager tabs under a collapsing
 * app bar, and puts server-side counts into the tab titles. initView builds the fragments and
 * tabs, sets up the scroll animation once tvSearch has been laid out, and then requests the
 * counts. The counts are requested again when a creation or reminder EventBus event arrives and
 * when a fragment starts a pull-to-refresh. applyScrollOffset keeps appBarExpanded up to date, and
 * the fragments read it through IParentAllowRefresh so refresh is allowed only while the bar is
 * fully open. onDestroy disposes the latest count subscription.
 */
package ralbevel.gjstore.role_dz_gjgw.customerComplain;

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

import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SizeUtils;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.R;
import ralbevel.gjstore.api.ApiService;
import ralbevel.gjstore.application.GJApplication;
import ralbevel.gjstore.base.adapter.MyFragmentPagerAdapter;
import ralbevel.gjstore.role_dz_gjgw.customerComplainSearch.SearchCustomerComplainActivity;
import ralbevel.gjstore.role_dz_gjgw.customerCreateComplain.CustomerCreateComplainActivity_Builder;
import ralbevel.gjstore.role_dz_gjgw.eventbus.CustomerComplainCreateSuccessEvent;
import ralbevel.gjstore.role_dz_gjgw.eventbus.CustomerComplainRemindEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class CustomerComplainActivity extends BaseActivity implements CustomerComplainFragment.IParentAllowRefresh {
    @BindView(R.id.tvSearch)
    TextView tvSearch;
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.appBarLayout)
    AppBarLayout appBarLayout;
    @BindView(R.id.ivBack)
    ImageView ivBack;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.tvSelect)
    TextView tvSelect;

    /**
     * Points only at the most recent count request: each loadComplainCounts call overwrites it, so
     * onDestroy disposes that one alone.
     */
    private RSubscriber<CustomerComplainCountData> countSubscriber;

    @Override
    public void initView(Bundle savedInstanceState) {
        // Fragment order must match the titles list and the tab indices 0, 1, 2 that onSuccess
        // writes counts into.
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(CustomerComplainFragment_Builder.builder().withStatus(CustomerComplainFragment.STATUS_UNHANDLED).build());
        fragments.add(CustomerComplainFragment_Builder.builder().withStatus(CustomerComplainFragment.STATUS_HANDLING).build());
        fragments.add(CustomerComplainFragment_Builder.builder().withStatus(CustomerComplainFragment.STATUS_DONE).build());
        List<String> titles = new ArrayList<>();
        titles.add("待处理");
        titles.add("处理中");
        titles.add("处理完成");
        viewPager.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments, titles));
        // Creates one tab per adapter page with the page titles, so the tabs exist before any
        // count response rewrites their text.
        tabLayout.setupWithViewPager(viewPager);

        // Posting defers the measurement until after layout; called directly here, getWidth and
        // getHeight would still return 0.
        tvSearch.post(()->setupScrollAnimation());

        loadComplainCounts();
    }

    // 随 AppBarLayout 折叠，搜索框收缩并平移，标题渐隐
    private void setupScrollAnimation() {
        // Worked example at density 3 (10dp = 30px): a 300x80px tvSearch gives an expanded width
        // of 330 and a collapse range of 110. With a 200px title the width shrinks (330-200)/110 ≈
        // 1.18px per pixel of offset. With a 120px ivBack the box moves 120/110 ≈ 1.09px per
        // pixel.
        int searchViewExpandedWidth = tvSearch.getWidth() + SizeUtils.dp2px(10.0f);
        // Search height plus 10dp is treated as the bar's full scroll range; applyScrollOffset
        // takes an offset equal to minus this value as fully collapsed.
        int searchViewCollapsedWidth = tvSearch.getHeight() + SizeUtils.dp2px(10.0f);
        float searchViewDeltaWidthPerUnitOffset = (searchViewExpandedWidth - tvTitle.getWidth()) * 1.0f / searchViewCollapsedWidth;
        float titleViewDeltaTranXPerUnitOffset = (ivBack.getWidth()) * 1.0f / searchViewCollapsedWidth;

        // The sizes are measured once and captured by the listener, so later size changes are not
        // reflected.
        appBarLayout.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> applyScrollOffset(
                searchViewExpandedWidth,
                searchViewDeltaWidthPerUnitOffset,
                titleViewDeltaTranXPerUnitOffset,
                searchViewCollapsedWidth,
                appBarLayout,
                verticalOffset)
        );
    }

    /**
     * Starts at 0, so the first callback at offset 0 returns early and appBarExpanded keeps its
     * initial true.
     */
    private int lastVerticalOffset;
    private void applyScrollOffset(
            int searchViewExpandedWidth,
            float searchViewDeltaWidthPerUnitOffset,
            float titleViewDeltaTranXPerUnitOffset,
            int searchViewCollapsedWidth,
            AppBarLayout appBarLayout,
            int verticalOffset) {
        // Skips repeated offsets so unchanged values don't trigger another layout pass.
        if (lastVerticalOffset == verticalOffset) return;
        // True only at offset 0, meaning fully expanded; any partial collapse blocks
        // pull-to-refresh in the fragments.
        appBarExpanded = verticalOffset == 0;

        lastVerticalOffset = verticalOffset;

        // The cast requires tvSearch's parent to be a CollapsingToolbarLayout; any other parent
        // throws ClassCastException.
        CollapsingToolbarLayout.LayoutParams layoutParams = (CollapsingToolbarLayout.LayoutParams) tvSearch.getLayoutParams();
        // Subtracting 10dp cancels the padding added to the expanded width, so offset 0 restores
        // the original width. In the example, offset -110 gives 330 - 130 - 30 = 170px.
        layoutParams.width = (int) (searchViewExpandedWidth -
                Math.abs(verticalOffset) * searchViewDeltaWidthPerUnitOffset) - SizeUtils.dp2px(10.0f);

        tvSearch.setLayoutParams(layoutParams);
        // verticalOffset is zero or negative, so the search box moves right, by about ivBack's
        // width at full collapse (120px in the example).
        tvSearch.setTranslationX(-1 * verticalOffset * titleViewDeltaTranXPerUnitOffset);

        // Only an exact match counts as collapsed; every intermediate offset uses the expanded
        // styling.
        if (verticalOffset + searchViewCollapsedWidth == 0) {     // 折叠
            tvSearch.setBackground(getResources().getDrawable(R.drawable.shape_circle_white_alpha_8dp));
            tvSearch.setTextColor(getResources().getColor(R.color._ffffff));
            tvSearch.setAlpha(1);
        } else {   // 展开
            tvSearch.setTextColor(getResources().getColor(R.color._999999));
            tvSearch.setBackground(getResources().getDrawable(R.drawable.shape_circle_white_8dp));
            // Fades from 1 toward 0.5 while collapsing (0.75 at offset -55 in the example), then
            // jumps back to 1 in the collapsed branch.
            tvSearch.setAlpha(1 + verticalOffset * 1.0f / searchViewCollapsedWidth / 2);
        }

        // Falls linearly from 1 at offset 0 to 0 at full collapse.
        tvTitle.setAlpha(1 + verticalOffset * 1.0f / searchViewCollapsedWidth);
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_customer_complain;
    }

    @Override
    public View getContentView() {
        return null;
    }

    @OnClick({R.id.ivBack, R.id.tvSearch, R.id.tvSelect})
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.ivBack:
                finish();
                break;

            case R.id.tvSearch:
                startActivity(new Intent(getContext(), SearchCustomerComplainActivity.class));
                break;

            case R.id.tvSelect:
                // Opens the screen for creating a new complaint.
                CustomerCreateComplainActivity_Builder
                        .builder(this)
                        .start();
                break;
        }
    }

    @Subscribe
    public void event(CustomerComplainCreateSuccessEvent event) {
        if (event != null) {
            loadComplainCounts();
        }
    }

    @Subscribe
    public void event(CustomerComplainRemindEvent event) {
        if (event != null) {
            loadComplainCounts();
        }
    }

    /**
     * Initially true so refresh works before the first offset callback; kept up to date only by
     * applyScrollOffset.
     */
    private boolean appBarExpanded = true;
    @Override
    public boolean isRefreshAllowed() {
        return appBarExpanded;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dispose runs after super.onDestroy; it covers only the subscription held in
        // countSubscriber.
        SubscriberDispose.getInstance().dispose(countSubscriber);
    }

    /**
     * Public so the fragments can call it when a pull-to-refresh starts. Each call starts a new
     * request and overwrites countSubscriber.
     */
    public void loadComplainCounts() {
        countSubscriber = GJApplication
                .getAppComponent()
                .getRetrofit()
                .create(ApiService.class)
                .countComplains()
                .compose(Transformer.applySchedulers(this))
                .subscribeWith(new RSubscriber<CustomerComplainCountData>(this) {
                    @Override
                    public void onSuccess(CustomerComplainCountData data) {
                        // Indices 0 to 2 follow the fragment order built in initView; the null
                        // checks skip any tab that does not exist.
                        TabLayout.Tab tabAt = tabLayout.getTabAt(0);
                        if (tabAt != null) {
                            tabAt.setText("待处理(" + data.getWaitHandleCount() + ")");
                        }
                        tabAt = tabLayout.getTabAt(1);
                        if (tabAt != null) {
                            tabAt.setText("处理中(" + data.getHandling() + ")");
                        }
                        tabAt = tabLayout.getTabAt(2);
                        if (tabAt != null) {
                            tabAt.setText("处理完成(" + data.getFinishedCount() + ")");
                        }
                    }

                    // This override is empty, so a count reload shows no error view.
                    @Override
                    public void onNetError() {
                    }
                });
    }
}
