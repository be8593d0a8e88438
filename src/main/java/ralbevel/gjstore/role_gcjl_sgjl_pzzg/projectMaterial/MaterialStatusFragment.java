/*
 * Builds the tabs for one material status: a first tab with no category filter, then one tab per
 * category in the argument list. Each tab is a ProjectMaterialFragment given this fragment's order
 * id and status. Arguments arrive through MaterialStatusFragment_Builder. The tab layout and pager
 * arrive through MaterialStatusFragment_ViewBinding.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectMaterial;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.BindView;

import com.ralbevel.base.ui.BaseFragment;
import com.ybk.intent.inject.annotation.ArgExtra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.adapter.MyFragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Material Status
 */

public class MaterialStatusFragment extends BaseFragment {

    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;

    @ArgExtra
    long orderId;
    @ArgExtra
    int status;//1不到货2已到3变更
    /**
     * initView loops over this list with no null check, so callers must set it. An empty list
     * leaves only the first tab.
     */
    @ArgExtra
    ArrayList<ProjectMaterialCategoryDataList> projectMaterialCategoryDataList;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_material_status;
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public void initView(View contentView, Bundle savedInstanceState) {

        // Both lists grow in step, so index i of titles labels the fragment at index i. The
        // adapter pairs them by position.
        List<String> titles = new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();

        titles.add("全部");
        // This tab sets no category id, unlike the per-category tabs in the loop below.
        fragments.add(ProjectMaterialFragment_Builder.builder()
                .setOrderId(orderId)
                .setStatusId(status)
                .build());

        for (ProjectMaterialCategoryDataList c : projectMaterialCategoryDataList) {
            titles.add(c.getText());
            fragments.add(ProjectMaterialFragment_Builder.builder()
                    .setOrderId(orderId)
                    .setStatusId(status)
                    .setCategoryId(c.getId())
                    .build());
        }

        // The child fragment manager is used because these pages are nested inside this fragment.
        viewPager.setAdapter(new MyFragmentPagerAdapter(getChildFragmentManager(), fragments, titles));
        // setupWithViewPager takes tab labels from the adapter, so it comes after setAdapter.
        tabLayout.setupWithViewPager(viewPager);

    }
}
