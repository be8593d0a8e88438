/*
 * Shows one task's details and its acceptance records, and offers buttons to fail or pass the
 * inspection. initView registers on the default EventBus, styles the buttons, attaches the
 * injected adapter and asks the presenter to load the task. The contract callbacks then fill the
 * screen: showTaskDetail sets the header, status and three web-content tabs, and
 * showAcceptanceList pages records into the list. The loaded detail is kept in taskDetail so the
 * pass and fail buttons can read the first acceptance id from it. Any TaskInspectResultEvent, such
 * as the one the fail-reason screen posts after a successful submit, closes this screen.
 */
package ralbevel.gjstore.app.ui.activity;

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

import com.ralbevel.gjbaselib.utils.CollectionUtils;
import com.ralbevel.gjbaselib.utils.DensityUtils;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.adapter.AcceptanceAdapter;
import ralbevel.gjstore.app.di.component.DaggerTaskInspectDetailComponent;
import ralbevel.gjstore.app.di.module.TaskInspectDetailModule;
import ralbevel.gjstore.app.eventbus.TaskInspectResultEvent;
import ralbevel.gjstore.app.mvp.contract.TaskInspectDetailContract;
import ralbevel.gjstore.app.mvp.entity.AppProjectPackageTaskDetailVO;
import ralbevel.gjstore.app.mvp.entity.AppTaskAcceptanceVO;
import ralbevel.gjstore.app.mvp.presenter.TaskInspectDetailPresenter;
import ralbevel.gjstore.app.ui.fragment.WebViewFragment_Builder;
import ralbevel.gjstore.base.adapter.MyFragmentPagerAdapter;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.gjstore.utils.DateUtils;
import ralbevel.gjstore.utils.FormatUtils;
import ralbevel.gjstore.utils.PhoneUtils;
import ralbevel.gjstore.utils.StringUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

/**
 * 描述：任务验收详情
 */
