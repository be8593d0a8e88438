/*
 * The second level of the address picker, listing items for the province passed in from
 * Address1Activity. provinceId and provinceName arrive as intent extras that
 * Address2Activity_Builder.bindExtras copies in, and getProvinceId exposes the id through
 * Address2View. The list hooks mirror Address1Activity, with load-more off. Tapping a row sends
 * the full choice as an AddressChooseEvent and closes both picker screens.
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
import ralbevel.gjstore.utils.ActivityManager;
import ralbevel.market.app.adapter.Address2Adapter;
import ralbevel.market.app.di.component.DaggerAddress2Component;
import ralbevel.market.app.di.module.Address2Module;
import ralbevel.market.app.eventbus.AddressChooseEvent;
import ralbevel.market.app.mvp.contract.Address2Contract.Address2View;
import ralbevel.market.app.mvp.entity.Address2ActivityListData;
import ralbevel.market.app.mvp.presenter.Address2Presenter;

import org.greenrobot.eventbus.EventBus;

public class Address2Activity extends BaseListActivity<Address2Presenter, Address2Adapter, Address2ActivityListData> implements Address2View{

    /**
     * If the launching intent lacks these extras they stay null and 0, because bindExtras skips
     * absent keys.
     */
    @com.ybk.intent.inject.a.e_2
    String provinceName;
    @com.ybk.intent.inject.a.e_2
    long provinceId;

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

    @Override
    public View getContentView() {
        return ptrDefaultFrameLayout;
    }

    @Override
    public void inject(AppComponent appComponent) {
        DaggerAddress2Component
                .builder()
                .appComponent(appComponent)
                .address2Module(new Address2Module(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_address2;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);

        toolbar.setTitle("地址选择");
        setLoadMoreEnabled(false);
        presenter.onStart();
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Gets the tapped row from the adapter's data by position and casts it to
                // Address2ActivityListData.
                Address2ActivityListData item = (Address2ActivityListData) Address2Activity.this.adapter.getData().get(position);
                // The event carries both levels: the province id and name from the extras, plus
                // the tapped row's id and name.
                EventBus.getDefault().d(new AddressChooseEvent(provinceId, provinceName, item.getId(), item.getName()));
                // Address1Activity is still on the back stack below this screen, so it is finished
                // explicitly; otherwise, going back after the choice would return to the province
                // list.
                ActivityManager.getInstance().finishActivity(Address1Activity.class);
                finish();
            }
        });
    }

    @Override
    public long getProvinceId() {
        return provinceId;
    }
}
