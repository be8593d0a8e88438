/*
 * Shows a searchable list of AddFriendFragmentListData rows, narrowed by a work type id that
 * arrives as an intent extra. inject builds a component with this activity's module and injects
 * into the activity. initView then asks the presenter p to load data once and forwards every text
 * change in the search box to p.search. getWorkTypeId and refreshData are this screen's side of
 * the view contract. Paging and pull-to-refresh are switched off, and loadPage has no body.
 */
package ralbevel.gjstore.app.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.di.component.SearchAllWorkerComponent;
import ralbevel.gjstore.app.di.module.SearchAllWorkerModule;
import ralbevel.gjstore.app.adapter.WorkerAdapter2;
import ralbevel.gjstore.app.mvp.contract.SearchAllWorkerContract;
import ralbevel.gjstore.app.mvp.presenter.SearchAllWorkerPresenter;
import ralbevel.gjstore.app.mvp.entity.AddFriendFragmentListData;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.gjstore.base.imp.MyTextWatcher;

public class SearchAllWorkerActivity
        extends BaseListActivity<SearchAllWorkerPresenter, WorkerAdapter2, AddFriendFragmentListData>
        implements SearchAllWorkerContract.View2 {

    @BindView(R.id.edt_search)
    EditText edt_search;
    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Filled from the "friendWorkTypeId" extra by SearchAllWorkerActivity_Builder.injectExtras; it
     * stays 0 when the intent has no such extra.
     */
    @com.ybk.intent.inject.a.e_2
    long workTypeId;

    @Override
    public void inject(AppComponent appComponent) {
        SearchAllWorkerComponent
                .builder()
                .appComponent(appComponent)
                .searchAllWorkerModule(new SearchAllWorkerModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Both are disabled, which matches the empty loadPage below.
        setLoadMoreEnabled(false);
        setRefreshEnabled(false);

        // The load starts before the text watcher is attached, so this first request is not caused
        // by any typing.
        p.loadData();

        edt_search.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Fires on every edit, including deletions that empty the box, so each change
                // sends the full current text as its own search.
                p.search(s.toString());
            }
        });
    }

    @Override
    public void loadPage(int page) {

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
    public int getLayoutId() {
        return R.layout.activity_search_all_worker_acivity;
    }

    @Override
    public View getContentView() {
        return ptrDefaultFrameLayout;
    }

    @Override
    public long getWorkTypeId() {
        return workTypeId;
    }

    @Override
    public void refreshData() {
        // Only asks the adapter to redraw; it changes no data itself.
        adapter.notifyDataSetChanged();
    }

    @OnClick(R.id.tv_cancel)
    public void click(View view){
        switch (view.getId()){
            case R.id.tv_cancel:
                finish();
                break;
        }
    }
}
