/*
 * Shows one paged list of complaints, filtered by the status passed as an argument; the presenter
 * loads pages and the adapter picks its row layout from getStatus. Pull-to-refresh reloads page 1
 * and the parent's tab counts, but only when the list is at its top and the parent's app bar is
 * fully expanded. A scroll-to-top button is shown or hidden each time scrolling stops. Creation
 * and reminder events refresh only the tab they affect, and refreshItem clears an item's reminder
 * flag and redraws its row.
 */
package ralbevel.gjstore.role_dz_gjgw.customerComplain;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralbevel.base.ui.BaseListFragment;
import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;
import com.ralbevel.gjbaselib.utils.ListUtil;
import com.ybk.intent.inject.annotation.ArgExtra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_dz_gjgw.customerComplainDetail.CustomerComplainDetailActivity_Builder;
import ralbevel.gjstore.role_dz_gjgw.eventbus.CustomerComplainCreateSuccessEvent;
import ralbevel.gjstore.role_dz_gjgw.eventbus.CustomerComplainRemindEvent;
import ralbevel.gjstore.utils.RecyclerViewScrollHelper;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

import org.greenrobot.eventbus.Subscribe;

public class CustomerComplainFragment
        extends BaseListFragment<CustomerComplainFragmentPresenter, CustomerComplainFragmentAdapter, CustomerComplainFragmentListData>
        implements CustomerComplainFragmentContract.View {

    /**
     * The adapter uses the done layout for any status other than 7 or 3.
     */
    public static final int STATUS_UNHANDLED = 7;   // 未处理
    public static final int STATUS_HANDLING = 3;    // 处理中
    public static final int STATUS_DONE = 8;        // 处理完成

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;
    @BindView(R.id.ivScrollToTop)
    ImageView ivScrollToTop;

    /**
     * Filled from the fragment arguments that the builder's withStatus sets.
     */
    @ArgExtra
    int status;

    @Override
    public PtrDefaultFrameLayout getPtrFrameLayout() {
        return ptrDefaultFrameLayout;
    }

    private IParentAllowRefresh parentActivity;
    @Override
    public void initView(View view, Bundle savedInstanceState) {
        // Throws ClassCastException if the host activity does not implement IParentAllowRefresh.
        parentActivity = (IParentAllowRefresh) getActivity();
        adapter.setOnItemClickListener(this::onItemClick);
        ptrDefaultFrameLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // Passes the RecyclerView instead of the given content view, so the at-top check
                // uses the list's own scroll position.
                return super.checkCanDoRefresh(frame, getRecyclerView(), header) &&
                        parentActivity.isRefreshAllowed();
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Load-more is turned off while the first page reloads, and page is reset to
                // match the page being loaded.
                adapter.setEnableLoadMore(false);
                page = 1;
                loadPage(1);
                // 刷新时重新统计消息数
                ((CustomerComplainActivity) getActivity()).loadComplainCounts();
            }
        });

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Checking only when scrolling stops keeps the show and hide animations from
                // replaying during a fling.
                if(newState == RecyclerView.SCROLL_STATE_IDLE){
                    updateScrollToTopVisibility();
                }
            }
        });
    }

    /**
     * Looks up the row through the fragment's adapter field, and position indexes that adapter's
     * data list.
     */
    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        CustomerComplainDetailActivity_Builder
                .newBuilder(getContext())
                .withComplainId(this.adapter.getData().get(position).getId())
                .start();
    }

    @OnClick({R.id.ivScrollToTop})
    public void click(View view){
        switch (view.getId()){
            case R.id.ivScrollToTop:
                scrollToTop();
                break;
        }
    }

    @Override
    public void loadPage(int pageNumber) {
        presenter.loadPage(pageNumber);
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
    public int getStatus() {
        return status;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_customer_complain_fragment;
    }

    @Override
    public void refreshItem(CustomerComplainFragmentListData item) {
        // The item is changed in place and its row is located with indexOf, which compares by
        // equals.
        item.setReminderAgain(false);
        adapter.notifyItemChanged(adapter.getData().indexOf(item));
    }

    @Subscribe
    public void event(CustomerComplainCreateSuccessEvent event) {
        // A newly created complaint can only appear in the unhandled tab, so the other tabs ignore
        // this event.
        if (event != null && status == STATUS_UNHANDLED) {
            refresh();
        }
    }

    @Subscribe
    public void event(CustomerComplainRemindEvent event) {
        // Reminders concern complaints in progress, so only the handling tab reloads.
        if (event != null && status == STATUS_HANDLING) {
            refresh();
        }
    }

    /**
     * 更新回到顶部按钮的可见性（每次列表滚动停止时触发）
     */
    private void updateScrollToTopVisibility() {
        // The button shows when the list can scroll and either the fifth row (index 4) is visible
        // or the last row is fully visible. Otherwise it hides.
        if (canScrollUp()) {
            if (isPastFourthItem() || isLastItemVisible()) {
                showScrollToTop();
            } else {
                hideScrollToTop();
            }
        } else {
            hideScrollToTop();
        }
    }

    public void hideScrollToTop() {
        // Returning early keeps the dismiss animation from replaying on a button that is already
        // hidden.
        if (ivScrollToTop.getVisibility() == View.GONE) return;
        ivScrollToTop.startAnimation(AnimationUtils.loadAnimation(getActivity(),R.anim.scale_dismiss));
        ivScrollToTop.setVisibility(View.GONE);
    }

    private boolean scrollToTopShown = false;
    public void showScrollToTop() {
        // scrollToTopShown is never set back to false here, so after the first show this guard
        // depends only on the current visibility.
        if (scrollToTopShown && ivScrollToTop.getVisibility() == View.VISIBLE) return;
        scrollToTopShown = true;
        ivScrollToTop.setVisibility(View.VISIBLE);
        ivScrollToTop.startAnimation(AnimationUtils.loadAnimation(getActivity(), R.anim.scale_show));
        ivScrollToTop.setImageResource(R.mipmap.ic_scroll_to_top);
    }

    /**
     * 判断列表是否可以向上滚动
     */
    public boolean canScrollUp() {
        return RecyclerViewScrollHelper.notAllItemsVisible(recyclerView);
    }

    public boolean isLastItemVisible() {
        // Adding 1 turns a position into a count: with 10 items, a last fully visible position of
        // 9 gives 10 ≥ 10.
        return (((LinearLayoutManager) recyclerView.getLayoutManager()).findLastCompletelyVisibleItemPosition()+1)
                >= ListUtil.size(adapter.getData());
    }


    /**
     * 是否已经越过前4项（判断是否应该显示回到顶部按钮）
     */
    public boolean isPastFourthItem() {
        // Position 4 is the fifth row, so scrolling far enough to bring it into view shows the
        // button.
        return ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition()>=4;
    }

    /**
     * 滚动到顶部
     */
    public void scrollToTop() {
        RecyclerViewScrollHelper.scrollToTop(recyclerView);
    }

    /**
     * Implemented by the host activity, which is expected to allow refresh only while its app bar
     * is fully expanded.
     */
    public interface IParentAllowRefresh {
        boolean isRefreshAllowed();
    }
}
