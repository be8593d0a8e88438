/*
 * Shows a paged, pull-to-refresh list of orders waiting for a delivery notification, filtered by
 * one of four tabs. Tab index 0–3 maps to a countdown-day value 1–4, which is handed to the
 * presenter. The presenter supplies the list pages through loadPage and the per-tab counts, which
 * come back through showUnNotiDaysCount as "(n)" labels under each tab. Pull-to-refresh, tab
 * clicks, the two EventBus events and the onDateUpdated and onNotiSent callbacks all lead back to
 * a reload. Only pull-to-refresh and the events also refetch the counts. Tapping a row opens the
 * order's detail screen.
 */
package ralbevel.gjstore.role_wly.workbench.materiOrderList;

import android.content.Intent;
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
import com.ralbevel.base.ui.BaseListActivity;
import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;
import com.ralbevel.gjbaselib.utils.SizeUtils;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_wly.eventbus.AlterNeedDateEvent;
import ralbevel.gjstore.role_wly.eventbus.NotiToSendDateEvent;
import ralbevel.gjstore.role_wly.materiOrderDetail.MateriOrderDetailActivity_Builder;
import ralbevel.gjstore.role_wly.searchOrderList.SearchOrderListActivity;
import ralbevel.gjstore.role_wly.workbench.MateriOrderData;
import ralbevel.gjstore.utils.TextAppendUtils;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

import org.greenrobot.eventbus.Subscribe;

/**
 * 待通知发货
 */

public class MateriOrderListActivity extends BaseListActivity<MateriOrderListActivityPresenter, MateriOrderListActivityAdapter, MateriOrderData> implements MateriOrderListActivityContract.View {


