/*
 * Shows the inspection records of one stage application in a pull-to-refresh list, and loadPage
 * passes each requested page number to the presenter. The stageApplyId and recordId extras reach
 * the presenter and the adapter through getProjectId and getRecordId. Because initView registers
 * the activity on the event bus, a SubmitFinishRefreshEvent posted after a submission refreshes
 * the list.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectRecord;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.BindView;

import com.ralbevel.base.ui.BaseListActivity;
import com.ralbevel.base.utils.EventBusUtils;
import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.SubmitFinishRefreshEvent;

import org.greenrobot.eventbus.Subscribe;

public class InspectRecordListActivity extends BaseListActivity<InspectRecordListActivityPresenter, InspectRecordListActivityAdapter, InspectRecordListActivityListData> implements InspectRecordListActivityContract.View {

    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout  ptrDefaultFrameLayout;
    @BindView(R.id.recyclerView)
    RecyclerView           recyclerView;
    @Extra
    long                   stageApplyId;
    @BindView(R.id.toolbar)
    Toolbar                toolbar;
    @Extra
    String                 title;

    @Override
    public void initView(Bundle bundle) {
        // Registration comes first in initView so the @Subscribe method below can receive submit
        // events from this point on.
        EventBusUtils.register(this);
        initToolbar(toolbar);
        toolbar.setTitle(title);
        // Only pull-to-refresh loads data. This matches the model's loadRecords, which takes no
        // page argument.
        setLoadMoreEnabled(false);
    }

    @Override
    public PtrDefaultFrameLayout getPtrFrameLayout() {
        return ptrDefaultFrameLayout;
    }

    @Override
    public void loadPage(int page) {
        presenter.loadData(page);
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(this);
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
    public long getProjectId() {
        // The contract calls this a project id, but the value is the stageApplyId extra. The
        // adapter also passes it on as the project id when it opens the re-inspection screen.
        return stageApplyId;
    }

    @Extra
    long recordId;

    @Override
    public long getRecordId() {
        return recordId;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_inspect_record_list;
    }

    @Subscribe
    public void event(SubmitFinishRefreshEvent submitFinishRefreshEvent) {
        if (submitFinishRefreshEvent != null) {
            // A non-null submit event makes the list reload, so the new verdict appears without a
            // manual pull.
            ptrDefaultFrameLayout.autoRefresh();
        }
    }

}
