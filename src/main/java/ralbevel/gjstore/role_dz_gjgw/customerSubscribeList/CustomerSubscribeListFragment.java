/*
 * One page of the reservation list. listType, supplied as an argument, selects the page and is
 * returned from getStatus. The presenter loads pages, and this class wires pull-to-refresh,
 * event-bus refreshes and a scroll-to-top button. Pull-to-refresh resets to page 1, disables
 * load-more, reloads, and asks the host activity to reload its counts. A pull starts only when the
 * list cannot scroll up and the host allows refresh. Each event refreshes only the pages it
 * affects. The button's visibility is re-checked whenever scrolling stops.
 */
package ralbevel.gjstore.role_dz_gjgw.customerSubscribeList;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralbevel.base.ui.BaseListFragment;
import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;
import com.ralbevel.gjbaselib.utils.ListUtil;
import com.ybk.intent.inject.annotation.ArgExtra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_dz_gjgw.CustomerSubscribeListFragmentListData;
import ralbevel.gjstore.role_dz_gjgw.eventbus.CustomerSubscribeCreateSuccess;
import ralbevel.gjstore.role_dz_gjgw.eventbus.CustomerSubscribeDisposeFailedEvent;
import ralbevel.gjstore.role_dz_gjgw.eventbus.CustomerSubscribeDisposeSuccessEvent;
import ralbevel.gjstore.role_dz_gjgw.eventbus.CustomerSubscribeReceiveFailedEvent;
import ralbevel.gjstore.role_dz_gjgw.eventbus.CustomerSubscribeReceiveSuccessEvent;
import ralbevel.gjstore.utils.RecyclerViewScrollHelper;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

import org.greenrobot.eventbus.Subscribe;

