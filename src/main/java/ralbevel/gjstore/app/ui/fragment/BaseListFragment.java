/*
 * Base class for paged list screens built on a pull-to-refresh layout and a BaseQuickAdapter.
 * Pull-to-refresh calls loadPage(1), and scrolling near the end calls loadPage(currentPage + 1).
 * The presenter replies through showData, showEmpty or showNetworkError, and these use requestPage
 * to tell a first-page reply from a load-more reply. While one kind of load runs, the other is
 * switched off, and every reply switches both back on, with refresh honouring refreshEnabled.
 */
package ralbevel.gjstore.app.ui.fragment;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;
import com.ralbevel.gjbaselib.adapter.LibViewHolder;
import com.ralbevel.gjbaselib.mvp.BaseListView;
import com.ralbevel.gjbaselib.mvp.BasePresenter;

import ralbevel.gjstore.base.refresh.CustomLoadMoreView;

import ralbevel.gjstore.utils.CollectionUtils;
import ralbevel.gjstore.utils.ReflectUtils;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

import java.lang.reflect.ParameterizedType;
import java.util.List;

import javax.inject.Inject;

public abstract class BaseListFragment<P extends BasePresenter, A extends BaseQuickAdapter<D, LibViewHolder>, D>
        extends BaseFragment<P> implements BaseListView<D> {

    /**
     * Set by the subclass's component in setupComponent; setupView uses it at once, so it has to
     * be injected by then.
     */
    @Inject
    protected A adapter;
    /**
     * Last page the presenter reported in showData, reset to 1 by first-page empty or error
     * replies; load-more asks for the page after it.
     */
    protected int currentPage = 1;
    /**
     * Read only once in setupView, right after initView, so it must be set in initView or earlier;
     * later changes have no effect.
     */
    private boolean loadMoreEnabled = true;
    /**
     * Page of the request in flight. Values above 1 make empty and error replies end or fail the
     * load-more footer instead of replacing the whole list.
     */
    protected int requestPage = 1;
    private boolean refreshEnabled = true;

    public void setLoadMoreEnabled(boolean loadMoreEnabled) {
        this.loadMoreEnabled = loadMoreEnabled;
    }

    public void setRefreshEnabled(boolean refreshEnabled) {
        this.refreshEnabled = refreshEnabled;
        getRefreshLayout().setEnabled(refreshEnabled);
    }

    @Override
    public View getContentView() {
        return getRefreshLayout();
    }

    @Override
    public void setupView(View view, Bundle savedInstanceState) {
        // Load-more fires while 10 items are still below the visible area instead of at the very
        // bottom.
        adapter.setPreLoadNumber(10);
        adapter.setLoadMoreView(new CustomLoadMoreView());
        getRecyclerView().setLayoutManager(createLayoutManager());
        getRecyclerView().setAdapter(adapter);
        getRefreshLayout().setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Load-more is paused so a refresh and a load-more are never both running; the
                // reply handlers turn it back on.
                adapter.setEnableLoadMore(false);
                requestPage = 1;
                loadPage(1);
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // Checks the RecyclerView itself, so the pull only starts once the list is
                // scrolled to its top.
                return super.checkCanDoRefresh(frame, getRecyclerView(), header);
            }
        });
        initView(view, savedInstanceState);
        // Applied after initView so that a setRefreshEnabled call made there is kept.
        getRefreshLayout().setEnabled(refreshEnabled);
        if (loadMoreEnabled) {
            adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                @Override
                public void onLoadMoreRequested() {
                    // Example: pages 1 and 2 are shown, so currentPage is 2; this asks for page 3
                    // and records requestPage 3 for the reply handlers.
                    requestPage = currentPage + 1;
                    loadPage(currentPage + 1);
                    // Pull-to-refresh stays blocked until a reply re-enables it.
                    getRefreshLayout().setEnabled(false);
                }
            }, getRecyclerView());
        }
    }

    @Override
    public void showData(List<D> datas, int page) {
        // Taken from the reply, so currentPage follows the page the presenter reports rather than
        // requestPage.
        currentPage = page;
        if (refreshEnabled) {
            getRefreshLayout().setEnabled(true);
        }
        adapter.setEnableLoadMore(true);
        // Page 1 replaces the list and closes the pull header; any other page is appended and the
        // load-more footer is reset.
        if (page == 1) {
            getRefreshLayout().refreshComplete();
            adapter.setNewData(datas);
        } else {
            adapter.addData(datas);
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void showMockData(int msgId, int code) {
        // Fills the list with mock items of type D, which is read from the subclass's own generic
        // declaration; for ConstructionFragment that is ShopManagerWorklistData. This needs the
        // concrete class to extend BaseListFragment directly. The code is passed as the page, so a
        // code of 1 replaces the list.
        restore();
        // the item class D is the third type argument of the subclass's generic superclass
        showData(ReflectUtils.createList((Class) ((ParameterizedType) getClass().getGenericSuperclass())
                .getActualTypeArguments()[2], msgId), code);
    }

    public void showLoadMoreEnd() {
        if (refreshEnabled) {
            getRefreshLayout().setEnabled(true);
        }
        adapter.setEnableLoadMore(true);
        adapter.loadMoreEnd();
    }

    public void showLoadMoreFail() {
        if (refreshEnabled) {
            getRefreshLayout().setEnabled(true);
        }
        adapter.setEnableLoadMore(true);
        adapter.loadMoreFail();
    }

    @Override
    public void showNetworkError(View.OnClickListener onClickListener) {
        // Uses a fixed default message when the caller gives none.
        showNetworkError("当前网络不太顺畅哦", onClickListener);
    }

    @Override
    public void showNetworkError(String msg, View.OnClickListener onClickListener) {
        // A failed load-more marks only the footer as failed and keeps the rows; a failed first
        // page resets paging and shows the full error view.
        if (requestPage > 1) {
            showLoadMoreFail();
        } else {
            currentPage = 1;
            if (refreshEnabled) {
                getRefreshLayout().setEnabled(true);
            }
            getRefreshLayout().refreshComplete();
            adapter.setEnableLoadMore(true);
            super.showNetworkError(msg, onClickListener);
        }
    }

    public void loadData() {
        // When rows are already shown, this starts the pull animation, which reaches loadPage(1)
        // through onRefreshBegin; with no rows it asks the presenter directly.
        if (CollectionUtils.isNotEmpty(adapter.getData())) {
            getRefreshLayout().autoRefresh();
        } else {
            requestPage = 1;
            ((BasePresenter) presenter).loadData();
        }
    }

    @Override
    public void showEmpty(String msg) {
        showEmpty(msg, null);
    }

    @Override
    public void showEmpty(String msg, View.OnClickListener onClickListener) {
        // An empty load-more reply means there are no more pages, so the footer shows its end
        // state and the rows stay.
        if (requestPage > 1) {
            showLoadMoreEnd();
        } else {
            currentPage = 1;
            if (refreshEnabled) {
                getRefreshLayout().setEnabled(true);
            }
            getRefreshLayout().refreshComplete();
            adapter.setEnableLoadMore(true);
            super.showEmpty(msg, onClickListener);
        }
    }

    public abstract RecyclerView getRecyclerView();

    public abstract void initView(View view, Bundle savedInstanceState);

    public abstract void loadPage(int currentPage);

    public abstract RecyclerView.LayoutManager createLayoutManager();

    public abstract PtrDefaultFrameLayout getRefreshLayout();
}
