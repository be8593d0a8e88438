/*
 * Shows material orders in a list loaded page by page, under a toolbar titled "待签收". Its getters
 * supply BaseListActivity's views and layout manager. It registers with EventBus in initView and
 * unregisters in onDestroy. While registered, each MateriSignEvent reloads the list, and onRetry
 * reloads it the same way. Tapping an item opens its detail screen with id and status, and the
 * search item opens SearchOrderListActivity.
 */
package ralbevel.material.app.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.ui.activity.BaseListActivity;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.material.app.adapter.MaterialOrderUnSignForAdapter;
import ralbevel.material.app.di.component.MaterialOrderListUnSignForComponent;
import ralbevel.material.app.di.module.MaterialOrderListUnSignForModule;
import ralbevel.material.app.mvp.presenter.MaterialOrderListUnSignForPresenter;
import ralbevel.material.app.mvp.entity.MateriOrderData;
import ralbevel.material.app.mvp.contract.MaterialOrderListUnSignForContract;
import ralbevel.material.app.eventbus.MateriSignEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class MaterialOrderListUnSignForActivity extends BaseListActivity<MaterialOrderListUnSignForPresenter, MaterialOrderUnSignForAdapter, MateriOrderData>
        implements MaterialOrderListUnSignForContract.MaterialOrderListUnSignForView {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @Override
    public void inject(AppComponent appComponent) {
        MaterialOrderListUnSignForComponent.builder().appComponent(appComponent).module(new MaterialOrderListUnSignForModule(this)).build().inject(this);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // There is no isRegistered guard, so initView must run only once per instance, because
        // EventBus throws on a second registration.
        EventBus.getDefault().register(this);

        initToolbar(toolbar);
        toolbar.setTitle("待签收");

        presenter.requestFirstPage();

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Takes the item from this activity's typed adapter field; position indexes its
                // data list.
                MateriOrderData item = MaterialOrderListUnSignForActivity.this.adapter.getData().get(position);
                MateriOrderDetailActivity_Builder.newBuilder(getActivity()).withId(item.getId()).withStatus(item.getStatus()).start();
            }
        });
    }

    @Subscribe
    public void event(MateriSignEvent event) {
        // Any sign event reloads the whole list, not only the affected order.
        if (event != null) reload();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_search, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.item_search)
            startActivity(new Intent(getContext(), SearchOrderListActivity.class));
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void loadPage(int page) {
        presenter.loadPage(page);
    }

    @Override
    public View getContentView() {
        return ptrDefaultFrameLayout;
    }

    @Override
    public void onRetry() {
        // Retry uses the same reload that a sign event triggers.
        reload();
    }

    @Override
    public PtrDefaultFrameLayout getPtrFrameLayout() {
        return ptrDefaultFrameLayout;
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
    protected void onDestroy() {
        // Matches the registration in initView, so the bus no longer holds or calls this activity
        // after it is destroyed.
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_material_order_list_un_sign_for;
    }
}
