/*
 * Shows the detail screen for one material feedback notice. The id arrives as an intent extra and
 * is read back by the presenter through getFeedbackId. The presenter then calls showFeedBackDetail
 * with the loaded data. That method fills the text views and gives the three-column image grid a
 * fresh adapter. The layout, toolbar setup and content view are returned through the BaseActivity
 * hooks.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.materialFeedback;

import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.ralbevel.base.ui.BaseActivity;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.imageShow.ImageViewAbstractAdapter;
import ralbevel.gjstore.utils.DateFormatUtils;

import java.util.List;

/**
 * 材料反馈通知详情数据
 *
 */

public class NotificationMaterialFeedbackActivity extends BaseActivity<NotificationMaterialFeedbackPresenter> implements NotificationMaterialFeedbackContract.View {

    /**
     * Filled from the intent extra "id" by the builder's injectExtras. It stays 0 if that extra is
     * absent, and the presenter then requests id 0.
     */
    @Extra
    int feedbackId;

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

    @BindView(R.id.scrollView)
    NestedScrollView scrollView;

    private List<String> paths = null;

    @Override
    public int getLayoutId() {
        return R.layout.activity_notification_material_feedback;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle(R.string.material_feedback);
        // Images are laid out three per row, so seven images take three rows of 3, 3 and 1.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
    }

    @Override
    public View getContentView() {
        // Returned to BaseActivity as this screen's content view, the NestedScrollView that wraps
        // the text fields and the image grid.
        return scrollView;
    }

    @Override
    public int getFeedbackId() {
        return feedbackId;
    }

    @Override
    public void showFeedBackDetail(FeedBackDetailData feedBackDetailData) {
        // Without a project, the construction name text view is left as it was.
        if(feedBackDetailData.getProject() != null) {
            // Building name and take address are joined with no separator, so "Tower A" and "12
            // Road" show as "Tower A12 Road".
            tvNotifyConstructionName.setText(feedBackDetailData.getProject().getOrder().getBuildingName() +
                    feedBackDetailData.getProject().getOrder().getTakeAddress());
        }
        tvNotifyDiscribe.setText(feedBackDetailData.getDiscribe());
        // The end label comes from endDate, while the begin label below comes from the record's
        // createdDatetime.
        tvNotifyTimeEnd.setText(DateFormatUtils.formatDate(feedBackDetailData.getEndDate()));
        tvNotifyTimeBegin.setText(DateFormatUtils.formatDate(feedBackDetailData.getCreatedDatetime()));

        // A new adapter is built on each call, so a reload replaces the whole image list rather
        // than appending to it.
        mRecyclerView.setAdapter(new ImageViewAbstractAdapter<FeedBackDetailData.Images, NotificationMaterialFeedbackActivity>(R.layout.item_image_view,feedBackDetailData.getImages()) {

            @Override
            public String getImagePath(FeedBackDetailData.Images obj) {
                // A missing image gives an empty string instead of null, so getImagePath never
                // returns null.
                return obj.getImage() == null ? "" : obj.getImage().getPath();
            }

        });

        // The grid sits inside the NestedScrollView. With its own nested scrolling off, it moves
        // with the outer scroll instead of catching the gesture.
        mRecyclerView.setNestedScrollingEnabled(false);
        // The grid's height depends on how many images arrive, so it is not declared fixed-size.
        mRecyclerView.setHasFixedSize(false);

    }
}
