/*
 * Shows inspection records grouped by person and opens a per-person condition screen when a row is
 * tapped. The refresh layout, list and layout manager are handed to the base list fragment through
 * the overridden getters. Page requests pass straight to the presenter. initView calls
 * setLoadMoreEnabled(false) and attaches the row click before presenter.start().
 */
package ralbevel.gjstore.app.ui.fragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.adapter.InspectPersonAdapter;
import ralbevel.gjstore.app.di.component.DaggerInspectPersonComponent;
import ralbevel.gjstore.app.di.module.InspectPersonModule;
import ralbevel.gjstore.app.mvp.contract.InspectPersonContract;
import ralbevel.gjstore.app.mvp.presenter.InspectPersonPresenter;
import ralbevel.gjstore.app.mvp.entity.InspectPersonDataList;
import ralbevel.gjstore.app.ui.activity.InspectConditionActivity_Builder;
import ralbevel.gjstore.base.di.component.AppComponent;

/**
 * 按照人查询验收情况
 */

public class InspectPersonFragment extends BaseListFragment<InspectPersonPresenter,
        InspectPersonAdapter, InspectPersonDataList> implements InspectPersonContract.IView  {

    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @Override
    public void inject(AppComponent appComponent) {
        DaggerInspectPersonComponent.builder().appComponent(appComponent).inspectPersonModule(new InspectPersonModule(this))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_inspect_person;
    }

    @Override
    public void initView(View view, Bundle bundle) {
        setLoadMoreEnabled(false);
        setupItemClick();
        presenter.start();
    }

    private void setupItemClick() {
        // OnItemClickListener is a touch listener on the RecyclerView, and the position it reports
        // indexes the inherited adapter's data list. Tapping the third row gives position 2, which
        // opens InspectConditionActivity with adapter.getData().get(2).getUserId().
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                InspectConditionActivity_Builder.newBuilder(getActivity())
                        .userId(adapter.getData().get(position).getUserId())
                        .start();
            }
        });
    }

    @Override
    public void loadPage(int pageNumber) {
        // Unlike InspectHistoryFragment, page 1 gets no separate refresh call here.
        presenter.loadPage(pageNumber);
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
        // A vertical linear layout, so rows stack top to bottom.
        return new LinearLayoutManager(getActivity());
    }
}
