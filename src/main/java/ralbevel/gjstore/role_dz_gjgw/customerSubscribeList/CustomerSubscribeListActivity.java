/*
 * Shows three reservation list pages (waiting to be received, handling, finished) in a ViewPager
 * with tabs. It fetches the per-status counts and writes them into the tab titles. As the app bar
 * collapses, the search box shrinks, shifts and changes colour while the title fades. The same app
 * bar offset decides whether the child pages may pull to refresh, which they may do only when the
 * bar is fully expanded. Event-bus messages about creating, receiving or processing a reservation
 * switch to the affected page and reload the counts. The last count request is disposed in
 * onDestroy.
 */
package ralbevel.gjstore.role_dz_gjgw.customerSubscribeList;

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

import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SizeUtils;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.R;
import ralbevel.gjstore.api.ApiService;
import ralbevel.gjstore.application.GJApplication;
import ralbevel.gjstore.base.adapter.MyFragmentPagerAdapter;
import ralbevel.gjstore.role_dz_gjgw.customerCreateSubscribe.CustomerCreateSubscribeActivity;
import ralbevel.gjstore.role_dz_gjgw.customerSubscribeSearch.SearchCustomerSubscribeActivity;
import ralbevel.gjstore.role_dz_gjgw.eventbus.CustomerSubscribeCreateSuccess;
import ralbevel.gjstore.role_dz_gjgw.eventbus.CustomerSubscribeDisposeFailedEvent;
import ralbevel.gjstore.role_dz_gjgw.eventbus.CustomerSubscribeDisposeSuccessEvent;
import ralbevel.gjstore.role_dz_gjgw.eventbus.CustomerSubscribeReceiveFailedEvent;
import ralbevel.gjstore.role_dz_gjgw.eventbus.CustomerSubscribeReceiveSuccessEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class CustomerSubscribeListActivity extends BaseActivity implements CustomerSubscribeListFragment.IParentAllowRefresh {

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
     * 为了防止在搜索框被折叠后，继续向上滑动导致刷新搜索框背景色
     */
    private int lastScrollOffset;
    /**
     * Only the latest count request is kept. Each loadCounts call overwrites it, so onDestroy
     * disposes only the most recent one.
     */
    private RSubscriber<CustomerSubscribeCountData> countSubscription;
    /**
     * Starts true and is then set by the offset listener, which makes it true only at offset 0
     * (bar fully expanded). Child fragments read it through isAllowRefresh.
     */
    private boolean canRefresh = true;

    @Override
    public int getLayoutId() {
        return R.layout.activity_customer_subscribe_list;
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // The page order fixes the tab indexes used elsewhere: 0 is waiting to be received, 1 is
        // handling and 2 is finished. updateTabTitles and the event handlers rely on these
        // positions, so the titles list must keep the same order.
        List fragments = new ArrayList<>();
        fragments.add(CustomerSubscribeListFragment_Builder.newBuilder().withStatus(CustomerSubscribeListFragment.TYPE_WAIT_RECEIVE).build());
        fragments.add(CustomerSubscribeListFragment_Builder.newBuilder().withStatus(CustomerSubscribeListFragment.TYPE_HANDLING).build());
        fragments.add(CustomerSubscribeListFragment_Builder.newBuilder().withStatus(CustomerSubscribeListFragment.TYPE_FINISHED).build());

        List<String> titles = new ArrayList<>();
        titles.add("待领取");
        titles.add("处理中");
        titles.add("处理完成");
        MyFragmentPagerAdapter adapter = new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments, titles);

        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);

        // Posted so that it runs after layout. Before layout, getWidth and getHeight would return
        // 0 and every rate below would be 0 or meaningless.
        tvSearch.post(this::listenAppBarOffset);

        // The tabs already exist because setupWithViewPager ran above, so updateTabTitles can find
        // them by index when the response arrives.
        loadCounts();
    }

    /**
     * 监听滚动
     */
    private void listenAppBarOffset() {
        // Example with dp2px(10)=30: a search box 300 wide gives 330, and a title 150 wide gives
        // totalWidthExpand 180. A search box 90 high gives height 120, so rate1=1.5. With ivBack
        // 60 wide, rate2=0.5.
        final int searchViewWidthNormal = tvSearch.getWidth() + SizeUtils.dp2px(10);
        final int syContainerWidthNormal = tvTitle.getWidth();
        final int totalWidthExpand = searchViewWidthNormal - syContainerWidthNormal;
        final int height = tvSearch.getHeight() + SizeUtils.dp2px(10);
        final float rate1 = totalWidthExpand * 1.0f / height;
        final float rate2 = ivBack.getWidth() * 1.0f / height;      // 向左移动的距离
        appBarLayout.addOnOffsetChangedListener((appBarLayout, verticalOffset) -> {
            // The app bar offset is 0 when expanded and negative while collapsing. Repeated
            // callbacks with the same offset are skipped, and the first callback at offset 0 is
            // skipped too, because the field starts at 0.
            if (lastScrollOffset == verticalOffset) {
                return;
            }
            lastScrollOffset = verticalOffset;
            // Pull-to-refresh in the pages is allowed only when the bar is fully expanded. Any
            // collapse, even one pixel, blocks it.
            canRefresh = verticalOffset == 0;
            CollapsingToolbarLayout.LayoutParams lp1 = (CollapsingToolbarLayout.LayoutParams) tvSearch.getLayoutParams();
            // 自动重新计算
            int resultSearchWidth = (int) (searchViewWidthNormal - Math.abs(verticalOffset) * rate1) - SizeUtils.dp2px(10);
            // Using the example numbers, offset -60 gives (330-90)-30=210 and offset -120 gives
            // 330-180-30=120. So after height pixels of scroll, the box is the title width minus
            // 30.
            lp1.width = resultSearchWidth;
            tvSearch.setLayoutParams(lp1);
            // 实现滚动一个高度的距离，就左移一个图片的距离
            tvSearch.setTranslationX(-1 * verticalOffset * rate2);
            // Only an offset of exactly -height selects the collapsed white-text style. Every
            // other offset takes the grey style in the else branch.
            if (verticalOffset + height == 0) {
                tvSearch.setBackground(getResources().getDrawable(R.drawable.shape_circle_white_alpha_8dp));
                tvSearch.setTextColor(getResources().getColor(R.color._ffffff));
                tvSearch.setAlpha(1.0f);
            } else {
                // 动态计算alpha
                tvSearch.setTextColor(getResources().getColor(R.color._999999));
                tvSearch.setBackground(getResources().getDrawable(R.drawable.shape_circle_white_8dp));
                // With height 120, offset -60 gives a search alpha of 1-0.25=0.75 here and a title
                // alpha of 1-0.5=0.5 below. At -120 the title alpha reaches 0.
                tvSearch.setAlpha(1 + verticalOffset * 1.0f / height / 2);
            }
            tvTitle.setAlpha(1 + verticalOffset * 1.0f / height);
        });
    }

    @OnClick({R.id.ivBack, R.id.tvSearch, R.id.tvSelect})
    public void onClick(View view) {
        // ivBack closes the screen, tvSearch opens the search screen and tvSelect opens the
        // create-reservation screen. None of these actions passes any extras.
        switch (view.getId()) {
            case R.id.ivBack: {
                finish();
            }
            break;

            case R.id.tvSearch: {
                startActivity(new Intent(this, SearchCustomerSubscribeActivity.class));
            }
            break;

            case R.id.tvSelect: {
                Intent intent = new Intent(this, CustomerCreateSubscribeActivity.class);
                startActivity(intent);
            }
            break;
        }
    }

    /**
     * 可以刷新
     */
    @Override
    public boolean isAllowRefresh() {
        return canRefresh;
    }

    /**
     * 创建预约成功
     */
    @Subscribe
    public void event(CustomerSubscribeCreateSuccess event) {
        if (event != null) {
            // Index 1 is the handling page.
            viewPager.setCurrentItem(1);
            loadCounts();
        }
    }

    /**
     * 领取预约成功：跳转到 处理中，更新各个 Count 数量
     */
    @Subscribe
    public void event(CustomerSubscribeReceiveSuccessEvent event) {
        if (event != null) {
            viewPager.setCurrentItem(1);
            loadCounts();
        }
    }

    /**
     * 领取预约失败：更新各个 Count 数量
     */
    @Subscribe
    public void event(CustomerSubscribeReceiveFailedEvent event) {
        if (event != null) {
            loadCounts();
        }
    }

    /**
     * 预约处理成功：跳转到 处理完成，更新各个 Count 数量
     */
    @Subscribe
    public void event(CustomerSubscribeDisposeSuccessEvent event) {
        if (event != null) {
            // Index 2 is the finished page.
            viewPager.setCurrentItem(2);
            loadCounts();
        }
    }

    /**
     * 预约处理失败：更新各个 Count 数量
     */
    @Subscribe
    public void event(CustomerSubscribeDisposeFailedEvent event) {
        if (event != null) {
            loadCounts();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        SubscriberDispose.getInstance().dispose(countSubscription);
    }

    /**
     * 获取各个条数
     */
    public void loadCounts() {
        // Public because the list fragments call it when a pull-to-refresh starts. Only onSuccess
        // acts. A network error or a finished request leaves the tab titles as they were.
        countSubscription = GJApplication.getInstance().getRetrofit().create(ApiService.class)
                .countCustomerSubscribes()
                .compose(Transformer.applySchedulers(this))
                .subscribeWith(new RSubscriber<CustomerSubscribeCountData>(this) {
                    @Override
                    public void onSuccess(CustomerSubscribeCountData data) {
                        updateTabTitles(data);
                    }

                    @Override
                    public void onNetError() {

                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    /**
     * 更新各个 TabTitle
     */
    private void updateTabTitles(CustomerSubscribeCountData data) {
        // Tabs are looked up by position and skipped if missing. Positions follow the page order
        // in initView.
        TabLayout.Tab tab0 = tabLayout.getTabAt(0);
        if (tab0 != null) {
            // For example, a waitHandleCount of 5 gives the title "待领取(5)".
            tab0.setText("待领取(" + data.getWaitHandleCount() + ")");
        }

        TabLayout.Tab tab1 = tabLayout.getTabAt(1);
        if (tab1 != null) {
            tab1.setText("处理中(" + data.getHandling() + ")");
        }

        TabLayout.Tab tab2 = tabLayout.getTabAt(2);
        if (tab2 != null) {
            tab2.setText("处理完成(" + data.getFinishedCount() + ")");
        }
    }
}
