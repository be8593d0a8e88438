/*
 * Shows the logistics details for one order as swipeable pages, one per record. initData asks the
 * presenter to load, and showLogisticsDetails turns the records into one page view and one
 * numbered title each, then gives both lists to a MyViewPagerAdapter. Each page comes from
 * createHeaderView: company name, logistics number, a tappable phone, take address and an inner
 * list built from the record's getData. soMainId comes from an intent extra read by
 * LogisticsDetailActivity_Builder and is exposed to the presenter through getSoMainId.
 */
package ralbevel.material.app.ui.activity;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.ui.activity.BaseActivity;
import ralbevel.gjstore.base.adapter.MyViewPagerAdapter;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.gjstore.utils.CollectionUtils;
import ralbevel.gjstore.utils.PhoneUtils;
import ralbevel.material.app.adapter.LogisticsItemAdapter;
import ralbevel.material.app.di.component.LogisticsDetailComponent;
import ralbevel.material.app.di.module.LogisticsDetailModule;
import ralbevel.material.app.mvp.contract.LogisticsDetailContract;
import ralbevel.material.app.mvp.presenter.LogisticsDetailPresenter;
import ralbevel.material.app.mvp.entity.LogisticsDetailListData;

import java.util.ArrayList;
import java.util.List;

/**
 * 物流详情
 */
public class LogisticsDetailActivity extends BaseActivity<LogisticsDetailPresenter> implements LogisticsDetailContract.View {


    /**
     * titles and pageViews are appended together in showLogisticsDetails, so index i of each list
     * refers to the same record.
     */
    private List<String> titles = new ArrayList<>();

    private List<View> pageViews = new ArrayList<>();
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    /**
     * Stays 0 if the launching intent carries no "soMainId" extra.
     */
    @Extra
    long soMainId;
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        LogisticsDetailComponent.builder()
                .appComponent(appComponent)
                .logisticsDetailModule(new LogisticsDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_logistics_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle("物流详情");
        // The presenter is expected to answer through showLogisticsDetails; nothing is drawn until
        // then.
        presenter.loadLogisticsDetail();
    }

    public View createHeaderView(LogisticsDetailListData data) {
        // Inflated without a parent because the view is not attached here; the pager adapter
        // receives it later.
        View headerView = LayoutInflater.from(getContext()).inflate(R.layout.layout_logistics_detail_header, null);
        TextView tv_logic_company = headerView.findViewById(R.id.tv_logic_company);
        TextView tv_logic_code = headerView.findViewById(R.id.tv_logic_code);
        TextView tv_logic_phone = headerView.findViewById(R.id.tv_logic_phone);
        TextView tv_address = headerView.findViewById(R.id.tv_address);
        tv_logic_company.setText(data.getLogisticsComName());
        tv_logic_code.setText(data.getLogisticsSn());
        tv_logic_phone.setText(data.getLogisticsPhone());

        // The click handler is set only for a non-empty phone, so a missing number leaves the
        // field inert instead of passing an empty value to PhoneUtils.callPhone.
        if (!TextUtils.isEmpty(data.getLogisticsPhone())) {
            tv_logic_phone.setOnClickListener(v -> PhoneUtils.callPhone(getContext(), data.getLogisticsPhone()));
        }

        tv_address.setText(data.getTakeAddress());

        RecyclerView recyclerView = headerView.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Nested scrolling is off so this inner list does not take part in its parents' scrolling.
        recyclerView.setNestedScrollingEnabled(false);

        // Each page gets its own adapter over that record's item list.
        recyclerView.setAdapter(new LogisticsItemAdapter(data.getData()));

        return headerView;
    }

    @Override
    public View getContentView() {
        return viewPager;
    }

    @Override
    public long getSoMainId() {
        return soMainId;
    }

    @Override
    public void showLogisticsDetails(List<LogisticsDetailListData> listData) {

        int size = CollectionUtils.size(listData);

        // Example: three records give titles with the suffixes 1, 2 and 3 and three pages, in list
        // order.
        for (int i = 0; i < size; i++) {
            titles.add("物流" + (i + 1));
            pageViews.add(createHeaderView(listData.get(i)));
        }

        viewPager.setAdapter(new MyViewPagerAdapter(pageViews, titles));
        // With exactly one record the tabs are hidden because there is nothing to switch to; with
        // zero or several records they are shown and bound to the pager.
        if (CollectionUtils.size(listData) == 1) {
            tabLayout.setVisibility(View.GONE);
        } else {
            tabLayout.setVisibility(View.VISIBLE);
            tabLayout.setupWithViewPager(viewPager);
        }


    }
}
