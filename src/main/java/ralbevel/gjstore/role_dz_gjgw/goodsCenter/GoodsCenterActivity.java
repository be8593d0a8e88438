/*
 * List screen of goods types built on BaseListActivity, with its presenter, adapter and item type
 * given as generic arguments. The base calls the getters here for the layout, the pull-to-refresh
 * frame, the recycler view and the layout manager. It also calls loadPage, which hands the page
 * number on to the presenter.
 */
package ralbevel.gjstore.role_dz_gjgw.goodsCenter;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.BindView;

import com.ralbevel.base.ui.BaseListActivity;
import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;

public class GoodsCenterActivity extends BaseListActivity<GoodsCenterActivityPresenter, GoodsCenterActivityAdapter, GoodsCenterActivityListData>
        implements GoodsCenterActivityContract.View {


    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @Override
    public void initView(Bundle savedInstanceState) {
        // Load-more is off; the model's list request takes no page number.
        setLoadMoreEnabled(false);
        initToolbar(toolbar);
        // The title is set after initToolbar has run on the same toolbar.
        toolbar.setTitle("产品中心");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_goods_center;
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
        // A new manager is built on each call.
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

}
