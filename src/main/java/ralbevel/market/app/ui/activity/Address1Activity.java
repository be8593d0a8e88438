/*
 * The first level of an address picker, shown as a pull-to-refresh list. BaseListActivity drives
 * the screen through the overridden hooks: it gets the layout, the refresh frame, the recycler
 * view and a linear layout manager from here, and loadPage forwards to Address1Presenter. Tapping
 * a row opens Address2Activity with that row's id and name as provinceId and provinceName.
 * Address2Activity later closes this screen once a final choice is made.
 */
package ralbevel.market.app.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.ui.activity.BaseListActivity;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.market.app.adapter.Address1Adapter;
import ralbevel.market.app.di.component.DaggerAddress1Component;
import ralbevel.market.app.di.module.Address1Module;
import ralbevel.market.app.mvp.contract.Address1Contract.Address1View;
import ralbevel.market.app.mvp.entity.Address1ActivityListData;
import ralbevel.market.app.mvp.presenter.Address1Presenter;

public class Address1Activity extends BaseListActivity<Address1Presenter, Address1Adapter, Address1ActivityListData> implements Address1View {

    /**
     * The ButterKnife-bound fields are package-private so Address1Activity_ViewBinding can assign
     * and clear them.
     */
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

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
        return new LinearLayoutManager(this);
    }

    @Override
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    /**
     * The refresh frame also serves as the content view handed to the base class.
     */
    @Override
    public View getContentView() {
        return ptrDefaultFrameLayout;
    }

    /**
     * Dagger wiring: Address1Module receives this activity as its Address1View, and inject fills
     * the activity's injected fields.
     */
    @Override
    public void inject(AppComponent appComponent) {
        DaggerAddress1Component
                .builder()
                .appComponent(appComponent)
                .address1Module(new Address1Module(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_address1;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);

        toolbar.setTitle("地址选择");

        // Load-more is turned off before the presenter starts, so the list does not page past what
        // loadPage returns.
        setLoadMoreEnabled(false);
        presenter.onStart();

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads the tapped row from the adapter's data by position, casts it to
                // Address1ActivityListData, and passes its id and name as extras.
                Address2Activity_Builder
                        .newBuilder(Address1Activity.this)
                        .provinceId(((Address1ActivityListData) Address1Activity.this.adapter.getData().get(position)).getId())
                        .provinceName(((Address1ActivityListData) Address1Activity.this.adapter.getData().get(position)).getName())
                        .start();
            }
        });
    }

}
