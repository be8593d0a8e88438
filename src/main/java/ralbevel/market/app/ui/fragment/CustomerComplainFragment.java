/*
 * Shows one status tab of customer complaints as a paged, pull-to-refresh list, driven through
 * BaseListFragment's loadPage hook and a presenter injected in setupFragmentComponent. initView
 * must run after that injection: it registers on the default EventBus, takes the host activity as
 * the ComplainTopChecker, starts the presenter and wires item clicks, the refresh handler and the
 * scroll listener. A refresh is allowed only when the list is at its top and the host reports
 * itself expanded, and it also makes the host activity reload its tab counts. Complaint created or
 * reminded events reload only the tab whose status matches.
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
import ralbevel.market.app.di.component.CustomerComplainComponent;
import ralbevel.market.app.di.module.CustomerComplainModule;
import ralbevel.market.app.adapter.CustomerComplainAdapter;
import ralbevel.market.app.eventbus.CustomerComplainCreateSuccessEvent;
import ralbevel.market.app.eventbus.CustomerComplainRemindEvent;
import ralbevel.market.app.mvp.contract.CustomerComplainContract;
import ralbevel.market.app.mvp.entity.CustomerComplainFragmentListData;
import ralbevel.market.app.mvp.presenter.CustomerComplainPresenter;
import ralbevel.market.app.ui.activity.CustomerComplainActivity;
import ralbevel.market.app.ui.activity.CustomerComplainDetailActivity_Builder;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class CustomerComplainFragment extends BaseListFragment<
        CustomerComplainPresenter, CustomerComplainAdapter,
        CustomerComplainFragmentListData>
        implements CustomerComplainContract.CustomerComplainView {

    /**
     * Status codes that the EventBus handlers compare with status to decide whether this tab
     * reloads.
     */
    public static final int STATUS_CREATED = 7;
    public static final int STATUS_REMINDED = 3;
    public static final int STATUS_COMPLETED = 8;
    /**
     * Which status this tab lists, exposed through getStatus;
     * CustomerComplainFragment_Builder.injectArguments fills it from the "status" argument, and it
     * stays 0 if that argument is absent.
     */
    @com.ybk.intent.inject.a.a_2 int status;

    @BindView(R.id.ptrDefaultFrameLayout) PtrDefaultFrameLayout ptrDefaultFrameLayout;
    @BindView(R.id.recyclerView) RecyclerView recyclerView;
    @BindView(R.id.ivScrollToTop) ImageView ivScrollToTop;
    /**
     * The host activity, cast in initView; the cast throws ClassCastException if the activity does
     * not implement ComplainTopChecker.
     */
    private ComplainTopChecker topChecker;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Injects this fragment's dependencies through the component, with the module holding this
        // fragment as the view; initView relies on presenter being set by then.
        CustomerComplainComponent
                .builder()
                .appComponent(appComponent)
                .customerComplainModule(new CustomerComplainModule(this))
                .build()
                .inject(this);
    }

    @Override
    public PtrDefaultFrameLayout getPtrFrameLayout() {
        return ptrDefaultFrameLayout;
    }

    @Override
    public void initView(View rootView, Bundle savedInstanceState) {
        // EventBus throws if the same subscriber registers twice, so the check keeps a repeated
        // initView on this instance from failing.
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
        topChecker = (ComplainTopChecker) getActivity();

        presenter.init();

        // Opens the detail screen for the tapped row, reading the id from the adapter's current
        // data at that position.
        adapter.setOnItemClickListener((quickAdapter, view, position) ->
                CustomerComplainDetailActivity_Builder.newBuilder(getHostContext())
                .id(adapter.getData().get(position).getId())
                .start());

        ptrDefaultFrameLayout.setPtrHandler(new PtrDefaultHandler(){
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Load-more is turned off and the page counter reset so the refresh restarts
                // paging from page 1. The host activity then reloads its tab counts, and the cast
                // requires it to be a CustomerComplainActivity.
                adapter.setEnableLoadMore(false);
                requestPage = 1;
                loadPage(1);
                ((CustomerComplainActivity)getHostActivity()).loadTabCounts();
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // Passes the RecyclerView instead of the frame's content view, so the default
                // check allows a refresh only when the list itself cannot scroll further up. The
                // host's header must also be expanded.
                return super.checkCanDoRefresh(frame, getRecyclerView(), header) && topChecker.isExpanded();
            }
        });

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener(){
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

    @Override
    public int getLayoutId() {
        return R.layout.activity_customer_complain_fragment;
    }

    /**
     * ButterKnife binds this through CustomerComplainFragment_ViewBinding, which wraps it in a
     * debouncing listener.
     */
    @OnClick({R.id.ivScrollToTop})
    public void click(View v){
        switch (v.getId()){
            case R.id.ivScrollToTop:
                scrollToTop();
                break;
        }
    }

    /**
     * BaseListFragment calls this for each page, and the refresh handler calls it directly with
     * page 1.
     */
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

    @Override
    public int getStatus() {
        return status;
    }

    /**
     * Clears the reminder flag and redraws only that row. indexOf finds the row by equals in the
     * adapter's list, so the item passed in must be one held there or equal to one.
     */
    @Override
    public void onRemindSuccess(CustomerComplainFragmentListData customerComplainFragmentListData) {
        customerComplainFragmentListData.setReminderAgain(false);
        adapter.notifyItemChanged(adapter.getData().indexOf(customerComplainFragmentListData));
    }

    @Subscribe
    public void event(CustomerComplainCreateSuccessEvent event) {
        if(event == null) return;
        // A newly created complaint reloads only the STATUS_CREATED tab, through
        // BaseListFragment.loadData.
        if(status == STATUS_CREATED) {
            loadData();
        }
    }

    @Subscribe
    public void event(CustomerComplainRemindEvent event) {
        if(event == null) return;
        // A reminder reloads only the STATUS_REMINDED tab.
        if(status == STATUS_REMINDED) {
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
     * The button is hidden when the list cannot scroll at all, shown once the last visible row
     * index reaches 4 or the last row is fully visible, and hidden otherwise. Example: with 20
     * rows and rows 0 to 3 on screen it stays hidden, and it appears when scrolling brings row 4
     * into view.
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
     * Returns early when the button is already GONE so the dismiss animation is not replayed;
     * otherwise it starts scale_dismiss and then hides the view.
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
            ivScrollToTop.setImageResource(R.mipmap.ic_scroll_to_top);
        }
    }

    public boolean isRecyclerScrollable() {
        return RecyclerUtils.isScrollable(recyclerView);
    }

    /**
     * True when the last fully visible position plus one reaches the item count. Example: with 10
     * items and position 9 fully visible, 9 + 1 = 10 >= 10.
     */
    public boolean isLastItemVisible() {
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        return layoutManager.findLastCompletelyVisibleItemPosition() + 1 >= CollectionUtils.size(adapter.getData());
    }

    /**
     * Uses the last partly visible position, so the threshold is met as soon as any part of the
     * fifth row (index 4) shows.
     */
    public boolean isPastInitialItems() {
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        return layoutManager.findLastVisibleItemPosition() >= 4;
    }

    public void scrollToTop() {
        RecyclerUtils.scrollToTop(recyclerView);
    }


    /**
     * Implemented by the host activity; its isExpanded result gates pull-to-refresh together with
     * the list's own scroll position.
     */
    public interface ComplainTopChecker {
        boolean isExpanded();
    }
}
