/*
 * Lists project managers in a pull-to-refresh list, lets the user pick one, and submits that
 * choice for an order. A tap on a row records its position, marks it in ManagerListAdapter and
 * enables the confirm button, whose click asks the presenter to submit. The presenter reads
 * getOrderId and getSelectedManagerId. It then calls onSubmitSuccess, which returns RESULT_OK to
 * the caller and closes the screen.
 */
package ralbevel.gjstore.app.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.di.component.SelectProjectManagerComponent;
import ralbevel.gjstore.app.di.module.SelectProjectManagerModule;
import ralbevel.gjstore.app.adapter.ManagerListAdapter;
import ralbevel.gjstore.app.mvp.contract.SelectProjectManagerContract;
import ralbevel.gjstore.app.mvp.presenter.SelectProjectManagerPresenter;
import ralbevel.gjstore.app.mvp.entity.ManagerListData;
import ralbevel.gjstore.base.di.component.AppComponent;

/**
 * 选择下单项目经理
 */
public class SelectProjectManagerActivity extends BaseListActivity<SelectProjectManagerPresenter, ManagerListAdapter, ManagerListData> implements SelectProjectManagerContract.SelectProjectManagerView {

    /**
     * Callers must put an int under this key, because it is read with getIntExtra; a value of
     * another type stored here yields the -1 default.
     */
    public static final String EXTRA_ORDER_ID = "order_id";

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.btn_confirm)
    TextView btnConfirm;

    /**
     * Set from EXTRA_ORDER_ID in initListView; it is -1 when the extra is absent.
     */
    int orderId;

    /**
     * Index into the adapter data of the last tapped row; it is 0 until a row is tapped.
     */
    private int selectedPosition;

    @Override
    public void setupComponent(AppComponent appComponent) {
        SelectProjectManagerComponent.builder()
                .appComponent(appComponent)
                .selectProjectManagerModule(new SelectProjectManagerModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_project_manager;
    }

    @Override
    public void initListView(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle(R.string.choose_manager);

        orderId = getIntent().getIntExtra(EXTRA_ORDER_ID, -1);

        setLoadMoreEnabled(false);
        // The adapter is created and attached before presenter.start(), so the list can take
        // results from the first load.
        setupAdapter();

        presenter.start();
        setLoadMoreEnabled(false);
    }

    private void setupAdapter() {
        adapter = new ManagerListAdapter();
        recyclerView.setAdapter(adapter);
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter baseQuickAdapter, View view, int index) {
                selectedPosition = index;
                adapter.setSelectedPosition(index);
                // A manager is chosen: enable and highlight the confirm button
                btnConfirm.setEnabled(true);
                // The confirm button changes state only here; nothing on this screen disables it
                // again or restores its color.
                btnConfirm.setBackgroundColor(getResources().getColor(R.color._ff5200));
            }
        });
    }

    @Override
    public void loadPage(int pageIndex) {
        // Every page request reloads the whole manager list through loadManagers; the page index
        // is not passed on.
        presenter.loadManagers();
    }

    @Override
    public PtrDefaultFrameLayout getPtrFrameLayout() {
        return ptrDefaultFrameLayout;
    }

    @Override
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // Returns a vertical single-column layout manager.
        return new LinearLayoutManager(this);
    }

    @OnClick(R.id.btn_confirm)
    public void onClick() {
        presenter.submit();
    }

    @Override
    public long getOrderId() {
        // The int is widened to long, so a missing extra reaches the presenter as -1L.
        return orderId;
    }

    @Override
    public int getSelectedManagerId() {
        // Reads the row recorded by the last tap; with no tap yet it reads position 0, which
        // throws if the list is empty.
        return adapter.getData().get(selectedPosition).getManagerId();
    }

    @Override
    public void onSubmitSuccess() {
        showToast(R.string.begin_success);
        setResult(RESULT_OK);
        finish();
    }
}