    @BindView(R.id.layout_top_container)
    LinearLayout layout_top_container;

    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.tv_conf_bottom_1)
    TextView tv_conf_bottom_1;
    @BindView(R.id.tv_conf_bottom_2)
    TextView tv_conf_bottom_2;
    @BindView(R.id.tv_conf_bottom_3)
    TextView tv_conf_bottom_3;
    @BindView(R.id.tv_conf_bottom_4)
    TextView tv_conf_bottom_4;
    @BindView(R.id.ll_confidence_2)
    LinearLayout ll_confidence_2;
    @BindView(R.id.ll_confidence_3)
    LinearLayout ll_confidence_3;
    @BindView(R.id.ll_confidence_4)
    LinearLayout ll_confidence_4;
    @BindView(R.id.ll_confidence_1)
    LinearLayout ll_confidence_1;
    @BindView(R.id.tv_conf_top_1)
    TextView tv_conf_top_1;
    @BindView(R.id.tv_conf_top_2)
    TextView tv_conf_top_2;
    @BindView(R.id.tv_conf_top_3)
    TextView tv_conf_top_3;
    @BindView(R.id.tv_conf_top_4)
    TextView tv_conf_top_4;

    /**
     * Filled rounded drawable for the selected tab; it is built in initBackgrounds and stays null
     * until that runs.
     */
    GradientDrawable selectedBackground;
    /**
     * Outlined rounded drawable, one instance shared by all three unselected tab layouts.
     */
    GradientDrawable normalBackground;

    @Override
    public int getLayoutId() {
        return R.layout.activity_tobe_delive;
    }

    /**
     * Index 0–3 of the highlighted tab. It starts at 0, so the first tab is highlighted when
     * initBackgrounds first calls selectConfidence. It holds only the visual state; the filter
     * value reaches the presenter separately in onclick.
     */
    int confidenceLevel = 0;

    @Override
    public void initView(Bundle inState) {
        initToolbar(toolbar);
        toolbar.setTitle("待通知发货");
        // Must run before any selectConfidence call, because that method assigns these drawables
        // to the tab layouts; it also paints the initial tab state.
        initBackgrounds();
        // Requests the four per-tab counts once on open; they arrive later through
        // showUnNotiDaysCount.
        presenter.loadUnNotiDaysCount();
        adapter.setOnItemClickListener((adapter, view, position) -> openDetail(adapter, view, position));
        // Replaces the refresh handler. Load-more is switched off so no next-page load starts
        // while page 1 is being fetched, and the tab counts are refetched together with the list.
        getPtrFrameLayout().setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                adapter.setEnableLoadMore(false);
                page = 1;
                loadPage(page);
                presenter.loadUnNotiDaysCount();
            }
        });
    }

    /**
     * The position indexes into the activity adapter's current data. The detail screen gets the
     * order id and the un-notified flag set to true.
     */
    private void openDetail(BaseQuickAdapter adapter, View view, int position) {
        MateriOrderData data = (MateriOrderData) ((MateriOrderListActivityAdapter) this.adapter).getData().get(position);
        MateriOrderDetailActivity_Builder
                .builder(getActivity())
                .withSoMainId(data.getId())
                .withUnNotif(true)
                .start();
    }

    // ================== eventbus ====================
    @Subscribe
    public void event(AlterNeedDateEvent event) {
        // Both subscribers react the same way: they recount the tabs and reload the list, so a
        // date change or a notification made on another screen shows up here.
        if (event != null) {
            presenter.loadUnNotiDaysCount();
            refresh();
        }
    }

    @Subscribe
    public void event(NotiToSendDateEvent event) {
        if (event != null) {
            presenter.loadUnNotiDaysCount();
            refresh();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_search, menu);
        // Returning true lets the inflated search item appear in the toolbar.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The search item starts SearchOrderListActivity; every item, including search, is still
        // passed on to the superclass afterwards.
        if (item.getItemId() == R.id.item_search) {
            startActivity(new Intent(getContext(), SearchOrderListActivity.class));
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public PtrDefaultFrameLayout getPtrFrameLayout() {
        return ptrDefaultFrameLayout;
    }

    @Override
    public void loadPage(int page) {
        // Called by the base list logic with the page to fetch. The presenter already holds the
        // countdown-days filter that onclick last set.
        presenter.loadList(page);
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
        // The refresh frame also serves as the content view handed to the base class.
        return ptrDefaultFrameLayout;
    }

    /**
     * Both drawables use a 4dp corner radius. The normal one is white with a 1dp stroke in the
     * accent color, so unselected tabs look outlined while the selected one is filled.
     */
    public void initBackgrounds() {
        selectedBackground = new GradientDrawable();
        selectedBackground.setColor(0xff54c78c);
        selectedBackground.setCornerRadius(SizeUtils.dp2px(4));

        normalBackground = new GradientDrawable();
        normalBackground.setColor(0xffffffff);
        normalBackground.setStroke(SizeUtils.dp2px(1), 0xff54c78c);
        normalBackground.setCornerRadius(SizeUtils.dp2px(4));
        selectConfidence(confidenceLevel);
    }

    /**
     * Repaints all four tabs in one pass so that exactly one looks selected. The chosen tab gets
     * the filled drawable and white top and bottom text. The others get the outlined drawable,
     * accent-colored top text and a different color for the bottom count. A level outside 0–3
     * leaves all four unselected.
     */
    public void selectConfidence(int level) {
        this.confidenceLevel = level;
        ll_confidence_1.setBackgroundDrawable(level == 0 ? selectedBackground : normalBackground);
        tv_conf_top_1.setTextColor(level == 0 ? 0xffffffff : 0xff54c78c);
        tv_conf_bottom_1.setTextColor(level == 0 ? 0xffffffff : 0xffff8b00);
        ll_confidence_2.setBackgroundDrawable(level == 1 ? selectedBackground : normalBackground);
        tv_conf_top_2.setTextColor(level == 1 ? 0xffffffff : 0xff54c78c);
        tv_conf_bottom_2.setTextColor(level == 1 ? 0xffffffff : 0xffff8b00);
        ll_confidence_3.setBackgroundDrawable(level == 2 ? selectedBackground : normalBackground);
        tv_conf_top_3.setTextColor(level == 2 ? 0xffffffff : 0xff54c78c);
        tv_conf_bottom_3.setTextColor(level == 2 ? 0xffffffff : 0xffff8b00);
        ll_confidence_4.setBackgroundDrawable(level == 3 ? selectedBackground : normalBackground);
        tv_conf_top_4.setTextColor(level == 3 ? 0xffffffff : 0xff54c78c);
        tv_conf_bottom_4.setTextColor(level == 3 ? 0xffffffff : 0xffff8b00);
    }

    @OnClick({R.id.ll_confidence_1, R.id.ll_confidence_2, R.id.ll_confidence_3, R.id.ll_confidence_4})
    public void onclick(View view) {
        // Each tab sends its index plus one as countdown days; for example, the third tab selects
        // level 2 and sends 3. The page counter is reset before presenter.start() so the reload
        // begins at page 1. The tab counts are not refetched here.
        switch (view.getId()) {
            case R.id.ll_confidence_1: {
                selectConfidence(0);
                presenter.setCountDownDays(1);
                page = 1;
                presenter.start();
                break;
            }
            case R.id.ll_confidence_2: {
                selectConfidence(1);
                presenter.setCountDownDays(2);
                page = 1;
                presenter.start();
                break;
            }
            case R.id.ll_confidence_3: {
                selectConfidence(2);
                presenter.setCountDownDays(3);
                page = 1;
                presenter.start();
                break;
            }
            case R.id.ll_confidence_4: {
                selectConfidence(3);
                presenter.setCountDownDays(4);
                page = 1;
                presenter.start();
                break;
            }
        }
    }

    @Override
    public void onDateUpdated(MateriOrderData data) {
        // Reloads the list after the presenter reports a successful date change or notification;
        // unlike the event handlers, these callbacks do not refetch the counts.
        refresh();
    }

    @Override
    public void onNotiSent(MateriOrderData data) {
        refresh();
    }

    @Override
    public void showUnNotiDaysCount(UnNotiDaysCountData data) {
        // Each count is wrapped in parentheses, so a first-tab count of 5 appears as "(5)";
        // appendObject receives the getter's value unchanged.
        tv_conf_bottom_1.setText(TextAppendUtils.builder()
                .appendText("(").appendObject(data.getFirstUrgencyDegreeCount()).appendText(")")
                .build());
        tv_conf_bottom_2.setText(TextAppendUtils.builder()
                .appendText("(").appendObject(data.getSecondUrgencyDegreeCount()).appendText(")")
                .build());
        tv_conf_bottom_3.setText(TextAppendUtils.builder()
                .appendText("(").appendObject(data.getThirdUrgencyDegreeCount()).appendText(")")
                .build());
        tv_conf_bottom_4.setText(TextAppendUtils.builder()
                .appendText("(").appendObject(data.getForthUrgencyDegreeCount()).appendText(")")
                .build());
    }

}
