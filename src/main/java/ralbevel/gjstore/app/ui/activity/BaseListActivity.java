/*
 * Base screen for paged lists shown in a RecyclerView inside a pull-to-refresh frame. init wires
 * up the injected adapter and the refresh handler, and it adds the load-more listener unless a
 * subclass turned that off inside initView. Both the refresh path and the load-more path record
 * the wanted page in requestPage and call the subclass's loadPage. The presenter then answers
 * through showList, showEmpty or showNetworkError. Those methods use requestPage to tell a
 * first-page result from a later page, and they turn back on the refresh and load-more switches
 * that were disabled while a request ran.
 */
package ralbevel.gjstore.app.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;
import com.ralbevel.gjbaselib.adapter.CommonViewHolder;
import com.ralbevel.gjbaselib.mvp.MvpBasePresenter;
import com.ralbevel.gjbaselib.mvp.MvpListView;

import ralbevel.gjstore.base.refresh.CustomLoadMoreView;
import ralbevel.gjstore.utils.CollectionUtils;
import ralbevel.gjstore.utils.ReflectUtils;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

import java.lang.reflect.ParameterizedType;
import java.util.List;

import javax.inject.Inject;

/**
 * -------------------------------------------------------
 * Description:
 * <BaseListActivity继承自BaseActivity,集成了PullToRefresh,必须使用上啦刷新的地方，
 * 继承此类，可以在基类中处理到各种网络请求的情况
 * -------------------------------------------------------
 */
@SuppressWarnings("unchecked")
public abstract class BaseListActivity<P extends MvpBasePresenter, A extends BaseQuickAdapter<D, CommonViewHolder>, D> extends BaseActivity<P> implements MvpListView<D> {

    /**
     * Last page number passed to showList; the next load-more asks for page + 1. It is reset to 1
     * when the first page comes back empty or fails.
     */
    protected int page = 1;

    /**
     * Page most recently asked for. Values above 1 make showEmpty and showNetworkError treat the
     * result as a finished or failed load-more rather than a failed first page.
     */
    protected int requestPage = 1;

    /**
     * Kept so that each completion path re-enables pull-to-refresh only when the subclass allowed
     * it.
     */
    private boolean refreshEnabled = true;

    /**
     * Read once in init right after initView, so changing it after init has no effect on the
     * listener.
     */
    private boolean loadMoreEnabled = true;

    @Inject
    protected A adapter;

    /**
     * 继承页去初始化view时，禁用上拉加载更多
     */
    public void setLoadMoreEnabled(boolean loadMoreEnabled) {
        this.loadMoreEnabled = loadMoreEnabled;
    }

    /**
     * 设置是否启用下拉刷新
     */
    public void setRefreshEnabled(boolean refreshEnabled) {
        this.refreshEnabled = refreshEnabled;
        // Applies at once as well as being stored, so getPtrFrameLayout must already return a
        // bound view when this is called.
        getPtrFrameLayout().setEnabled(refreshEnabled);
    }

    @Override
    public View getContentView() {
        return getPtrFrameLayout();
    }

