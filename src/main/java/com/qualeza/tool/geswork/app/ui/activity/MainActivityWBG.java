/*
 * Main screen with three bottom tabs, each backed by a fragment added in initData. A click on a
 * tab layout goes through onClick to selectTab, which resets every tab and hides all fragments,
 * then highlights and shows the chosen one. The to-do badge is fed by loadTaskCount, which runs at
 * start and again when an EventBus refresh event of type 3 arrives. It stores the count in
 * taskCount for refreshTaskBadge. Back must be pressed twice within two seconds to exit the app.
 */
package com.qualeza.tool.geswork.app.ui.activity;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.qualeza.tool.geswork.app.eventbus.RefreshViewDataEvent;
import com.qualeza.tool.geswork.app.ui.fragment.MineFragment;
import com.qualeza.tool.geswork.widgtes.BadgeView;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.mvp.entity.CountTaskData;
import ralbevel.gjstore.app.rxjava.RSubscriber;
import ralbevel.gjstore.app.rxjava.Transformer;
import ralbevel.gjstore.app.ui.fragment.ProjectTabFragment;
import ralbevel.gjstore.app.ui.fragment.ToDoTaskFragment;
import ralbevel.gjstore.utils.ActivityManager;
import ralbevel.gjstore.utils.LogUtils;
import ralbevel.gjstore.utils.StatusBarUtils;
import ralbevel.gjstore.utils.UserUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivityWBG extends BaseFragmentActivity {
    /**
     * The tab indices follow the order of the addFragment calls in initData (project 0, task 1,
     * mine 2), and showFragment receives these same values.
     */
    private static final int TAB_PROJECT = 0;
    private static final int TAB_TASK = 1;
    private static final int TAB_MINE = 2;
    @BindView(R.id.iv_project_tab)
    ImageView ivProjectTab;

    @BindView(R.id.tv_project_tab)
    TextView tvProjectTab;

    @BindView(R.id.iv_task_tab)
    ImageView ivTaskTab;

    @BindView(R.id.tv_task_number)
    BadgeView tvTaskNumber;

    @BindView(R.id.tv_task_tab)
    TextView tvTaskTab;

    @BindView(R.id.ivMineTab)
    ImageView ivMineTab;

    @BindView(R.id.tvMineTab)
    TextView tvMineTab;
    /**
     * -1 means no tab is shown yet. selectTab keeps it equal to the visible tab, so onClick can
     * skip reselecting it.
     */
    protected int currentTab = -1;//当前显示的tab

    /**
     * Last count loaded from the server. It stays 0, which hides the badge, until a response
     * arrives.
     */
    private int taskCount;
    /**
     * Set by the first back press and cleared by a delayed runnable, which gives the second press
     * a two-second window.
     */
    private boolean backPressedOnce = false;

    @Override
    public void initData(Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, UserUtils.getThemeColor());
        addFragment(ProjectTabFragment.class, "项目");
        addFragment(ToDoTaskFragment.class, "待办任务");
        addFragment(MineFragment.class, "我的");

        if (currentTab <= -1) {
            currentTab = 0;//默认显示项目
        }
        currentTab = 0;
        selectTab(currentTab);

        loadTaskCount();
    }

    /**
     * Order matters: everything is reset to the inactive state first, so only the chosen tab ends
     * up highlighted and only its fragment visible.
     */
    private void selectTab(int tabPosition) {
        resetTabs();
        hideFragments();

        highlightTab(tabPosition);

        showFragment(tabPosition);

        currentTab = tabPosition;
    }

    private void resetTabs() {
        ivProjectTab.setImageResource(R.drawable.ic_project_up);
        setTabTextInactive(tvProjectTab);

        // Redrawing the badge here keeps it in step with taskCount on every tab change, not only
        // when a new count arrives.
        refreshTaskBadge();
        ivTaskTab.setImageResource(R.drawable.ic_to_do_task_up);
        setTabTextInactive(tvTaskTab);

        ivMineTab.setImageResource(R.drawable.ic_user_up);
        setTabTextInactive(tvMineTab);

    }

    private void highlightTab(int tabPosition) {
        switch (tabPosition) {
            case TAB_PROJECT:
                ivProjectTab.setImageResource(R.drawable.ic_project_down);
                setTabTextActive(tvProjectTab);
                break;
            case TAB_TASK:
                refreshTaskBadge();
                ivTaskTab.setImageResource(R.drawable.ic_to_do_task_down);
                setTabTextActive(tvTaskTab);
                break;
            case TAB_MINE:
                ivMineTab.setImageResource(R.drawable.ic_user_down);
                setTabTextActive(tvMineTab);
                break;
            default:
                break;
        }
    }

    private void refreshTaskBadge() {
        updateBadge(taskCount, tvTaskNumber);
    }

    private void setTabTextInactive(TextView textView) {
        textView.setTextColor(getResources().getColor(R.color._9b9b9b));
    }

    private void setTabTextActive(TextView textView) {
        textView.setTextColor(getResources().getColor(R.color._54c78c));
    }

    /**
     * Hides the badge for counts below 1 and caps the text at two digits: 0 hides it, 42 shows
     * "42", 150 shows "99+". The red background is set in every case, even when the badge is
     * hidden.
     */
    private void updateBadge(int count, BadgeView badgeView) {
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

    @OnClick({R.id.layout_project, R.id.layout_task, R.id.mineTab})
    public void onClick(View view) {
        // Clicking the tab already shown does nothing, so its fragment is not hidden and shown
        // again.
        switch (view.getId()) {
            case R.id.layout_project:
                if (currentTab != TAB_PROJECT) {
                    selectTab(TAB_PROJECT);
                }
                break;
            case R.id.layout_task:
                if (currentTab != TAB_TASK)
                    selectTab(TAB_TASK);
                break;
            case R.id.mineTab:
                if (currentTab != TAB_MINE)
                    selectTab(TAB_MINE);
                break;
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // onStart can run many times over the activity's life, so registration is guarded against
        // registering twice. The matching unregister happens only in onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void handleData(Object data) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshData(RefreshViewDataEvent viewData) {
        int updateViewType = viewData.getUpdateViewType();
        // Other event types are ignored by this screen.
        if (3 == updateViewType) {
            //更新待办任务数
            LogUtils.log("onRefreshData, 收到更新待办任务数的通知");
            loadTaskCount();
        }
    }

    @Override
    public View getLoadingView() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_main;
    }

    @Override
    protected int getContainerId() {
        return R.id.container;
    }


    /**
     * 查询待办任务数
     */
    public void loadTaskCount() {
        // A delivered count updates taskCount and redraws the badge. The empty, network-error and
        // complete callbacks dispose of the subscription. A return-code error does nothing, so the
        // previous count stays shown.
        getAppComponent().getApiService().getTodoTaskCount().a(Transformer.retrofit(this)).f(new RSubscriber<CountTaskData>() {
            @Override
            public void _onNext(CountTaskData data) {
                updateCount(data);
            }

            public void updateCount(CountTaskData data) {
                taskCount = data.getCount();
                refreshTaskBadge();
            }

            @Override
            public void _onTEmpty() {
                dispose();
            }

            @Override
            public void _onNetWorkError() {
                dispose();
            }

            @Override
            public void _onComplete() {
                dispose();
            }

            @Override
            public void _onReturnCodeError(String code, String msg) {

            }
        });
    }

    @Override
    public void onBackPressed() {
        // A second press before the two-second timer clears the flag exits the whole app through
        // ActivityManager. Otherwise the flag is set and a hint toast is shown.
        if (backPressedOnce) {
            ActivityManager.getInstance().exitApp();
        } else {
            backPressedOnce = true;
            showToast("再按一次,退出应用");
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    backPressedOnce = false;
                }
            }, 2000);
        }
    }
}
