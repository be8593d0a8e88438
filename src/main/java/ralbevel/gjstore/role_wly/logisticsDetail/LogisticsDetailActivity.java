/*
 * Shows the logistics records for one order as swipeable pages. The presenter loads the records
 * using the soMainId extra, and showLogisticsList turns each record into a header view with its
 * own list of tracking entries, giving one ViewPager page per record. The tab strip is hidden when
 * there is exactly one record. titles and pageViews are filled side by side, so tab title i always
 * labels page i.
 */
package ralbevel.gjstore.role_wly.logisticsDetail;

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

import com.ralbevel.base.ui.BaseActivity;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.adapter.MyViewPagerAdapter;
import ralbevel.gjstore.utils.IntentUtils;
import ralbevel.gjstore.utils.ListUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 物流详情
 */
public class LogisticsDetailActivity extends BaseActivity<LogisticsDetailActivityPresenter> implements LogisticsDetailActivityContract.View {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    /**
     * Parallel lists for the pager: entry i in titles is the tab label for the view at entry i in
     * pageViews.
     */
    private List<String> titles;
    private List<View> pageViews;
    /**
     * Filled from the launching Intent by LogisticsDetailActivity_Builder, and stays 0 if the
     * extra is absent.
     */
    @Extra
    long soMainId;

    public LogisticsDetailActivity() {
        this.titles = new ArrayList<>();
        this.pageViews = new ArrayList<>();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        this.initToolbar(this.toolbar);
        this.toolbar.setTitle("物流详情");
        // The base then calls presenter.start(), which reads soMainId through getSoMainId.
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_logistics_detail;
    }

    /**
     * 创建物流头部信息视图
     */
    public View createHeaderView(LogisticsDetailListData listData) {
        // Inflated without a parent, so the view is not attached here; showLogisticsList passes it
        // to the pager adapter.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_logistics_detail_header, null);
        TextView tv_logic_company = (TextView) view.findViewById(R.id.tv_logic_company);
        TextView tv_logic_code = (TextView) view.findViewById(R.id.tv_logic_code);
        TextView tv_logic_phone = (TextView) view.findViewById(R.id.tv_logic_phone);
        TextView tv_logic_address = (TextView) view.findViewById(R.id.tv_address);
        tv_logic_company.setText(listData.getLogisticsComName());
        tv_logic_code.setText(listData.getLogisticsSn());
        tv_logic_phone.setText(listData.getLogisticsPhone());
        // The number becomes tappable only when it is non-empty, so a tap never dials a blank
        // number.
        if (!TextUtils.isEmpty(listData.getLogisticsPhone())) {
            tv_logic_phone.setOnClickListener(view1 -> {
                callPhone(listData, view1);
            });
        }
        tv_logic_address.setText(listData.getTakeAddress());
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setNestedScrollingEnabled(false);//禁用嵌套滑动
        // Each page gets its own adapter, built from that record's getData() list of tracking
        // entries.
        LogisticsDetailActivityAdapter adapter = new LogisticsDetailActivityAdapter(listData.getData());
        recyclerView.setAdapter(adapter);

        return view;
    }

    private void callPhone(LogisticsDetailListData listData, View view1) {
        // The number is read from the record when the tap happens, and IntentUtils uses it with
        // this activity's context.
        IntentUtils.callPhone(getContext(), listData.getLogisticsPhone());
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
    public void showLogisticsList(List<LogisticsDetailListData> data) {
        // For example, three records give the tabs 物流1, 物流2 and 物流3, plus three header pages in
        // the same order.
        int size = ListUtil.size(data);
        for (int i = 0; i < size; i++) {
            titles.add("物流" + (i + 1));
            pageViews.add(createHeaderView(data.get(i)));
        }
        // The adapter is created only after both lists are complete, so it sees every page at
        // once.
        viewPager.setAdapter(new MyViewPagerAdapter(pageViews, titles));
        // Only a count of exactly one hides the tab strip. Any other count, including zero, shows
        // it and links it to the pager so that tab selection follows swipes.
        if (ListUtil.size(data) == 1) {//只有一个物流，不显示标签
            tabLayout.setVisibility(View.GONE);
        } else {//存在多个物流,显示标签
            tabLayout.setVisibility(View.VISIBLE);
            tabLayout.setupWithViewPager(viewPager);
        }
    }
}
