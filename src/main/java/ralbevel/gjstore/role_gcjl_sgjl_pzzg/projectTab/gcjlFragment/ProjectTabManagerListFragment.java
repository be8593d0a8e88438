/*
 * Shows the manager tab's project list as a single pull-to-refresh page. BaseListFragment drives
 * loading and calls loadPage, which passes the page number to the presenter. The adapter reads
 * projectStatus back through getProjectStatus to decide what each row shows, and projectStatus
 * itself arrives as a fragment argument. The two EventBus handlers refresh the list after a
 * distribution or a start-work application, but only on tabs whose status is "0" or "1".
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.gcjlFragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.ralbevel.base.ui.BaseListFragment;
import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;
import com.ybk.intent.inject.annotation.ArgExtra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.ApplyStartWorkSuccessEvent;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.ProjectDistributeSuccessEvent;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectManagerInfo.ProjectManagerDataList;

import org.greenrobot.eventbus.Subscribe;

public class ProjectTabManagerListFragment extends BaseListFragment<ProjectTabManagerListFragmentPresenter, ProjectTabManagerListFragmentAdapter, ProjectManagerDataList> implements ProjectTabManagerListFragmentContract.View {
    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @ArgExtra
    String projectStatus;


    @Override
    public void initView(View view, Bundle savedInstanceState) {
        // With load-more off, scrolling to the end does not request further pages.
        setLoadMoreEnabled(false);
    }

    @Override
    public PtrDefaultFrameLayout getPtrFrameLayout() {
        return ptrDefaultFrameLayout;
    }

    @Override
    public void loadPage(int page) {
        presenter.loadPage(page);
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // Returns a new LinearLayoutManager on each call. It needs getContext(), so it must be
        // called while the fragment is attached.
        return new LinearLayoutManager(getContext());
    }

    @Override
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    public View getContentView() {
        return ptrDefaultFrameLayout;
    }

    @Override
    public String getProjectStatus() {
        return projectStatus;
    }

    @Subscribe
    public void event(ProjectDistributeSuccessEvent event) {
        // A distribution with isSuccess false does not refresh. Any other projectStatus, including
        // null, ignores the event; for example, status "2" leaves the list unchanged.
        if (event != null && event.isSuccess() && ("0".equals(projectStatus) || "1".equals(projectStatus))) {
            ptrDefaultFrameLayout.autoRefresh();
        }
    }

    @Subscribe
    public void event(ApplyStartWorkSuccessEvent event) {
        // Unlike the distribution handler, this one has no success check. Any non-null event
        // refreshes the "0" and "1" tabs.
        if (event != null && ("0".equals(projectStatus) || "1".equals(projectStatus))) {
            ptrDefaultFrameLayout.autoRefresh();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_project_tab_manager_list;
    }
}
