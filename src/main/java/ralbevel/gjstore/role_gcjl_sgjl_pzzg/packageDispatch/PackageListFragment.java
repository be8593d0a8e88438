/*
 * Shows one project's packages as a pull-to-refresh list without paging, and the type argument
 * picks which list the presenter loads. The fragment hands the recycler view, layout manager and
 * refresh frame to the base list fragment and forwards page requests to the presenter. It reloads
 * itself when a PackageDispatchSuccess event arrives on the event bus.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDispatch;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.ralbevel.base.ui.BaseListFragment;
import com.ralbevel.base.utils.EventBusUtils;
import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;
import com.ybk.intent.inject.annotation.ArgExtra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.AppProjectPackageVO;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.PackageDispatchSuccess;

import org.greenrobot.eventbus.Subscribe;

public class PackageListFragment
        extends BaseListFragment<PackageListFragmentPresenter, PackageListFragmentAdapter, AppProjectPackageVO>
        implements PackageListFragmentContract.View {


    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;

    @ArgExtra
    long id;
    @ArgExtra
    int type;
    @ArgExtra
    String projectName;
    @ArgExtra
    String projectAddress;

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        // Registration happens during view setup, so events are only received after initView has
        // run.
        EventBusUtils.register(this);
        // Load-more is off because the presenter fetches the whole list in one request, whatever
        // the page number.
        setLoadMoreEnabled(false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_package_list;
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
    public int getType() {
        return type;
    }

    @Override
    public long getProjectId() {
        // The id argument serves as the project id that the presenter passes to both list queries.
        return id;
    }

    @Override
    public String getProjectName() {
        return projectName;
    }

    @Override
    public String getProjectAddress() {
        return projectAddress;
    }

    @Subscribe
    public void event(PackageDispatchSuccess event) {
        // Any non-null event triggers a refresh, regardless of its content, and the refresh frame
        // reloads the list.
        if (event != null) {
            ptrDefaultFrameLayout.autoRefresh();
        }
    }

}
