/*
 * Shows the construction project list in a pull-to-refresh RecyclerView, and reloads it when a
 * start-work or project-order success event arrives. The base list fragment drives loading through
 * loadPage, which hands the page number to the presenter. getProjectState exposes the projectState
 * argument through the view contract.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.sgjlFragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.ralbevel.base.ui.BaseListFragment;
import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;
import com.ybk.intent.inject.annotation.ArgExtra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.ProjectOrderSuccessEvent;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.StartWorkSuccessEvent;

import org.greenrobot.eventbus.Subscribe;

public class ProjectTabConstructorListFragment extends BaseListFragment<ProjectTabConstructorListFragmentPresenter, ProjectTabConstructorListFragmentAdapter, ProjectConstructorData>
        implements ProjectTabConstructorListFragmentContract.View {

    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @ArgExtra
    String projectState;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_project_tab_constructor_list;
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        // Load-more is switched off, so the list fetches data through its initial load and refresh
        // only.
        setLoadMoreEnabled(false);
    }


    @Override
    public PtrDefaultFrameLayout getPtrFrameLayout() {
        return ptrDefaultFrameLayout;
    }

    @Override
    public void loadPage(int page) {
        presenter.loadList(page);
    }


    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // Each call creates a new, vertically oriented LinearLayoutManager.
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
    public String getProjectState() {
        // The projectState argument. It is null when the fragment was built without it.
        return projectState;
    }

    @Subscribe
    public void event(StartWorkSuccessEvent event) {
        if (event != null) {
            ptrDefaultFrameLayout.autoRefresh();
        }
    }

    /**
     * This overloads the other handler by event type, and EventBus chooses which one to call from
     * the class of the posted event.
     */
    @Subscribe
    public void event(ProjectOrderSuccessEvent event) {
        if (event != null) {
            ptrDefaultFrameLayout.autoRefresh();
        }
    }
}
