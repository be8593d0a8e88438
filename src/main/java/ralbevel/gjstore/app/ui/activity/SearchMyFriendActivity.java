/*
 * Shows a searchable list of FriendFragmentListData rows, with a work type id taken from the
 * intent. inject wires the presenter p through a component built with this activity's module.
 * initView forwards each text change in the search box to p.search. Unlike the worker search
 * screen, nothing is loaded before the first keystroke. Refresh and load-more are turned off, and
 * loadPage has no body.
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
import ralbevel.gjstore.app.di.component.SearchMyFriendComponent;
import ralbevel.gjstore.app.di.module.SearchMyFriendModule;
import ralbevel.gjstore.app.adapter.FriendAdapter;
import ralbevel.gjstore.app.mvp.contract.SearchMyFriendContract;
import ralbevel.gjstore.app.mvp.presenter.SearchMyFriendPresenter;
import ralbevel.gjstore.app.mvp.entity.FriendFragmentListData;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.gjstore.base.imp.MyTextWatcher;

public class SearchMyFriendActivity
        extends BaseListActivity<SearchMyFriendPresenter, FriendAdapter, FriendFragmentListData>
        implements SearchMyFriendContract.View2 {

    @BindView(R.id.edt_search)
    EditText edt_search;
    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Set by SearchMyFriendActivity_Builder from the "friendWorkTypeId" extra; it stays 0 if that
     * extra is absent.
     */
    @com.ybk.intent.inject.a.e_2
    long workTypeId;

    @Override
    public void inject(AppComponent appComponent) {
        SearchMyFriendComponent
                .builder()
                .appComponent(appComponent)
                .searchMyFriendModule(new SearchMyFriendModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Paging and pull-to-refresh are disabled, which matches the empty loadPage.
        setLoadMoreEnabled(false);
        setRefreshEnabled(false);

        edt_search.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every change, including clearing the box, passes the full current text to the
                // presenter.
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
        return R.layout.activity_search_my_friend;
    }

    @Override
    public long getWorkTypeId() {
        // Exposes the injected extra through the view contract.
        return workTypeId;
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
