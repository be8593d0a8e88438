/*
 * A pull-to-refresh list screen built on BaseListActivity that shows MateriOrderFeedbackTrackData
 * items. The base class drives it through hooks. injectDependencies fills the presenter and
 * adapter. initListView sets up the toolbar and starts the first load. loadData forwards each page
 * request to the presenter, which reports results back through the view contract. The refresh
 * frame provides the pull gesture and also serves as the content view.
 */
package ralbevel.material.app.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.BindView;

import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.ui.activity.BaseListActivity;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.material.app.adapter.MateriOrderFeedbackTrackAdapter;
import ralbevel.material.app.di.component.MateriOrderFeedbackTrackComponent;
import ralbevel.material.app.di.module.MateriOrderFeedbackTrackModule;
import ralbevel.material.app.mvp.contract.MateriOrderFeedbackTrackContract.MateriOrderFeedbackTrackView;
import ralbevel.material.app.mvp.presenter.MateriOrderFeedbackTrackPresenter;
import ralbevel.material.app.mvp.entity.MateriOrderFeedbackTrackData;

public class MateriOrderFeedbackTrackActivity extends BaseListActivity<MateriOrderFeedbackTrackPresenter,MateriOrderFeedbackTrackAdapter,MateriOrderFeedbackTrackData> implements MateriOrderFeedbackTrackView {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;


    @Override
    public void injectDependencies(AppComponent appComponent) {
        // The module is given this activity so that whatever it builds can call back into it as
        // the view; inject fills the presenter field that the casts below depend on.
        MateriOrderFeedbackTrackComponent.builder()
                .appComponent(appComponent)
                .materiOrderFeedbackTrackModule(new MateriOrderFeedbackTrackModule(this))
                .build().inject(this);
    }

    @Override
    public void initListView(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle("反馈跟踪");
        ((MateriOrderFeedbackTrackPresenter) presenter).refresh();
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_materi_order_feedback_track;
    }

    @Override
    public PtrDefaultFrameLayout getPtrFrameLayout() {
        return ptrDefaultFrameLayout;
    }

    /**
     * The base class picks the page number; this only delegates, so the paging rules live in the
     * presenter.
     */
    @Override
    public void loadData(int page) {
        ((MateriOrderFeedbackTrackPresenter) presenter).loadPage(page);
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // A new vertical manager is built on every call, so each caller gets its own instance.
        return new LinearLayoutManager(this);
    }

    @Override
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    /**
     * Returning the refresh frame means the base class's content handling covers both the pull
     * gesture area and the list inside it.
     */
    @Override
    public View getContentView() {
        return ptrDefaultFrameLayout;
    }

}
