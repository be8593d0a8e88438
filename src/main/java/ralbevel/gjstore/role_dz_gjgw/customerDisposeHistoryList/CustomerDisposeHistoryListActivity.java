/*
 * Shows the handling history for one customer as a pull-to-refresh list. The customer id arrives
 * as an intent extra, and the presenter reads it through getCustomerId. Refresh requests from the
 * base list go through loadPage to the presenter, which answers through the list view methods.
 * Load-more is switched off, so the whole history comes from a single request.
 */
package ralbevel.gjstore.role_dz_gjgw.customerDisposeHistoryList;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.BindView;

import com.ralbevel.base.ui.BaseListActivity;
import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;

public class CustomerDisposeHistoryListActivity
        extends BaseListActivity<CustomerDisposeHistoryListActivityPresenter,CustomerDisposeHistoryListActivityAdapter,CustomerDisposeHistoryListActivityListData>
        implements CustomerDisposeHistoryListActivityContract.View
{

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    /**
     * Filled from the launching intent. It is the only value the presenter sends with the history
     * request.
     */
    @Extra
    long customerId;

    @Override
    public void initView(Bundle savedInstanceState) {

        initToolbar(toolbar);
        toolbar.setTitle("处理记录");

        // Paging is off because fetchHistory takes only the customer id and returns the full list
        // at once.
        setLoadMoreEnabled(false);

    }


    @Override
    public PtrDefaultFrameLayout getPtrFrameLayout() {
        return ptrDefaultFrameLayout;
    }

    @Override
    public void loadPage(int loadType) {
        // The load type from the base list is passed on unchanged; the presenter hands it back to
        // showListData.
        presenter.loadData(loadType);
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
        // Returns the same refresh frame that getPtrFrameLayout returns.
        return ptrDefaultFrameLayout;
    }

    @Override
    public long getCustomerId() {
        return customerId;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_customer_dispose_history_list;
    }
}
