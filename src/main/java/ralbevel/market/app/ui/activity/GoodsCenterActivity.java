/*
 * Shows a goods-center list that has pull-to-refresh but no load-more. setupComponent must run
 * before anything else so that the presenter field is injected. initView then turns off load-more,
 * sets up the toolbar and asks the presenter for the first data. The base list class takes the
 * refresh frame, recycler view and layout manager from the getters here, and calls loadPage to
 * fetch a given page through the presenter.
 */
package ralbevel.market.app.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.BindView;

import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.ui.activity.BaseListActivity;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.market.app.di.component.GoodsCenterComponentBuilder;
import ralbevel.market.app.di.module.GoodsCenterModule;
import ralbevel.market.app.adapter.GoodsCenterAdapter;
import ralbevel.market.app.mvp.contract.goodscenter.GoodsCenterView;
import ralbevel.market.app.mvp.entity.GoodsCenterActivityListData;
import ralbevel.market.app.mvp.presenter.GoodsCenterPresenter;

public class GoodsCenterActivity extends BaseListActivity<GoodsCenterPresenter, GoodsCenterAdapter, GoodsCenterActivityListData>
        implements GoodsCenterView {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @Override
    public void setupComponent(AppComponent appComponent) {
        // Builds the component around a module that holds this activity as the view, then injects
        // this activity; presenter stays unset until this has run.
        GoodsCenterComponentBuilder.builder()
                .appComponent(appComponent)
                .goodsCenterModule(new GoodsCenterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Load-more is switched off before any data is requested.
        setLoadMoreEnabled(false);
        initToolbar(toolbar);
        toolbar.setTitle("产品中心");
        presenter.loadData();
    }

    @Override
    public PtrDefaultFrameLayout getPtrFrameLayout() {
        return ptrDefaultFrameLayout;
    }

    @Override
    public void loadPage(int page) {
        presenter.loadData(page);
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // A fresh manager is returned on each call, so a caller should fetch it once and keep it,
        // because a manager can be attached to only one RecyclerView.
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
    public int getLayoutResId() {
        return R.layout.activity_goods_center;
    }

}
