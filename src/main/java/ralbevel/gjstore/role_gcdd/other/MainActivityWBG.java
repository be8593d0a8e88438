/*
 * The main screen, with three bottom tabs: projects, pending tasks and the user's page. All three
 * are hosted in one container through BaseFragmentActivity, and a badge shows the pending-task
 * count. initView sets the push alias, registers the three fragments, selects tab 0 and fetches
 * the count once. switchTab resets every tab's icon and color and hides every fragment, then
 * highlights the chosen tab and shows its fragment. The count is refetched whenever a
 * MAIN_VIEW_UPDATE_DATA event is delivered, and is kept in taskCount so each tab redraw repaints
 * the badge. Exiting takes two back presses within two seconds.
 */
package ralbevel.gjstore.role_gcdd.other;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralbevel.base.utils.ActivityUtils;
import com.ralbevel.customview.BadgeView;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;

import ralbevel.gjstore.R;
import ralbevel.gjstore.api.ApiService;
import ralbevel.gjstore.application.GJApplication;
import ralbevel.gjstore.role_gcdd.eventbus.RefreshViewDataEvent;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aboutMe.AboutMeFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.ProjectTabFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTask.CountTaskData;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTask.ToDoTaskFragment;
import ralbevel.gjstore.utils.JpushUtil;
import ralbevel.gjstore.utils.L;
import ralbevel.gjstore.utils.SPUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Tab indices 0..2 below must follow the addFragment order in initView.
 */
public class MainActivityWBG extends BaseFragmentActivity {
    private static final int TAB_PROJECT = 0;
    private static final int TAB_TASK = 1;
    private static final int TAB_MINE = 2;

    @BindView(R.id.ivMineTab)
    ImageView ivMineTab;
    @BindView(R.id.iv_project_tab)
    ImageView ivProjectTab;
    @BindView(R.id.iv_task_tab)
    ImageView ivTaskTab;
    @BindView(R.id.tvMineTab)
    TextView tvMineTab;
    @BindView(R.id.tv_project_tab)
    TextView tvProjectTab;
    @BindView(R.id.tv_task_number)
    BadgeView tvTaskNumber;
    @BindView(R.id.tv_task_tab)
    TextView tvTaskTab;

    /**
     * -1 means no tab has been selected yet; it differs from every real index, so the first switch
     * is never skipped.
     */
    protected int currentTab = -1;

    /**
     * Set by the first back press and cleared by a delayed callback two seconds later.
     */
    private boolean exitPending = false;

    /**
     * The last count received from the server; it starts at 0, so the badge stays hidden until the
     * first successful response.
     */
    private int taskCount;

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_main;
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    protected int getContainerId() {
        return R.id.container;
    }

    @Override
    public void initView(Bundle savedInstanceState) {

        JpushUtil.setAlias(MainActivityWBG.this, SPUtils.getUserName());

        // These strings also serve as fragment-manager tags, and the order of the calls fixes tab
        // indices 0, 1 and 2.
        addFragment(ProjectTabFragment.class, "项目");
        addFragment(ToDoTaskFragment.class, "待办任务");
        addFragment(AboutMeFragment.class, "我的");


        if (currentTab <= -1) {
            currentTab = 0;
        }
        currentTab = 0;
        // Because of the assignment just above, the screen always opens on the project tab,
        // whatever currentTab held.
        switchTab(currentTab);

        // The count is fetched here once at start; after that it is refetched only when a refresh
        // event arrives.
        loadTaskCount();

    }

    private void switchTab(int tab) {
        // All tabs are reset before one is highlighted, and all fragments are hidden before one is
        // shown, because showFragment never hides the others.
        resetTabs();
        hideAllFragments();
        updateTabSelection(tab);
        showFragment(tab);
        // Recorded after the fragment is shown; onClick compares against this value to skip clicks
        // on the tab already open.
        currentTab = tab;
    }

    /**
     * The badge is repainted from taskCount on every switch, whichever tab is chosen.
     */
    private void resetTabs() {
        // reset ivProjectTab
        ivProjectTab.setImageResource(R.drawable.ic_project_up);
        setTabUnselected(tvProjectTab);

        // reset ivTaskTab
        refreshTaskBadge();
        ivTaskTab.setImageResource(R.drawable.ic_to_do_task_up);
        setTabUnselected(tvTaskTab);

        // reset ivMineTab
        ivMineTab.setImageResource(R.drawable.ic_user_up);
        setTabUnselected(tvMineTab);
    }

