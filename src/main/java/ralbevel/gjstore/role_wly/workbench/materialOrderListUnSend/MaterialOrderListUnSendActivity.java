/*
 * Shows the paged list of material orders waiting to be shipped. Page requests go to the injected
 * presenter, and rows are drawn by the injected adapter. The base list activity gets its
 * pull-to-refresh frame, recycler view and layout manager from the getters here, and calls
 * loadPage when it needs a page. Tapping a row opens the detail screen for that order, and the
 * search menu item opens the order search screen.
 */
package ralbevel.gjstore.role_wly.workbench.materialOrderListUnSend;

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
import com.ralbevel.base.ui.BaseListActivity;
import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_wly.materiOrderDetail.MateriOrderDetailActivity_Builder;
import ralbevel.gjstore.role_wly.searchOrderList.SearchOrderListActivity;
import ralbevel.gjstore.role_wly.workbench.MateriOrderData;

public class MaterialOrderListUnSendActivity extends BaseListActivity<MaterialOrderListUnSendActivityPresenter, MaterialOrderListUnSendActivityAdapter, MateriOrderData>
        implements MaterialOrderListUnSendActivityContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_material_order_list_un_send;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle("待发货");
        // The base then calls presenter.start(): shows loading and requests page 1. The adapter
        // must already be injected here, because it is dereferenced.
        adapter.setOnItemClickListener((adapter, view, position) -> onItemClick(adapter, view, position));
    }

    /**
     * Passes the order's id and status to the detail screen builder, so the detail page knows
     * which order to show and in which state.
     */
    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        MateriOrderData item = (MateriOrderData) this.adapter.getData().get(position);
        MateriOrderDetailActivity_Builder.builder(this)
                .withSoMainId(item.getId())
                .withStatus(item.getStatus())
                .start();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_search, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The search item is not consumed here: the superclass handler still produces the result
        // for every item, this one included.
        if (item.getItemId() == R.id.item_search) {
            Intent intent = new Intent(getContext(), SearchOrderListActivity.class);
            startActivity(intent);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public PtrDefaultFrameLayout getPtrFrameLayout() {
        return ptrDefaultFrameLayout;
    }

    @Override
    public void loadPage(int page) {
        presenter.loadPage(page);
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // Returns a new vertical layout manager on each call, because one LayoutManager can be
        // attached to only one RecyclerView.
        return new LinearLayoutManager(this);
    }

    @Override
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    public View getContentView() {
        // The same pull-to-refresh frame is also returned by getPtrFrameLayout, so the base uses
        // one view for both roles.
        return ptrDefaultFrameLayout;
    }
}
