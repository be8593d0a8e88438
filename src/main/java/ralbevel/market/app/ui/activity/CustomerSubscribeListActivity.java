/*
 * Shows customer subscriptions in three tabbed list fragments. Each tab label carries a count
 * fetched from the API, and a search box shrinks and slides as the app bar collapses. initView
 * registers on the EventBus, builds the fragments and tabs, waits for layout before wiring the
 * collapse animation, and requests the counts. The event handlers switch to the matching tab and
 * request the counts again after a subscription is created, received or disposed. The expanded
 * flag, kept current by the offset listener, is exposed to the fragments through
 * SubscribeTopChecker. onDestroy unregisters from the bus and disposes the latest count request.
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
import com.ralbevel.gjbaselib.utils.RxUtils;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.rxjava.RSubscriber;
import ralbevel.gjstore.app.rxjava.Transformer;
import ralbevel.gjstore.app.ui.activity.BaseActivity;
import ralbevel.gjstore.base.GJApplication;
import ralbevel.gjstore.base.adapter.MyFragmentPagerAdapter;
import ralbevel.market.app.eventbus.CustomerSubscribeCreateSuccess;
import ralbevel.market.app.eventbus.CustomerSubscribeDisposeFailedEvent;
import ralbevel.market.app.eventbus.CustomerSubscribeDisposeSuccessEvent;
import ralbevel.market.app.eventbus.CustomerSubscribeReceiveFailedEvent;
import ralbevel.market.app.eventbus.CustomerSubscribeReceiveSuccessEvent;
import ralbevel.market.app.mvp.entity.CustomerSubscribeCountData;
import ralbevel.market.app.ui.fragment.CustomerSubscribeListFragment;
import ralbevel.market.app.ui.fragment.CustomerSubscribeListFragment_Builder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.List;

public class CustomerSubscribeListActivity extends BaseActivity implements CustomerSubscribeListFragment.SubscribeTopChecker {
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
     * True only while the app bar offset is exactly 0; it starts true, so the bar counts as
     * expanded until the first offset change.
     */
    private boolean expanded = true;
    /**
     * Only the most recent count request is kept, because each refreshTabCounts call overwrites
     * this field, so onDestroy disposes only that one.
     */
    private RSubscriber<CustomerSubscribeCountData> subscription;
    /**
     * Last offset handled by the listener; it starts at 0, so an initial callback at offset 0 is
     * skipped, leaving the search box in its laid-out state.
     */
    private int currentOffset;

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_customer_subscribe_list;
    }

    @Override
    public void onDataReceived(Object object) {

    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Registered here and unregistered in onDestroy, so the @Subscribe handlers below receive
        // events for the activity's whole lifetime.
        EventBus.getDefault().register(this);
        List<Fragment> fragments = new ArrayList<>();
        // The order of this list fixes tab indexes 0, 1 and 2, which both the event handlers and
        // refreshTabCounts depend on.
        fragments.add(CustomerSubscribeListFragment_Builder.newBuilder().withStatus(3).build());
        fragments.add(CustomerSubscribeListFragment_Builder.newBuilder().withStatus(4).build());
        fragments.add(CustomerSubscribeListFragment_Builder.newBuilder().withStatus(6).build());

        // Titles must match the fragments list in count and order, because the adapter pairs them
        // by position.
        List<String> title = new ArrayList<>();
        title.add("待领取");
        title.add("处理中");
        title.add("处理完成");

        MyFragmentPagerAdapter myFragmentPagerAdapter = new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments, title);

        viewPager.setAdapter(myFragmentPagerAdapter);

        // This creates the tabs from the adapter's titles, so getTabAt in refreshTabCounts finds
        // tabs only after this call.
        tabLayout.setupWithViewPager(viewPager);

        // Shrink and move the search box as the app bar collapses
        tvSearch.post(new Runnable() {
            @Override
            public void run() {

                // Runs from post so the views have been measured; before layout, getWidth and
                // getHeight would return 0. height is the collapse distance, and an offset of
                // -height is treated as fully collapsed.
                int height = tvSearch.getHeight() + DensityUtils.dp2px(10);

                float toolbarWidth = tvTitle.getWidth();

                int originalWidth = tvSearch.getWidth() + DensityUtils.dp2px(10);

                // ratio is the width removed per pixel of offset. With originalWidth 300, title
                // width 100 and height 50, and 10dp taken as 10px, ratio is 4, so at offset -25
                // the width becomes 300 - 100 - 10 = 190.
                float ratio = (originalWidth - toolbarWidth) * 1.0f / height;

                // ratio1 spreads the back icon's width over the collapse distance. With an icon 40
                // wide and height 50 it is 0.8, so at offset -50 the box is shifted right by 40.
                float ratio1 = 1 * 1.0f * ivBack.getWidth() / height;

                appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
                    @Override
                    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {

                        // Repeated callbacks with an unchanged offset would only repeat the same
                        // layout and resource work, so they return early.
                        if (currentOffset == verticalOffset) return;

                        currentOffset = verticalOffset;

                        CustomerSubscribeListActivity.this.expanded = verticalOffset == 0;

                        CollapsingToolbarLayout.LayoutParams layoutParams = (CollapsingToolbarLayout.LayoutParams) tvSearch.getLayoutParams();
                        // verticalOffset runs from 0 down to negative values. At full collapse the
                        // width ends at the title's width minus 10dp.
                        layoutParams.width = (int) (originalWidth - Math.abs(verticalOffset) * ratio) - DensityUtils.dp2px(10);
                        tvSearch.setLayoutParams(layoutParams);

                        // The offset is negative while collapsing, so the translation is positive
                        // and the box slides right.
                        tvSearch.setTranslationX(-1 * verticalOffset * ratio1);

                        // At exactly full collapse the box switches to its collapsed style at full
                        // opacity. Otherwise it uses the expanded style, with alpha fading from 1
                        // at offset 0 to 0.5 at offset -height.
                        if (height + verticalOffset == 0) {
                            tvSearch.setBackground(getResources().getDrawable(R.drawable.shape_circle_white_alpha_8dp));
                            tvSearch.setTextColor(getResources().getColor(R.color._ffffff));
                            tvSearch.setAlpha(1);
                        } else {
                            tvSearch.setTextColor(getResources().getColor(R.color._999999));
                            tvSearch.setBackground(getResources().getDrawable(R.drawable.shape_circle_white_8dp));
                            tvSearch.setAlpha(1 + verticalOffset * 1.0f / height / 2);
                        }

                        // The title fades from 1 at offset 0 to 0 at offset -height.
                        tvTitle.setAlpha(1 + verticalOffset * 1.0f / height);
                    }
                });
            }
        });

        // The first count request; its result relabels the tabs whenever it arrives.
        refreshTabCounts();
    }

    /**
     * Bound through the view binding for these three ids; the back icon closes the screen, and the
     * other two each open another activity.
     */
    @OnClick({R.id.tvSearch, R.id.ivBack, R.id.tvSelect})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.tvSelect:
                startActivity(new Intent(this, CustomerCreateSubscribeActivity.class));
                break;
            case R.id.tvSearch:
                startActivity(new Intent(this, SearchCustomerSubscribeActivity.class));
                break;
        }
    }

    @Override
    public boolean isAppBarExpanded() {
        return expanded;
    }

    @Subscribe
    public void event(CustomerSubscribeCreateSuccess event) {
        if (event != null) {
            // Index 1 is the second fragment in the list built in initView.
            viewPager.setCurrentItem(1);
            refreshTabCounts();
        }
    }

    @Subscribe
    public void event(CustomerSubscribeReceiveSuccessEvent event) {
        // A null event is ignored, so neither the tab nor the counts change.
        if (event != null) {
            viewPager.setCurrentItem(1);
            refreshTabCounts();
        }
    }

    @Subscribe
    public void event(CustomerSubscribeReceiveFailedEvent event) {
        // A failed receive only refreshes the counts and leaves the current tab as it is.
        if (event != null) {
            refreshTabCounts();
        }
    }

    @Subscribe
    public void event(CustomerSubscribeDisposeSuccessEvent event) {
        if (event != null) {
            // Index 2 is the third fragment in the list built in initView.
            viewPager.setCurrentItem(2);
            refreshTabCounts();
        }
    }

    @Subscribe
    public void event(CustomerSubscribeDisposeFailedEvent event) {
        if (event != null) {
            refreshTabCounts();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // This disposes only the subscription held from the most recent refreshTabCounts call.
        RxUtils.getInstance().dispose(subscription);
    }


    /**
     * Requests the three counts and, on success, rewrites each tab label as its title followed by
     * the count in parentheses. The empty callbacks mean labels keep their previous text on
     * network errors or an empty result.
     */
    public void refreshTabCounts() {
        subscription = GJApplication.getAppComponent().getApiService().getCustomerSubscribeCount()
                .compose(Transformer.retrofit(CustomerSubscribeListActivity.this))
                .subscribeWith(new RSubscriber<CustomerSubscribeCountData>(){

                    @Override
                    public void _onNext(CustomerSubscribeCountData data) {
                        // Each tab is null-checked, so labels are set only for tabs that exist. A
                        // wait-handle count of 5, for example, appends "(5)" to the first tab's
                        // title.
                        TabLayout.Tab tabAt = tabLayout.getTabAt(0);
                        if (tabAt != null) {
                            tabAt.setText("待领取(" + data.getWaitHandleCount() + ")");
                        }

                        TabLayout.Tab tabAt2 = tabLayout.getTabAt(1);
                        if (tabAt2 != null) {
                            tabAt2.setText("处理中(" + data.getHandling() + ")");
                        }
                        TabLayout.Tab tabAt3 = tabLayout.getTabAt(2);
                        if (tabAt3 != null) {
                            tabAt3.setText("处理完成(" + data.getFinishedCount() + ")");
                        }

                    }

                    @Override
                    public void _onComplete() {
                    }

                    @Override
                    public void _onNetWorkError() {
                    }

                    @Override
                    public void _onTEmpty() {
                    }
                });

    }
}
