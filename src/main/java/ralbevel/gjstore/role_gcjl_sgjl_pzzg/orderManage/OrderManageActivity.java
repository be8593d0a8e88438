/*
 * Shows a paged, pull-to-refresh list of orders. The base list screen takes its refresh frame,
 * RecyclerView and layout manager from the getters here. It passes each page request on to the
 * injected presenter, whose results fill the injected adapter.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.orderManage;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralbevel.base.ui.BaseListActivity;
import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;

public class OrderManageActivity extends BaseListActivity<OrderManageActivityPresenter, OrderManageActivityAdapter, OrderManageData> implements OrderManageActivityContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_manage;
    }

    @Override
    public void initView(Bundle savedInstanceState) {

        initToolbar(toolbar);
        toolbar.setTitle(R.string.order_manage);
        /*添加Item的点击事件*/
        setupItemClick();
    }

    @Override
    public void loadPage(int pager) {
        // The page number is passed through unchanged, and the presenter hands the same number
        // back to showListData with the rows it fetched.
        presenter.loadPage(pager);

    }

    @Override
    public PtrDefaultFrameLayout getPtrFrameLayout() {

        return ptrDefaultFrameLayout;
    }

    @Override
    public RecyclerView getRecyclerView() {

        return recyclerView;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // Builds a new vertical LinearLayoutManager on every call, because a layout manager can be
        // attached to only one RecyclerView at a time.
        return new LinearLayoutManager(this);
    }


    private void setupItemClick() {

        // Item clicks are caught by a touch listener on the RecyclerView itself. The listener
        // reports the adapter and the tapped position.
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });
    }


}
