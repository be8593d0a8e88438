/*
 * Shows one task's detail and its list of acceptance submissions, and for one status it also
 * offers actions to fail or pass the task. As the contract's View, it gives the presenter taskId
 * and pageType through getTaskId and getInspectType, and it receives data through showTaskDetail
 * and showAcceptances. showTaskDetail fills the header, the status display and three WebView tabs,
 * and it stores the detail in taskDetail; the fail and pass handlers read that field and do
 * nothing until it is set. Any non-null TaskInspectResultEvent delivered to the @Subscribe method
 * closes the screen.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectDetail;

import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.gjbaselib.utils.ListUtil;
import com.ralbevel.gjbaselib.utils.SizeUtils;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.WebViewFragment_Builder;
import ralbevel.gjstore.base.adapter.MyFragmentPagerAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.appriaseWorker.AppriaseWorkerActivity_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.TaskInspectResultEvent;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectFailReason.TaskInspectFailReasonActivity_Builder;
import ralbevel.gjstore.utils.BusinessConfigUtils;
import ralbevel.gjstore.utils.DateFormatUtils;
import ralbevel.gjstore.utils.IntentUtils;
import ralbevel.gjstore.utils.StringUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

public class TaskInspectDetailActivity extends BaseActivity<TaskInspectDetailActivityPresenter> implements TaskInspectDetailActivityContract.View {

    @Extra
    int taskId;
    /**
     * A value of 0 selects the task-detail toolbar title and any other value selects the history
     * title; getInspectType also returns it.
     */
    @Extra
    int pageType;
    /**
     * Injected, set on the RecyclerView in initView, and filled by showAcceptances.
     */
    @Inject
    TaskInspectDetailActivityAdapter adapter;

    @BindView(R.id.coordinatorLayout)
    CoordinatorLayout coordinatorLayout;
    @BindView(R.id.tv_project_name)
    TextView tv_project_name;
    @BindView(R.id.tv_task_name)
    TextView tv_task_name;
    @BindView(R.id.tv_worker_name)
    TextView tv_worker_name;
    @BindView(R.id.tv_worker_mobile)
    TextView tv_worker_mobile;
    @BindView(R.id.tv_plan_date)
    TextView tv_plan_date;
    @BindView(R.id.tv_dispatch_date)
    TextView tv_dispatch_date;
    @BindView(R.id.tv_order_date)
    TextView tv_order_date;
    @BindView(R.id.tv_act_date)
    TextView tv_act_date;
    @BindView(R.id.tv_status_name)
    TextView tv_status_name;
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tv_inspect_fail)
    TextView tv_inspect_fail;
    @BindView(R.id.tv_inspect_ok)
    TextView tv_inspect_ok;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.ll_actions)
    LinearLayout ll_actions;
    @BindView(R.id.ll_call_phone)
    LinearLayout ll_call_phone;
    @BindView(R.id.iv_call_phone)
    ImageView iv_call_phone;
    @BindView(R.id.iv_status)
    ImageView iv_status;
    @BindView(R.id.fl_down)
    FrameLayout fl_down;
    @BindView(R.id.fl_head)
    FrameLayout fl_head;

    /**
     * Starts at 1 and is overwritten with the page number of each showAcceptances call.
     */
    int page = 1;

    @Override
    public int getTaskId() {
        return taskId;
    }

    /**
     * Null until showTaskDetail runs; both action handlers check for null before using it.
     */
    AppProjectPackageTaskDetailVO taskDetail;

    @Override
    public void showTaskDetail(AppProjectPackageTaskDetailVO taskDetail) {
        this.taskDetail = taskDetail;
        // The action row is visible only when the status is exactly 30 and hidden for every other
        // value, so a refresh that changes the status also updates the row.
        if (taskDetail.getStatus() == 30) {
            ll_actions.setVisibility(View.VISIBLE);
        } else {
            ll_actions.setVisibility(View.GONE);
        }
        tv_project_name.setText(taskDetail.getProjectName());
        tv_task_name.setText(taskDetail.getName());
        tv_worker_name.setText(BusinessConfigUtils.maskName(taskDetail.getWorkerName()));
        // Hides the call icon when the mobile is blank; otherwise the next line shows " / "
        // followed by the masked number, and the empty-text case needs no separator.
        iv_call_phone.setVisibility(StringUtils.isBlank(taskDetail.getWorkerMobile()) ? View.GONE : View.VISIBLE);
        tv_worker_mobile.setText(StringUtils.isBlank(taskDetail.getWorkerMobile()) ? "" : " / " + BusinessConfigUtils.maskPhone(taskDetail.getWorkerMobile()));
        // The listener is replaced on every call and captures the detail passed in, and callWorker
        // checks for a blank number again, so tapping with no number does nothing.
        ll_call_phone.setOnClickListener(v -> callWorker(taskDetail, v));
        tv_plan_date.setText(DateFormatUtils.formatDate(taskDetail.getStartTime()) + " ~ " + DateFormatUtils.formatDate(taskDetail.getEndTime()));
        tv_dispatch_date.setText(DateFormatUtils.formatDate(taskDetail.getAllotTime()));
        tv_order_date.setText(DateFormatUtils.formatDate(taskDetail.getAccptTime()));
        tv_act_date.setText(DateFormatUtils.formatDate(taskDetail.getActStartTime()) + " ~ " + DateFormatUtils.formatDate(taskDetail.getActEndTime()));
        tv_status_name.setText(taskDetail.getStatusName());
        tv_status_name.setTextColor(BusinessConfigUtils.getLevelColor(taskDetail.getStatus()));
        // Status 100 and status -30 replace the status text with the ic_pass or ic_nopass image,
        // and any other status shows the text. Both views are set in every branch so that a later
        // call with a different status restores the right one.
        if (taskDetail.getStatus() == 100) {
            iv_status.setVisibility(View.VISIBLE);
            tv_status_name.setVisibility(View.GONE);
            iv_status.setImageResource(R.mipmap.ic_pass);
        } else if (taskDetail.getStatus() == -30) {
            iv_status.setVisibility(View.VISIBLE);
            tv_status_name.setVisibility(View.GONE);
            iv_status.setImageResource(R.mipmap.ic_nopass);
        } else {
            tv_status_name.setVisibility(View.VISIBLE);
            iv_status.setVisibility(View.GONE);
        }
        // The fragments are added as construction standard, acceptance standard, then
        // compare-advance, and this order must match tabTitles index by index or the tabs get the
        // wrong labels.
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(WebViewFragment_Builder
                .newBuilder()
                .url(taskDetail.getConstructionStandard())
                .build());
        fragments.add(WebViewFragment_Builder
                .newBuilder()
                .url(taskDetail.getAcceptanceStandard())
                .build());
        fragments.add(WebViewFragment_Builder
                .newBuilder()
                .url(taskDetail.getCompareAdvance())
                .build());
        ArrayList<String> titles = new ArrayList<>(Arrays.asList(tabTitles));
        // A new adapter with new fragments is built on each call, and setupWithViewPager runs
        // after it is set so the tabs take their titles from it.
        viewPager.setAdapter(new MyFragmentPagerAdapter(
                getSupportFragmentManager(),
                fragments,
                titles
        ));
        tabLayout.setupWithViewPager(viewPager);
    }

    private void callWorker(AppProjectPackageTaskDetailVO taskDetail, View v) {
        if (StringUtils.isBlank(taskDetail.getWorkerMobile())) {
            return;
        }
        IntentUtils.callPhone(getActivity(), taskDetail.getWorkerMobile());
    }

    @Override
    public void showAcceptances(List<AppTaskAcceptanceVO> acceptances, int page) {
        // Load-more is turned off before each delivery. Page 1 replaces the list, and any other
        // page is appended and then ends the loading state; for example, a page 1 of 10 items
        // followed by a page 2 of 10 items shows 20.
        this.page = page;
        adapter.setEnableLoadMore(false);
        if (page == 1) {
            adapter.setNewData(acceptances);
        } else {
            adapter.addData(acceptances);
            adapter.loadMoreComplete();
        }
    }

    @Override
    public int getInspectType() {
        return pageType;
    }

    /**
     * Three titles that label the fragments built in showTaskDetail, by position.
     */
    String[] tabTitles = new String[]{"施工标准", "验收标准", "好坏对比"};


    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle(pageType == 0 ? "任务详情" : "任务验收历史");

        // The fail button gets a background with only a 1dp outline and no fill, and the ok button
        // gets a filled background; both have 4dp corners.
        GradientDrawable fail_rect = new GradientDrawable();
        fail_rect.setStroke(SizeUtils.dp2px(1), 0xFFFF6B41);
        fail_rect.setCornerRadius(SizeUtils.dp2px(4));
        tv_inspect_fail.setBackgroundDrawable(fail_rect);
        GradientDrawable ok_rect = new GradientDrawable();
        ok_rect.setColor(0xFF54C78C);
        ok_rect.setCornerRadius(SizeUtils.dp2px(4));
        tv_inspect_ok.setBackgroundDrawable(ok_rect);

        // Keeps the list out of nested scrolling with its parent, so it moves with the surrounding
        // layout.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }


    @OnClick({
            R.id.fl_down,
            R.id.tv_inspect_fail,
            R.id.tv_inspect_ok
    })
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.fl_down:
                fl_down.setVisibility(View.GONE);
                // The cast requires fl_head's parent to be a LinearLayout; the height is changed
                // on the existing params object.
                LinearLayout.LayoutParams flHeadLp = (LinearLayout.LayoutParams) fl_head.getLayoutParams();
                flHeadLp.height = SizeUtils.dp2px(233);
                break;
            case R.id.tv_inspect_fail:
                // The fail action does nothing until the detail has arrived or when the task has
                // no submissions. After that it opens the fail-reason screen with the first
                // submission's id and the noPassLabelList, which may be null.
                if (taskDetail == null) {
                    return;
                }
                if (ListUtil.isEmpty(taskDetail.getTaskAcceptanceList())) {
                    return;
                }
                TaskInspectFailReasonActivity_Builder
                        .builder(getActivity())
                        .withId(taskDetail.getTaskAcceptanceList().get(0).getId())
                        .withNoPassLabelList(taskDetail.getNoPassLabelList())
                        .start();
                break;
            case R.id.tv_inspect_ok:
                // Uses the same two guards as the fail action, then opens the appraise screen with
                // the worker's name, mobile and head image from the detail.
                if (taskDetail == null) {
                    return;
                }
                if (ListUtil.isEmpty(taskDetail.getTaskAcceptanceList())) {
                    return;
                }
                // 去评价
                AppriaseWorkerActivity_Builder
                        .builder(getActivity())
                        .workerId(taskDetail.getTaskAcceptanceList().get(0).getId())
                        .workerName(taskDetail.getWorkerName())
                        .workerMobile(taskDetail.getWorkerMobile())
                        .workerHeaderImg(taskDetail.getWorkerHeaderImg())
                        .start();
                break;
        }
    }

    @Override
    public View getContentView() {
        return coordinatorLayout;
    }

    @Subscribe
    public void event(TaskInspectResultEvent event) {
        // The event's content is not inspected; any delivered event closes the screen.
        if (event != null) {
            finish();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_task_inspect_detail;
    }

}
