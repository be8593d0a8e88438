/*
 * Shows one customer list, either the user's own customers or the pool depending on isMyCustomer,
 * with section title headers, pull-to-refresh, and taps that open the customer detail screen.
 * loadPage always asks the presenter for the full list. showListData passes the adapter's list to
 * the header decoration after the base class has handled the new data. A refresh starts only when
 * the recycler view is at its top and the host activity also allows it. A RefreshCustomerListEvent
 * also triggers a reload.
 */
package ralbevel.gjstore.role_dz_gjgw.customerList;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.View;

import butterknife.BindView;

import com.ralbevel.base.ui.BaseListFragment;
import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;
import com.ybk.intent.inject.annotation.ArgExtra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_dz_gjgw.customerDetail.CustomerDetailActivity_Builder;
import ralbevel.gjstore.role_dz_gjgw.eventbus.RefreshCustomerListEvent;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.decoration.SuspensionDecoration;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class CustomerListFragment extends BaseListFragment<CustomerListFragmentPresenter, CustomerListFragmentAdapter, CustomerListFragmentListData.CustomerData> implements CustomerListFragmentContract.View {
    /**
     * Filled from the fragment's arguments: true for the own-customer page and false for the pool.
     */
    @ArgExtra
    boolean isMyCustomer;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;
    private SuspensionDecoration decoration;
    private IParentAllowRefresh parentActivity;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_customer_of_my;
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        // The host activity must implement IParentAllowRefresh; otherwise this cast throws
        // ClassCastException when the view is created.
        parentActivity = (IParentAllowRefresh) getActivity();
        // The whole list comes from a single request, so paging is off and loadPage ignores its
        // page argument.
        setLoadMoreEnabled(false);
        // The decoration keeps the adapter's list for drawing group headers. The 34 dp title
        // height and 16 sp text size are converted to pixels for the current screen.
        recyclerView.addItemDecoration(decoration = new SuspensionDecoration(getContext(), adapter.getData())
                .setTitleHeight((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 34, getResources().getDisplayMetrics()))
                .setTitleBackgroundColor(0xFFF5F5F5)
                .setTitleTextSize((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics()))
                .setTitleTypeface(Typeface.DEFAULT_BOLD)
                .setTitleTextColor(0xFF54C78C));
        adapter.setOnItemClickListener((quickAdapter, view1, position) -> {

            CustomerDetailActivity_Builder.builder(getActivity())
                    .setCustomerId(adapter.getData()
                            .get(position).getId()).start();
        });
        ptrDefaultFrameLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Load-more stays off and page goes back to 1 before the reload, matching the
                // single-request list.
                adapter.setEnableLoadMore(false);
                page = 1;
                loadPage(page);
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // The content view passed in is replaced with the recycler view, so the
                // top-of-list check runs on the list itself. The parent's flag then blocks refresh
                // while its header is collapsed.
                return super.checkCanDoRefresh(frame, getRecyclerView(), header) && parentActivity.isRefreshAllowed();
            }
        });
    }

    @Override
    public PtrDefaultFrameLayout getPtrFrameLayout() {
        return ptrDefaultFrameLayout;
    }

    @Subscribe
    public void event(RefreshCustomerListEvent event) {
        // Each delivered RefreshCustomerListEvent reloads this fragment's list.
        if (event != null) refresh();
    }

    @Override
    public void loadPage(int p) {
        presenter.loadCustomerList();
    }

    @Override
    public void showListData(List<CustomerListFragmentListData.CustomerData> t, int p) {
        super.showListData(t, p);
        // Called after super, so the decoration reads the adapter's list as it stands once the
        // base class has handled t.
        decoration.setData(adapter.getData());
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getActivity());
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
    public boolean isMyCustomer() {
        return isMyCustomer;
    }

    /**
     * Implemented by the host activity; returning false stops pull-to-refresh from starting.
     */
    public interface IParentAllowRefresh {

        boolean isRefreshAllowed();
    }
}
