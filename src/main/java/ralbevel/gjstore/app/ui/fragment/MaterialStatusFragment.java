/*
 * Builds a tabbed pager of material lists for one project: one tab covering everything, then one
 * tab per category. Each page is a ProjectMaterialFragment created with the same projectId and
 * type, and the category pages also carry their category id.
 */
package ralbevel.gjstore.app.ui.fragment;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.BindView;

import com.ybk.intent.inject.a.a_2;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.mvp.entity.ProjectMaterialCategoryDataList;
import ralbevel.gjstore.base.adapter.MyFragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class MaterialStatusFragment extends BaseFragment {
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @a_2
    long projectId;
    @a_2
    int type;
    @a_2
    ArrayList<ProjectMaterialCategoryDataList> categories;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_material_status;
    }

    @Override
    public void setupView(View view, Bundle savedInstanceState) {
        List<String> title = new ArrayList<>();
        // Titles and fragments are filled in the same order, so index i in one matches index i in
        // the other; with 2 categories, both lists hold 3 entries.
        List<Fragment> fragments = new ArrayList<>();

        // 全部标题＆fragment
        title.add("全部");
        // This first page gets no categoryId.
        fragments.add(ProjectMaterialFragment_Builder.newBuilder()
                .projectId(projectId)
                .type(type)
                .build());

        // categories must not be null, since the for-each would throw on it.
        for (ProjectMaterialCategoryDataList category : categories) {
            title.add(category.getText());
            fragments.add(ProjectMaterialFragment_Builder.newBuilder()
                    .projectId(projectId)
                    .type(type)
                    .categoryId(category.getId())
                    .build());
        }

        // 设置viewpager
        viewPager.setAdapter(new MyFragmentPagerAdapter(getChildFragmentManager(), fragments, title));
        // setupWithViewPager builds the tabs from the pager's adapter, so it must run after
        // setAdapter.
        tabLayout.setupWithViewPager(viewPager);

    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public View getContentView() {
        return null;
    }
}