public class CustomerSubscribeListFragment
	extends BaseListFragment<CustomerSubscribeListFragmentPresenter, CustomerSubscribeListFragmentAdapter, CustomerSubscribeListFragmentListData>
	implements CustomerSubscribeListFragmentContract.View {

	@BindView(R.id.ptrDefaultFrameLayout)
	PtrDefaultFrameLayout ptrDefaultFrameLayout;
	@BindView(R.id.recyclerView)
	RecyclerView recyclerView;
	@BindView(R.id.ivScrollToTop)
	ImageView ivScrollToTop;

	/**
	 * The activity creates one page for each of these three values, passed through the fragment
	 * builder into listType.
	 */
	public static final int TYPE_WAIT_RECEIVE = 3;
	public static final int TYPE_HANDLING = 4;
	public static final int TYPE_FINISHED = 6;

	/**
	 * Set in initView by casting the host activity, so a host that does not implement
	 * IParentAllowRefresh causes a ClassCastException there.
	 */
	private IParentAllowRefresh parentActivity;
	/**
	 * Only ever set to true here. showScrollToTop returns early only when this flag is set and the
	 * button is already visible.
	 */
	private boolean scrollButtonShown = false;        // 控制回到顶部元素的显隐性

	/**
	 * Filled from the fragment's arguments, which CustomerSubscribeListFragment_Builder.withStatus
	 * writes.
	 */
	@ArgExtra
	int listType;

	@Override
	public int getLayoutId() {
		return R.layout.fragment_customer_subscribe_list;
	}

	@Override
	public int getStatus() {
		return listType;
	}

	/**
	 * Ignores the given item and reloads the whole list.
	 */
	@Override
	public void refreshItem(CustomerSubscribeListFragmentListData result) {
		refresh();
	}

	@Override
	public void initView(View view, Bundle savedInstanceState) {
		parentActivity = (IParentAllowRefresh) getActivity();

		ptrDefaultFrameLayout.setPtrHandler(new PtrDefaultHandler() {

			@Override
			public void onRefreshBegin(PtrFrameLayout frame) {
				// Load-more is turned off during the refresh so that a page-2 request cannot run
				// alongside the page-1 reload.
				adapter.setEnableLoadMore(false);
				page = 1;
				// After reloading page 1, the host is also asked to reload its tab counts. That
				// cast assumes the host is CustomerSubscribeListActivity.
				loadPage(1);
				((CustomerSubscribeListActivity) getActivity()).loadCounts();     // 更新刷新结果
			}

			@Override
			public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
				// The RecyclerView is passed instead of the supplied content view, so the "can the
				// list scroll up" check looks at the list itself. The host flag adds the rule that
				// the app bar must be fully expanded.
				return super.checkCanDoRefresh(frame, getRecyclerView(), header) && parentActivity.isAllowRefresh();
			}
		});

		recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
			@Override
			public void onScrollStateChanged(RecyclerView rv, int newState) {
				super.onScrollStateChanged(rv, newState);
				// The button state is checked only when scrolling stops, not on every scroll
				// frame.
				if (newState == RecyclerView.SCROLL_STATE_IDLE) {
					updateScrollToTopButton();
				}
			}
		});
	}

	@OnClick({R.id.ivScrollToTop})
	public void click(View v) {
		switch (v.getId()) {
			case R.id.ivScrollToTop:
				scrollToTop();
				break;
		}
	}

	@Override
	public PtrDefaultFrameLayout getPtrFrameLayout() {
		return ptrDefaultFrameLayout;
	}

	@Override
	public void loadPage(int requestPage) {
		presenter.loadList(requestPage);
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

	/**
	 * 创建预约成功
	 */
	@Subscribe
	public void event(CustomerSubscribeCreateSuccess event) {
		if (event != null && listType == TYPE_HANDLING) {
			refresh();
		}
	}

	/**
	 * 预约领取成功
	 */
	@Subscribe
	public void event(CustomerSubscribeReceiveSuccessEvent event) {
		// && binds before ||, so this is true for the waiting page when the event is non-null, and
		// for the handling page in every case.
		if (event != null && listType == TYPE_WAIT_RECEIVE || listType == TYPE_HANDLING) {
			refresh();
		}
	}

	/**
	 * 预约领取失败
	 */
	@Subscribe
	public void event(CustomerSubscribeReceiveFailedEvent event) {
		if (event != null && listType == TYPE_WAIT_RECEIVE) {
			refresh();
		}
	}

	/**
	 * 预约处理成功
	 */
	@Subscribe
	public void event(CustomerSubscribeDisposeSuccessEvent event) {
		// As above, && binds first, so this is true for the handling page when the event is
		// non-null, and for the finished page in every case.
		if (event != null && listType == TYPE_HANDLING || listType == TYPE_FINISHED) {
			refresh();
		}
	}

	/**
	 * 预约处理失败
	 */
	@Subscribe
	public void event(CustomerSubscribeDisposeFailedEvent event) {
		if (event != null && listType == TYPE_HANDLING) {
			refresh();
		}
	}

	private void updateScrollToTopButton() {
		// Example: with 10 rows and position 5 as the last one on screen, the list is scrollable
		// and beyond the fourth row, so the button shows. With 3 rows that all fit, the list is
		// not scrollable and the button hides.
		if (isRecyclerScrollable()) {
			// 可滚动才可显示
			if (isBeyondFourthItem() || isLastItemVisible()) {
				showScrollToTop();
			} else {
				hideScrollToTop();
			}
		} else {
			hideScrollToTop();
		}
	}

	public void hideScrollToTop() {
		// The dismiss animation is not replayed when the button is already gone.
		if (ivScrollToTop.getVisibility() == View.GONE) {
			return;
		}
		ivScrollToTop.startAnimation(AnimationUtils.loadAnimation(getActivity(), R.anim.scale_dismiss));
		ivScrollToTop.setVisibility(View.GONE);
	}

	public void showScrollToTop() {
		// Without this check the show animation would restart on each idle scroll past the fourth
		// row.
		if (scrollButtonShown && ivScrollToTop.getVisibility() == View.VISIBLE) {
			return;
		}
		scrollButtonShown = true;
		ivScrollToTop.setVisibility(View.VISIBLE);
		ivScrollToTop.startAnimation(AnimationUtils.loadAnimation(getActivity(), R.anim.scale_show));
	}

	public boolean isRecyclerScrollable() {
		return RecyclerViewScrollHelper.notAllItemsVisible(recyclerView);
	}

	public boolean isLastItemVisible() {
		// Example: 8 rows with position 7 fully visible gives 7+1 >= 8, which is true. If no row
		// is fully visible the position is -1, so the value is 0 and this is true only for an
		// empty list.
		return ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastCompletelyVisibleItemPosition() + 1 >= ListUtil.size(adapter.getData());
	}

	public boolean isBeyondFourthItem() {
		// Position 4 is the fifth row, so this becomes true once the fifth row is even partly on
		// screen.
		return ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition() >= 4;
	}

	/**
	 * 回到顶部
	 */
	public void scrollToTop() {
		RecyclerViewScrollHelper.scrollToTop(recyclerView);
	}

	/**
	 * 判断父类是否允许刷新
	 */
	public interface IParentAllowRefresh {

		/**
		 * The host answers whether a page may start pull-to-refresh. The list activity returns
		 * true only while its app bar is fully expanded.
		 */
		boolean isAllowRefresh();

	}

}
