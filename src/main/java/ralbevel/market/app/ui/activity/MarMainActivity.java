/*
 * Runs a three-tab home screen: a pager of three fragments, controlled by a tab bar built from
 * hand-picked views. initData fills the tab arrays first, then builds the fragments and the
 * adapter. Tab clicks and page changes both go through selectTab, which repaints every tab and
 * moves the pager. An EventBus subscriber keeps the second tab's count badge current, and the back
 * key needs a second press within two seconds to exit the app.
 */
package ralbevel.market.app.ui.activity;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralbevel.customview.NoScrollViewPager;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.ui.activity.BaseActivity;
import ralbevel.gjstore.app.ui.fragment.AboutMeFragment;
import ralbevel.gjstore.base.adapter.MyFragmentPagerAdapter;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.gjstore.base.imp.MyOnPageChangeListener;
import ralbevel.gjstore.utils.ActivityManager;
import ralbevel.gjstore.utils.StatusBarUtils;
import ralbevel.gjstore.utils.UserUtils;
import ralbevel.market.app.di.component.MarMainComponent;
import ralbevel.market.app.di.module.MarMainModule;
import ralbevel.market.app.eventbus.ToDoRedPointEvent;
import ralbevel.market.app.mvp.contract.MarMainContract;
import ralbevel.market.app.mvp.presenter.MarMainPresenter;
import ralbevel.market.app.ui.fragment.ToDoMarketFragment;
import ralbevel.market.app.ui.fragment.WorkbenchFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.List;

public class MarMainActivity extends BaseActivity<MarMainPresenter> implements MarMainContract.View {
    @BindView(R.id.iv_0)
    ImageView iv0;

    @BindView(R.id.tv_0)
    TextView tv0;

    @BindView(R.id.iv_1)
    ImageView iv1;

    @BindView(R.id.tv_1)
    TextView tv1;

    @BindView(R.id.iv_2)
    ImageView iv2;

    /**
     * These are parallel arrays indexed by tab position 0 to 2 and filled by initTabs. Each must
     * hold tabCount entries, or selectTab indexes past its end.
     */
    private TextView[] tabTextViews;
    private ImageView[] tabIconViews;
    private String[] tabTitles;
    private int[] unselectedIconIds;
    private int[] selectedIconIds;

    /**
     * Set from tabTitles.length in initTabs, so it is 3.
     */
    private int tabCount;

    @BindView(R.id.tv_2)
    TextView tv2;

    @BindView(R.id.viewPager_main)
    NoScrollViewPager viewPager_main;
    public List<Fragment> fragments = new ArrayList<>();

    @BindView(R.id.tv_1_count)
    TextView tv1Count;

    /**
     * True only during the two seconds after a first back press; onBackPressed sets and clears it.
     */
    private boolean backPressedOnce = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_mar_main;
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        MarMainComponent
                .builder()
                .appComponent(appComponent)
                .marMainModule(new MarMainModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        StatusBarUtils.setStatusBar(this, UserUtils.getToken());//状态栏

        if (!EventBus.getDefault().b(this)) {
            EventBus.getDefault().a(this);
        }
        initTabs();
        fragments.clear();
        fragments.add(new WorkbenchFragment());
        fragments.add(new ToDoMarketFragment());
        fragments.add(new AboutMeFragment());
        MyFragmentPagerAdapter myFragmentPagerAdapter = new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments);
        viewPager_main.setAdapter(myFragmentPagerAdapter);
        // With three pages, a limit of 3 keeps every fragment alive instead of destroying
        // off-screen ones, so switching tabs does not rebuild them.
        viewPager_main.setOffscreenPageLimit(fragments.size());
        viewPager_main.setCurrentItem(0);
        // Keeps the tab bar in step whenever the selected page changes, not only on tab clicks.
        viewPager_main.addOnPageChangeListener(new MyOnPageChangeListener() {
            @Override
            public void onPageSelected(int i) {
                selectTab(i);
            }
        });

    }


    /**
     * A count of 0 hides the badge, 5 shows "5", and 150 shows "99+", so the text never exceeds
     * three characters.
     */
    @Subscribe
    public void event(ToDoRedPointEvent todoRedPointEvent) {//刷新待办事项红点
        tv1Count.setVisibility(todoRedPointEvent.getTodoCount() == 0 ? View.GONE : View.VISIBLE);
        tv1Count.setText(todoRedPointEvent.getTodoCount() > 99 ? "99+" : todoRedPointEvent.getTodoCount() + "");
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().c(this);
        fragments.clear();
        super.onDestroy();
    }


    @Override
    public void onBackPressed() {
        if (backPressedOnce) {
            ActivityManager.getInstance().appExit();
        } else {
            backPressedOnce = true;
            showToast("再按一次,退出应用");
            // A Handler created here uses the current thread's looper, so the reset runs on that
            // thread 2000 ms later. A second press before then calls appExit; a press after the
            // reset starts the first-press branch again.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    backPressedOnce = false;
                }
            }, 2000);
        }
    }


    @OnClick({R.id.layout_0, R.id.layout_1, R.id.layout_2})
    public void onClick(View view) {
        // Each tab layout id maps to its tab index; any other id is ignored.
        switch (view.getId()) {
            case R.id.layout_0:
                selectTab(0);
                break;
            case R.id.layout_1:
                selectTab(1);
                break;
            case R.id.layout_2:
                selectTab(2);
                break;
        }
    }

    /**
     * Positions outside 0 to 2 throw ArrayIndexOutOfBoundsException. Every tab is first reset to
     * the _9b9b9b text color and its unselected icon, then only the chosen tab gets _54c78c and
     * its selected icon, so exactly one tab stays highlighted. Passing false switches pages
     * without a scroll animation; if the page actually changes, the listener calls this method
     * again with the same index, which repaints the same state.
     */
    public void selectTab(int position) {
        viewPager_main.setCurrentItem(position, false);
        for (int i = 0; i < tabCount; i++) {
            tabTextViews[i].setTextColor(ContextCompat.getColor(this, R.color._9b9b9b));
            tabIconViews[i].setImageResource(unselectedIconIds[i]);
        }
        tabTextViews[position].setTextColor(ContextCompat.getColor(this, R.color._54c78c));
        tabIconViews[position].setImageResource(selectedIconIds[position]);
    }

    /**
     * Must run before any selectTab call, because it builds the arrays selectTab reads, and it
     * needs the bound views already set. It ends by highlighting tab 0, which matches the pager's
     * first item.
     */
    private void initTabs() {
        tabIconViews = new ImageView[]{iv0, iv1, iv2};
        tabTextViews = new TextView[]{tv0, tv1, tv2};
        tabTitles = new String[]{"工作台", "待办事项", "我的"};
        unselectedIconIds = new int[]{R.mipmap.ic_work_bench_un, R.mipmap.ic_4s_waite_un, R.mipmap.ic_4s_my_un};
        selectedIconIds = new int[]{R.mipmap.ic_work_bench_select, R.mipmap.ic_4s_waite_select, R.mipmap.ic_4s_my_select};
        tabCount = tabTitles.length;
        for (int i = 0; i < tabCount; i++) {
            tabTextViews[i].setText(tabTitles[i]);
        }
        selectTab(0);
    }
}
