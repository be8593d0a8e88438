/*
 * Shows a paged list of projects with their material tracking counts. BaseListActivity drives
 * paging through loadPage, which this activity forwards to ProjectMateriTrackActivityPresenter.
 * The presenter reports results back through the contract's view methods. The refresh layout,
 * recycler view and layout manager reach the base through the getters, and a search menu item
 * opens SearchOrderListActivity. Three EventBus event types each reload the list, so changes
 * announced by other screens appear here.
 */
package ralbevel.gjstore.role_wly.workbench.projectMateriTrack;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralbevel.base.ui.BaseListActivity;
import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_wly.eventbus.AlterNeedDateEvent;
import ralbevel.gjstore.role_wly.eventbus.NotiToSendDateEvent;
import ralbevel.gjstore.role_wly.eventbus.SignForSuccessEvent;
import ralbevel.gjstore.role_wly.projectMateriTrackList.ProjectMateriTrackDetailActivity_Builder;
import ralbevel.gjstore.role_wly.searchOrderList.SearchOrderListActivity;

import org.greenrobot.eventbus.Subscribe;

public class ProjectMateriTrackActivity extends BaseListActivity<ProjectMateriTrackActivityPresenter, ProjectMateriTrackActivityAdapter, ProjectMateriTrackData> implements ProjectMateriTrackActivityContract.View{

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;


    @Override
    public int getLayoutId() {
        return R.layout.activity_project_materi_track;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle("物料跟踪");
        // The base then calls presenter.start(): page 1 with the loading state as soon as the view
        // is set up.
        // Tapping a row opens the detail screen with only the project id; the adapter's counter
        // areas also pass a tab index.
        adapter.setOnItemClickListener((adapter, view, position) -> openDetail(adapter, view, position));
    }

    private void openDetail(BaseQuickAdapter adapter, View view, int position) {
        // position indexes this adapter's current data list, so it has to match the data the
        // tapped row was bound from.
        ProjectMateriTrackData data = (ProjectMateriTrackData) this.adapter.getData().get(position);
        ProjectMateriTrackDetailActivity_Builder.builder(getActivity())
                .projectId(data.getScmProjectId())
                .start();
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the shared search menu; returning true makes the menu appear.
        getMenuInflater().inflate(R.menu.menu_search, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Every item, including the search item after its activity starts, still reaches the
        // superclass call below.
        if (id == R.id.item_search) {
            startActivity(new Intent(getContext(), SearchOrderListActivity.class));
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    public PtrDefaultFrameLayout getPtrFrameLayout() {
        return ptrDefaultFrameLayout;
    }

    @Override
    public void loadPage(int page) {
        // The base list calls this for each page number. The page is passed unchanged to the
        // presenter, and the model asks for ten rows per page.
        presenter.loadPage(page);
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // A vertical linear layout, so each project card takes one row.
        return new LinearLayoutManager(this);
    }

    @Override
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    public View getContentView() {
        // Same view as getPtrFrameLayout, so the refresh layout also serves as the content area.
        return ptrDefaultFrameLayout;
    }

    /**
     * Each of the three handlers reloads through refresh() whenever its event type is posted,
     * without patching a single row.
     */
    @Subscribe
    public void event(NotiToSendDateEvent event){
        if(event!=null)refresh();
    }

    @Subscribe
    public void event(AlterNeedDateEvent event){
        if(event!=null)refresh();
    }

    @Subscribe
    public void event(SignForSuccessEvent event){
        if(event!=null)refresh();
    }
}
