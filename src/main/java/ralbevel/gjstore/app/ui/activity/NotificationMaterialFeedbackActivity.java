/*
 * Shows the detail of one material feedback. The id from the launching intent reaches the
 * presenter through getFeedbackId. The presenter's result comes back through showFeedbackDetail,
 * which fills text views and a three-column image grid. setupActivityComponent builds the
 * dependency graph with this activity as the view. initViews uses mPresenter, so that injection
 * must have happened before it runs.
 */
package ralbevel.gjstore.app.ui.activity;

import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.di.component.MaterialFeedbackComponent;
import ralbevel.gjstore.app.di.module.MaterialFeedbackModule;
import ralbevel.gjstore.app.mvp.contract.MaterialFeedbackContract;
import ralbevel.gjstore.app.mvp.presenter.MaterialFeedbackPresenter;
import ralbevel.gjstore.app.mvp.entity.FeedBackDetailData;
import ralbevel.gjstore.base.adapter.ImageViewAbstractAdapter;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.gjstore.utils.DateUtils;

import java.util.List;

public class NotificationMaterialFeedbackActivity extends BaseActivity<MaterialFeedbackPresenter> implements MaterialFeedbackContract.MaterialFeedbackView {

    /**
     * Filled from the intent extra "id" by the matching _Builder; stays 0 when the extra is
     * absent.
     */
    @Extra
    int materialFeedbackId;
    @BindView(R.id.scrollView)
    NestedScrollView scrollView;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_notify_construction_name)
    TextView tvNotifyConstructionName;
    @BindView(R.id.tv_notify_discribe)
    TextView tvNotifyDiscribe;
    @BindView(R.id.tv_notify_time_begin)
    TextView tvNotifyTimeBegin;
    @BindView(R.id.tv_notify_time_end)
    TextView tvNotifyTimeEnd;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;

    private List<String> imagePaths = null;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        MaterialFeedbackComponent.builder().appComponent(appComponent).materialFeedbackModule(new MaterialFeedbackModule(this)).build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_notification_material_feedback;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle(R.string.material_feedback);
        // Three images per row.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this,3));
        // Starts the request whose result arrives in showFeedbackDetail.
        mPresenter.loadData();
    }

    @Override
    public View getContentView() {
        return scrollView;
    }

    @Override
    public int getFeedbackId() {
        return materialFeedbackId;
    }

    @Override
    public void showFeedbackDetail(FeedBackDetailData data) {
        // Without a project, the name line keeps its layout text. The name joins the building name
        // and take address with no separator, e.g. "Block A" and "12 Road" give "Block A12 Road".
        if (data.getProject() != null) {
            tvNotifyConstructionName.setText(data.getProject().getOrder().getBuildingName() + data.getProject().getOrder().getTakeAddress());
        }
        tvNotifyDiscribe.setText(data.getDiscribe());
        // The end date comes from getEndDate, and the begin date shows the creation time; both are
        // formatted by DateUtils.formatDate.
        tvNotifyTimeEnd.setText(DateUtils.formatDate(data.getEndDate()));
        tvNotifyTimeBegin.setText(DateUtils.formatDate(data.getCreatedDatetime()));

        mRecyclerView.setAdapter(new ImageViewAbstractAdapter(R.layout.item_image_view,data.getImages()){
            @Override
            public String getImagePathStr(Object obj) {
                // An image entry without an image object yields an empty path instead of failing.
                return ((FeedBackDetailData.Images)obj).getImage() == null?"":((FeedBackDetailData.Images)obj).getImage().getPath();
            }
        });
        // With nested scrolling off, the outer NestedScrollView scrolls the whole page, grid
        // included. Fixed size is off because the grid's height depends on how many images arrive.
        mRecyclerView.setNestedScrollingEnabled(false);
        mRecyclerView.setHasFixedSize(false);
    }
}
