package com.ralbevel.base.ui;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.mvp.IBaseListView;

import java.util.List;

import javax.inject.Inject;

/**
 * Base of the paged list activitys: RecyclerView + injected adapter, pull-to-refresh and load-more.
 * Fields adapter (BaseListActivity_MembersInjector.injectAdapter) and page (last page asked for);
 * hooks getRecyclerView(), getLayoutManager() (default vertical LinearLayoutManager),
 * getPtrFrameLayout() (default null = no pull-to-refresh), loadPage(int page); methods refresh()
 * (page 1 again), setLoadMoreEnabled(boolean), setRefreshEnabled(boolean),
 * showListData(List, int page). Pulling down calls refresh(); reaching the footer calls
 * loadPage(page + 1). An empty or failed later page ends or fails the footer instead of replacing
 * the list with the empty or error state; the error state's default retry is refresh().
 */
public abstract class BaseListActivity<P extends BasePresenter, A extends BaseQuickAdapter<T, ?>, T>
        extends BaseActivity<P> implements IBaseListView<T> {
    @Inject
    protected A adapter;
    protected int page = 1;
    private ListDelegate<T> list;

    public abstract RecyclerView getRecyclerView();

    public abstract void loadPage(int page);

    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(this);
    }

    public PtrDefaultFrameLayout getPtrFrameLayout() {
        return null;
    }

    @Override
    protected void beforeInitView() {
        list = new ListDelegate<>(getRecyclerView(), getLayoutManager(), adapter, getPtrFrameLayout(),
                this::refresh, () -> loadPage(page + 1));
    }

    public void refresh() {
        page = 1;
        loadPage(1);
    }

    public void setLoadMoreEnabled(boolean enabled) {
        list.setLoadMoreEnabled(enabled);
    }

    public void setRefreshEnabled(boolean enabled) {
        list.setRefreshEnabled(enabled);
    }

    @Override
    public void showListData(List<T> data, int page) {
        this.page = page;
        list.showListData(data, page);
    }

    @Override
    public void showEmpty(String message, View.OnClickListener retry) {
        if (!list.endLoadMore()) {
            super.showEmpty(message, retry);
        }
    }

    @Override
    public void showError(View.OnClickListener retry) {
        if (!list.failLoadMore()) {
            super.showError(retry != null ? retry : v -> refresh());
        }
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
        list.finish();
    }
}
