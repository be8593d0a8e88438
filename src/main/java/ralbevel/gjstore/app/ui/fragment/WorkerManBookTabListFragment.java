/*
 * Shows a worker list of AppUserInfoVO items with a side index bar, a header decoration, a search
 * box and a job filter, and leaves loading to its presenter. initView styles the search box,
 * attaches the decoration and index bar, starts the presenter and hands it the search field.
 * Tapping the filter goes to the presenter, which can call back showFilterDialog. The chosen job
 * returns as a SelectAppJobVOEvent, which stores selectedJob and reloads from page 1. The
 * presenter reads type, projectId, showAssign and the selected job through the view methods.
 */
package ralbevel.gjstore.app.ui.fragment;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralbevel.customview.indexlib.IndexBar.widget.IndexBar;
import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;
import com.ralbevel.gjbaselib.utils.DensityUtils;
import com.ybk.intent.inject.annotation.Arg;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.di.component.WorkerManBookTabListComponent;
import ralbevel.gjstore.app.di.module.WorkerManBookTabListModule;
import ralbevel.gjstore.app.adapter.WorkerManBookTabListAdapter;
import ralbevel.gjstore.app.eventbus.SelectAppJobVOEvent;
import ralbevel.gjstore.app.mvp.contract.WorkerManBookTabListContract;
import ralbevel.gjstore.app.mvp.presenter.WorkerManBookTabListPresenter;
import ralbevel.gjstore.app.mvp.entity.AppJobCategoryVO;
import ralbevel.gjstore.app.mvp.entity.AppJobVO;
import ralbevel.gjstore.app.mvp.entity.AppUserInfoVO;
import ralbevel.gjstore.app.ui.decoration.IndexItemDecoration;
import ralbevel.gjstore.base.di.component.AppComponent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;

/**
 * <p>描述：工人分类列表页面</p>
 */
public class WorkerManBookTabListFragment extends BaseListFragment<WorkerManBookTabListPresenter, WorkerManBookTabListAdapter, AppUserInfoVO> implements WorkerManBookTabListContract.WorkerManBookTabListView {

    /**
     * Category of workers on this page. The tab host creates one page with 1 and one with 0, and
     * filter events are matched against this value.
     */
    @Arg
    int type;

    @Arg
    boolean showAssign = false;//默认是tab切换页面，true是我要分配流程过来的
    /**
     * Boxed so it can be null, which the tab host passes outside the assign flow.
     */
    @Arg
    Long projectId;

