/*
 * Shows a list of ProjectMaterialDataList rows in a pull-to-refresh RecyclerView, built on
 * BaseListFragment, with ProjectMaterialPresenter2 providing the data.
 * ProjectMaterialFragment_Builder copies the order id, category id and status id from the fragment
 * arguments into the annotated fields, and the ProjectMaterialView getters expose them. Data loads
 * once in initData with load-more turned off, and loadPage passes page requests on to the
 * presenter. Unlike the other two list fragments here, it subscribes to no events and does not
 * override getContentView.
 */
package ralbevel.gjstore.app.ui.fragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;
import com.ybk.intent.inject.a.a_2;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.di.component.ProjectMaterialComponent;
import ralbevel.gjstore.app.di.module.ProjectMaterialModule2;
import ralbevel.gjstore.app.adapter.ProjectMaterialAdapter;
import ralbevel.gjstore.app.mvp.contract.ProjectMaterialContract;
import ralbevel.gjstore.app.mvp.presenter.ProjectMaterialPresenter2;
import ralbevel.gjstore.app.mvp.entity.ProjectMaterialDataList;
import ralbevel.gjstore.base.di.component.AppComponent;

public class ProjectMaterialFragment extends BaseListFragment<ProjectMaterialPresenter2, ProjectMaterialAdapter, ProjectMaterialDataList>
        implements ProjectMaterialContract.ProjectMaterialView {


    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * orderId, categoryId and statusId each stay 0 when their argument keys are absent.
     */
    @a_2
    long orderId;

    @a_2
    long categoryId;

    @a_2
    int statusId;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_project_material;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {

        // Injects this fragment using a component whose module receives the fragment as its view.
        ProjectMaterialComponent.builder()
                .appComponent(appComponent)
                .projectMaterialModule2(new ProjectMaterialModule2(this))
                .build()
                .inject(this);
    }

    @Override
    public void initData(View view, Bundle bundle) {
        // Load-more is disabled first, so the list is filled by this single page-less request.
        setLoadMoreEnabled(false);
        presenter.getData();
    }


    @Override
    public void loadPage(int page) {
        presenter.getData(page);
    }

    @Override
    public PtrDefaultFrameLayout getRefreshLayout() {
        return ptrDefaultFrameLayout;
    }

    @Override
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // Lays rows out as a vertical list, using the hosting activity as the context.
        return new LinearLayoutManager(getActivity());
    }

    @Override
    public long getOrderId() {
        return orderId;
    }

    @Override
    public int getStatusId() {
        return statusId;
    }

    @Override
    public long getCategoryId() {
        return categoryId;
    }

}
