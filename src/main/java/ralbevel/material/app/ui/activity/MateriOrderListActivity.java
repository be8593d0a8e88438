/*
 * A pull-to-refresh order list with four urgency tabs above it that filter the list. On start, the
 * screen registers for EventBus, styles the tabs, and asks the presenter for the per-urgency
 * counts and for the first page. The presenter answers through showUrgencyCounts and the base list
 * hooks. Tapping a tab highlights it, sets urgency degree 1 to 4 on the presenter, and restarts
 * from page 1. Pull-to-refresh and both subscribed events reload the list and the counts, while
 * order update or delete callbacks reload only the list. The EventBus registration in initListView
 * is paired with unregistration in onDestroy.
 */
package ralbevel.material.app.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;
import com.ralbevel.gjbaselib.utils.DensityUtils;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.ui.activity.BaseListActivity;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.gjstore.utils.TextSpanUtils;
import ralbevel.material.app.adapter.OrderListAdapter;
import ralbevel.material.app.di.component.OrderListComponent;
import ralbevel.material.app.di.module.OrderListModule;
import ralbevel.material.app.event.MateriOrderChangeEvent;
import ralbevel.material.app.event.MateriTrackRefreshEvent;
import ralbevel.material.app.mvp.contract.OrderListContract.OrderListView;
import ralbevel.material.app.mvp.presenter.OrderListPresenter;
import ralbevel.material.app.mvp.entity.MateriOrderData;
import ralbevel.material.app.mvp.entity.UnNotiDaysCountData;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class MateriOrderListActivity extends BaseListActivity<OrderListPresenter, OrderListAdapter, MateriOrderData>
        implements OrderListView {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.ll_confidence_1)
    LinearLayout ll_confidence_1;
    @BindView(R.id.tv_conf_top_1)
    TextView tv_conf_top_1;
    @BindView(R.id.tv_conf_bottom_1)
    TextView tv_conf_bottom_1;
    @BindView(R.id.ll_confidence_2)
    LinearLayout ll_confidence_2;
    @BindView(R.id.tv_conf_top_2)
    TextView tv_conf_top_2;
    @BindView(R.id.tv_conf_bottom_2)
    TextView tv_conf_bottom_2;
    @BindView(R.id.ll_confidence_3)
    LinearLayout ll_confidence_3;
    @BindView(R.id.tv_conf_top_3)
    TextView tv_conf_top_3;
    @BindView(R.id.tv_conf_bottom_3)
    TextView tv_conf_bottom_3;
    @BindView(R.id.ll_confidence_4)
    LinearLayout ll_confidence_4;
    @BindView(R.id.tv_conf_top_4)
    TextView tv_conf_top_4;
    @BindView(R.id.tv_conf_bottom_4)
    TextView tv_conf_bottom_4;

    @BindView(R.id.layout_top_container)
    LinearLayout layout_top_container;




    /**
     * Index 0 to 3 of the highlighted tab, one less than the urgency degree sent to the presenter
     * (index 0 is degree 1). It starts at 0, so the first tab is highlighted when the screen
     * opens.
     */
    int confidenceLevel = 0;
    @Override
    public void injectDependencies(AppComponent appComponent) {
        OrderListComponent.builder().appComponent(appComponent)
                .orderListModule(new OrderListModule(this))
                .build().inject(this);
    }

    @Override
    public void initListView(Bundle savedInstanceState) {
        // Must be matched by the unregister in onDestroy, or the bus keeps a reference to the
        // destroyed activity and keeps delivering events to it.
        EventBus.getDefault().register(this);
        initToolbar(toolbar);
        toolbar.setTitle("待通知发货");
        // Must run after view binding, because it ends in selectConfidence, which writes to the
        // bound tab views.
        initDrawables();
        ((OrderListPresenter)presenter).loadUnNotiDaysCount();
        ((OrderListPresenter)presenter).refresh();

        // The tapped position indexes the adapter's current data directly, and that order's id
        // opens the detail screen with fromOrderList set.
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                MateriOrderData materiOrderData = MateriOrderListActivity.this.adapter.getData().get(position);
                MateriOrderDetailActivity_Builder.newBuilder(getActivity()).orderId(materiOrderData.getId()).fromOrderList(true).start();
            }
        });


        // Replaces the frame's pull handler. Load-more is switched off so it cannot fire while
        // page 1 reloads. The base class's requestPage is reset to 1 before loading page 1, and
        // the urgency counts are fetched again alongside the list.
        getPtrFrameLayout().setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                adapter.setEnableLoadMore(false);
                requestPage = 1;
                loadData(1);
                ((OrderListPresenter)presenter).loadUnNotiDaysCount();
            }
        });


    }

    /**
     * EventBus subscriber: an order change refreshes the tab counts and then reloads the list
     * through the base class.
     */
    @Subscribe
    public void event(MateriOrderChangeEvent materiOrderChangeEvent){
        if (materiOrderChangeEvent != null){
            ((OrderListPresenter) presenter).loadUnNotiDaysCount();
            reload();

        }
    }

    /**
     * Handles a track-refresh event exactly like an order change: counts first, then a full list
     * reload.
     */
    @Subscribe
    public void event(MateriTrackRefreshEvent event){
        if (event != null){
            ((OrderListPresenter) presenter).loadUnNotiDaysCount();
            reload();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated search item show in the toolbar.
        getMenuInflater().inflate(R.menu.menu_search, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the search item is handled here. Every item, including this one, is still passed to
        // super, so base handling such as toolbar navigation keeps working.
        if (item.getItemId() == R.id.item_search){
            startActivity(new Intent(getContext(), SearchOrderListActivity.class));
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public PtrDefaultFrameLayout getPtrFrameLayout() {
        return ptrDefaultFrameLayout;
    }

    @Override
    public void loadData(int page) {
        ((OrderListPresenter) presenter).loadPage(page);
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
        return ptrDefaultFrameLayout;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_tobe_delive;
    }


    /**
     * Two shared backgrounds. One filled instance is used for the selected tab, and one outlined
     * instance is reused by every unselected tab.
     */
    GradientDrawable selectedDrawable;
    GradientDrawable unselectedDrawable;
    public void initDrawables(){
        selectedDrawable = new GradientDrawable();
        // Both drawables use the same colour and a 4dp radius; the unselected one is white with a
        // 1dp border in that colour, so only the fill differs between states.
        selectedDrawable.setColor(0xFF54C78C);
        selectedDrawable.setCornerRadius(DensityUtils.dp2px(4.0F));

        unselectedDrawable = new GradientDrawable();
        unselectedDrawable.setColor(Color.WHITE);
        unselectedDrawable.setStroke(DensityUtils.dp2px(1.0F), 0xFF54C78C);
        unselectedDrawable.setCornerRadius(DensityUtils.dp2px(4.0F));

        // Applies the initial highlight once both drawables exist; calling selectConfidence before
        // this would set null backgrounds.
        selectConfidence(confidenceLevel);
    }

    /**
     * Highlights exactly one tab when confidence is 0 to 3, and any other value leaves all four
     * unselected. A selected tab gets white top and bottom text; an unselected tab gets its top
     * text in the border colour and its bottom text in a second colour. For example,
     * selectConfidence(2) selects ll_confidence_3 and outlines the other three.
     */
    public void selectConfidence(int confidence){
        this.confidenceLevel = confidence;
        ll_confidence_1.setBackgroundDrawable(confidence == 0 ? selectedDrawable : unselectedDrawable);
        tv_conf_top_1.setTextColor(confidence == 0 ? 0xFFFFFFFF : 0xFF54C78C);
        tv_conf_bottom_1.setTextColor(confidence == 0 ? 0xFFFFFFFF : 0xFFFF8B00);

        ll_confidence_2.setBackgroundDrawable(confidence == 1 ? selectedDrawable : unselectedDrawable);
        tv_conf_top_2.setTextColor(confidence == 1 ? 0xFFFFFFFF : 0xFF54C78C);
        tv_conf_bottom_2.setTextColor(confidence == 1 ? 0xFFFFFFFF : 0xFFFF8B00);

        ll_confidence_3.setBackgroundDrawable(confidence == 2 ? selectedDrawable : unselectedDrawable);
        tv_conf_top_3.setTextColor(confidence == 2 ? 0xFFFFFFFF : 0xFF54C78C);
        tv_conf_bottom_3.setTextColor(confidence == 2 ? 0xFFFFFFFF : 0xFFFF8B00);

        ll_confidence_4.setBackgroundDrawable(confidence == 3 ? selectedDrawable : unselectedDrawable);
        tv_conf_top_4.setTextColor(confidence == 3 ? 0xFFFFFFFF : 0xFF54C78C);
        tv_conf_bottom_4.setTextColor(confidence == 3 ? 0xFFFFFFFF : 0xFFFF8B00);
    }

    @OnClick({R.id.ll_confidence_1,R.id.ll_confidence_2,R.id.ll_confidence_3,R.id.ll_confidence_4})
    public void onclick(View v){
        // Every case follows the same pattern: tab n highlights index n-1, sets urgency degree n,
        // resets the page, and refreshes. Tapping the third tab, for example, calls
        // selectConfidence(2) and then setUrgencyDegree(3).
        switch (v.getId()) {
            case R.id.ll_confidence_1:
                selectConfidence(0);
                ((OrderListPresenter)presenter).setUrgencyDegree(1);
                // Resetting the base page counter makes later load-more requests continue from
                // page 1 of the new filter rather than from the old one's position.
                requestPage = 1;
                ((OrderListPresenter)presenter).refresh();
                break;
            case R.id.ll_confidence_2:
                selectConfidence(1);
                ((OrderListPresenter)presenter).setUrgencyDegree(2);
                requestPage = 1;
                ((OrderListPresenter)presenter).refresh();
                break;
            case R.id.ll_confidence_3:
                selectConfidence(2);
                ((OrderListPresenter)presenter).setUrgencyDegree(3);
                requestPage = 1;
                ((OrderListPresenter)presenter).refresh();
                break;
            case R.id.ll_confidence_4:
                selectConfidence(3);
                ((OrderListPresenter)presenter).setUrgencyDegree(4);
                requestPage = 1;
                ((OrderListPresenter)presenter).refresh();
                break;
        }
    }

    /**
     * An updated order reloads the whole list rather than patching one row, so positions and
     * filter membership stay in step with the server.
     */
    @Override
    public void onOrderUpdated(MateriOrderData order) {
        reload();
    }

    /**
     * A deleted order is handled the same way: a full reload.
     */
    @Override
    public void onOrderDeleted(MateriOrderData order) {
        reload();
    }

    /**
     * Each tab's bottom label shows its count in parentheses; a first-degree count of 5, for
     * example, becomes "(5)". Counts one to four map in order to tabs one to four.
     */
    @Override
    public void showUrgencyCounts(UnNotiDaysCountData unNotiDaysCountData) {
        tv_conf_bottom_1.setText(TextSpanUtils.builder()
                .append("(")
                .append(unNotiDaysCountData.getFirstUrgencyDegreeCount())
                .append(")")
                .build());
        tv_conf_bottom_2.setText(TextSpanUtils.builder()
                .append("(")
                .append(unNotiDaysCountData.getSecondUrgencyDegreeCount())
                .append(")")
                .build());
        tv_conf_bottom_3.setText(TextSpanUtils.builder()
                .append("(")
                .append(unNotiDaysCountData.getThirdUrgencyDegreeCount())
                .append(")")
                .build());
        tv_conf_bottom_4.setText(TextSpanUtils.builder()
                .append("(")
                .append(unNotiDaysCountData.getForthUrgencyDegreeCount())
                .append(")")
                .build());

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering after super still happens before the activity is released, and it balances
        // the register call in initListView.
        EventBus.getDefault().unregister(this);
    }
}
