/*
 * Shows one status tab of customer subscriptions as a paged, pull-to-refresh list, driven through
 * BaseListFragment's loadPage hook and an injected presenter. initView registers on the default
 * EventBus, takes the host activity as the SubscribeTopChecker and wires the refresh handler and
 * the scroll listener. A refresh needs the list at its top and the host's app bar expanded, and it
 * also makes the host activity refresh its tab counts. Subscription created, received and disposed
 * events reload the tabs whose status they concern, and a floating button scrolls back to the top.
 */
package ralbevel.market.app.ui.fragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;
import com.ralbevel.gjbaselib.utils.CollectionUtils;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.ui.fragment.BaseListFragment;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.gjstore.utils.RecyclerUtils;
import ralbevel.market.app.di.component.CustomerSubscribeListComponent;
import ralbevel.market.app.di.module.CustomerSubscribeListModule;
import ralbevel.market.app.adapter.CustomerSubscribeListAdapter;
import ralbevel.market.app.eventbus.CustomerSubscribeCreateSuccess;
import ralbevel.market.app.eventbus.CustomerSubscribeDisposeFailedEvent;
import ralbevel.market.app.eventbus.CustomerSubscribeDisposeSuccessEvent;
import ralbevel.market.app.eventbus.CustomerSubscribeReceiveFailedEvent;
import ralbevel.market.app.eventbus.CustomerSubscribeReceiveSuccessEvent;
import ralbevel.market.app.mvp.contract.CustomerSubscribeListContract;
import ralbevel.market.app.mvp.entity.CustomerSubscribeListFragmentListData;
import ralbevel.market.app.mvp.presenter.CustomerSubscribeListPresenter;
import ralbevel.market.app.ui.activity.CustomerSubscribeListActivity;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class CustomerSubscribeListFragment extends BaseListFragment<
        CustomerSubscribeListPresenter,CustomerSubscribeListAdapter,
        CustomerSubscribeListFragmentListData>
        implements CustomerSubscribeListContract.CustomerSubscribeListView {

    /**
     * Status codes that the EventBus handlers compare with status to choose which tabs reload.
     */
    public static final int STATUS_RECEIVING = 3;
    public static final int STATUS_DISPOSING = 4;
    public static final int STATUS_DISPOSED = 6;

    /**
     * CustomerSubscribeListFragment_Builder.injectArguments fills this from the "status" argument;
     * it stays 0 if the argument is absent, and getStatus exposes it.
     */
    @com.ybk.intent.inject.a.a_2 int status;
    /**
     * The host activity, cast in initView; the cast throws ClassCastException if the activity does
     * not implement SubscribeTopChecker.
     */
    private SubscribeTopChecker topChecker;

    @Override
    public int getStatus() {
        return status;
    }

    @Override
    public PtrDefaultFrameLayout getPtrFrameLayout() {
        return ptrDefaultFrameLayout;
    }

    @BindView(R.id.ptrDefaultFrameLayout) PtrDefaultFrameLayout ptrDefaultFrameLayout;
    @BindView(R.id.recyclerView) RecyclerView recyclerView;
    @BindView(R.id.ivScrollToTop) ImageView ivScrollToTop;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Injects this fragment's dependencies through the component, with the module holding this
        // fragment as the view; initView relies on presenter being set by then.
        CustomerSubscribeListComponent
                .builder()
                .appComponent(appComponent)
                .customerSubscribeListModule(new CustomerSubscribeListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initView(View rootView, Bundle savedInstanceState) {
        // EventBus throws if the same subscriber registers twice, so the check keeps a repeated
        // initView on this instance from failing.
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }

        topChecker = (SubscribeTopChecker) getActivity();

        presenter.init();

        ptrDefaultFrameLayout.setPtrHandler(new PtrDefaultHandler(){
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Load-more is turned off and paging restarted at page 1. The host activity then
                // refreshes its tab counts, and the cast requires it to be a
                // CustomerSubscribeListActivity.
                adapter.setEnableLoadMore(false);
                requestPage = 1;
                loadPage(1);
                ((CustomerSubscribeListActivity)getHostActivity()).refreshTabCounts();
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // The default check runs against the RecyclerView, so a refresh starts only when
                // the list cannot scroll up and the host's app bar is expanded.
                return super.checkCanDoRefresh(frame, getRecyclerView(), header) && topChecker.isAppBarExpanded();
            }
        });

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The button state is recomputed only when scrolling settles, not on every scroll
                // frame.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    updateScrollToTopButton();
                }
            }
        });
    }

    /**
     * ButterKnife binds this to the ivScrollToTop view and calls it on click.
     */
    @OnClick({R.id.ivScrollToTop})
    public void click(View v){
        switch (v.getId()){
            case R.id.ivScrollToTop:
                scrollToTop();
                break;
        }
    }

    @Override
    public void loadPage(int page) {
        presenter.loadList(page);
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

    /**
     * Any item update reloads the whole list instead of redrawing a single row.
     */
    @Override
    public void onItemUpdated(CustomerSubscribeListFragmentListData t) {
        loadData(); //刷新逻辑
    }

    @Subscribe
    public void event(CustomerSubscribeCreateSuccess event) {
        if(event == null) return;
        // A newly created subscription reloads only the STATUS_DISPOSING tab.
        if(status == STATUS_DISPOSING) {
            loadData();
        }
    }

    @Subscribe
    public void event(CustomerSubscribeReceiveSuccessEvent event) {
        if(event != null && status == STATUS_RECEIVING || status == STATUS_DISPOSING) {
            loadData();
        }
    }

    @Subscribe
    public void event(CustomerSubscribeReceiveFailedEvent event) {
        if(event == null) return;
        // A failed receive reloads only the STATUS_RECEIVING tab.
        if(status == STATUS_RECEIVING) {
            loadData();
        }
    }

    @Subscribe
    public void event(CustomerSubscribeDisposeSuccessEvent event) {
        if(event != null && status == STATUS_DISPOSING || status == STATUS_DISPOSED) {
            loadData();
        }
    }

    @Subscribe
    public void event(CustomerSubscribeDisposeFailedEvent event) {
        if(event == null) return;
        // A failed dispose reloads only the STATUS_DISPOSING tab.
        if(status == STATUS_DISPOSING) {
            loadData();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the registration in initView, so the bus stops holding and notifying this
        // fragment once it is destroyed.
        if(EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * The button is hidden when the list cannot scroll, shown once the last visible index reaches
     * 4 or the last row is fully visible, and hidden otherwise. Example: 3 rows that fit on screen
     * mean the list cannot scroll, so the button stays hidden.
     */
    private void updateScrollToTopButton() {
        if (!isRecyclerScrollable()) {
            hideScrollToTop();
        } else if (isPastInitialItems() || isLastItemVisible()) {
            showScrollToTop();
        } else {
            hideScrollToTop();
        }
    }

    /**
     * Becomes true on the first show; after that, showScrollToTop depends only on whether the
     * button is currently VISIBLE.
     */
    private boolean scrollButtonShown = false;

    /**
     * Returns early when the button is already GONE so the dismiss animation is not replayed.
     */
    public void hideScrollToTop() {
        if (ivScrollToTop.getVisibility() == View.GONE) {
            return;
        }
        ivScrollToTop.startAnimation(AnimationUtils.loadAnimation(getHostActivity(), R.anim.scale_dismiss));
        ivScrollToTop.setVisibility(View.GONE);
    }

    /**
     * Skipped when the button is already VISIBLE after a first show, so repeated idle events do
     * not restart the show animation.
     */
    public void showScrollToTop() {
        if (!scrollButtonShown || (scrollButtonShown && ivScrollToTop.getVisibility() != View.VISIBLE)) {
            scrollButtonShown = true;
            ivScrollToTop.setVisibility(View.VISIBLE);
            ivScrollToTop.startAnimation(AnimationUtils.loadAnimation(getHostActivity(), R.anim.scale_show));
        }
    }

    public boolean isRecyclerScrollable() {
        return RecyclerUtils.isScrollable(recyclerView);
    }

    /**
     * True when the last fully visible position plus one reaches the item count. Example: with 8
     * items and position 7 fully visible, 7 + 1 = 8 >= 8.
     */
    public boolean isLastItemVisible() {
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        return layoutManager.findLastCompletelyVisibleItemPosition() + 1 >= CollectionUtils.size(adapter.getData());
    }

    /**
     * Uses the last partly visible position, so any visible part of the row at index 4 meets the
     * threshold.
     */
    public boolean isPastInitialItems() {
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        return layoutManager.findLastVisibleItemPosition() >= 4;
    }

    public void scrollToTop() {
        RecyclerUtils.scrollToTop(recyclerView);
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_customer_subscribe_list;
    }


    /**
     * Implemented by the host activity; its isAppBarExpanded result is the second condition for
     * allowing pull-to-refresh.
     */
    public interface SubscribeTopChecker {
        boolean isAppBarExpanded();
    }
}
