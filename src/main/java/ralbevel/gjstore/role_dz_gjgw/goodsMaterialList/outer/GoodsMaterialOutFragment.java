/*
 * Shows material types as a VerticalTabLayout linked to a VerticalViewPager that holds one
 * GoodsMaterialListFragment page per type. The fragment receives goodsId and roomId as arguments,
 * gives them to its presenter through getGoodsId and getRoomId, and then waits for showTypes.
 * showTypes builds the pages and uses two listeners to keep tab and page selection in step.
 * showContent, showError and showEmpty change the visibility of layoutReplace, which holds the
 * status screens.
 */
package ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.outer;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.ralbevel.base.ui.BaseFragment;
import com.ralbevel.customview.VerticalViewPager;
import com.ralbevel.customview.verticaltablayout.VerticalTabLayout;
import com.ralbevel.customview.verticaltablayout.adapter.SimpleTabAdapter;
import com.ralbevel.customview.verticaltablayout.widget.ITabView;
import com.ralbevel.customview.verticaltablayout.widget.TabView;
import com.ralbevel.gjbaselib.utils.ListUtil;
import com.ybk.intent.inject.annotation.ArgExtra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.adapter.MyFragmentPagerAdapter;
import ralbevel.gjstore.base.imp.MyOnPageChangeListener;
import ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.AddMaterialTypeListData;
import ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.inner.GoodsMaterialListFragment_Builder;

import java.util.ArrayList;
import java.util.List;

public class GoodsMaterialOutFragment extends BaseFragment<GoodsMaterialOutFragmentPresenter> implements GoodsMaterialOutFragmentContract.View {
    @BindView(R.id.tabLayout)
    VerticalTabLayout tabLayout;
    @BindView(R.id.viewPagerVertical)
    VerticalViewPager viewPagerVertical;
    @BindView(R.id.layoutReplace)
    LinearLayout layoutReplace;
    @BindView(R.id.lineVertical)
    View lineVertical;
    /**
     * GoodsMaterialOutFragment_Builder.injectFields fills this from the arguments Bundle. If the
     * argument is absent, it stays at the default 0.
     */
    @ArgExtra
    long goodsId;
    @ArgExtra
    long roomId;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_material_type_left;
    }

    @Override
    public void initView(View rootView, Bundle intentBundle) {
    }

    @Override
    public void showTypes(List<AddMaterialTypeListData> types) {
        // Pages are added in the same order as types, so page i and tab i both describe
        // types.get(i).
        List<Fragment> fragments = new ArrayList<>();
        for (AddMaterialTypeListData data : types) {
            fragments.add(GoodsMaterialListFragment_Builder.builder()
                    .withGoodsId(goodsId)
                    .withRoomId(roomId)
                    .withTypeId(data.getId())
                    .withTypeData(data)
                    .build());
        }

        // The adapter gets the child fragment manager, so the pages belong to this fragment rather
        // than to the activity.
        viewPagerVertical.setAdapter(new MyFragmentPagerAdapter(getChildFragmentManager(), fragments));
        viewPagerVertical.setOverScrollMode(View.OVER_SCROLL_NEVER);

        tabLayout.setTabAdapter(new SimpleTabAdapter() {

            @Override
            public int getCount() {
                return ListUtil.size(types);
            }

            @Override
            public ITabView.TabTitle getTitle(int position) {
                // Each tab's label is the name of the type at the same position, with text size
                // 12.
                return new ITabView.TabTitle.Builder()
                        .setTextColor(0xff00a1af, 0xff666666)
                        .setContent(types.get(position).getName())
                        .setTextSize(12)
                        .build();
            }
        });

        tabLayout.addOnTabSelectedListener(new VerticalTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabView tab, int position) {
                // Changing the page only when the position differs keeps this listener and the
                // page listener below from re-triggering each other.
                if (viewPagerVertical.getCurrentItem() != position) {
                    viewPagerVertical.setCurrentItem(position);
                }
            }

            @Override
            public void onTabReselected(TabView tab, int position) {

            }
        });

        viewPagerVertical.setOnPageChangeListener(new MyOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // This is the same guard in the other direction: a swipe to page 2 selects tab 2
                // only when tab 2 is not already selected.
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

    /**
     * The base class places its status views in layoutReplace, which is why the show methods below
     * switch its visibility.
     */
    @Override
    public View getContentView() {
        return layoutReplace;
    }

    @Override
    public void showContent() {
        // When content arrives, the status area is hidden and lineVertical is shown, before the
        // base class does its own content handling.
        layoutReplace.setVisibility(View.GONE);
        lineVertical.setVisibility(View.VISIBLE);
        super.showContent();
    }

    /**
     * 加载错误
     *
     * @param clickListener 按钮监听
     */
    @Override
    public void showError(View.OnClickListener clickListener) {
        // layoutReplace is made visible before the base class fills it, since getContentView
        // returns this layout.
        layoutReplace.setVisibility(View.VISIBLE);
        super.showError(clickListener);
    }

    /**
     * 没有数据
     *
     * @param message 提示信息
     */
    @Override
    public void showEmpty(String message) {
        // As in showError, the area must be visible before the base class puts the empty message
        // into it.
        layoutReplace.setVisibility(View.VISIBLE);
        super.showEmpty(message);
    }

}
