/*
 * Lists construction images for one product, paging through BaseListActivity. The overrides hand
 * the base class the refresh layout, the recycler view and a layout manager. loadPage passes page
 * requests to the presenter, and initListView starts the first load. The product id is read from
 * the PRODUCT_ID int extra and given to the presenter through getProductId.
 */
package ralbevel.gjstore.app.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;

import butterknife.BindView;

import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.di.component.DaggerConstructionInfoStoreComponent;
import ralbevel.gjstore.app.di.module.ConstructionInfoStoreModule;
import ralbevel.gjstore.app.adapter.ConstructionInfoStoreAdapter;
import ralbevel.gjstore.app.mvp.contract.ConstructionInfoStoreContract;
import ralbevel.gjstore.app.mvp.presenter.ConstructionInfoStorePresenter;
import ralbevel.gjstore.app.mvp.entity.ConstructionInfoStoreImgsData;
import ralbevel.gjstore.base.di.component.AppComponent;

public class ConstructionInfoStoreActivity extends BaseListActivity<ConstructionInfoStorePresenter, ConstructionInfoStoreAdapter, ConstructionInfoStoreImgsData>
        implements ConstructionInfoStoreContract.View {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Intent key for the product id. Callers must store an int, because getIntExtra reads the
     * value as an int.
     */
    public static final String PRODUCT_ID = "product_id";
    private int productId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_construction_info_store;
    }

    @Override
    public void setupComponent(AppComponent appComponent) {
        DaggerConstructionInfoStoreComponent.builder()
                .appComponent(appComponent)
                .constructionInfoStoreModule(new ConstructionInfoStoreModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initListView(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle(R.string.construction_pic);

        // Falls back to -1 when the extra is missing.
        productId = getIntent().getIntExtra(PRODUCT_ID, -1);

        // Turns off load-more paging, so only the initial load and pull-to-refresh fetch data.
        setLoadMoreEnabled(false);

        // The first fetch starts here, after productId has been read, so the presenter can see the
        // id.
        mPresenter.loadData();
    }

    @Override
    public void loadPage(int page) {
        // Page requests from the base list are passed straight to the presenter.
        mPresenter.loadPage(page);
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
        // Returns a new manager on every call.
        return new LinearLayoutManager(this);
    }

    @Override
    public int getProductId() {
        // Exposed so the presenter can read the product id through the contract view.
        return productId;
    }
}
