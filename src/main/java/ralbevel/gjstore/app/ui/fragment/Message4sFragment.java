/*
 * Shows a paged, pull-to-refresh list of AppointManageData items and opens the detail screen for a
 * tapped row. setupComponent builds the injection graph with this fragment as the view, which
 * supplies the presenter and adapter that initView then uses. BaseListFragment drives paging
 * through loadPage and uses the refresh layout, recycler view and layout manager supplied here.
 */
package ralbevel.gjstore.app.ui.fragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.di.component.DaggerMessage4sComponent;
import ralbevel.gjstore.app.di.module.Message4sModule;
import ralbevel.gjstore.app.adapter.Message4sAdapter;
import ralbevel.gjstore.app.mvp.contract.Message4sContract;
import ralbevel.gjstore.app.mvp.presenter.Message4sPresenter;
import ralbevel.gjstore.app.mvp.entity.AppointManageData;
import ralbevel.gjstore.app.ui.activity.AppointInfoActivity_Builder;
import ralbevel.gjstore.base.di.component.AppComponent;

public class Message4sFragment extends BaseListFragment<Message4sPresenter, Message4sAdapter, AppointManageData> implements Message4sContract.View {

    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_message4s;
    }

    @Override
    public void setupComponent(AppComponent appComponent) {
        // The module is handed this fragment as the contract view, and inject then fills the
        // fragment's injected fields.
        DaggerMessage4sComponent.builder().appComponent(appComponent).message4sModule(new Message4sModule(this)).build().inject(this);
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        // initView dereferences adapter and presenter, so it relies on setupComponent having run
        // first.
        setItemClickListener();
        presenter.loadData();
    }

    private void setItemClickListener() {
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The listener's own adapter parameter shadows the field, so the row is read
                // through Message4sFragment.this.adapter, and the item at that position goes to
                // the detail activity.
                AppointInfoActivity_Builder.builder(getActivity())
                        .withAppointManageData(Message4sFragment.this.adapter.getData().get(position)).start();
            }
        });
    }

    @Override
    public void loadPage(int page) {
        // Page numbers come from the base list class and reach the presenter unchanged.
        presenter.loadPage(page);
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

}