    /**
     * An index outside 0 to 2 leaves every tab in the unselected state.
     */
    private void updateTabSelection(int index) {
        switch (index) {
            case TAB_PROJECT:
                ivProjectTab.setImageResource(R.drawable.ic_project_down);
                setTabSelected(tvProjectTab);
                break;

            case TAB_TASK:
                refreshTaskBadge();
                ivTaskTab.setImageResource(R.drawable.ic_to_do_task_down);
                setTabSelected(tvTaskTab);
                break;

            case TAB_MINE:
                ivMineTab.setImageResource(R.drawable.ic_user_down);
                setTabSelected(tvMineTab);
                break;
        }
    }

    private void refreshTaskBadge() {
        setBadgeCount(taskCount, tvTaskNumber);
    }

    private void setTabUnselected(TextView textView) {
        textView.setTextColor(getResources().getColor(R.color._9b9b9b));
    }

    private void setTabSelected(TextView textView) {
        textView.setTextColor(getResources().getColor(R.color._54c78c));
    }

    /**
     * Worked cases: a count of 0 or less hides the badge, 42 shows "42", and 150 shows "99+". The
     * red background is applied in every case.
     */
    private void setBadgeCount(int count, BadgeView badgeView) {
        if (count < 1) {
            badgeView.setVisibility(View.GONE);
        } else if (count < 100) {
            badgeView.setVisibility(View.VISIBLE);
            badgeView.setText(String.valueOf(count));
        } else {
            badgeView.setVisibility(View.VISIBLE);
            badgeView.setText("99+");
        }
        badgeView.setBackgroundResource(R.drawable.red_badge_view_bg);
    }

    /**
     * Clicking the tab that is already current does nothing, so its fragment is not hidden and
     * shown again.
     */
    @OnClick({R.id.layout_project, R.id.layout_task, R.id.mineTab})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.layout_project:
                if (currentTab != TAB_PROJECT) {
                    switchTab(TAB_PROJECT);
                }
                break;

            case R.id.layout_task:
                if (currentTab != TAB_TASK) {
                    switchTab(TAB_TASK);
                }
                break;
            case R.id.mineTab:
                if (currentTab != TAB_MINE) {
                    switchTab(TAB_MINE);
                }
                break;
        }
    }

    /**
     * With ThreadMode.MAIN the event is delivered on the main thread, so the badge views can be
     * touched directly. Other view types are ignored here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshData(RefreshViewDataEvent refreshViewDataEvent) {
        if (RefreshViewDataEvent.MAIN_VIEW_UPDATE_DATA == refreshViewDataEvent.getUpdateViewType()) {
            L.debug("onRefreshData, 收到更新待办任务数的通知");
            loadTaskCount();
        }
    }

    public void loadTaskCount() {
        // A new service proxy is created from the application's Retrofit instance on every call.
        ApiService apiService = GJApplication.getAppComponent().getRetrofit().create(ApiService.class);
        apiService.countTasks()
                .compose(Transformer.applySchedulers(this))
                .subscribe(new RSubscriber<CountTaskData>(this) {
                    @Override
                    public void onSuccess(CountTaskData data) {
                        updateTaskCount(data);
                    }

                    @Override
                    public void onNetError() {
                        hideLoading();
                    }

                    @Override
                    public void onFinish() {
                        hideLoading();
                    }

                    // A server failure is ignored, so the badge keeps its previous count.
                    @Override
                    public void onFailure(String code, String message) {
                    }
                });
    }

    /**
     * Stores the new count and repaints only the badge, without changing which tab is selected.
     */
    public void updateTaskCount(CountTaskData data) {
        taskCount = data.getCount();
        refreshTaskBadge();
    }

    @Override
    public void onBackPressed() {
        // Example: a press at 0 s shows the toast; a second press at 1.5 s exits the app; a second
        // press at 2.5 s just shows the toast again, because the flag was already reset.
        if (exitPending) {
            ActivityUtils.getInstance().exitApp();
        } else {
            exitPending = true;
            showToast("再按一次,退出应用");
            // A Handler created with no arguments on the main thread posts to the main looper, so
            // resetBackPressed runs on the UI thread after 2000 ms.
            new Handler().postDelayed(() -> resetBackPressed(), 2000);
        }
    }

    private void resetBackPressed() {
        exitPending = false;
    }

}
