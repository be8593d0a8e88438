/*
 * Shows the feedback-follow list for one order. setupActivityComponent wires the presenter in
 * through Dagger, and initView starts the first load with load-more turned off. The getters and
 * loadPage are the hooks BaseListActivity declares; loadPage hands the page straight to the
 * presenter. soMainId arrives as an intent extra copied in by FeedbackFollowListActivity_Builder
 * and is exposed on the View contract through getSoMainId.
 */
package ralbevel.material.app.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.BindView;

import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.ui.activity.BaseListActivity;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.material.app.adapter.FeedbackFollowListAdapter;
import ralbevel.material.app.di.component.FeedbackFollowListComponent;
import ralbevel.material.app.di.module.FeedbackFollowListModule;
import ralbevel.material.app.mvp.contract.FeedbackFollowListContract;
import ralbevel.material.app.mvp.presenter.FeedbackFollowListPresenter;
import ralbevel.material.app.mvp.entity.FeedbackFollowListActivityListData;

public class FeedbackFollowListActivity extends BaseListActivity<FeedbackFollowListPresenter, FeedbackFollowListAdapter, FeedbackFollowListActivityListData> implements FeedbackFollowListContract.View {


    /**
     * Stays 0 when the launching intent has no "soMainId" extra, because the builder only writes
     * keys that are present.
     */
    @Extra
    long soMainId;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component with this activity as the module's view and injects it; initView
        // calls presenter.refresh, so this injection has to happen before initView.
        FeedbackFollowListComponent.builder()
                .appComponent(appComponent)
                .feedbackFollowListModule(new FeedbackFollowListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_feedback_follow_list;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle("反馈跟踪");
        // Starts the first load right away, then turns load-more off so the list holds only what a
        // refresh returns.
        presenter.refresh();
        setLoadMoreEnabled(false);
    }

    @Override
    public PtrDefaultFrameLayout getPtrFrameLayout() {
        return ptrDefaultFrameLayout;
    }

    @Override
    public void loadPage(int pageNo) {
        // The page number is forwarded as is; paging rules live in the presenter.
        presenter.loadPage(pageNo);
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
    public long getSoMainId() {
        return soMainId;
    }
}
