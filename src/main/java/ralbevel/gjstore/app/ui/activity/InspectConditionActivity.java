/*
 * Shows one inspector's inspection records as a paged, pull-to-refresh list headed by monthly and
 * total counts. initContent sets the toolbar, adds the header and the item click handling, then
 * asks the presenter to load. loadPage forwards page requests to the presenter, and the refresh
 * layout, recycler view and layout manager are supplied to BaseListActivity through the overrides.
 * The presenter answers through showCount, which writes the counts into the header.
 * getInspectPersonId supplies the person whose records are loaded.
 */
package ralbevel.gjstore.app.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;
import com.ybk.intent.inject.a.e_2;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.di.component.DaggerInspectConditionComponent;
import ralbevel.gjstore.app.di.module.InspectConditionModule;
import ralbevel.gjstore.app.adapter.InspectConditionAdapter;
import ralbevel.gjstore.app.mvp.contract.InspectConditionContract;
import ralbevel.gjstore.app.mvp.presenter.InspectConditionPresenter;
import ralbevel.gjstore.app.mvp.entity.InspectConditionDataList;
import ralbevel.gjstore.app.mvp.entity.InspectCountData;
import ralbevel.gjstore.base.di.component.AppComponent;

public class InspectConditionActivity extends BaseListActivity<InspectConditionPresenter, InspectConditionAdapter, InspectConditionDataList> implements InspectConditionContract.View {

    /**
     * InspectConditionActivity_Builder.injectFields copies the "inspectPersonId" extra here; the
     * field stays 0 when the extra is absent.
     */
    @e_2
    int inspectPersonId;
    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    /**
     * These are set in createHeaderView, so showCount needs setupList to have run first.
     */
    private TextView monthText;
    private TextView totalText;

    @Override
    public void setupComponent(AppComponent appComponent) {
        DaggerInspectConditionComponent.builder().appComponent(appComponent).inspectConditionModule(new InspectConditionModule(this)).build().inject(this);
    }

    @Override
    public void initContent(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle(getString(R.string.inspect_condition));
        // setupList runs before loadData so the header views exist before the presenter can call
        // showCount.
        setupList();
        mPresenter.loadData();
    }

    @Override
    public void loadPage(int pageIndex) {
        mPresenter.loadPage(pageIndex);
    }

    private void setupList() {
        adapter.addHeaderView(createHeaderView());
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the detail screen for the clicked record's signId, with isFinal always set
                // to true.
                InspectConditionDetailActivity_Builder.builder(InspectConditionActivity.this)
                        .withSignId(InspectConditionActivity.this.adapter.getData().get(position).getSignId())
                        .withIsFinal(true)
                        .start();
            }
        });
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
    public RecyclerView.LayoutManager getLayoutManager() {
        // Returns a new vertical LinearLayoutManager on each call.
        return new LinearLayoutManager(this);
    }

    @Override
    public View getContentView() {
        return ptrDefaultFrameLayout;
    }

    private View createHeaderView() {
        // Inflated with no parent, so layout_* attributes on the header's root in XML are not
        // applied.
        View view = LayoutInflater.from(this).inflate(R.layout.header_inspect_condition, null);
        monthText = (TextView) view.findViewById(R.id.tv_month);
        totalText = (TextView) view.findViewById(R.id.tv_total);
        return view;
    }

    @Override
    public void showCount(InspectCountData data) {
        // Counts are shown as plain numbers through String.valueOf; a month count of 3 shows "3".
        monthText.setText(String.valueOf(data.getMonthCount()));
        totalText.setText(String.valueOf(data.getAllCount()));
    }

    @Override
    public int getInspectPersonId() {
        return inspectPersonId;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_inspect_condition;
    }
}
