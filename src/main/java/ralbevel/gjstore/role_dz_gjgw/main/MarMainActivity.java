/*
 * Hosts a three-tab bottom navigation over three pages in a pager. initView builds the tab views
 * first, then the pages. Tab taps and page changes both end in selectTab, which repaints every tab
 * and highlights one. The arrays filled in initTabs, the fragments list and the layout's tab views
 * share one index order, so index 1 is the to-do page, its tab and its count badge. An EventBus
 * handler updates that badge, and the back button uses a two-second double-press window before
 * exiting the app.
 */
package ralbevel.gjstore.role_dz_gjgw.main;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.base.utils.ActivityUtils;
import com.ralbevel.customview.NoScrollViewPager;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.adapter.MyFragmentPagerAdapter;
import ralbevel.gjstore.base.imp.MyOnPageChangeListener;
import ralbevel.gjstore.role_dz_gjgw.eventbus.ToDoRedPointEvent;
import ralbevel.gjstore.role_dz_gjgw.todo.ToDoMarketFragment;
import ralbevel.gjstore.role_dz_gjgw.workbench.WorkbenchFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aboutMe.AboutMeFragment;
import ralbevel.gjstore.utils.JpushUtil;
import ralbevel.gjstore.utils.SPUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class MarMainActivity extends BaseActivity<MarMainActivityPresenter> implements MarMainActivityContract.View {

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
    @BindView(R.id.tv_1_count)
    TextView tv1Count;
    @BindView(R.id.tv_2)
    TextView tv2;
    @BindView(R.id.viewPager_main)
    NoScrollViewPager viewPager_main;

    /**
     * Index i is the page shown for tab i; onDestroy and initView both empty it.
     */
    public List<Fragment> fragments = new ArrayList<>();//页面集合

    /**
     * Set to tabTitles.length in initTabs, which is 3; selectTab loops over this many tabs.
     */
    private int tabCount;//底部导航总数量

    private ImageView[] tabIconViews;//底部导航图标
    private TextView[] tabTextViews;//底部导航标题

    private String[] tabTitles; //底部导航标题

    /**
     * Drawable ids indexed like tabIconViews; selectTab resets every tab to these before
     * highlighting one tab from selectedIcons.
     */
    private int[] unselectedIcons;//底部导航未选中的图标
    private int[] selectedIcons;//底部导航选中的图标

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public void initView(Bundle savedInstanceState) {

        JpushUtil.setAlias(this, SPUtils.getUserName());
        //初始化底部Tab栏
        initTabs();

        // Cleared first so that a repeated initView does not append a second set of pages.
        fragments.clear();
        fragments.add(new WorkbenchFragment());
        fragments.add(new ToDoMarketFragment());
        fragments.add(new AboutMeFragment());
        viewPager_main.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments));
        // A limit equal to the page count, 3, keeps every page alive while switching tabs rather
        // than recreating distant ones.
        viewPager_main.setOffscreenPageLimit(fragments.size());
        viewPager_main.setCurrentItem(0);
        // Keeps the bottom tabs in step whenever the pager reports a new page.
        viewPager_main.addOnPageChangeListener(new MyOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                //选中底部Tab
                selectTab(position);
            }
        });
    }

    @Subscribe
    public void event(ToDoRedPointEvent event){

        // A count of 0 hides the badge. Counts above 99 are capped in the text, so 150 shows "99+"
        // while 7 shows "7".
        tv1Count.setVisibility(event.getTodoCount() == 0 ? View.GONE : View.VISIBLE);
        tv1Count.setText(event.getTodoCount() > 99 ? "99+" : event.getTodoCount() + "");
    }

    @Override
    protected void onDestroy() {
        fragments.clear();
        super.onDestroy();
    }

    /**
     * True for two seconds after a first back press; a second press inside that window exits the
     * app.
     */
    private boolean exitPending = false;

    @Override
    public void onBackPressed() {
        if (exitPending) {
            ActivityUtils.getInstance().exitApp();
        } else {
            exitPending = true;
            showToast("再按一次,退出应用");
            // For example, presses at 0 s and 1.5 s exit the app. Presses at 0 s and 2.5 s only
            // show the toast twice, because the reset ran in between.
            new Handler().postDelayed(() -> resetExitPending(), 2000);
        }
    }

    private void resetExitPending() {
        this.exitPending = false;
    }

    /**
     * 初始化底部Tab栏
     */
    private void initTabs() {

        // Index order must match the pages added in initView and the icon arrays below.
        tabIconViews = new ImageView[]{iv0, iv1, iv2}; //底部导航图标
        tabTextViews = new TextView[]{tv0, tv1, tv2};//底部导航名称
        tabTitles = new String[]{"工作台", "待办事项", "我的"};//底部导航名称

        unselectedIcons = new int[]{R.mipmap.ic_work_bench_un, R.mipmap.ic_4s_waite_un, R.mipmap.ic_4s_my_un};
        selectedIcons = new int[]{R.mipmap.ic_work_bench_select, R.mipmap.ic_4s_waite_select, R.mipmap.ic_4s_my_select};

        // The count comes from the titles, so adding a tab means growing all five arrays and the
        // page list together, or selectTab indexes past an array end.
        tabCount = tabTitles.length;

        for (int i = 0; i < tabCount; i++) {
            tabTextViews[i].setText(tabTitles[i]);
        }

        // Highlights the first tab before initView has attached the pager adapter.
        selectTab(0);
    }

    /**
     * The tab container ids map one to one onto tab positions 0, 1 and 2.
     */
    @OnClick({R.id.layout_0, R.id.layout_1, R.id.layout_2})
    public void onClick(View view) {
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
            default:
                break;
        }
    }

    /**
     * 选中某个Tab
     *
     * @param position 位置
     */
    public void selectTab(int position) {
        // Passing false switches pages without the sliding animation.
        viewPager_main.setCurrentItem(position, false);
        // Every tab is first reset to the unselected colour and icon, then only position is
        // recoloured and given its selected icon. position must lie in 0..tabCount-1, or the array
        // access throws.
        for (int i = 0; i < tabCount; i++) {
            tabTextViews[i].setTextColor(ContextCompat.getColor(this, R.color._9b9b9b));
            tabIconViews[i].setImageResource(unselectedIcons[i]);
        }
        tabTextViews[position].setTextColor(ContextCompat.getColor(this, R.color._54c78c));
        tabIconViews[position].setImageResource(selectedIcons[position]);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_mar_main;
    }

}
