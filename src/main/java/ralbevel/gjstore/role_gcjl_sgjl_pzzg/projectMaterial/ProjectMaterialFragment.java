/*
 * Shows one order's materials as a single list, narrowed by the category and status it was created
 * with. loadPage hands the page number to the presenter. The presenter can read the order,
 * category and status back through the three getters this class implements for the contract View.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectMaterial;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.ralbevel.base.ui.BaseListFragment;
import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;
import com.ybk.intent.inject.annotation.ArgExtra;

import ralbevel.gjstore.R;

/**
 * 工程主材
 */

public class ProjectMaterialFragment extends BaseListFragment<ProjectMaterialFragmentPresenter, ProjectMaterialFragmentAdapter, ProjectMaterialDataList> implements ProjectMaterialFragmentContract.View {

    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @ArgExtra
    long orderId;//订单ID
    @ArgExtra
    long categoryId;//工程主材分类ID
    @ArgExtra
    int status;//主材状态(1:未到货，2：已到货 3：变更)

    @Override
    public int getLayoutId() {
        return R.layout.fragment_project_material;
    }

    @Override
    public void initView(View contentView, Bundle savedInstanceState) {
        // Pull-to-refresh is switched off together with load-more, so the list has no user-driven
        // reload.
        setRefreshEnabled(false);
        // The request takes no page: one load brings every material, a second would repeat them.
        setLoadMoreEnabled(false);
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
        // A new default LinearLayoutManager is created on each call, giving a single vertical
        // column.
        return new LinearLayoutManager(getActivity());
    }

    @Override
    public void loadPage(int page) {
        // The page number is passed through unchanged; the presenter builds the request.
        presenter.loadPage(page);
    }

    @Override
    public long getOrderId() {
        return orderId;
    }

    @Override
    public int getStatusId() {
        return status;
    }

    @Override
    public long getCategoryId() {
        return categoryId;
    }
}