    @Override
    public void init(Bundle savedInstanceState) {

        // Lets load-more fire while about ten items are still left to scroll, instead of only at
        // the very last row.
        adapter.setPreLoadNumber(10);

        adapter.setLoadMoreView(new CustomLoadMoreView());

        getRecyclerView().setLayoutManager(getLayoutManager());

        getRecyclerView().setAdapter(adapter);

        getPtrFrameLayout().setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Load-more is switched off while page 1 reloads so the two requests cannot
                // overlap; showList or an empty or error result turns it back on.
                adapter.setEnableLoadMore(false);
                requestPage = 1;
                loadPage(1);
            }
        });

        // initView runs after the refresh handler is set and before both flags are read, so
        // subclasses can call setLoadMoreEnabled or setRefreshEnabled here.
        initView(savedInstanceState);

        getPtrFrameLayout().setEnabled(refreshEnabled);

        if (loadMoreEnabled) {
            adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                @Override
                public void onLoadMoreRequested() {
                    // Example: with page 3 shown, requestPage becomes 4 and page 4 is asked for;
                    // page itself only moves once showList receives page 4.
                    requestPage = page + 1;
                    loadPage(page + 1);
                    // Pull-to-refresh stays disabled until showList, loadMoreEnd or loadMoreFailed
                    // re-enables it.
                    getPtrFrameLayout().setEnabled(false);
                }
            }, getRecyclerView());
        }
    }

    public abstract void initView(Bundle savedInstanceState);

    public abstract void loadPage(int page);

    public abstract PtrDefaultFrameLayout getPtrFrameLayout();

    public abstract RecyclerView getRecyclerView();

    public abstract RecyclerView.LayoutManager getLayoutManager();

    @Override
    public void showList(List<D> datas, int page) {
        this.page = page;

        if (refreshEnabled) {
            getPtrFrameLayout().setEnabled(true);
        }

        adapter.setEnableLoadMore(true);

        // Page 1 replaces the whole list and ends the pull animation; any other page is appended
        // and closes the load-more footer.
        if (page == 1) {
            getPtrFrameLayout().refreshComplete();
            adapter.setNewData(datas);
        } else {
            adapter.addData(datas);
            adapter.loadMoreComplete();
        }
    }

    public void reload() {
        // With rows already shown, autoRefresh starts the pull handler, which loads page 1; with
        // an empty list the presenter is instead asked to load from scratch.
        if (CollectionUtils.isNotEmpty(adapter.getData())) {
            getPtrFrameLayout().autoRefresh();
        } else {
            requestPage = 1;
            ((P) presenter).loadData();
        }
    }

    @Override
    public void showTestData(int size, int page) {
        restore();
        // Reads the third type argument (D) of the direct generic superclass and builds size
        // instances of it, so the concrete class must extend BaseListActivity directly with real
        // type arguments.
        List<D> datas = ReflectUtils.newInstanceList((Class) ((ParameterizedType) getClass().
                getGenericSuperclass()).getActualTypeArguments()[2], size);
        showList(datas, page);
    }

    public void loadMoreEnd() {
        if (refreshEnabled) {
            getPtrFrameLayout().setEnabled(true);
        }
        adapter.setEnableLoadMore(true);
        adapter.loadMoreEnd();
    }

    public void loadMoreFailed() {
        if (refreshEnabled) {
            getPtrFrameLayout().setEnabled(true);
        }
        adapter.setEnableLoadMore(true);
        adapter.loadMoreFail();
    }

    @Override
    public void showNetworkError(View.OnClickListener onClickRetryListener) {
        showNetworkError("当前网络不太顺畅哦", onClickRetryListener);
    }

    @Override
    public void showNetworkError(String msg, View.OnClickListener onClickRetryListener) {
        // A requestPage above 1 means a load-more failed: the rows already shown stay and the
        // footer shows the failure.
        if (requestPage > 1) {
            loadMoreFailed();
        } else {
            // A failed first page resets page, clears the adapter's data list in place and lets
            // BaseActivity show the error view with the retry listener.
            page = 1;
            if (refreshEnabled) {
                getPtrFrameLayout().setEnabled(true);
            }
            getPtrFrameLayout().refreshComplete();
            adapter.setEnableLoadMore(true);
            adapter.getData().clear();
            super.showNetworkError(msg, onClickRetryListener);
        }
    }

    @Override
    public void showEmpty(String msg) {
        showEmpty(msg, null);
    }

    @Override
    public void showEmpty(String msg, View.OnClickListener onClickRetryListener) {
        // An empty later page just marks the end of the list; an empty first page clears the rows
        // and shows the empty view.
        if (requestPage > 1) {
            loadMoreEnd();
        } else {
            page = 1;
            if (refreshEnabled) {
                getPtrFrameLayout().setEnabled(true);
            }
            getPtrFrameLayout().refreshComplete();
            adapter.setEnableLoadMore(true);
            adapter.getData().clear();
            super.showEmpty(msg, onClickRetryListener);
        }
    }
}
