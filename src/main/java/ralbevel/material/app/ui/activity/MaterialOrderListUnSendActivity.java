/*
 * Shows material orders in a list loaded page by page, under a toolbar titled "待发货". The getter
 * overrides give BaseListActivity its toolbar container, PtrDefaultFrameLayout, RecyclerView and a
 * linear layout manager. initView asks the presenter for the first page. Tapping an item opens the
 * order's detail screen with its id and status. The menu's search item opens
 * SearchOrderListActivity.
 */
package ralbevel.material.app.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.ui.activity.BaseListActivity;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.material.app.adapter.MaterialOrderUnSendAdapter;
import ralbevel.material.app.di.component.MaterialOrderListUnSendComponent;
import ralbevel.material.app.di.module.MaterialOrderListUnSendModule;
import ralbevel.material.app.mvp.presenter.MaterialOrderListUnSendPresenter;
import ralbevel.material.app.mvp.entity.MateriOrderData;
import ralbevel.material.app.mvp.contract.MaterialOrderListUnSendContract;

public class MaterialOrderListUnSendActivity extends BaseListActivity<MaterialOrderListUnSendPresenter, MaterialOrderUnSendAdapter, MateriOrderData>
        implements MaterialOrderListUnSendContract.MaterialOrderListUnSendView {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @Override
    public void inject(AppComponent appComponent) {
        MaterialOrderListUnSendComponent.builder().appComponent(appComponent).module(new MaterialOrderListUnSendModule(this)).build().inject(this);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle("待发货");

        // Starts loading as soon as the screen is set up; later pages come in through loadPage.
        presenter.requestFirstPage();

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads the item from this activity's typed adapter field, not from the callback's
                // raw adapter, so it comes back as MateriOrderData; position indexes that
                // adapter's data list.
                MateriOrderData item = MaterialOrderListUnSendActivity.this.adapter.getData().get(position);
                MateriOrderDetailActivity_Builder.newBuilder(MaterialOrderListUnSendActivity.this).withId(item.getId()).withStatus(item.getStatus()).start();
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_search, menu);
        // Returning true makes the inflated search menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the search item is handled here; every item, search included, still goes on to the
        // superclass, whose result is returned.
        if (item.getItemId() == R.id.item_search)
            startActivity(new Intent(getContext(), SearchOrderListActivity.class));
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void loadPage(int page) {
        // Passes the page number to the presenter unchanged.
        presenter.loadPage(page);
    }

    @Override
    public View getContentView() {
        // Returns the same layout as getPtrFrameLayout, so the content view and the refresh
        // container are one view.
        return ptrDefaultFrameLayout;
    }

    @Override
    public PtrDefaultFrameLayout getPtrFrameLayout() {
        return ptrDefaultFrameLayout;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // Makes a new manager on each call, because a RecyclerView cannot share its layout manager
        // with another.
        return new LinearLayoutManager(this);
    }

    @Override
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_material_order_list_un_send;
    }
}
