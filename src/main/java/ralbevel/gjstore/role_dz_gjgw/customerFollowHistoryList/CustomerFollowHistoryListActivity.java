/*
 * Screen that lists the follow-up records for one complainId, which arrives as an intent extra
 * along with house, customer and project strings. initView sets up the toolbar and turns off
 * load-more, so the list comes from a single request. loadPage and showError both just call
 * presenter.loadHistory. The menu action opens the add-follow screen with the extras. When an
 * AddFollowHistorySuccessEvent arrives, the @Subscribe handler reloads the list, either by
 * pull-to-refresh or by a full restart.
 */
package ralbevel.gjstore.role_dz_gjgw.customerFollowHistoryList;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import butterknife.BindView;

import com.ralbevel.base.ui.BaseListActivity;
import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_dz_gjgw.customerAddFollow.CustomerAddFollowActivity_Builder;
import ralbevel.gjstore.role_dz_gjgw.eventbus.AddFollowHistorySuccessEvent;
import ralbevel.gjstore.utils.ListUtil;

import org.greenrobot.eventbus.Subscribe;

/**
 * 客户跟进记录列表
 */
public class CustomerFollowHistoryListActivity
        extends BaseListActivity<CustomerFollowHistoryListActivityPresenter, CustomerFollowHistoryListActivityAdapter, CustomerFollowHistoryListActivityListData>
        implements CustomerFollowHistoryListActivityContract.View {

    /**
     * Returned by getComplainId, which the presenter reads on every fetch.
     */
    @Extra
    long complainId;
    @Extra
    String houseInfo;   //楼盘
    @Extra
    String customerName;    //客户姓名
    @Extra
    String projectName; //项目名称

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @Override
    public void initView(Bundle savedInstanceState) {
        this.initToolbar(toolbar);
        toolbar.setTitle("跟进记录");
        // Paging is off. loadPage ignores its page number anyway.
        setLoadMoreEnabled(false);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_text, menu);
        // Reuses the generic text-menu layout and retitles its single item.
        menu.findItem(R.id.item_text).setTitle("添加跟进");
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.item_text) {
            // Forwards the extras to the add-follow screen: complainId as customer ID, houseInfo
            // as owner phone, customerName as owner name and projectName as plot name.
            CustomerAddFollowActivity_Builder
                    .builder(this)
                    .setCustomerId(complainId)
                    .setOwnerPhone(houseInfo)
                    .setOwnerName(customerName)
                    .setPlotName(projectName)
                    .start();
        }
        // Always delegates to super, even for the handled item, so the base class still sees every
        // selection.
        return super.onOptionsItemSelected(item);
    }

    /**
     * 成功添加跟进记录后触发此方法
     */
    @Subscribe
    public void event(AddFollowHistorySuccessEvent addFollowHistorySuccessEvent) {
        // If the list already has rows, a pull-to-refresh keeps them visible while reloading. If
        // it is empty, presenter.start shows the loading state and fetches again.
        if (null != addFollowHistorySuccessEvent) {
            // 列表已有数据时下拉刷新，否则显示加载页重新请求
            if (ListUtil.isNotEmpty(adapter.getData())) {
                ptrDefaultFrameLayout.autoRefresh();
            } else {
                presenter.start();
            }
        }
    }

    @Override
    public PtrDefaultFrameLayout getPtrFrameLayout() {
        return ptrDefaultFrameLayout;
    }

    /**
     * Ignores requestType and refetches the whole history.
     */
    public void showError(int requestType) {
        presenter.loadHistory();
    }

    @Override
    public void loadPage(int page) {
        // The page argument is unused, because every load returns the full list.
        presenter.loadHistory();
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // Returns a new vertical LinearLayoutManager on each call.
        return new LinearLayoutManager(this);
    }

    @Override
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    public View getContentView() {
        // The refresh layout is handed to the base list activity as its content view.
        return ptrDefaultFrameLayout;
    }

    @Override
    public long getComplainId() {
        return complainId;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_customer_follow_history_list;
    }
}
