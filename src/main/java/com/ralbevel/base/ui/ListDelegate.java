package com.ralbevel.base.ui;

import android.support.v7.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.List;

/**
 * The list work shared by BaseListActivity and BaseListFragment: wires RecyclerView, adapter,
 * pull-to-refresh and load-more, and places each page of rows.
 */
final class ListDelegate<T> {
    private final BaseQuickAdapter<T, ?> adapter;
    private final PtrDefaultFrameLayout ptr;

    ListDelegate(RecyclerView recyclerView, RecyclerView.LayoutManager layoutManager,
                 BaseQuickAdapter<T, ?> adapter, PtrDefaultFrameLayout ptr,
                 Runnable refresh, Runnable loadMore) {
        this.adapter = adapter;
        this.ptr = ptr;
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        adapter.setOnLoadMoreListener(loadMore::run, recyclerView);
        if (ptr != null) {
            ptr.setPtrHandler(new PtrDefaultHandler() {
                @Override
                public void onRefreshBegin(PtrFrameLayout frame) {
                    refresh.run();
                }
            });
        }
    }

    /** Page 1 replaces the rows, a later page is appended. */
    void showListData(List<T> list, int page) {
        if (page <= 1) {
            adapter.setNewData(list);
        } else {
            adapter.addData(list);
        }
        adapter.loadMoreComplete();
        refreshComplete();
    }

    /** An empty later page ends load-more; returns false when the empty state should show. */
    boolean endLoadMore() {
        if (adapter.isLoading()) {
            adapter.loadMoreEnd();
            return true;
        }
        adapter.setNewData(null);
        return false;
    }

    /** A failed later page shows the footer's retry; returns false when the error state should show. */
    boolean failLoadMore() {
        if (adapter.isLoading()) {
            adapter.loadMoreFail();
            return true;
        }
        return false;
    }

    /** End of a request: closes the refresh header; a page still loading failed. */
    void finish() {
        refreshComplete();
        if (adapter.isLoading()) {
            adapter.loadMoreFail();
        }
    }

    void setLoadMoreEnabled(boolean enabled) {
        adapter.setEnableLoadMore(enabled);
    }

    void setRefreshEnabled(boolean enabled) {
        if (ptr != null) {
            ptr.setEnabled(enabled);
        }
    }

    private void refreshComplete() {
        if (ptr != null) {
            ptr.refreshComplete();
        }
    }
}