public class TaskInspectDetailActivity extends BaseActivity<TaskInspectDetailPresenter> implements TaskInspectDetailContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.coordinatorLayout)
    CoordinatorLayout coordinatorLayout;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Filled by setupComponent; injection has to happen before initView, which hands this adapter
     * to the RecyclerView.
     */
    @Inject
    AcceptanceAdapter adapter;

    /**
     * Set from the intent extra "type" by TaskInspectDetailActivity_Builder.injectExtras; stays 0
     * when that extra is absent, which selects the task-detail title.
     */
    @com.ybk.intent.inject.a.e_2
    int detailType;   //0:任务详情  其他:任务验收历史
    /**
     * Set from the intent extra "id" by injectExtras and returned through getTaskId; stays 0 when
     * the extra is absent.
     */
    @com.ybk.intent.inject.a.e_2
    int taskId;

    /**
     * Page number of the last showAcceptanceList call; page 1 means the list was replaced rather
     * than appended to.
     */
    int pageIndex = 1;

    @BindView(R.id.fl_head)
    FrameLayout fl_head;

    @BindView(R.id.fl_down)
    FrameLayout fl_down;

    @BindView(R.id.viewPager)
    ViewPager viewPager;

    @BindView(R.id.tabLayout)
    TabLayout tabLayout;

    @BindView(R.id.tv_inspect_fail)
    TextView tv_inspect_fail;

    @BindView(R.id.tv_inspect_ok)
    TextView tv_inspect_ok;

    @BindView(R.id.ll_actions)
    LinearLayout ll_actions;

    @BindView(R.id.tv_project_name)
    TextView tv_project_name;

    @BindView(R.id.tv_task_name)
    TextView tv_task_name;

    @BindView(R.id.tv_worker_name)
    TextView tv_worker_name;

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

    @BindView(R.id.iv_status)
    ImageView iv_status;

    @BindView(R.id.ll_call_phone)
    LinearLayout ll_call_phone;

    @BindView(R.id.tv_worker_mobile)
    TextView tv_worker_mobile;

    @BindView(R.id.iv_call_phone)
    ImageView iv_call_phone;


    /**
     * Tab i shows fragment i from showTaskDetail, so these three titles must stay in the same
     * order as the construction standard, acceptance standard and comparison content fragments.
     */
    String[] tabTitles = new String[]{"施工标准", "验收标准", "好坏对比"};

    @Override
    public void setupComponent(AppComponent appComponent) {
        // The module receives this activity as the contract View, and inject fills the @Inject
        // fields such as adapter.
        DaggerTaskInspectDetailComponent.builder()
                .appComponent(appComponent)
                .taskInspectDetailModule(new TaskInspectDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Paired with the unregister in onDestroy so the @Subscribe handler only runs while this
        // activity exists.
        EventBus.getDefault().register(this);

        initToolbar(toolbar);

        toolbar.setTitle(detailType == 0 ? "任务详情" : "任务验收历史");

        // Fail button gets an outlined rounded background (1dp stroke, 4dp corners) with no fill.
        GradientDrawable gd_inspect_fail = new GradientDrawable();
        gd_inspect_fail.setStroke(DensityUtils.dpToPx(1.0f), 0xffff6b41);
        gd_inspect_fail.setCornerRadius(DensityUtils.dpToPx(4.0f));
        tv_inspect_fail.setBackgroundDrawable(gd_inspect_fail);

        // Pass button gets a solid filled background with the same 4dp corners, so the two actions
        // look different.
        GradientDrawable gd_inspect_ok = new GradientDrawable();
        gd_inspect_ok.setColor(0xff54c78c);
        gd_inspect_ok.setCornerRadius(DensityUtils.dpToPx(4.0f));
        tv_inspect_ok.setBackgroundDrawable(gd_inspect_ok);

        // With nested scrolling off, the list leaves scrolling to its enclosing scroll container
        // instead of handling it alone.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        recyclerView.setAdapter(adapter);

        // Starts the load; the result arrives later through showTaskDetail and showAcceptanceList.
        presenter.loadTaskDetail();
    }

    @Override
    public View getContentView() {
        return coordinatorLayout;
    }

    @Override
    public int getTaskId() {
        return taskId;
    }

    /**
     * Stays null until showTaskDetail runs; the pass and fail handlers return early while it is
     * null.
     */
    AppProjectPackageTaskDetailVO taskDetail;

    @Override
    public void showTaskDetail(final AppProjectPackageTaskDetailVO taskDetail) {
        this.taskDetail = taskDetail;

        // Only status 30 shows the pass/fail action row; any other status hides it.
        if (taskDetail.getStatus() == 30) {
            ll_actions.setVisibility(View.VISIBLE);
        } else {
            ll_actions.setVisibility(View.GONE);
        }

        tv_project_name.setText(taskDetail.getProjectName());
        tv_task_name.setText(taskDetail.getName());

        tv_worker_name.setText(FormatUtils.formatName(taskDetail.getWorkerName()));

        // An empty mobile hides the call icon and leaves the mobile text blank; otherwise the text
        // becomes " / " followed by the formatted number, shown after the worker name.
        iv_call_phone.setVisibility(StringUtils.isEmpty(taskDetail.getWorkerMobile()) ? View.GONE : View.VISIBLE);
        tv_worker_mobile.setText(StringUtils.isEmpty(taskDetail.getWorkerMobile()) ? "" : " / " + FormatUtils.formatMobile(taskDetail.getWorkerMobile()));

        ll_call_phone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checked again on click because the row is clickable even when the call icon is
                // hidden.
                if (StringUtils.isEmpty(taskDetail.getWorkerMobile()))
                    return;

                PhoneUtils.call(getContext(), taskDetail.getWorkerMobile());
            }
        });
        // Planned range shows as start, " ~ ", end; the actual range below is built the same way.
        tv_plan_date.setText(DateUtils.formatDate(taskDetail.getStartTime()) + " ~ " + DateUtils.formatDate(taskDetail.getEndTime()));
        tv_dispatch_date.setText(DateUtils.formatDate(taskDetail.getAllotTime()));

        tv_order_date.setText(DateUtils.formatDate(taskDetail.getAccptTime()));
        tv_act_date.setText(DateUtils.formatDate(taskDetail.getActStartTime()) + " ~ " + DateUtils.formatDate(taskDetail.getActEndTime()));

        tv_status_name.setText(taskDetail.getStatusName());
        tv_status_name.setTextColor(FormatUtils.getStatusColor(taskDetail.getStatus()));

        // Status 100 and -30 swap the status text for the pass or no-pass image; every other
        // status shows the coloured text and hides the image.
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

        //fragment
        List<Fragment> fragments = new ArrayList<>();
        // Each call builds three new fragments and a new pager adapter, so a repeated
        // showTaskDetail replaces the tabs rather than adding to them.
        fragments.add(WebViewFragment_Builder.builder().setContent(taskDetail.getConstructionStandard()).build());
        fragments.add(WebViewFragment_Builder.builder().setContent(taskDetail.getAcceptanceStandard()).build());
        fragments.add(WebViewFragment_Builder.builder().setContent(taskDetail.getCompareAdvance()).build());

        MyFragmentPagerAdapter mFragmentPagerAdapter = new MyFragmentPagerAdapter(getSupportFragmentManager(),
                fragments, Arrays.asList(tabTitles));
        viewPager.setAdapter(mFragmentPagerAdapter);
        // Tab labels come from the pager adapter, which received tabTitles.
        tabLayout.setupWithViewPager(viewPager);

    }

    @Override
    public void showAcceptanceList(List<AppTaskAcceptanceVO> list, int pageIndex) {
        // Recorded so the activity knows which page was shown last.
        this.pageIndex = pageIndex;

        adapter.setEnableLoadMore(false);
        // Page 1 replaces the adapter data, e.g. after the first load; any higher page appends and
        // then marks the pending load-more as finished.
        if (pageIndex == 1) {
            adapter.setNewData(list);
        } else {
            adapter.addData(list);
            adapter.loadMoreComplete();
        }
    }

    @Override
    public int getDetailType() {
        return detailType;
    }

    @OnClick({R.id.fl_down,
            R.id.tv_inspect_fail,
            R.id.tv_inspect_ok
    })
    public void onClick(View v) {
        // All three views reach this one handler through the bindings made in
        // TaskInspectDetailActivity_ViewBinding.
        switch (v.getId()) {
            case R.id.fl_down:
                // Hides the expand control and writes a 233dp height into the head's layout
                // params.
                fl_down.setVisibility(View.GONE);

                LinearLayout.LayoutParams param = (LinearLayout.LayoutParams) fl_head.getLayoutParams();
                param.height = DensityUtils.dpToPx(233.0f);
                break;

            case R.id.tv_inspect_fail: {
                // Without a loaded detail or at least one acceptance record there is no acceptance
                // id to act on, so the click is ignored.
                if (taskDetail == null || CollectionUtils.isEmpty(taskDetail.getTaskAcceptanceList()))
                    return;

                // Uses the first acceptance record's id together with the task's no-pass labels,
                // which the fail-reason screen shows as selectable tags.
                TaskInspectFailReasonActivity_Builder.builder(getContext())
                        .setAcceptanceId(taskDetail.getTaskAcceptanceList().get(0).getId())
                        .setNoPassLabels(taskDetail.getNoPassLabelList())
                        .start();
            }

            break;

            case R.id.tv_inspect_ok: {

                if (taskDetail == null || CollectionUtils.isEmpty(taskDetail.getTaskAcceptanceList()))
                    return;

                // Passes the same first acceptance id plus the worker's name, mobile and header
                // image to the appraisal screen.
                AppriaseWorkerActivity_Builder.builder(getContext())
                        .setAcceptanceId(taskDetail.getTaskAcceptanceList().get(0).getId())
                        .setWorkerName(taskDetail.getWorkerName())
                        .setWorkerMobile(taskDetail.getWorkerMobile())
                        .setWorkerHeaderImg(taskDetail.getWorkerHeaderImg())
                        .start();
            }
            break;
        }
    }

    @Subscribe
    public void event(TaskInspectResultEvent taskInspectResultEvent) {
        // Any non-null result event closes this screen; the fail-reason screen posts one right
        // before it finishes itself.
        if (taskInspectResultEvent != null)
            finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering here stops the event bus from holding this destroyed activity.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_task_inspect_detail;
    }
}
