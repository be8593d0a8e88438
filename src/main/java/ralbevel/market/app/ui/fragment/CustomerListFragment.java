/*
 * Shows a customer list with section headers drawn by an IndexItemDecoration. Load-more is off and
 * every page request calls the same presenter method. After each showList, the decoration is given
 * the adapter's data so its headers follow the displayed rows. Pull-to-refresh is allowed only
 * when the list is at its top and the host activity, cast to CustomerListTopChecker, reports
 * itself expanded. Any RefreshCustomerListEvent on the default EventBus reloads the list.
 */
package ralbevel.market.app.ui.fragment;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.View;

import butterknife.BindView;

import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.ui.decoration.IndexItemDecoration;
import ralbevel.gjstore.app.ui.fragment.BaseListFragment;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.market.app.di.component.CustomerListComponent;
import ralbevel.market.app.di.module.CustomerListModule;
import ralbevel.market.app.adapter.CustomerListAdapter;
import ralbevel.market.app.eventbus.RefreshCustomerListEvent;
import ralbevel.market.app.mvp.contract.CustomerListContract;
import ralbevel.market.app.mvp.entity.CustomerListFragmentListData;
import ralbevel.market.app.mvp.presenter.CustomerListPresenter;
import ralbevel.market.app.ui.activity.CustomerDetailActivity_Builder;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class CustomerListFragment
        extends BaseListFragment<CustomerListPresenter,CustomerListAdapter,CustomerListFragmentListData.CustomerData>
        implements CustomerListContract.CustomerListView {

    /**
     * CustomerListFragment_Builder.injectArguments fills this from the "isMyCustomer" argument; it
     * stays false if the argument is absent.
     */
    @com.ybk.intent.inject.a.a_2 boolean isMyCustomer;

    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Kept so that showList can pass it fresh data; it is built with the adapter's list at
     * initView time.
     */
    private IndexItemDecoration itemDecoration;
    private CustomerListTopChecker topChecker;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        CustomerListComponent
                .builder()
                .appComponent(appComponent)
                .customerListModule(new CustomerListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_customer_of_my;
    }

    @Override
    public void initView(View rootView, Bundle savedInstanceState) {
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);

        topChecker = (CustomerListTopChecker) getActivity();

        // Load-more is disabled before the presenter starts, because loadPage makes the same
        // request whatever page number it receives.
        setLoadMoreEnabled(false);
        presenter.init();

        // The 34dp header height and 16sp text size are converted to pixels with the current
        // display metrics; both colors are fully opaque ARGB values.
        recyclerView.addItemDecoration(
                itemDecoration = new IndexItemDecoration(getHostContext(), adapter.getData())
                        .setHeaderHeight((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 34, getResources().getDisplayMetrics()))
                        .setHeaderBackgroundColor(0xfff5f5f5)
                        .setTextSize((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics()))
                        .setTypeface(Typeface.DEFAULT_BOLD)
                        .setTextColor(0xFF54C78C)
        );

        // Opens the customer detail screen using the id of the tapped row in the adapter's current
        // data.
        adapter.setOnItemClickListener((quickAdapter, view, position) -> {
            CustomerDetailActivity_Builder
                    .newBuilder(getHostActivity())
                    .id(adapter.getData().get(position).getId())
                    .start();
        });

        ptrDefaultFrameLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Resets paging to page 1 and disables load-more before reloading through
                // loadPage.
                adapter.setEnableLoadMore(false);
                requestPage = 1;
                loadPage(1);
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // The default check runs against the RecyclerView, so a refresh starts only when
                // the list cannot scroll up and the host is expanded.
                return super.checkCanDoRefresh(frame, getRecyclerView(), header) && topChecker.isExpanded();
            }
        });
    }

    @Subscribe
    public void event(RefreshCustomerListEvent event) {
        if(event == null) return;
        // Any non-null event reloads the list, whatever the value of isMyCustomer.
        loadData(); //刷新逻辑
    }

    @Override
    public void showList(List<CustomerListFragmentListData.CustomerData> list, int total) {
        super.showList(list,total);

        // Runs after the base class has applied the new list, so the decoration receives what the
        // adapter now holds.
        itemDecoration.setData(adapter.getData());
    }

    @Override
    public PtrDefaultFrameLayout getPtrFrameLayout() {
        return ptrDefaultFrameLayout;
    }

    @Override
    public void loadPage(int page) {
        // Every page request, including a refresh with page 1, calls the same presenter method
        // without a page number.
        presenter.loadCustomers();
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    @Override
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    public View getLoadingTargetView() {
        return ptrDefaultFrameLayout;
    }

    @Override
    public boolean isMyCustomer() {
        return isMyCustomer;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the registration in initView, so the bus stops holding and notifying this
        // fragment once it is destroyed.
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
    }

    /**
     * Implemented by the host activity; its isExpanded result is the second condition for allowing
     * pull-to-refresh.
     */
    public interface CustomerListTopChecker{
        boolean isExpanded();
    }
}
