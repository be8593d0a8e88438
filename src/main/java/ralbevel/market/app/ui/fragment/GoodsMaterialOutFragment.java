/*
 * Lists material types as a vertical tab strip beside a vertical pager, with one
 * GoodsMaterialListFragment page for each type. initView asks the presenter to load data.
 * showTypeList then builds the pages, giving each page this fragment's goodsId and roomId along
 * with that type's id and data. Two listeners keep the tabs and the pages in step. goodsId and
 * roomId come from GoodsMaterialOutFragment_Builder, and the error, empty and restore overrides
 * toggle layoutReplace around BaseFragment's handling.
 */
package ralbevel.market.app.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.ralbevel.customview.VerticalViewPager;
import com.ralbevel.customview.verticaltablayout.VerticalTabLayout;
import com.ralbevel.customview.verticaltablayout.adapter.TabAdapter;
import com.ralbevel.customview.verticaltablayout.widget.ITabView;
import com.ralbevel.customview.verticaltablayout.widget.TabView;
import com.ralbevel.gjbaselib.utils.CollectionUtils;
import com.ybk.intent.inject.annotation.Arg;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.ui.fragment.BaseFragment;
import ralbevel.gjstore.base.adapter.MyFragmentPagerAdapter;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.gjstore.base.imp.MyOnPageChangeListener;
import ralbevel.market.app.di.component.GoodsMaterialOutComponent;
import ralbevel.market.app.di.module.GoodsMaterialOutModule;
import ralbevel.market.app.mvp.contract.GoodsMaterialOutContract;
import ralbevel.market.app.mvp.entity.AddMaterialTypeListData;
import ralbevel.market.app.mvp.presenter.GoodsMaterialOutPresenter;

import java.util.ArrayList;
import java.util.List;

public class GoodsMaterialOutFragment extends BaseFragment<GoodsMaterialOutPresenter>
        implements GoodsMaterialOutContract.GoodsMaterialOutView {


    @BindView(R.id.layoutReplace)
    LinearLayout layoutReplace;
    @BindView(R.id.tabLayout)
    VerticalTabLayout tabLayout;

    @BindView(R.id.viewPagerVertical)
    VerticalViewPager viewPagerVertical;
    @BindView(R.id.lineVertical)
    View lineVertical;

    @Arg
    long goodsId;
    @Arg
    long roomId;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_material_type_left;
    }

    @Override
    public void setupComponent(AppComponent appComponent) {
        GoodsMaterialOutComponent
                .builder()
                .appComponent(appComponent)
                .goodsMaterialOutModule(new GoodsMaterialOutModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        // Only the load starts here; no pages or tabs exist until the result comes back through
        // showTypeList.
        mPresenter.loadData();
    }

    @Override
    public void showTypeList(List<AddMaterialTypeListData> dataList) {

        // viewpager
        List fragments = new ArrayList<>();
        // Pages are built in dataList order, so tab position n and page n refer to the same entry
        // of dataList.
        for (AddMaterialTypeListData typeData : dataList) {
            // Each page gets its type's id both as typeId and inside typeData, which
            // GoodsMaterialListFragment uses for its header.
            fragments.add(
                    GoodsMaterialListFragment_Builder
                            .builder()
                            .goodsId(goodsId)
                            .roomId(roomId)
                            .typeId(typeData.getId())
                            .typeData(typeData)
                            .build());
        }
        // getChildFragmentManager makes the pages owned by this fragment rather than by the host
        // activity.
        MyFragmentPagerAdapter pagerAdapter = new MyFragmentPagerAdapter(getChildFragmentManager(),
                fragments);
        viewPagerVertical.setAdapter(pagerAdapter);
        // OVER_SCROLL_NEVER turns off the overscroll effect at both ends of the pager.
        viewPagerVertical.setOverScrollMode(View
                .OVER_SCROLL_NEVER);
        // tablayout
        tabLayout.setTabAdapter(new TabAdapter() {
            @Override
            public int getCount() {
                return CollectionUtils.size(dataList);
            }

            @Override
            public ITabView.TabTitle getTitle(int position) {
                // Each title takes its text from the same dataList entry as the page at that
                // position, at text size 12.
                return new ITabView.TabTitle.Builder()
                        .setTextColor(Color.parseColor("#00A1AF"), Color.parseColor("#666666"))
                        .setContent(dataList.get(position).getName())
                        .setTextSize(12)
                        .build();
            }

        });

        // The two listeners mirror the selection in both directions, and each compares the current
        // position first so that neither sets a position that is already current.
        tabLayout.addOnTabSelectedListener(new VerticalTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabView tab, int position) {
                if (viewPagerVertical.getCurrentItem() != position) {
                    viewPagerVertical.setCurrentItem(position);
                }
            }

            @Override
            public void onTabReselected(TabView tab, int position) {

            }
        });
        viewPagerVertical.setOnPageChangeListener(
                new MyOnPageChangeListener() {
                    @Override
                    public void onPageSelected(int position) {
                        // Example: swiping to page 2 calls setTabSelected(2) unless tab 2 is
                        // already selected, and any tab callback that follows finds the pager at 2
                        // and skips setCurrentItem.
                        if (tabLayout.getSelectedTabPosition() != position) {
                            tabLayout.setTabSelected(position);
                        }
                    }
                });
    }

    @Override
    public long getGoodsId() {
        return goodsId;
    }

    @Override
    public long getRoomId() {
        return roomId;
    }

    @Override
    public View getContentView() {
        return layoutReplace;
    }

    @Override
    public void restore() {
        layoutReplace.setVisibility(View.GONE);
        // The replacement area is hidden and the divider is shown before super.restore. This
        // mirrors the error and empty overrides, which show the replacement area before their
        // super calls.
        lineVertical.setVisibility(View.VISIBLE);
        super.restore();
    }

    @Override
    public void showNetworkError(View.OnClickListener retryListener) {
        layoutReplace.setVisibility(View.VISIBLE);
        super.showNetworkError(retryListener);
    }

    @Override
    public void showEmpty(String text) {
        layoutReplace.setVisibility(View.VISIBLE);

        super.showEmpty(text);
    }

    @Override
    public void showEmpty(String text, View.OnClickListener clickListener) {
        layoutReplace.setVisibility(View.VISIBLE);

        super.showEmpty(text, clickListener);
    }

}
