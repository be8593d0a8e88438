/*
 * Shows a paged, pull-to-refresh list of to-do items, where tapping an item opens a screen chosen
 * by the item's business type. The overrides getRefreshLayout, getRecyclerView,
 * createLayoutManager and loadPage hand this fragment's views and paging to BaseListFragment, and
 * loadPage forwards to the presenter. initListView makes the guarded EventBus call, starts the
 * first load and installs the click and refresh handlers. onDestroy makes the matching guarded
 * call. A pull resets paging to page 1 and hands a RefreshToDoListSuccessEvent to EventBus, and
 * the event method reacts to RefreshToDoMarketEvent.
 */
package ralbevel.market.app.ui.fragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.ui.fragment.BaseListFragment;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.gjstore.utils.CollectionUtils;
import ralbevel.market.app.adapter.ToDoMarketAdapter;
import ralbevel.market.app.di.component.ToDoMarketComponent;
import ralbevel.market.app.di.module.ToDoMarketModule;
import ralbevel.market.app.eventbus.RefreshToDoListSuccessEvent;
import ralbevel.market.app.eventbus.RefreshToDoMarketEvent;
import ralbevel.market.app.mvp.contract.ToDoMarketContract;
import ralbevel.market.app.mvp.entity.ToDoMarketFragmentListData;
import ralbevel.market.app.mvp.presenter.ToDoMarketPresenter;
import ralbevel.market.app.ui.activity.EffectPicAcceptActivity_Builder;
import ralbevel.market.app.ui.activity.UpLoadAmountRoomInforActivity_Builder;

import in.srain.cube.views.ptr.PtrFrameLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ToDoMarketFragment extends BaseListFragment<ToDoMarketPresenter, ToDoMarketAdapter,
        ToDoMarketFragmentListData>
        implements ToDoMarketContract.ToDoMarketView {

    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_to_do_market;
    }

    @Override
    public void setupComponent(AppComponent appComponent) {
        ToDoMarketComponent
                .builder()
                .appComponent(appComponent)
                .toDoMarketModule(new ToDoMarketModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initListView(View view, Bundle savedInstanceState) {
        // 订阅
        if (!EventBus.a().b(this)) {
            EventBus.a().a(this);
        }

        mPresenter.loadData();


        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ToDoMarketFragmentListData todoItemData = mAdapter.getData().get(position);
                // 按业务类型打开对应页面
                switch (todoItemData.getBusiType()) {
                    // Types 2002 and 2003 take the same path and open
                    // UpLoadAmountRoomInforActivity with the order's id and uid. Type 2004 opens
                    // EffectPicAcceptActivity with the order's panorama URL and id.
                    case 2002:
                        UpLoadAmountRoomInforActivity_Builder
                                .newBuilder(getHostActivity())
                                .orderId(todoItemData.getOrder().getId())
                                .uid(todoItemData.getOrder().getUid())
                                .start();
                        break;
                    case 2003:
                        UpLoadAmountRoomInforActivity_Builder
                                .newBuilder(getHostActivity())
                                .orderId(todoItemData.getOrder().getId())
                                .uid(todoItemData.getOrder().getUid())
                                .start();
                        break;
                    case 2004:
                        EffectPicAcceptActivity_Builder
                                .builder(getHostActivity())
                                .panoramaUrl(todoItemData.getOrder().getPanoramaUrl())
                                .orderId(todoItemData.getOrder().getId())
                                .start();
                        break;
                    // Any other business type is ignored, so tapping it has no effect.
                    default:
                        break;
                }
            }
        });

        // The first override resets paging and reloads. The second passes getRecyclerView() to the
        // superclass check in place of the content view it was given.
        ptrDefaultFrameLayout.setPtrHandler(new in.srain.cube.views.ptr.b_2() {
            @Override
            public void a(PtrFrameLayout frame) {
                //取消加载更多
                mAdapter.setEnableLoadMore(false);
                // Example: after the list has paged to page 3, a pull sets requestPage back to 1
                // and requests page 1.
                requestPage = 1;
                loadPage(requestPage);
                // Handed to EventBus on every pull, right after the page-1 request is issued.
                EventBus.a().d(new RefreshToDoListSuccessEvent());
            }

            @Override
            public boolean a(PtrFrameLayout frame, View content, View footer) {
                return super.a(frame, getRecyclerView(), footer);
            }
        });
    }


    @Subscribe
    public void event(RefreshToDoMarketEvent event) {
        // The RefreshToDoListSuccessEvent goes out first in either branch. A list with items then
        // refreshes through ptrDefaultFrameLayout.autoRefresh(), while an empty list repeats the
        // initial loadData call.
        if (event != null) {
            EventBus.a().d(new RefreshToDoListSuccessEvent());
            //刷新自己
            if (CollectionUtils.isNotEmpty(mAdapter.getData())) {
                ptrDefaultFrameLayout.autoRefresh();
            } else {
                mPresenter.loadData();
            }
        }
    }

    @Override
    public PtrDefaultFrameLayout getRefreshLayout() {
        return ptrDefaultFrameLayout;
    }

    /**
     * Forwards the page number to the presenter; the refresh handler calls this with 1.
     */
    @Override
    public void loadPage(int page) {
        mPresenter.loadPage(page);
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(getFragmentContext());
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
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.a().b(this)) {
            EventBus.a().c(this);
        }
    }


}
