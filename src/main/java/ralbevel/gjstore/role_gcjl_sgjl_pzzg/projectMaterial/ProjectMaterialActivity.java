/*
 * Shows an order's project materials as three status tabs, filled only once the presenter delivers
 * the material categories. initView prepares the three titles. showMaterialCategories then builds
 * one MaterialStatusFragment per status, each with the same order id and category list, and
 * attaches them to the pager and tab strip. The back view closes the screen; the search view opens
 * the material search for this order.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectMaterial;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.customview.NoScrollViewPager;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.adapter.MyFragmentPagerAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProjectMaterial.SearchProjectMaterialActivity_Builder;

import java.util.ArrayList;
import java.util.List;

/**
 * 工程主材
 */

public class ProjectMaterialActivity extends BaseActivity<ProjectMaterialActivityPresenter> implements ProjectMaterialActivityContract.View {

    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.viewPager)
    NoScrollViewPager viewPager;

    /**
     * ProjectMaterialActivity_Builder reads this from the launching intent. It stays 0 if the
     * extra is missing.
     */
    @Extra
    long orderId;

    /**
     * Filled only in showMaterialCategories, in the same order as titles.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private List<String> titles = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_project_material;
    }

    @Override
    public void initView(Bundle savedInstanceState) {

        // Title order must match the status numbers used in showMaterialCategories: index 0 pairs
        // with status 1, index 1 with status 2, and index 2 with status 3.
        titles.add(getString(R.string.no_arrival));
        titles.add(getString(R.string.had_arrival));
        // Titles are filled here, before the base screen starts loading, so they exist when the
        // adapter is built.
        titles.add(getString(R.string.had_change));

    }

    @Override
    public View getContentView() {
        return viewPager;
    }

    /**
     * show Fragment
     *
     * @param projectMaterialCategories
     */
    @Override
    public void showMaterialCategories(List<ProjectMaterialCategoryDataList> projectMaterialCategories) {

        // The cast requires the presenter's list to be an ArrayList at runtime, or it throws
        // ClassCastException. All three fragments are handed that same list object.
        fragments.add(MaterialStatusFragment_Builder.newBuilder()
                .setOrderId(orderId)
                .setStatus(1)
                .setProjectMaterialCategories((ArrayList<ProjectMaterialCategoryDataList>) projectMaterialCategories)
                .build());

        fragments.add(MaterialStatusFragment_Builder.newBuilder()
                .setOrderId(orderId)
                .setStatus(2)
                .setProjectMaterialCategories((ArrayList<ProjectMaterialCategoryDataList>) projectMaterialCategories)
                .build());

        fragments.add(MaterialStatusFragment_Builder.newBuilder()
                .setOrderId(orderId)
                .setStatus(3)
                .setProjectMaterialCategories((ArrayList<ProjectMaterialCategoryDataList>) projectMaterialCategories)
                .build());

        // The adapter is built only after all three fragments exist, so its three pages line up
        // with the three titles.
        viewPager.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments, titles));
        tabLayout.setupWithViewPager(viewPager);
    }

    @OnClick({R.id.iv_back, R.id.tv_search})
    void click(View view){
        switch (view.getId()){
            case R.id.iv_back:
                finish();
                break;

            case R.id.tv_search://搜索
                // Only the order id goes to the search screen; no status or category is passed.
                SearchProjectMaterialActivity_Builder.newBuilder(this)
                        .setOrderId(orderId)
                        .start();
                break;
        }
    }

}
