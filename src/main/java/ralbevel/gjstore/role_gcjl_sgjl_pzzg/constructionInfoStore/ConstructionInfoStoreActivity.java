/*
 * Shows a pull-to-refresh list of image groups for one product. Each row is drawn by the injected
 * adapter, and the injected presenter fetches the data. initView reads the product id from the
 * launching intent, and the presenter later reads it back through getProductId to build its
 * request. The base list activity calls loadPage, which passes the page number straight to the
 * presenter, and the three bound views feed the base class's refresh and list handling.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructionInfoStore;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;

import butterknife.BindView;

import com.ralbevel.base.ui.BaseListActivity;
import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;

public class ConstructionInfoStoreActivity extends BaseListActivity<ConstructionInfoStoreActivityPresenter, ConstructionInfoStoreActivityAdapter, ConstructionInfoStoreImgsData>
        implements ConstructionInfoStoreActivityContract.View {
    /**
     * Holds -1 when the intent carries no EXTRA_PRODUCT_ID; the presenter then sends "-1" as the
     * product id.
     */
    private int productId;
    public static final String EXTRA_PRODUCT_ID = "product_id";

    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @Override
    public int getLayoutId() {
        return R.layout.activity_construction_info_store;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle(R.string.construction_pic);

        this.productId = getIntent().getIntExtra(EXTRA_PRODUCT_ID, -1);

        // The request takes no page and returns the whole list, so load more is off.
        setLoadMoreEnabled(false);
    }

    @Override
    public void loadPage(int page) {
        // The page number is only passed along; the presenter uses it to place the data, not to
        // narrow the request.
        presenter.loadPage(page);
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
        // Rows stack vertically; each row lays out its own images in a nested grid.
        return new LinearLayoutManager(this);
    }

    @Override
    public int getProductId() {
        return this.productId;
    }
}
