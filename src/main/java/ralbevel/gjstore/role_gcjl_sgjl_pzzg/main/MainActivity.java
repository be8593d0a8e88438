/*
 * Hosts the main screen: a pager that cannot be swiped, driven by a custom bottom tab bar whose
 * tabs depend on the role code stored in SPUtils. initView sets the push alias and builds the tab
 * arrays through initTabs. It then fills the fragment list using the same role check, so tab index
 * i and page i refer to the same section. selectTab is the one place that moves the pager and
 * recolours the tabs; bar clicks, page-change callbacks and event-bus messages all reach it. The
 * event handlers also keep the to-do badge count current, and a back press needs a second press
 * within two seconds to exit the app.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.main;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.base.utils.ActivityUtils;
import com.ralbevel.customview.NoScrollViewPager;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.adapter.MyFragmentPagerAdapter;
import ralbevel.gjstore.base.imp.MyOnPageChangeListener;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aboutMe.AboutMeFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.CountTaskEvent;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectHistory.InspectHistoryFragment_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.ProjectTabFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTask.ToDoTaskFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTask.ToDoTaskListData;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab.WorkerManBookTabFragment_Builder;
import ralbevel.gjstore.utils.JpushUtil;
import ralbevel.gjstore.utils.SPUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class MainActivity extends BaseActivity {
    @BindView(R.id.iv_0)
    ImageView iv0;
    @BindView(R.id.tv_0)
    TextView tv0;
    @BindView(R.id.iv_1)
    ImageView iv1;
    @BindView(R.id.tv_1)
    TextView tv1;
    @BindView(R.id.tv_1_count)
    TextView tv1Count;
    @BindView(R.id.iv_2)
    ImageView iv2;
    @BindView(R.id.tv_2)
    TextView tv2;
    @BindView(R.id.layout_3)
    LinearLayout layout_3;
    @BindView(R.id.iv_3)
    ImageView iv3;
    @BindView(R.id.tv_3)
    TextView tv3;
    @BindView(R.id.iv_4)
    ImageView iv4;
    @BindView(R.id.tv_4)
    TextView tv4;
    @BindView(R.id.viewPager_main)
    NoScrollViewPager viewPager_main;

    /**
     * Labels in display order: five entries when the role code is role_4s_projectmanager, four
     * otherwise.
     */
    private String[] tabTitles;//底部菜单
    /**
     * Icon and text views are indexed by tab position, not by layout id; in the four-tab case,
     * index 3 holds iv4 and tv4 because layout_3 is hidden.
     */
    private ImageView[] tabIconViews;
    private TextView[] tabTextViews;
    /**
     * Set from tabTitles.length in initTabs; selectTab loops up to it, so it must be set before
     * the first selectTab call.
     */
    private int tabCount;//菜单数量
    /**
     * Unselected and selected drawables, index-aligned with tabIconViews and tabTextViews.
     */
    private int[] upIconIds, downIconIds;
    /**
     * Pages in tab order; its size is also used as the offscreen page limit.
     */
    public List<Fragment> fragments = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Ties push notifications to the stored user name before any UI is built.
        JpushUtil.setAlias(this, SPUtils.getUserName());

        // Builds the role-specific tab arrays and sets tabCount, which selectTab needs before any
        // page callback can fire.
        initTabs();
        fragments.clear();
        fragments.add(new ProjectTabFragment());
        fragments.add(new ToDoTaskFragment());
        // Same role test as initTabs, so the inspection page is added exactly when the fifth tab
        // is shown, and page indices stay aligned with tab indices.
        if ("role_4s_projectmanager".equals(SPUtils.getRoleCode()))
            fragments.add(InspectHistoryFragment_Builder.newBuilder().build());
        fragments.add(WorkerManBookTabFragment_Builder.builder().showAssign(false).build());
        fragments.add(new AboutMeFragment());
        viewPager_main.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments));
        // A limit equal to the page count keeps every page attached once created, so switching
        // tabs does not rebuild a fragment.
        viewPager_main.setOffscreenPageLimit(fragments.size());
        viewPager_main.setCurrentItem(0);
        // Mirrors page changes back onto the tab bar so its highlight follows the pager.
        viewPager_main.addOnPageChangeListener(new MyOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }
        });
    }

    @Subscribe
    public void event(CountTaskEvent event) {
        // Badge rule: count 0 hides it, 5 shows "5", and 150 shows "99+".
        tv1Count.setVisibility(event.getCount() == 0 ? View.GONE : View.VISIBLE);
        tv1Count.setText(event.getCount() > 99 ? "99+" : event.getCount() + "");
    }

    @Subscribe
    public void event(ToDoTaskListData listData) {
        // A null message is ignored; otherwise, only busiType 1 causes a jump back to the first
        // tab.
        if (listData == null) return;
        if (listData.getBusiType() == 1) {
            selectTab(0);
        }
    }

    @Override
    protected void onDestroy() {
        // Drops the fragment references this activity holds before the base class tears down.
        fragments.clear();
        super.onDestroy();
    }

    /**
     * True during the two seconds after a first back press; a second press in that window exits
     * the app.
     */
    private boolean backPressedOnce = false;

    @Override
    public void onBackPressed() {
        if (backPressedOnce) {
            ActivityUtils.getInstance().exitApp();
        } else {
            backPressedOnce = true;
            showToast("再按一次,退出应用");
            // Clears the flag after 2000 ms, so a later isolated press only shows the hint again.
            new Handler().postDelayed(this::resetBackPressed, 2000);
        }
    }

    private void resetBackPressed() {
        backPressedOnce = false;
    }


    @OnClick({R.id.layout_0, R.id.layout_1, R.id.layout_2, R.id.layout_3, R.id.layout_4})
    public void onClick(View v) {
        // Maps bar cells to page indices. With five tabs, layout_n selects n. With four, layout_3
        // is hidden and ignored here, and layout_4 selects index 3, the last page.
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
            case R.id.layout_3:
                if ("role_4s_projectmanager".equals(SPUtils.getRoleCode()))
                    selectTab(3);
                break;
            case R.id.layout_4:
                if ("role_4s_projectmanager".equals(SPUtils.getRoleCode())) {
                    selectTab(4);
                } else {
                    selectTab(3);
                }
                break;
            default:
        }
    }

    /**
     * 选中Tab
     */
    public void selectTab(int position) {
        // position must be below tabCount or the array lookups below throw. The pager jumps
        // without animation, every tab is reset to the _9b9b9b colour and its up icon, then the
        // chosen tab gets _54c78c and its down icon.
        viewPager_main.setCurrentItem(position, false);
        for (int i = 0; i < tabCount; i++) {
            tabTextViews[i].setTextColor(ContextCompat.getColor(this, R.color._9b9b9b));
            tabIconViews[i].setImageResource(upIconIds[i]);
        }
        tabTextViews[position].setTextColor(ContextCompat.getColor(this, R.color._54c78c));
        tabIconViews[position].setImageResource(downIconIds[position]);
    }

    /**
     * 初始化底部菜单
     */
    private void initTabs() {
        // Must agree with the role check in initView, or tab indices and page indices drift apart.
        if ("role_4s_projectmanager".equals(SPUtils.getRoleCode())) {
            layout_3.setVisibility(View.VISIBLE);

            tabIconViews = new ImageView[]{iv0, iv1, iv2, iv3, iv4};
            tabTextViews = new TextView[]{tv0, tv1, tv2, tv3, tv4};

            tabTitles = new String[]{"项目", "待办任务", "巡检情况", "通讯录", "我的"};
            upIconIds = new int[]{R.drawable.ic_project_up, R.drawable.ic_to_do_task_up, R.drawable.ic_inspect_up, R.mipmap.ic_address_book_up, R.drawable.ic_user_up};
            downIconIds = new int[]{R.drawable.ic_project_down, R.drawable.ic_to_do_task_down, R.drawable.ic_inspect_down, R.mipmap.ic_address_book_down, R.drawable.ic_user_down};
        } else {
            tabTextViews = new TextView[]{tv0, tv1, tv2, tv4};
            tabIconViews = new ImageView[]{iv0, iv1, iv2, iv4};

            layout_3.setVisibility(View.GONE);
            tabTitles = new String[]{"项目", "待办任务", "通讯录", "我的"};
            upIconIds = new int[]{R.drawable.ic_project_up, R.drawable.ic_to_do_task_up, R.mipmap.ic_address_book_up, R.drawable.ic_user_up};
            downIconIds = new int[]{R.drawable.ic_project_down, R.drawable.ic_to_do_task_down, R.mipmap.ic_address_book_down, R.drawable.ic_user_down};
        }
        // Tab count follows the chosen title array: 5 for the manager role, 4 otherwise.
        tabCount = tabTitles.length;
        for (int i = 0; i < tabCount; i++) {
            tabTextViews[i].setText(tabTitles[i]);
        }
        // Highlights the first tab, matching the pager's first page.
        selectTab(0);
    }

}
