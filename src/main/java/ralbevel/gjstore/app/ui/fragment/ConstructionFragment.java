/*
 * Paged list of ShopManagerWorklistData rows for the status passed as an argument.
 * BaseListFragment drives refresh and load-more and calls loadPage, which asks
 * ConstructionPresenter for that page; the presenter reads the filter through getStatus. The first
 * page is requested from initView, and tapping a row opens ConstructionInfoStoreActivity for that
 * row's product.
 */
package ralbevel.gjstore.app.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import com.ybk.intent.inject.annotation.Arg;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.di.component.ConstructionComponent;
import ralbevel.gjstore.app.di.module.ConstructionModule;
import ralbevel.gjstore.app.adapter.ConstructionAdapter;
import ralbevel.gjstore.app.mvp.contract.ConstructionContract.ConstructionView;
import ralbevel.gjstore.app.mvp.presenter.ConstructionPresenter;
import ralbevel.gjstore.app.mvp.entity.ShopManagerWorklistData;
import ralbevel.gjstore.app.ui.activity.ConstructionInfoStoreActivity;
import ralbevel.gjstore.base.di.component.AppComponent;

public class ConstructionFragment
        extends BaseListFragment<ConstructionPresenter, ConstructionAdapter, ShopManagerWorklistData>
        implements ConstructionView {

    /**
     * Read by the presenter through getStatus; 0 when the fragment is created without a status
     * argument.
     */
    @Arg
    int status;
    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @Override
    public void setupComponent(AppComponent appComponent) {
        ConstructionComponent.builder()
                .appComponent(appComponent)
                .constructionModule(new ConstructionModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_construction;
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        setupItemClickListener();
        ((ConstructionPresenter) presenter).loadData();
    }

    private void setupItemClickListener() {
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                Intent intent = new Intent(getActivity(), ConstructionInfoStoreActivity.class);
                // The product id is read from the data row at the clicked position and passed
                // under the product_id key.
                intent.putExtra("product_id", adapter.getData().get(position).getProductId());
                startActivity(intent);
            }
        });
    }

    @Override
    public void loadPage(int currentPage) {
        ((ConstructionPresenter) presenter).loadData(currentPage);
    }

    @Override
    public PtrDefaultFrameLayout getRefreshLayout() {
        return ptrDefaultFrameLayout;
    }

    @Override
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    @Override
    public int getStatus() {
        return status;
    }
}
