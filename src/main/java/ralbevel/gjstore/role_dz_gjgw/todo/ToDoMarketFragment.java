/*
 * Shows a paged, pull-to-refresh list of market to-do tasks and opens a screen for a tapped task
 * based on its business type. Page loads go to the presenter, and the results come back through
 * the list view contract. Pulling down resets the inherited page counter to 1 and reloads. A
 * RefreshToDoMarketEvent on the event bus also triggers a reload, and both paths post
 * RefreshToDoListSuccessEvent. The presenter and adapter are injected, and the two view fields are
 * bound from the layout named by getLayoutId.
 */
package ralbevel.gjstore.role_dz_gjgw.todo;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralbevel.base.ui.BaseListFragment;
import com.ralbevel.base.utils.EventBusUtils;
import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_dz_gjgw.effectPicAccept.EffectPicAcceptActivity_Builder;
import ralbevel.gjstore.role_dz_gjgw.eventbus.RefreshToDoListSuccessEvent;
import ralbevel.gjstore.role_dz_gjgw.eventbus.RefreshToDoMarketEvent;
import ralbevel.gjstore.role_dz_gjgw.upLoadAmountRoomInfo.UpLoadAmountRoomInforActivity_Builder;
import ralbevel.gjstore.utils.ListUtil;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

import org.greenrobot.eventbus.Subscribe;

public class ToDoMarketFragment extends BaseListFragment<ToDoMarketFragmentPresenter,ToDoMarketFragmentAdapter,ToDoMarketFragmentListData>
        implements ToDoMarketFragmentContract.View{
    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @Override
    public void initView(View view, Bundle savedInstanceState) {
        // Item taps go to onItemClick, which looks up the row by position.
        adapter.setOnItemClickListener((BaseQuickAdapter adapter, View view1, int position) ->onItemClick(adapter,view1,position));
        ptrDefaultFrameLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Load-more is switched off for the refresh so the next page is not requested
                // while page 1 reloads.
                adapter.setEnableLoadMore(false);
                // The counter is reset before loading so that later load-more requests count on
                // from page 1.
                page = 1;
                loadPage(page);
                EventBusUtils.post(new RefreshToDoListSuccessEvent());
            }
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // Passes the RecyclerView instead of the given content view, so a pull starts a
                // refresh only when the list itself is scrolled to the top.
                return super.checkCanDoRefresh(frame, getRecyclerView(), header);
            }
        });
    }
    private void onItemClick(BaseQuickAdapter adapter, View view, int position){
        // Reads the item from the fragment's own adapter field; the listener's adapter and view
        // arguments are not used.
        ToDoMarketFragmentListData item = ((ToDoMarketFragmentAdapter)this.adapter).getData().get(position);
        // Types 2002 and 2003 open UpLoadAmountRoomInforActivity with the order's id and uid. Type
        // 2004 opens EffectPicAcceptActivity with the order's panorama URL and id. Any other type
        // does nothing.
        switch (item.getBusiType()){
            case 2002://上传量房资料
            // Falls through to the same screen as 2002.
            case 2003:
                UpLoadAmountRoomInforActivity_Builder.builder(this.getActivity())
                        .withOrderId(item.getOrder().getId())
                        .withOrderUid(item.getOrder().getUid())
                        .start();
                break;
            case 2004://效果图验收
                EffectPicAcceptActivity_Builder.newBuilder(this.getActivity())
                        .withUrl(item.getOrder().getPanoramaUrl())
                        .withOrderId( item.getOrder().getId())
                        .start();
            break;
        }
    }
    @Subscribe
    public void event(RefreshToDoMarketEvent event){
        // An empty list gets the pull-refresh animation. A non-empty list reloads page 1 through
        // start, which shows the loading state.
        if(event!=null){
            // The success event is posted as soon as the event arrives, before the reload has any
            // result.
            EventBusUtils.post(new RefreshToDoListSuccessEvent());
            Boolean isEmpty = ListUtil.isEmpty(((ToDoMarketFragmentAdapter)this.adapter).getData());
            if(isEmpty){
                ptrDefaultFrameLayout.autoRefresh();
            }else{
                presenter.start();
            }
        }
    }

    @Override
    public PtrDefaultFrameLayout getPtrFrameLayout() {
        return ptrDefaultFrameLayout;
    }

    @Override
    public void loadPage(int page) {
        presenter.loadPage(page);
    }

    /**
     * Each call builds a new vertical LinearLayoutManager.
     */
    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    @Override
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    public View getContentView() {
        // Returns the same container as getPtrFrameLayout.
        return ptrDefaultFrameLayout;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_to_do_market;
    }
}
