/*
 * Screen for searching all workers of a project while dispatching a task. It gives
 * BaseListActivity its layout, list views and layout manager, turns pull-to-refresh and load-more
 * off, and forwards every edit of the search box to the presenter's searchWorkers. The projectId
 * extra reaches the presenter through getProjectId, and tapping cancel closes the screen.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendSearchAllWorker;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralbevel.base.ui.BaseListActivity;
import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.imp.MyTextWatcher;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend.AddFriendFragmentListData;

/**
 * 派单时，搜索所有工人
 */
public class TaskSendSearchAllWorkerActivity extends BaseListActivity<TaskSendSearchAllWorkerActivityPresenter, TaskSendSearchAllWorkerActivityAdapter, AddFriendFragmentListData> implements TaskSendSearchAllWorkerActivityContract.View{

    /**
     * Passed to every search request through getProjectId.
     */
    @Extra long projectId;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;
    @BindView(R.id.edt_search)
    EditText edt_search;

    @Override
    public int getLayoutId() {
        return R.layout.activity_task_send_search_all_worker;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Each query's results arrive in a single response, so both list gestures are switched
        // off.
        setRefreshEnabled(false);
        setLoadMoreEnabled(false);
        // Every text change starts a new search, including a deletion that empties the box. The
        // presenter drops the previous request first, so only results for the latest text are
        // shown.
        edt_search.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                presenter.searchWorkers(s.toString());
            }
        });
    }

    @Override
    public PtrDefaultFrameLayout getPtrFrameLayout() {
        return ptrDefaultFrameLayout;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(this);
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
     * Only tv_cancel is handled, and it finishes the activity without sending any selection.
     */
    @OnClick({R.id.tv_cancel})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.tv_cancel:
                finish();
                break;
        }
    }

    /**
     * Left empty because load-more is turned off in initView.
     */
    @Override
    public void loadPage(int pageNumber) {

    }

    @Override
    public long getProjectId() {
        return projectId;
    }
}
