/*
 * Shows a list of provinces in a pull-to-refresh RecyclerView and opens Address2Activity for the
 * tapped row, passing that row's id and name. BaseListActivity drives the screen through the
 * overridden getters, initView and loadPage. loadPage hands the request to the presenter, and the
 * presenter sends results back through the View contract this activity implements. The presenter
 * and adapter fields used here are set by Address1Activity_MembersInjector, and the three view
 * fields are set by Address1Activity_ViewBinding.
 */
package ralbevel.gjstore.role_dz_gjgw.address;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralbevel.base.ui.BaseListActivity;
import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_dz_gjgw.address.address2.Address2Activity_Builder;

public class Address1Activity extends BaseListActivity<Address1ActivityPresenter, Address1ActivityAdapter, Address1ActivityListData> implements Address1ActivityContract.View {


    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_address1;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle("地址选择");
        // Load-more is turned off because the model's request takes no page argument, so there is
        // no further page to fetch.
        setLoadMoreEnabled(false);

        adapter.setOnItemClickListener(this::onItemClick);
    }

    /**
     * The row is read by position from this.adapter, the injected field, not from the callback's
     * adapter parameter. The position must lie within the current data list, or get throws
     * IndexOutOfBoundsException.
     */
    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        //地址
        Address2Activity_Builder.builder(this)
                .setProvinceId(this.adapter.getData().get(position).getId())
                .setProvinceName(this.adapter.getData().get(position).getName())
                .start();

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
        // Each call builds a new vertical LinearLayoutManager.
        return new LinearLayoutManager(this);
    }

    @Override
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    public View getContentView() {
        // The refresh layout is both the pull-to-refresh container and the content view.
        return ptrDefaultFrameLayout;
    }
}
