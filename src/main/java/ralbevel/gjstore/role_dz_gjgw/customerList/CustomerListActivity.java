/*
 * Shows a collapsing header with a search box above one or two customer-list fragments in a view
 * pager, and tells those fragments whether pull-to-refresh may start. initView chooses the pages
 * by role, then waits until the search box is laid out. setupScrollListener turns the measured
 * sizes into per-pixel rates, and updateSearchBar applies those rates on each app-bar offset
 * change. The expanded flag set there is what isRefreshAllowed returns, so the child lists refresh
 * only while the header is fully open.
 */
package ralbevel.gjstore.role_dz_gjgw.customerList;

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
import com.ralbevel.gjbaselib.utils.SizeUtils;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.adapter.MyFragmentPagerAdapter;
import ralbevel.gjstore.role_dz_gjgw.customerSearch.SearchCustomerActivity;
import ralbevel.gjstore.utils.SPUtils;

import java.util.ArrayList;
import java.util.List;

public class CustomerListActivity extends BaseActivity implements CustomerListFragment.IParentAllowRefresh{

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
    /**
     * True only while the app-bar offset is 0. It starts true so refresh works before any
     * scrolling happens.
     */
    private boolean expanded = true;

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

        List<Fragment> data = new ArrayList<>();
        // Users with this role code see only the pool list (isMyCustomer false) and the tabs are
        // hidden. Every other role gets two titled tabs, with the own-customer list first and the
        // pool second.
        if ("role_4S_manager".equals(SPUtils.getRoleCode())) {
            data.add(CustomerListFragment_Builder.builder().setMyCustomer(false).build());
            viewPager.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager(), data));
            tabLayout.setVisibility(View.GONE);
        } else {
            List<String> fragmentTitles = new ArrayList<>();
            data.add(CustomerListFragment_Builder.builder().setMyCustomer(true).build());
            data.add(CustomerListFragment_Builder.builder().setMyCustomer(false).build());
            fragmentTitles.add("我的客户");
            fragmentTitles.add("客户池");
            viewPager.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager(), data, fragmentTitles));
            tabLayout.setVisibility(View.VISIBLE);
            tabLayout.setupWithViewPager(viewPager);
        }
        ivBack.requestFocus();

        // Posting waits until tvSearch has been laid out. Before that, getHeight and getWidth
        // return 0 and the rates would be wrong.
        tvSearch.post(this::setupScrollListener);
    }

    private void setupScrollListener() {
        // Rates are per pixel of collapse. Example: with a 40 px search box and 10 dp = 30 px,
        // height is 70. If the box is 330 px wide and the title 120 px, width is 360, so the box
        // shrinks by (360−120)/70 ≈ 3.43 px per pixel scrolled and slides right by the back
        // button's width divided by 70.
        int height = tvSearch.getHeight() + SizeUtils.dp2px(10);
        float widget = tvTitle.getWidth();
        int width = tvSearch.getWidth() + SizeUtils.dp2px(10);
        float translationTitle = (width - widget) * 1f / height;
        float translationBack = ivBack.getWidth() * 1f / height;
        appBarLayout.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (layout, verticalOffset) -> updateSearchBar(width, translationTitle, translationBack, height, layout, verticalOffset));
    }

    /**
     * Starts at 0, so a first callback at offset 0 is skipped; expanded already starts true to
     * match that state.
     */
    private int lastOffset;

    private void updateSearchBar(int width, float translationTitle, float translationBack, int height, AppBarLayout layout, int verticalOffset) {
        // verticalOffset is 0 when the header is expanded and negative while it collapses.
        // Repeated values are skipped so the layout is not reapplied for the same position.
        if (lastOffset == verticalOffset) return;
        lastOffset = verticalOffset;
        expanded = verticalOffset == 0;
        CollapsingToolbarLayout.LayoutParams layoutParams = (CollapsingToolbarLayout.LayoutParams) tvSearch.getLayoutParams();
        // At full collapse (offset −height) this gives width − (width − title width) − 10 dp,
        // which is the title's width minus 10 dp. The translation below then equals exactly the
        // back button's width.
        layoutParams.width = (int) (width - Math.abs(verticalOffset) * translationTitle) - SizeUtils.dp2px(10);
        tvSearch.setLayoutParams(layoutParams);
        tvSearch.setTranslationX(-1 * verticalOffset * translationBack);
        // Only the exact fully collapsed position switches to white text on the translucent
        // background. At every other offset the grey-text style applies, and the box's alpha falls
        // from 1 to 0.5 as the offset moves from 0 toward −height.
        if (height + verticalOffset == 0) {
            tvSearch.setBackground(getResources().getDrawable(R.drawable.shape_circle_white_alpha_8dp));
            tvSearch.setTextColor(getResources().getColor(R.color._ffffff));
            tvSearch.setAlpha(1);
        } else {
            tvSearch.setTextColor(getResources().getColor(R.color._999999));
            tvSearch.setBackground(getResources().getDrawable(R.drawable.shape_circle_white_8dp));
            tvSearch.setAlpha(1 + verticalOffset * 1f / height / 2f);
        }
        // The title fades from fully opaque at offset 0 to invisible at offset −height.
        tvTitle.setAlpha(1 + verticalOffset * 1f / height);
    }


    @OnClick({R.id.tvSearch, R.id.ivBack})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tvSearch:
                Intent intent = new Intent(this, SearchCustomerActivity.class);
                startActivity(intent);
                break;
            case R.id.ivBack:
                finish();
                break;
        }
    }

    @Override
    public boolean isRefreshAllowed() {
        return expanded;
    }
}
