/*
 * Shows a paged, pull-to-refresh list of appointments and opens a detail screen for a tapped row.
 * BaseListActivity supplies the injected presenter and adapter. This class gives it the toolbar,
 * refresh layout and RecyclerView bound from activity_appoint_manage, and forwards each page
 * request to the presenter, which returns the rows through the View contract.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.appointManage;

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
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.appointInfo.AppointInfoActivity_Builder;

public class AppointManageActivity extends BaseListActivity<AppointManageActivityPresenter,AppointManageActivityAdapter,AppointManageData> implements AppointManageActivityContract.View{
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @Override
    public int getLayoutId() {
        return R.layout.activity_appoint_manage;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle(R.string.appoint_manage);
        // Registers the click listener on the adapter field, which must already be injected here
        // or the call throws NullPointerException.
        setListeners();
    }
    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The row is read from the activity's adapter field by position and handed to the detail
        // screen as its appointment data.
        AppointInfoActivity_Builder.builder(this).appointManageData(this.adapter.getData().get(position)).start();
    }
    private void setListeners() {
        adapter.setOnItemClickListener((adapter, view, position) -> onItemClick(adapter, view, position));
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
    public void loadPage(int page) {
        presenter.requestPage(page);

    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(this);
    }
}
