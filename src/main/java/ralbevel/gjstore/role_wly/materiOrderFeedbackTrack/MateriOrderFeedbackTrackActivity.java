/*
 * A screen that shows the feedback tracking list with pull-to-refresh. It gives the list base
 * class its layout, refresh frame, recycler view and a vertical layout manager, and it routes
 * every page request to the presenter's loadItems. The presenter reports back through the
 * contract's View, which this activity implements.
 */
package ralbevel.gjstore.role_wly.materiOrderFeedbackTrack;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.BindView;

import com.ralbevel.base.ui.BaseListActivity;
import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;

    /**
     * 反馈跟踪
     */
    public class MateriOrderFeedbackTrackActivity
        extends BaseListActivity<MateriOrderFeedbackTrackActivityPresenter, MateriOrderFeedbackTrackActivityAdapter, MateriOrderFeedbackTrackData> implements MateriOrderFeedbackTrackActivityContract.View {

        @BindView(R.id.ptrDefaultFrameLayout)
        PtrDefaultFrameLayout ptrDefaultFrameLayout;

        @BindView(R.id.recyclerView)
        RecyclerView recyclerView;

        @BindView(R.id.toolbar)
        Toolbar toolbar;

        @Override
        public int getLayoutId() {
            return R.layout.activity_materi_order_feedback_track;
        }

        @Override
        public void initView(Bundle savedInstanceState) {
            // The base sets up the toolbar first; the title is applied afterwards.
            initToolbar(toolbar);

            toolbar.setTitle("反馈跟踪");
            // The base then calls presenter.start(), so the loading state shows and page 1 is
            // requested as soon as the views are bound.
        }

        @Override
        public PtrDefaultFrameLayout getPtrFrameLayout() {
            // The same pull-to-refresh layout is returned here and from getContentView.
            return ptrDefaultFrameLayout;
        }

        @Override
        public void loadPage(int page) {
            // The page number from the base reaches the presenter unchanged.
            presenter.loadItems(page);
        }

        @Override
        public RecyclerView.LayoutManager getLayoutManager() {
            // Builds a new vertical manager on each call instead of reusing one.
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

    }
