/*
 * Shows one tab of the project list as a pull-to-refresh RecyclerView and hands page loads to the
 * presenter. Its getter overrides give BaseListFragment the layout's refresh frame, list and
 * layout manager. The tab type arrives as an ArgExtra argument and is returned through the
 * contract's getTabType. initView turns load-more off, and a StartWorkSuccessEvent triggers an
 * automatic refresh for the tab types the handler lists.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.otherRoleFragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.ralbevel.base.ui.BaseListFragment;
import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;
import com.ybk.intent.inject.annotation.ArgExtra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.ProjectDataList;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.StartWorkSuccessEvent;

import org.greenrobot.eventbus.Subscribe;

/**
 * 项目Fragment（列表）
 */
public class ProjectTabListFragment
        extends BaseListFragment<ProjectTabListFragmentPresenter, ProjectTabListFragmentAdapter, ProjectDataList>
        implements ProjectTabListFragmentContract.View {

    /**
     * Tab type passed in as a fragment argument. It stays null when none is given, and the event
     * handler treats a null type as a tab to refresh.
     */
    @ArgExtra
    String tabType;

    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        // Switches off load-more in the base list; the page number that loadPage receives is
        // passed on to the presenter unchanged.
        setLoadMoreEnabled(false);
    }

    @Override
    public PtrDefaultFrameLayout getPtrFrameLayout() {
        return ptrDefaultFrameLayout;
    }

    @Override
    public void loadPage(int page) {
        presenter.loadProjects(page);
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    @Override
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    public View getContentView() {
        // The refresh frame also serves as the content view, so the same view is returned here and
        // from getPtrFrameLayout.
        return ptrDefaultFrameLayout;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_project_tab_list;
    }

    @Override
    public String getTabType() {
        return tabType;
    }

    @Subscribe
    public void event(StartWorkSuccessEvent event) {
        if (event != null) {
            // Only tab types "50", "60" or a null type refresh; any other tab ignores the event.
            // For example, a fragment created with tabType "70" keeps its list as it is after a
            // start-work success.
            if ("50".equals(tabType) || "60".equals(tabType) || tabType == null) {
                // 开工成功后刷新列表
                ptrDefaultFrameLayout.autoRefresh();
            }
        }
    }
}
