/*
 * Hosts three fragments in a NoScrollViewPager under a bar of three icon-and-label tabs, and keeps
 * the pager and the bar in step. initViews registers on EventBus, builds the parallel tab arrays
 * in initTabs, then fills the pager. Tab taps and page changes both end in selectTab, which moves
 * the pager and recolors the whole bar. A CountTaskEvent sets the badge on the second tab. Back
 * needs a second press within two seconds, and then closes every activity through ActivityManager.
 */
package ralbevel.material.app.ui.activity;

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
import ralbevel.gjstore.app.eventbus.CountTaskEvent;
import ralbevel.gjstore.app.ui.activity.BaseActivity;
import ralbevel.gjstore.app.ui.fragment.AboutMeFragment;
import ralbevel.gjstore.app.ui.fragment.ToDoTaskFragment;
import ralbevel.gjstore.base.adapter.MyFragmentPagerAdapter;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.gjstore.base.imp.MyOnPageChangeListener;
import ralbevel.gjstore.utils.ActivityManager;
import ralbevel.gjstore.utils.StatusBarUtils;
import ralbevel.gjstore.utils.UserUtils;
import ralbevel.material.app.di.component.MaterialMainComponent;
import ralbevel.material.app.di.module.MaterialMainModule;
import ralbevel.material.app.mvp.contract.MaterialMainContract;
import ralbevel.material.app.mvp.presenter.MaterialMainPresenter;
import ralbevel.material.app.ui.fragment.MateriWorkbenchFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class MaterialMainActivity extends BaseActivity<MaterialMainPresenter> implements MaterialMainContract.MaterialMainView {
    @BindView(R.id.iv_0)
    ImageView iv0;
    @BindView(R.id.iv_1)
    ImageView iv1;
    @BindView(R.id.iv_2)
    ImageView iv2;
    @BindView(R.id.tv_0)
    TextView tv0;
    @BindView(R.id.tv_1)
    TextView tv1;
    @BindView(R.id.tv_2)
    TextView tv2;
    @BindView(R.id.viewPager_main)
    NoScrollViewPager viewPager_main;
    @BindView(R.id.tv_1_count)
    TextView tv1Count;

    /**
     * The order of this list sets the tab index: position i shows the i-th fragment added in
     * initViews.
     */
    public List<Fragment> fragments = new ArrayList<>();

    /**
     * The five arrays are parallel and indexed by tab position; initTabs fills each with three
     * entries.
     */
    private ImageView[] tabIcons;
    private TextView[] tabTexts;
    private String[] tabTitles;
    private int[] unselectedIcons;
    private int[] selectedIcons;
    private int tabCount;
    /**
     * A delayed task resets this to false two seconds after the first press.
     */
    private boolean backPressedOnce = false;//是否按过一次退出

    @Override
    public void inject(AppComponent appComponent) {
        MaterialMainComponent.builder().appComponent(appComponent).module(new MaterialMainModule(this)).build().inject(this);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, UserUtils.getThemeColor());

        // The guard stops a repeated initViews from registering twice; EventBus throws on a second
        // registration.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // Must come first: it fills the arrays that selectTab reads, and it calls selectTab(0)
        // itself.
        initTabs();

        // Clearing first stops a repeated initViews from appending a second set of three pages.
        fragments.clear();
        fragments.add(new MateriWorkbenchFragment());
        fragments.add(new ToDoTaskFragment());
        fragments.add(new AboutMeFragment());

        viewPager_main.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments));
        // A limit equal to the page count (3) keeps all three fragments alive, so switching tabs
        // does not rebuild them.
        viewPager_main.setOffscreenPageLimit(fragments.size());
        viewPager_main.setCurrentItem(0);
        // After a tab tap this also runs, because selectTab changes the page; repeating selectTab
        // on the current page only reapplies the same colors.
        viewPager_main.addOnPageChangeListener(new MyOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }
        });
    }

    @Subscribe
    public void event(CountTaskEvent event) {
        // Hides the badge at zero. For example, 150 shows "99+", 7 shows "7", and 0 sets the text
        // to "0" but keeps it hidden.
        tv1Count.setVisibility(event.getCount() == 0 ? View.GONE : View.VISIBLE);
        tv1Count.setText(event.getCount() > 99 ? "99+" : event.getCount() + "");
    }

    @Override
    protected void onDestroy() {
        // Matches the registration in initViews, so EventBus drops its reference to this activity.
        EventBus.getDefault().unregister(this);
        fragments.clear();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (backPressedOnce) {
            // A second press inside the window closes every activity that ActivityManager tracks,
            // not just this one.
            ActivityManager.getInstance().finishAll();
        } else {
            this.backPressedOnce = true;
            showToast("再按一次,退出应用");

            // the second press only exits within two seconds
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Handler() posts to the calling thread's looper, the main thread here, so the
                    // flag is reset on the UI thread and the prompt is ready again.
                    backPressedOnce = false;
                }
            }, 2000);
        }
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_material_main;
    }

    @OnClick({R.id.layout_0, R.id.layout_1, R.id.layout_2})
    public void onClick(View v) {
        // Maps each tab layout to its page index, 0 to 2.
        switch (v.getId()) {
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
     * Switches the page without animation, resets every tab to the grey color and unselected icon,
     * then marks fragmentIndex in green. fragmentIndex must be in 0..tabCount-1, or the array
     * reads throw after the page has already changed.
     */
    public void selectTab(int fragmentIndex) {
        //设置当前页
        viewPager_main.setCurrentItem(fragmentIndex, false);

        for (int i = 0; i < tabCount; i++) {
            tabTexts[i].setTextColor(ContextCompat.getColor(this, R.color._9b9b9b));
            tabIcons[i].setImageResource(unselectedIcons[i]);
        }

        tabTexts[fragmentIndex].setTextColor(ContextCompat.getColor(this, R.color._54c78c));
        tabIcons[fragmentIndex].setImageResource(selectedIcons[fragmentIndex]);
    }

    private void initTabs() {
        tabIcons = new ImageView[]{iv0, iv1, iv2};
        tabTexts = new TextView[]{tv0, tv1, tv2};
        tabTitles = new String[]{"工作台", "待办事项", "我的"};

        unselectedIcons = new int[]{
                R.mipmap.ic_work_bench_un,
                R.mipmap.ic_4s_waite_un,
                R.mipmap.ic_4s_my_un
        };
        selectedIcons = new int[]{
                R.mipmap.ic_work_bench_select,
                R.mipmap.ic_4s_waite_select,
                R.mipmap.ic_4s_my_select
        };

        // tabCount is taken from the titles, so all five arrays must keep the same length (3), or
        // selectTab reads past the end of one.
        tabCount = tabTitles.length;
        for (int i = 0; i < tabCount; i++) {
            tabTexts[i].setText(tabTitles[i]);
        }
        // Sets the starting highlight; it relies on the bound views already being in their fields.
        selectTab(0);
    }
}