    @BindView(R.id.indexBar)
    IndexBar mIndexBar;
    @BindView(R.id.tvSideBarHint)
    TextView mTvSideBarHint;
    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.et_search)
    EditText et_search;
    @BindView(R.id.fl_search)
    FrameLayout fl_search;
    @BindView(R.id.progress_edit)
    ProgressBar progress_edit;

    /**
     * Categories last passed to showFilterDialog; null until the first dialog opens.
     */
    ArrayList<AppJobCategoryVO> jobCategories;

    /**
     * Job currently chosen in the filter, or null for no filter; getJobId is derived from it.
     */
    AppJobVO selectedJob;

    private IndexItemDecoration itemDecoration;

    @Override
    public void injectComponent(AppComponent appComponent) {
        WorkerManBookTabListComponent.builder()
                .appComponent(appComponent)
                .workerManBookTabListModule(new WorkerManBookTabListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_worker_man_book_tab_list;
    }


    @Override
    public void initView(View view, Bundle savedInstanceState) {
        EventBus.a().a(this);

        // Load-more paging is turned off for this list.
        setLoadMoreEnabled(false);

        GradientDrawable bg = new GradientDrawable();
        bg.setCornerRadius(DensityUtils.dp2px(5));
        bg.setColor(Color.parseColor("#F1F1F1"));
        fl_search.setBackgroundDrawable(bg);

        // The decoration is created with the adapter's data and kept in itemDecoration so that
        // updateIndexBar can pass it fresh data. The 34dp header height and 14sp text size are
        // converted to pixels for this display.
        recyclerView.addItemDecoration(itemDecoration = new IndexItemDecoration(getHostContext(), adapter.getData())
                .setHeaderHeight((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 34, getResources().getDisplayMetrics()))
                .setHeaderBgColor(0xFFF5F5F5)
                .setTextSize((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics()))
                .setTypeface(Typeface.DEFAULT_BOLD)
                .setTextColor(0xFF212121));
        // The index bar starts with setNeedRealIndex(false) and is switched to true in
        // updateIndexBar once data has been set.
        mIndexBar.setHintTextView(mTvSideBarHint)
                .setNeedRealIndex(false)
                .setLayoutManager((LinearLayoutManager) recyclerView.getLayoutManager());

        presenter.start();
        presenter.bindSearchInput(et_search);
    }

    @OnClick({R.id.ll_filter})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_filter:
                presenter.onFilterClick();
                break;
        }
    }

    @Override
    public PtrDefaultFrameLayout getRefreshLayout() {
        return ptrDefaultFrameLayout;
    }

    /**
     * Always loads with empty search text and no job ID, whatever is typed or selected.
     */
    @Override
    public void loadPage(int page) {
        presenter.loadWorkers("", null, page);
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(getHostContext());
    }

    @Override
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    public View getContentView() {
        return ptrDefaultFrameLayout;
    }

    /**
     * Switches the index bar to real indexes, shows it and feeds it the adapter data. It then
     * gives the same data to the header decoration so that both match.
     */
    @Override
    public void updateIndexBar() {
        mIndexBar.setNeedRealIndex(true);
        mIndexBar.setIndexVisible(true);
        mIndexBar.setSourceData(adapter.getData())
                .invalidate();
        itemDecoration.setData(adapter.getData());
    }

    @Override
    public int getType() {
        return type;
    }

    @Override
    public ArrayList<AppJobCategoryVO> getJobCategories() {
        return jobCategories;
    }

    /**
     * Caches the categories for getJobCategories, then opens the filter dialog with this page's
     * type and the current selection. The tag is the dialog class name with 0 appended.
     */
    @Override
    public void showFilterDialog(ArrayList<AppJobCategoryVO> jobCategories) {
        this.jobCategories = jobCategories;

        WorkerTypeFilterDialogFragment filterDialogFragment =
                WorkerTypeFilterDialogFragment_Builder.newBuilder()
                        .type(type)
                        .categories(jobCategories)
                        .selectedJob(selectedJob)
                        .build();

        filterDialogFragment.setStyle(DialogFragment.STYLE_NO_TITLE, 0);
        filterDialogFragment.show(getChildFragmentManager(), WorkerTypeFilterDialogFragment.class.getName() + 0);
    }

    @Override
    public void showProgress(boolean show) {
        progress_edit.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Null when no job is selected.
     */
    @Override
    public Long getJobId() {
        if (selectedJob != null) {
            return selectedJob.getId();
        }
        return null;
    }

    @Override
    public void setSelectedJob(AppJobVO selectedJob) {
        this.selectedJob = selectedJob;
    }

    @Override
    public Long getProjectId() {
        return projectId;
    }

    @Override
    public boolean isShowAssign() {
        return showAssign;
    }


    /**
     * Both list pages receive every event, so an event whose type differs from this page's is
     * ignored. A match stores the job and reloads from page 1 with the current search text and the
     * job's ID.
     */
    @Subscribe
    public void event(SelectAppJobVOEvent selectAppJobVOEvent) {
        if (selectAppJobVOEvent == null || selectAppJobVOEvent.type != this.type) {
            return;
        }

        this.selectedJob = selectAppJobVOEvent.appJobVO;

        presenter.loadWorkers(et_search.getText().toString(), selectAppJobVOEvent.appJobVO.getId(), 1);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.a().c(this);
    }

}
