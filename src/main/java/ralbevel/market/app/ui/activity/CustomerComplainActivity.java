/*
 * Customer complaint overview. Three tabs of CustomerComplainFragment each show one status, and
 * their headers show live counts. A collapsing app bar squeezes and slides the search box and
 * fades the title as the user scrolls. Fragments ask isExpanded() for the bar's state. Tab counts
 * load on creation and reload when a complaint-created or complaint-reminder event arrives.
 * onDestroy stops the events and disposes the running count request.
 */
package ralbevel.market.app.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralbevel.gjbaselib.utils.DensityUtils;
import com.ralbevel.gjbaselib.utils.RxManager;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.rxjava.RSubscriber;
import ralbevel.gjstore.app.rxjava.Transformer;
import ralbevel.gjstore.app.ui.activity.BaseActivity;
import ralbevel.gjstore.base.GJApplication;
import ralbevel.gjstore.base.adapter.MyFragmentPagerAdapter;
import ralbevel.market.app.eventbus.CustomerComplainCreateSuccessEvent;
import ralbevel.market.app.eventbus.CustomerComplainRemindEvent;
import ralbevel.market.app.mvp.entity.CustomerComplainCountData;
import ralbevel.market.app.ui.fragment.CustomerComplainFragment;
import ralbevel.market.app.ui.fragment.CustomerComplainFragment_Builder;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class CustomerComplainActivity extends BaseActivity implements CustomerComplainFragment.ComplainTopChecker {

    @BindView(R.id.appBarLayout)
    AppBarLayout appBarLayout;

    @BindView(R.id.ivBack)
    ImageView ivBack;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.tvSearch)
    TextView tvSearch;
    @BindView(R.id.tvSelect)
    TextView tvSelect;
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;

    /**
     * The last verticalOffset seen. It is 0 when fully expanded and negative as the bar collapses,
     * and it lets repeated identical callbacks be skipped.
     */
    private int scrollOffset;
    /**
     * True only while the bar is fully expanded. It starts true because the first offset is 0,
     * which the listener skips.
     */
    private boolean appBarExpanded = true;

    @Override
    public void initViews(Bundle savedInstanceState) {

        EventBus.a().a(this);


        // Fragment order fixes tab order: index 0, 1, 2 here must match both titles and the
        // getTabAt indices in loadTabCounts. Changing one list means changing all three.
        List fragments = new ArrayList<>();
        fragments.add(CustomerComplainFragment_Builder.builder().setStatus(7).build());
        fragments.add(CustomerComplainFragment_Builder.builder().setStatus(3).build());
        fragments.add(CustomerComplainFragment_Builder.builder().setStatus(8).build());

        List<String> titles = new ArrayList<>();
        titles.add("待处理");
        titles.add("处理中");
        titles.add("处理完成");

        MyFragmentPagerAdapter pagerAdapter = new MyFragmentPagerAdapter(
                getSupportFragmentManager(), fragments, titles);
        viewPager.setAdapter(pagerAdapter);

        tabLayout.setupWithViewPager(viewPager);

        // Sizes are read in a posted runnable because widths and heights are still 0 before the
        // first layout pass.
        tvSearch.post(new Runnable() {

            @Override
            public void run() {

                // Collapse distance is the search box height plus 10dp. At an offset of
                // -searchHeight the animation is complete.
                int searchHeight = tvSearch.getHeight() + DensityUtils.dp2px(10.0F);
                float startWidth = tvTitle.getWidth();
                int leftMargin = DensityUtils.dp2px(10.0F);
                int endWidth = tvSearch.getWidth() + leftMargin;
                // Width shrinks by ratio pixels per pixel scrolled. Example: title 200px, search
                // 300px, margin 30px give endWidth 330. With searchHeight 100, ratio is 1.3.
                float ratio = (endWidth - startWidth) * 1.0f / searchHeight;

                // Horizontal slide per pixel scrolled. The search box moves right by ivBack's full
                // width at full collapse. For example, ivBack 90px and searchHeight 100 give 0.9.
                float offMoveScale = ivBack.getWidth() * 1.0f / searchHeight;

                appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
                    @Override
                    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                        if (scrollOffset == verticalOffset)
                            return;
                        scrollOffset = verticalOffset;
                        appBarExpanded = scrollOffset == 0;

                        CollapsingToolbarLayout.LayoutParams params = (CollapsingToolbarLayout.LayoutParams) tvSearch.getLayoutParams();
                        // Continuing the example at offset -50: (int)(330 - 1.3*50) - 30 = 235px
                        // wide, and the slide is 50*0.9 = 45px.
                        int width = (int) (endWidth - ratio * Math.abs(verticalOffset)) - DensityUtils.dp2px(10.0F);
                        params.width = width;
                        tvSearch.setLayoutParams(params);

                        tvSearch.setTranslationX(-1 * scrollOffset * offMoveScale);

                        // Only at exact full collapse does the box switch to the translucent style
                        // with white text and full alpha. Any partial offset keeps the white
                        // style.
                        if (searchHeight + scrollOffset == 0) {
                            tvSearch.setBackground(getResources().getDrawable(R.drawable.shape_circle_white_alpha_8dp));
                            tvSearch.setTextColor(getResources().getColor(R.color._ffffff));
                            tvSearch.setAlpha(1f);
                        } else {
                            tvSearch.setTextColor(getResources().getColor(R.color._999999));
                            tvSearch.setBackground(getResources().getDrawable(R.drawable.shape_circle_white_8dp));
                            // Alpha runs from 1 down to 0.5. At offset -50 of 100 it is 1 +
                            // (-0.5)/2 = 0.75.
                            tvSearch.setAlpha(1f + (scrollOffset * 1.0f / searchHeight) / 2);
                        }

                        // The title fades fully: at offset -50 of 100 its alpha is 0.5, and at
                        // full collapse it is 0.
                        tvTitle.setAlpha(1f + (scrollOffset * 1.0f / searchHeight));
                    }
                });
            }
        });

        loadTabCounts();
    }

    @Override
    public void onResult(Object result) {

    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_customer_complain;
    }

    @OnClick({R.id.ivBack, R.id.tvSearch, R.id.tvSelect})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.tvSearch:
                startActivity(new Intent(getActivity(), SearchCustomerComplainActivity.class));
                break;
            case R.id.tvSelect:
                // Both handlers below refresh the counts, so creating a complaint on that screen
                // updates these tabs when the event arrives.
                CustomerCreateComplainActivity_Builder.builder(this).start();
                break;
        }
    }

    @Subscribe
    public void event(CustomerComplainCreateSuccessEvent event) {
        if (event != null) {
            loadTabCounts();
        }
    }

    @Subscribe
    public void event(CustomerComplainRemindEvent event) {
        if (event != null) {
            loadTabCounts();
        }
    }

    /**
     * Used by the child fragments through ComplainTopChecker. It returns true only when the app
     * bar sits at offset 0.
     */
    @Override
    public boolean isExpanded() {
        return appBarExpanded;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.a().c(this);
        // Only the request stored in countSubscription is disposed. Each loadTabCounts call
        // overwrites it with the newest request.
        RxManager.getInstance().dispose(countSubscription);
    }

    private RSubscriber<CustomerComplainCountData> countSubscription;

    /**
     * Asks the API for counts and rewrites the three tab labels, each as the fixed title with the
     * count in parentheses. A tab missing at an index is skipped. Network errors, completion and
     * empty results leave the labels as they were.
     */
    public void loadTabCounts() {
        countSubscription = GJApplication.getAppComponent().getApiService().getComplainCount().compose(Transformer.retrofit(this))
                .subscribeWith(new RSubscriber<CustomerComplainCountData>() {

                    @Override
                    public void _onNext(CustomerComplainCountData data) {
                        TabLayout.Tab tab1 = tabLayout.getTabAt(0);
                        if (tab1 != null) {
                            tab1.setText("待处理(" + data.getWaitHandleCount() + ")");
                        }

                        TabLayout.Tab tab2 = tabLayout.getTabAt(1);
                        if (tab2 != null) {
                            tab2.setText("处理中(" + data.getHandling() + ")");
                        }

                        TabLayout.Tab tab3 = tabLayout.getTabAt(2);
                        if (tab3 != null) {
                            tab3.setText("处理完成(" + data.getFinishedCount() + ")");
                        }
                    }

                    @Override
                    public void _onNetWorkError() {
                    }

                    @Override
                    public void _onComplete() {
                    }

                    @Override
                    public void _onTEmpty() {
                    }
                });
    }
}
