/*
 * Shows a searchable worker list with a side index bar, sticky section headers and a job filter,
 * as the view half of a presenter pair. initView wires the decoration and index bar to the
 * adapter's list and hands the search field to the presenter. After the list data changes,
 * refreshIndexBar has to run so the bar and headers follow the new list. Tapping the filter asks
 * the presenter for job categories and showJobCategories opens the filter dialog. A
 * SelectAppJobVOEvent with a matching type stores the chosen job and reloads page 1.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab;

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

import com.ralbevel.base.ui.BaseListFragment;
import com.ralbevel.customview.indexlib.IndexBar.widget.IndexBar;
import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;
import com.ralbevel.gjbaselib.utils.SizeUtils;
import com.ybk.intent.inject.annotation.ArgExtra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.AppJobCategoryVO;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.AppJobVO;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.decoration.SuspensionDecoration;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.SelectAppJobVOEvent;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerTypeFilterDialog.WorkerTypeFilterDialogFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerTypeFilterDialog.WorkerTypeFilterDialogFragment_Builder;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;

public class WorkerManBookTabListFragment
        extends BaseListFragment<WorkerManBookTabListFragmentPresenter, WorkerManBookTabListFragmentAdapter, AppUserInfoVO>
        implements WorkerManBookTabListFragmentContract.View {

    @BindView(R.id.et_search)
    EditText et_search;

    private SuspensionDecoration suspensionDecoration;
    @BindView(R.id.indexBar)
    IndexBar mIndexBar;        //IndexBar
    @BindView(R.id.tvSideBarHint)
    TextView mTvSideBarHint;    //HintTextView
    @BindView(R.id.progress_edit)
    ProgressBar progress_edit;

    /**
     * Tab type from the fragment's arguments; it is passed to the filter dialog and used to ignore
     * job events meant for another tab.
     */
    @ArgExtra
    int type;

    @ArgExtra
    Long workerId;

    /**
     * Null until showJobCategories first runs; it then holds the last list shown.
     */
    ArrayList<AppJobCategoryVO> jobCategories;

    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.fl_search)
    FrameLayout fl_search;

    /**
     * Stays false when the argument is absent; the adapter shows each row's assign button only
     * when this is true.
     */
    @ArgExtra
    boolean assignable = false;

    /**
     * Null means no job filter, and getSelectedJobId then returns null.
     */
    AppJobVO selectedJob;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_worker_man_book_tab_list;
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        setRefreshEnabled(false);
        // Every load shows the whole list as page 1, so load-more stays off.
        setLoadMoreEnabled(false);

        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(SizeUtils.dp2px(5));
        drawable.setColor(Color.parseColor("#F1F1F1"));
        fl_search.setBackgroundDrawable(drawable);

        //使用indexBar
        recyclerView.addItemDecoration(suspensionDecoration = new SuspensionDecoration(getContext(), adapter.getData())
                .setTitleHeight((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 34, getResources().getDisplayMetrics()))
                .setTitleBackgroundColor(0xFFF5F5F5)
                .setTitleTextSize((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics()))
                .setTitleTypeface(Typeface.DEFAULT_BOLD)
                .setTitleTextColor(0xFF212121));

        // Until refreshIndexBar runs, the bar uses no real index and the decoration above holds
        // the adapter's list while it is still empty. The bar scrolls through the RecyclerView's
        // LayoutManager, so getLayoutManager must keep returning a LinearLayoutManager or this
        // cast fails.
        mIndexBar.setmPressedShowTextView(mTvSideBarHint)//设置HintTextView
                .setNeedRealIndex(false)
                .setmLayoutManager((LinearLayoutManager) recyclerView.getLayoutManager()); //设置RecyclerView的LayoutManager

        // The presenter watches the search field itself; this fragment reads the text only when a
        // job event reloads.
        presenter.watchSearch(et_search);


    }

    /**
     * Only ll_filter is bound, so the default branch is never reached through this annotation.
     */
    @OnClick({R.id.ll_filter})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_filter:
                presenter.loadJobCategories();
                break;
            default:
                break;
        }
    }

    @Override
    public PtrDefaultFrameLayout getPtrFrameLayout() {
        return ptrDefaultFrameLayout;
    }

    @Override
    public void loadPage(int page) {
        // Loads started by the base class always query with an empty keyword and no job id,
        // whatever is typed or selected; only the page number passes through.
        presenter.loadWorkers("", null, page);
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    @Override
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    public View getContentView() {
        return ptrDefaultFrameLayout;
    }

    @Override
    public void refreshIndexBar() {
        // The bar switches to indexes built from the data and treats the list as already sorted,
        // so it keeps adapter order. Both the bar and the decoration are pointed at the adapter's
        // current list.
        mIndexBar.setNeedRealIndex(true);          //设置需要真实的索引
        mIndexBar.setSourceDatasAlreadySorted(true);
        mIndexBar.setmSourceDatas(adapter.getData()).invalidate();
        suspensionDecoration.setData(adapter.getData());
    }

    @Override
    public int getType() {
        return type;
    }

    @Override
    public ArrayList<AppJobCategoryVO> getJobCategories() {
        return jobCategories;
    }

    @Override
    public void showJobCategories(ArrayList<AppJobCategoryVO> jobCategories) {
        this.jobCategories = jobCategories;
        // Caching the list above lets getJobCategories return it later; passing selectedJob lets
        // the dialog start from the current filter, and the tag is the dialog class name plus "0".
        WorkerTypeFilterDialogFragment mFilterFragment = WorkerTypeFilterDialogFragment_Builder.builder()
                .setType(type)
                .setCategoryList(jobCategories)
                .setSelectedJob(selectedJob)
                .build();
        mFilterFragment.setStyle(DialogFragment.STYLE_NO_TITLE, 0);
        mFilterFragment.show(getChildFragmentManager(),
                WorkerTypeFilterDialogFragment.class.getName() + "0");
    }

    @Override
    public void setProgressVisible(boolean b) {
        progress_edit.setVisibility(b ? View.VISIBLE : View.GONE);
    }

    @Override
    public Long getSelectedJobId() {
        return (selectedJob == null) ? null : selectedJob.getId();
    }

    @Override
    public void setSelectedJob(AppJobVO selectedJob) {
        this.selectedJob = selectedJob;
    }

    @Override
    public Long getWorkerId() {
        return workerId;
    }

    @Override
    public boolean isAssignable() {
        return assignable;
    }

    @Subscribe
    public void event(SelectAppJobVOEvent event) {
        // Events whose type differs from this tab's are ignored. For example, an event with type 2
        // that reaches a tab with type 1 returns here, so only the matching tab reloads.
        if (event == null) return;
        if (event.type != type) return;
        selectedJob = event.appJobVO;
        // Unlike loadPage, this reload keeps the typed search text and filters by the chosen job,
        // starting again at page 1.
        presenter.loadWorkers(et_search.getText().toString(), event.appJobVO.getId(), 1);
    }
}
