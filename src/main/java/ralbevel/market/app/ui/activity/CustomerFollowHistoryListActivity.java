/*
 * Shows the list of entries for one customer on top of BaseListActivity, and opens the add screen
 * from a toolbar menu item. The customer id and three owner strings come from the launching
 * intent. The id is exposed through getCustomerId, and all four values are forwarded unchanged
 * when the add screen is started. The activity registers with the default EventBus in initView and
 * unregisters in onDestroy. While registered, an AddFollowHistorySuccessEvent makes it request the
 * list again or, if the adapter holds nothing, call the refresh layout's e().
 */
package ralbevel.market.app.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import butterknife.BindView;

import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;
import com.ybk.intent.inject.a.e_2;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.ui.activity.BaseListActivity;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.gjstore.utils.CollectionUtils;
import ralbevel.market.app.adapter.CustomerFollowHistoryAdapter;
import ralbevel.market.app.di.component.CustomerFollowHistoryComponent;
import ralbevel.market.app.di.module.CustomerFollowHistoryModule;
import ralbevel.market.app.eventbus.AddFollowHistorySuccessEvent;
import ralbevel.market.app.mvp.contract.CustomerFollowHistoryContract;
import ralbevel.market.app.mvp.entity.CustomerFollowHistoryListActivityListData;
import ralbevel.market.app.mvp.presenter.CustomerFollowHistoryPresenter;

public class CustomerFollowHistoryListActivity extends BaseListActivity<CustomerFollowHistoryPresenter,CustomerFollowHistoryAdapter,CustomerFollowHistoryListActivityListData> implements CustomerFollowHistoryContract.CustomerFollowHistoryView{
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * These four fields are filled by CustomerFollowHistoryListActivity_Builder.injectExtras from
     * matching extra keys; any absent key leaves its field at 0 or null.
     */
    @e_2
    long customerId;           // 客户ID
    @e_2
    String ownerName;
    @e_2
    String ownerPhone;
    @e_2
    String plotName;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // inject(this) supplies the presenter used in initView and in the event handler, so it
        // must run before either of them.
        CustomerFollowHistoryComponent.builder()
                .appComponent(appComponent)
                .module(new CustomerFollowHistoryModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Registration happens here and is undone in onDestroy, so events are delivered only
        // between the two.
        EventBus.getDefault().register(this);
        initToolbar(toolbar);
        toolbar.setTitle("跟进记录");
        setLoadMoreEnabled(false);
        // Load-more is turned off before the first page is requested.
        presenter.requestPage();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Without this, the default bus would keep a reference to the destroyed activity and go on
        // delivering events to it.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_customer_follow_history_list;
    }

    @Override
    public PtrDefaultFrameLayout getPtrFrameLayout() {
        return ptrDefaultFrameLayout;
    }

    @Override
    public void loadPage(int pageNum) {
        // pageNum is not passed on; the presenter's no-argument loadPage is called whatever page
        // is asked for.
        presenter.loadPage();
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
    public long getCustomerId() {
        // Returns the intent-supplied id, which is 0 when none was passed.
        return customerId;
    }

    @Subscribe
    public void event(AddFollowHistorySuccessEvent event){
        if (event != null){
            // With an empty list the refresh layout's e() is called instead of a page request;
            // when data is already shown, requestPage is called again.
            if (CollectionUtils.isEmpty(adapter.getData())){
                ptrDefaultFrameLayout.e();
            }else {
                presenter.requestPage();
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The single text item from menu_text gets its title here, and returning true lets the
        // menu be shown.
        getMenuInflater().inflate(R.menu.menu_text, menu);
        MenuItem item = menu.findItem(R.id.item_text);
        item.setTitle("添加跟进");
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            case R.id.item_text:
                // Starts the add screen with the same customer id and owner strings this activity
                // received, so any null or 0 value here is passed on unchanged.
                CustomerAddFollowActivity_Builder.builder(this)
                        .customerId(customerId)
                        .ownerName(ownerName)
                        .ownerPhone(ownerPhone)
                        .plotName(plotName)
                        .start();
                break;
        }
        // The switch does not consume the click, so the base handling still runs for every item,
        // including item_text.
        return super.onOptionsItemSelected(item);
    }
}
