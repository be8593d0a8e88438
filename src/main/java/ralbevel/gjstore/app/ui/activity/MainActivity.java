package ralbevel.gjstore.app.ui.activity;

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

import com.ralbevel.customview.NoScrollViewPager;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.eventbus.CountTaskEvent;
import ralbevel.gjstore.app.mvp.entity.ToDoTaskListData;
import ralbevel.gjstore.app.ui.fragment.AboutMeFragment;
import ralbevel.gjstore.app.ui.fragment.InspectHistoryFragment_Builder;
import ralbevel.gjstore.app.ui.fragment.ProjectTabFragment;
import ralbevel.gjstore.app.ui.fragment.ToDoTaskFragment;
import ralbevel.gjstore.app.ui.fragment.WorkerManBookTabFragment_Builder;
import ralbevel.gjstore.base.adapter.MyFragmentPagerAdapter;
import ralbevel.gjstore.base.imp.MyOnPageChangeListener;
import ralbevel.gjstore.utils.ActivityManager;
import ralbevel.gjstore.utils.StatusBarUtils;
import ralbevel.gjstore.utils.UserUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class MainActivity extends BaseActivity {

    @BindView(R.id.viewPager_main)
    NoScrollViewPager viewPager_main;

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

    /**
     * Pages handed to the adapter. Their order must match the tab arrays filled by initTabs,
     * because selectTab uses one index for both.
     */
    public List<Fragment> fragments = new ArrayList<>();
    /**
     * Label and icon views in tab order, four or five entries depending on the role.
     */
    private TextView[] textViews;
    private ImageView[] imageViews;

    /**
     * Drawable ids for the unselected (iconsUp) and selected (iconsDown) state, indexed the same
     * way as imageViews.
     */
    private int[] iconsUp;
    private int[] iconsDown;
    private String[] tabTitles;
    /**
     * Number of visible tabs, taken from tabTitles.length; selectTab resets exactly this many
     * entries.
     */
    private int tabCount;

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void setupPager(Bundle savedInstanceState) {
        StatusBarUtils.setStatusBar(this, UserUtils.getStatusBarStyle());

        if (!EventBus.a().b(this)) {
            EventBus.a().a(this);
        }

        // initTabs must run first, because selectTab reads the arrays it fills.
        initTabs();
        // Cleared first so that a repeated setupPager does not append a second set of pages.
        fragments.clear();
        fragments.add(new ProjectTabFragment());
        fragments.add(new ToDoTaskFragment());
        // For a project manager the inspection page takes index 2, which pushes the contacts and
        // about-me pages to 3 and 4; other roles have them at 2 and 3.
        if ("role_4s_projectmanager".equals(UserUtils.getRole())) {
            fragments.add(InspectHistoryFragment_Builder.builder().build());
        }
        fragments.add(WorkerManBookTabFragment_Builder.builder().selectMode(false).build());
        fragments.add(new AboutMeFragment());

        viewPager_main.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments));
        // A limit equal to the page count keeps every page alive on both sides of the current one
        // (5 pages, limit 5), so switching tabs does not recreate fragments.
        viewPager_main.setOffscreenPageLimit(fragments.size());
        viewPager_main.setCurrentItem(0);
        // Keeps the tab highlight in step when the page changes by any means other than a tab
        // click.
        viewPager_main.addOnPageChangeListener(new MyOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }
        });
    }

    // set on the first back press, cleared again after two seconds
    private boolean exitPending = false;

    @Override
    public void onBackPressed() {
        // A second press inside the window exits through ActivityManager; otherwise the flag is
        // set and a hint toast is shown.
        if (exitPending) {
            ActivityManager.getInstance().exitApp();
        } else {
            exitPending = true;
            showToast("再按一次,退出应用");
            // The flag is reset 2000 ms later, so a press after that starts over.
            new Handler().postDelayed(() -> exitPending = false, 2000);
        }
    }

    //任务数量
    @Subscribe
    public void event(CountTaskEvent event) {
        // The badge is hidden at zero and its text is capped: 0 hides it, 42 shows "42", 150 shows
        // "99+".
        tv1Count.setVisibility(event.getCount() == 0 ? View.GONE : View.VISIBLE);
        tv1Count.setText(event.getCount() > 99 ? "99+" : event.getCount() + "");
    }

    @Override
    public void handleResult(Object object) {

    }

    @Override
    protected void onDestroy() {
        EventBus.a().c(this);
        fragments.clear();
        super.onDestroy();
    }

    @Subscribe
    public void event(ToDoTaskListData d) {
        // Null events are ignored; busiType 1 returns the user to the first tab, and any other
        // type leaves the current tab as it is.
        if (d == null) {
            return;
        }

        if (d.getBusiType() == 1) {
            selectTab(0);
        }
    }

    /**
     * Maps each tab button to a page index. layout_3 and layout_4 depend on the role, because the
     * inspection tab shifts the later indices by one.
     */
    @OnClick({R.id.layout_0, R.id.layout_1, R.id.layout_2, R.id.layout_3, R.id.layout_4})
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

            case R.id.layout_3:
                // initTabs hides layout_3 for other roles, and this check also keeps it from
                // opening index 3.
                if ("role_4s_projectmanager".equals(UserUtils.getRole())) {
                    selectTab(3);
                }
                break;

            case R.id.layout_4:
                if ("role_4s_projectmanager".equals(UserUtils.getRole())) {
                    selectTab(4);
                    break;
                }

                // without the inspection tab the last tab sits at index 3
                selectTab(3);
                break;
        }
    }

    /**
     * Shows the page without animation, resets all tabCount tabs to the _9b9b9b colour with their
     * up icon, then marks the chosen tab with _54c78c and its down icon. position must be below
     * tabCount, or the array access throws.
     */
    public void selectTab(int position) {
        viewPager_main.setCurrentItem(position, false);
        for (int i = 0; i < tabCount; i++) {
            textViews[i].setTextColor(ContextCompat.getColor(this, R.color._9b9b9b));
            imageViews[i].setImageResource(iconsUp[i]);
        }
        textViews[position].setTextColor(ContextCompat.getColor(this, R.color._54c78c));
        imageViews[position].setImageResource(iconsDown[position]);
    }

    /**
     * The project-manager role gets five entries with layout_3 shown. Every other role gets four
     * entries that skip iv3/tv3 and hide layout_3, so index 3 then points at the iv4/tv4 tab.
     */
    private void initTabs() {
        if ("role_4s_projectmanager".equals(UserUtils.getRole())) {
            layout_3.setVisibility(View.VISIBLE);
            imageViews = new ImageView[]{iv0, iv1, iv2, iv3, iv4};
            textViews = new TextView[]{tv0, tv1, tv2, tv3, tv4};
            tabTitles = new String[]{"项目", "待办任务", "巡检情况", "通讯录", "我的"};
            iconsUp = new int[]{R.drawable.ic_project_up, R.drawable.ic_to_do_task_up, R.drawable.ic_inspect_up, R.mipmap.ic_address_book_up, R.drawable.ic_user_up};
            iconsDown = new int[]{R.drawable.ic_project_down, R.drawable.ic_to_do_task_down, R.drawable.ic_inspect_down, R.mipmap.ic_address_book_down, R.drawable.ic_user_down};
        } else {
            layout_3.setVisibility(View.GONE);
            textViews = new TextView[]{tv0, tv1, tv2, tv4};
            imageViews = new ImageView[]{iv0, iv1, iv2, iv4};
            tabTitles = new String[]{"项目", "待办任务", "通讯录", "我的"};
            iconsUp = new int[]{R.drawable.ic_project_up, R.drawable.ic_to_do_task_up, R.mipmap.ic_address_book_up, R.drawable.ic_user_up};
            iconsDown = new int[]{R.drawable.ic_project_down, R.drawable.ic_to_do_task_down, R.mipmap.ic_address_book_down, R.drawable.ic_user_down};
        }

        tabCount = tabTitles.length;

        for (int i = 0; i < tabCount; i++) {
            textViews[i].setText(tabTitles[i]);
        }

        // Starts with the first tab highlighted.
        selectTab(0);
    }
}
