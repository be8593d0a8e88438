/*
 * Screen listing feedback follow-up entries for one target id, which arrives as an intent extra.
 * The screen supplies its layout, toolbar, pull-to-refresh frame and recycler view to
 * BaseListActivity. loadPage forwards page requests to the presenter. The presenter reads the id
 * back through getTargetId for every fetch, and each returned page is shown through the list-view
 * contract.
 */
package ralbevel.gjstore.role_wly.feedbackFollow;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.BindView;

import com.ralbevel.base.ui.BaseListActivity;
import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;

/**
 * 描述: 反馈跟踪
 */
public class FeedbackFollowListActivity extends BaseListActivity<FeedbackFollowListActivityPresenter, FeedbackFollowListActivityAdapter, FeedbackFollowListActivityListData> implements FeedbackFollowListActivityContract.View {
    @Extra
    long targetId;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_feedback_follow_list;
    }


    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle("反馈跟踪");

        // Load-more is turned off. Each request the model sends asks for a page size of ten.
        setLoadMoreEnabled(false);
    }


    @Override
    public PtrDefaultFrameLayout getPtrFrameLayout() {
        return ptrDefaultFrameLayout;
    }

    /**
     * Only forwards the request. The presenter does the fetch and passes rows back with the same
     * page number.
     */
    @Override
    public void loadPage(int page) {
        presenter.loadPage(page);
    }


    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // A new vertical LinearLayoutManager is returned on each call.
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

    /**
     * Part of the View contract. It tells the presenter which target's feedback list to request.
     */
    @Override
    public long getTargetId() {
        return targetId;
    }

}
