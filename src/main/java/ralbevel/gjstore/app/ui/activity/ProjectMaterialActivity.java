/*
 * Shows a project's materials in three tabs backed by fragments with status 1, 2 and 3, all for
 * the order id taken from the launch intent. initData fills the tab titles and asks the presenter
 * to load. The presenter answers through showMaterialList, which builds the fragments and attaches
 * the pager and the tab bar. The back view closes the screen, and the search view opens
 * SearchProjectMaterialActivity for the same order.
 */
package ralbevel.gjstore.app.ui.activity;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralbevel.customview.NoScrollViewPager;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.di.component.ProjectMaterialComponentBuilder;
import ralbevel.gjstore.app.di.module.ProjectMaterialModule;
import ralbevel.gjstore.app.mvp.contract.ProjectMaterialContract.ProjectMaterialView;
import ralbevel.gjstore.app.mvp.presenter.ProjectMaterialPresenter;
import ralbevel.gjstore.app.mvp.entity.ProjectMaterialCategoryDataList;
import ralbevel.gjstore.app.ui.fragment.MaterialStatusFragment_Builder;
import ralbevel.gjstore.base.adapter.MyFragmentPagerAdapter;
import ralbevel.gjstore.base.di.component.AppComponent;

import java.util.ArrayList;
import java.util.List;

public class ProjectMaterialActivity extends BaseActivity<ProjectMaterialPresenter> implements ProjectMaterialView{

    /**
     * fragments and titles are paired by index in the pager adapter, so the title at position i
     * labels the fragment at position i.
     */
    private List<Fragment> fragments = new ArrayList<>();

    private List<String> titles = new ArrayList<>();

    /**
     * Filled from the "orderId" intent extra by ProjectMaterialActivity_Builder.loadExtras, and
     * stays 0 when the extra is absent.
     */
    @com.ybk.intent.inject.a.e_2
    long orderId;

    @BindView(R.id.tabLayout)
    TabLayout tabLayout;

    @BindView(R.id.viewPager)
    NoScrollViewPager viewPager;



    @Override
    public int getLayoutId() {
        return R.layout.activity_project_material;
    }

    @Override
    public void setupComponent(AppComponent appComponent) {
        // Builds the injection component with this activity as the module's view, which provides
        // the presenter that initData calls.
        ProjectMaterialComponentBuilder.builder().appComponent(appComponent)
                .projectMaterialModule(new ProjectMaterialModule(this))
                .build().inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        // The titles are added in the same order as the status 1, 2 and 3 fragments created in
        // showMaterialList, so each tab lines up with its fragment.
        titles.add(getString(R.string.no_arrival));
        titles.add(getString(R.string.had_arrival));
        titles.add(getString(R.string.had_change));

        presenter.loadData();
    }

    @Override
    public View getContentView() {
        return viewPager;
    }

    @OnClick({R.id.iv_back, R.id.tv_search})
    void click(View view){
        switch (view.getId()){
            case R.id.iv_back :
                finish();
                break;
            case R.id.tv_search :
                // Forwards this screen's orderId to the search screen through its builder.
                SearchProjectMaterialActivity_Builder.newBuilder(this).withOrderId(orderId).start();
                break;
            default:
                break;
        }
    }

    @Override
    public void showMaterialList(List<ProjectMaterialCategoryDataList> materialCategoryList) {
        // All three fragments get the same category list and differ only in status, 1, 2 or 3. The
        // cast requires the presenter to pass an ArrayList, and any other List type throws
        // ClassCastException.
        fragments.add(MaterialStatusFragment_Builder.newBuilder().withOrderId(orderId).withStatus(1).withMaterialCategoryList((ArrayList<ProjectMaterialCategoryDataList>) materialCategoryList).build());
        fragments.add(MaterialStatusFragment_Builder.newBuilder().withOrderId(orderId).withStatus(2).withMaterialCategoryList((ArrayList<ProjectMaterialCategoryDataList>) materialCategoryList).build());
        fragments.add(MaterialStatusFragment_Builder.newBuilder().withOrderId(orderId).withStatus(3).withMaterialCategoryList((ArrayList<ProjectMaterialCategoryDataList>) materialCategoryList).build());

        viewPager.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager(),fragments,titles));
        // The tabs are built from the adapter just set on the pager, one per page, and follow the
        // pager's selection.
        tabLayout.setupWithViewPager(viewPager);
    }
}
