/*
 * Shows the entries of one province, loaded through the presenter. When the user taps an entry, it
 * posts an AddressChooseEvent with the province id and name plus that entry's id and name, then
 * closes Address1Activity and itself. The base list activity drives loading through loadPage and
 * gets the refresh layout, recycler view and layout manager from this class. provinceId and
 * provinceName come in as intent extras, and the presenter reads provinceId through getProvinceId.
 */
package ralbevel.gjstore.role_dz_gjgw.address.address2;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralbevel.base.ui.BaseListActivity;
import com.ralbevel.base.utils.ActivityUtils;
import com.ralbevel.base.utils.EventBusUtils;
import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_dz_gjgw.address.Address1Activity;
import ralbevel.gjstore.role_dz_gjgw.eventbus.AddressChooseEvent;

public class Address2Activity extends BaseListActivity<Address2ActivityPresenter, Address2ActivityAdapter, Address2ActivityListData> implements Address2ActivityContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Set from the intent extra of the same name; it stays 0 when that extra is absent.
     */
    @Extra
    long provinceId;
    /**
     * Set from the intent extra of the same name; it stays null when that extra is absent.
     */
    @Extra
    String provinceName;

    @Override
    public int getLayoutId() {
        return R.layout.activity_address2;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle("地址选择");
        setLoadMoreEnabled(false);
        // The listener relies on adapter already being injected, so injection must run before
        // initView.
        adapter.setOnItemClickListener((adapter, view, position) -> chooseAddress(adapter, view, position));
    }

    // Reports the chosen city and closes the province page as well as this one.
    private void chooseAddress(BaseQuickAdapter adapter, View view, int position) {
        // position indexes the adapter's data list directly, so it must be a valid index into the
        // entries currently shown.
        Address2ActivityListData address2ActivityListData = (Address2ActivityListData) ((Address2ActivityAdapter) this.adapter).getData().get(position);
        EventBusUtils.post(new AddressChooseEvent(provinceId, provinceName, address2ActivityListData.getId(), address2ActivityListData.getName()));
        // Finishing the province page before this one means going back from here does not return
        // to the province list.
        ActivityUtils.getInstance().finishActivity(Address1Activity.class);
        finish();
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
    public long getProvinceId() {
        return provinceId;
    }
}
