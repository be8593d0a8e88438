/*
 * Shows a paged, pull-to-refresh list of orders awaiting sign-off and sends each page request to
 * the presenter. The presenter calls back into this view with list data, empty and error states.
 * After a whole-order sign-off succeeds, the presenter calls reloadData, which refreshes the list.
 * While binding rows, the adapter casts its injected activity to this class and reads getItemWidth
 * to size its action buttons.
 */
package ralbevel.gjstore.role_wly.workbench.materialOrderListUnSignFor;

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
import com.ralbevel.gjbaselib.utils.SizeUtils;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_wly.eventbus.SignForSuccessEvent;
import ralbevel.gjstore.role_wly.materiOrderDetail.MateriOrderDetailActivity_Builder;
import ralbevel.gjstore.role_wly.searchOrderList.SearchOrderListActivity;
import ralbevel.gjstore.role_wly.workbench.MateriOrderData;

import org.greenrobot.eventbus.Subscribe;

/**
 * List screen for orders awaiting sign-off. The base list activity pages through loadPage and
 * refreshes through the layout returned by getPtrFrameLayout.
 */
public class MaterialOrderListUnSignForActivity extends BaseListActivity<MaterialOrderListUnSignForActivityPresenter, MaterialOrderListUnSignForActivityAdapter, MateriOrderData> implements MaterialOrderListUnSignForActivityContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_material_order_list_un_sign_for;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle("待签收");

        // The click listener is set on the injected adapter; then the base calls presenter.start(),
        // which shows the loading state and fetches page 1.
        adapter.setOnItemClickListener(this::onItemClick);
    }

    /**
     * Tapping a row opens the order detail screen with the row's id as the order main id and with
     * its status; the row is read from the activity's adapter field, not from the adapter
     * parameter.
     */
    private void onItemClick(BaseQuickAdapter adapter,View view,int position){
        MateriOrderData data=(MateriOrderData) this.adapter.getData().get(position);
        MateriOrderDetailActivity_Builder.builder(getActivity())
                .withSoMainId(data.getId())
                .withStatus(data.getStatus())
                .start();
    }

    /**
     * 签收成功后刷新列表
     */
    @Subscribe
    public void event(SignForSuccessEvent event){
        // A null event is ignored; any other sign-off event refreshes the list.
        if(event!=null){
            refresh();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_search, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int nId = item.getItemId();
        // Only the search item opens the search screen; every item, this one included, is still
        // passed to the base implementation, whose result is returned.
        if (nId == R.id.item_search) {
            startActivity(new Intent(getContext(), SearchOrderListActivity.class));
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public PtrDefaultFrameLayout getPtrFrameLayout() {
        return ptrDefaultFrameLayout;
    }

    @Override
    public void loadPage(int pageNo) {
        presenter.loadOrders(pageNo);
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // Each call builds a new vertical LinearLayoutManager.
        return new LinearLayoutManager(this);
    }

    @Override
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    public View getContentView() {
        // The same pull-to-refresh layout is returned here and from getPtrFrameLayout, so one view
        // serves both roles.
        return ptrDefaultFrameLayout;
    }

    @Override
    public void reloadData() {
        // The presenter calls this after a successful sign-off, and it refreshes just as a
        // sign-off event does.
        refresh();
    }

    @Override
    public int getItemWidth() {
        // Splits the screen width, less 80 dp, into three equal button widths; on a 1080 px screen
        // where dp2px(80) is 240, each button gets (1080 - 240) / 3 = 280 px, and integer division
        // drops any remainder.
        return (SizeUtils.getScreenWidth(this) - SizeUtils.dp2px(80)) / 3;
    }
}
