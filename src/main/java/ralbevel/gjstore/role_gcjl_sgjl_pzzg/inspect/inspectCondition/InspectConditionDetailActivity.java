/*
 * Shows one inspection record, fetched by the id held in the singId extra. The presenter reads
 * that id through getSingId and passes the loaded record to showDetail, which fills the date,
 * project name, location, feedback, notified person and an image grid. initView runs first and
 * sets up only the toolbar title and the grid layout. When the isFromInspectCondition extra is
 * true, the notified-person row is removed and the title is replaced. getContentView hands the
 * scroll view to the base activity.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectCondition;

import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.ralbevel.base.ui.BaseActivity;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.imageShow.ImageViewAbstractAdapter;
import ralbevel.gjstore.utils.DateFormatUtils;

public class InspectConditionDetailActivity extends BaseActivity<InspectConditionDetailActivityPresenter> implements InspectConditionDetailActivityContract.View {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_date)
    TextView tvDate;
    @BindView(R.id.tv_project_name)
    TextView tvProjectName;
    @BindView(R.id.tv_location)
    TextView tvLocation;
    @BindView(R.id.tv_feedback)
    TextView tvFeedback;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.scrollView)
    NestedScrollView scrollView;
    @BindView(R.id.tv_notify_inspection_person)
    TextView tvNotifyInspectionPerson;
    @BindView(R.id.layout_inspect_person)
    LinearLayout layoutInspectPerson;

    /**
     * Set by InspectConditionDetailActivity_Builder.bindExtras from the "singId" extra and stays 0
     * when that extra is absent. getSingId returns it as the id of the record to load.
     */
    @Extra
    int singId;

    /**
     * Set from the extra of the same name and false when that extra is absent, which keeps the
     * person row and the fixed title.
     */
    @Extra
    boolean isFromInspectCondition;


    @Override
    public int getLayoutId() {
        return R.layout.activity_inspect_condition_detail;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle("巡检情况");

        // The second setTitle overwrites the first. The person row is set to GONE, so it takes no
        // space in the layout rather than leaving a blank gap.
        if (isFromInspectCondition) {
            layoutInspectPerson.setVisibility(View.GONE);
            toolbar.setTitle(R.string.detail);
        }

        // With nested scrolling off, the grid does not scroll on its own and the outer
        // NestedScrollView moves the whole page.
        recyclerView.setNestedScrollingEnabled(false);
        // Three images per row, so the nine-item cap in showDetail gives at most three rows.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
    }

    @Override
    public View getContentView() {
        return scrollView;
    }

    @Override
    public void showDetail(InspectConditionDetailData detail) {
        // If the user or its platform info is null, the person text keeps whatever the layout gave
        // it. Roles and real name are joined with no separator, so roles "A" and name "B" show as
        // "AB".
        if (detail.getUser() != null && detail.getUser().getPlatformUserInfo() != null) {
            tvNotifyInspectionPerson.setText(detail.getUser().getPlatformUserInfo().getRoles() + detail.getUser().getPlatformUserInfo().getRealName());
        }
        tvDate.setText(DateFormatUtils.formatDateTime(detail.getCreatedDatetime()));
        tvLocation.setText(detail.getAddress());
        tvFeedback.setText(detail.getDiscribe());
        tvProjectName.setText(detail.getProjectName());
        // Each call builds a new adapter and replaces any earlier one. Every image entry is drawn
        // from the path of its nested image.
        recyclerView.setAdapter(new ImageViewAbstractAdapter<InspectConditionDetailData.Images, InspectConditionDetailActivity>(R.layout.item_image_view, detail.getImages()) {
            @Override
            public String getImagePath(InspectConditionDetailData.Images items) {
                return items.getImage().getPath();
            }

            @Override
            public int getItemCount() {
                // Caps the grid at nine cells. With 12 images, min(9, 12) gives 9; with 4 images,
                // min(9, 4) gives 4.
                return Math.min(9, super.getItemCount());
            }
        });
    }

    @Override
    public int getSingId() {
        return singId;
    }
}
