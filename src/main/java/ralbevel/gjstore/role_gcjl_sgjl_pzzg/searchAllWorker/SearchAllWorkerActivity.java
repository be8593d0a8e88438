/*
 * Screen that lists workers matching the typed text, filtered by a work type id that arrives as an
 * intent extra. Each change in the search box calls the presenter's search, and the results come
 * back through the base list activity's showListData. The getters below give the base class the
 * layout, the pull frame, the recycler view and a vertical linear layout manager. After a friend
 * request succeeds, notifyAdapter redraws the rows.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchAllWorker;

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

public class SearchAllWorkerActivity extends BaseListActivity<SearchAllWorkerActivityPresenter, SearchAllWorkerAdapter, AddFriendFragmentListData>
        implements SearchAllWorkerActivityContract.View {

    /**
     * Set from the intent extras by SearchAllWorkerActivity_Builder.injectExtras. It stays 0 when
     * the extra is absent, and it is sent with every search request.
     */
    @Extra
    long friendWorkTypeId;
    @BindView(R.id.edt_search)
    EditText edt_search;
    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @Override
    public void initView(Bundle savedInstanceState) {
        // Pull-to-refresh and load-more are both switched off here, so the list is filled from the
        // text watcher below.
        setRefreshEnabled(false);
        setLoadMoreEnabled(false);

        // search again on every change of the input
        edt_search.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each keystroke sends a new request with the whole current text. Clearing the box
                // sends an empty string.
                presenter.search(s.toString());
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_all_worker_acivity;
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

    @Override
    public void loadPage(int page) {

    }

    @Override
    public long getFriendWorkTypeId() {
        return friendWorkTypeId;
    }

    @Override
    public void notifyAdapter() {
        // A full refresh is needed because the friend flag lives inside each group's nested
        // adapter, and the outer adapter rebuilds that nested adapter whenever a row is bound.
        adapter.notifyDataSetChanged();
    }

    /**
     * The cancel label is the only view wired here, and it closes the screen.
     */
    @OnClick({R.id.tv_cancel})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.tv_cancel:
                finish();
                break;
        }
    }
}
