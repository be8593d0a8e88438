/*
 * Collects a handling result for one complaint: a typed remark plus images picked into a
 * four-column grid. A tap on the submit button calls presenter.submit, and the presenter can read
 * the input through getComplainId, getImagePaths and getResultContent. The toolbar menu opens the
 * handling history for the same complaint.
 */
package ralbevel.market.app.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.adapter.ImageGridAdapter;
import ralbevel.gjstore.app.ui.activity.BaseActivity;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.market.app.di.component.CustomerComplainDisposeComponent;
import ralbevel.market.app.di.module.CustomerComplainDisposeModule;
import ralbevel.market.app.mvp.contract.CustomerComplainDisposeContract.CustomerComplainDisposeView;
import ralbevel.market.app.mvp.presenter.CustomerComplainDisposePresenter;

import java.util.List;

/**
 * 客诉处理
 */
public class CustomerComplainDisposeActivity extends BaseActivity<CustomerComplainDisposePresenter> implements CustomerComplainDisposeView {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.edtResultContent)
    EditText edtResultContent;
    /**
     * When CustomerComplainDisposeActivity_Builder.injectExtras runs, it copies the "complainId"
     * extra here; without that extra the field stays 0.
     */
    @com.ybk.intent.inject.a.e_2
    long complainId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_customer_complain_dispose;
    }

    @Override
    public void injectComponent(AppComponent appComponent) {
        CustomerComplainDisposeComponent
                .builder()
                .appComponent(appComponent)
                .customerComplainDisposeModule(new CustomerComplainDisposeModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle("客诉处理");
        // Four images per row; turning off nested scrolling lets the grid scroll with its parent
        // instead of on its own.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        recyclerView.setAdapter(new ImageGridAdapter(this));
        recyclerView.setNestedScrollingEnabled(false);
    }

    @OnClick(R.id.tvSubmit)
    public void onClick() {
        presenter.submit();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_text, menu);
        MenuItem itemText = menu.findItem(R.id.item_text);
        itemText.setTitle("处理记录");
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Same menu item as the detail screen: it opens the handling history for complainId and
        // then falls through to super.
        if (item.getItemId() == R.id.item_text) {
            //处理记录
            CustomerDisposeHistoryListActivity_Builder.createBuilder(this)
                    .setComplainId(complainId)
                    .start();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public List<String> getImagePaths() {
        // The cast relies on initViews having set an ImageGridAdapter, so this must not be called
        // before initViews.
        ImageGridAdapter imageGridAdapter = (ImageGridAdapter) recyclerView.getAdapter();
        return imageGridAdapter.getData();
    }

    @Override
    public long getComplainId() {
        return complainId;
    }

    @Override
    public String getResultContent() {
        // Returns the text exactly as typed, which is an empty string when nothing was entered.
        return edtResultContent.getText().toString();
    }

}
