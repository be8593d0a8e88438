/*
 * Shows the details of one inspection record. initViews sets up the toolbar and a three-column
 * image grid, then asks the presenter to load. The presenter's data arrives in showDetail, which
 * fills the text views and attaches an image adapter. Two fields are filled from intent extras by
 * InspectConditionDetailActivity_Builder.bindExtras: isFromInspectCondition hides the person row
 * and swaps the title, and singId is exposed through getSingId. The view fields are filled by
 * InspectConditionDetailActivity_ViewBinding.
 */
package ralbevel.gjstore.app.ui.activity;

import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.di.component.DaggerInspectConditionDetailComponent;
import ralbevel.gjstore.app.di.module.InspectConditionDetailModule;
import ralbevel.gjstore.app.mvp.contract.InspectConditionDetailContract.InspectConditionDetailView;
import ralbevel.gjstore.app.mvp.presenter.InspectConditionDetailPresenter;
import ralbevel.gjstore.app.mvp.entity.InspectConditionDetailData;
import ralbevel.gjstore.base.adapter.ImageViewAbstractAdapter;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.gjstore.utils.DateUtils;

public class InspectConditionDetailActivity extends BaseActivity<InspectConditionDetailPresenter> implements InspectConditionDetailView {

    /**
     * Filled from the "singId" extra by the builder's bindExtras. It keeps the int default of 0
     * when that extra is absent.
     */
    @com.ybk.intent.inject.a.e_2
    int singId;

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
     * Defaults to false when the extra is absent. In that case the person row stays visible and
     * the fixed title is kept.
     */
    @com.ybk.intent.inject.a.e_2
    boolean isFromInspectCondition;

    @Override
    public void injectDependencies(AppComponent appComponent) {
        // Builds the Dagger component from the app component and a module that wraps this activity
        // as the view, then injects into this activity.
        DaggerInspectConditionDetailComponent
                .builder()
                .appComponent(appComponent)
                .inspectConditionDetailModule(new InspectConditionDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_inspect_condition_detail;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        initToolbar(toolbar);
        // The fixed title is always set first. It is replaced by the detail string resource only
        // when isFromInspectCondition is true.
        toolbar.setTitle("巡检情况");
        if (isFromInspectCondition) {
            layoutInspectPerson.setVisibility(View.GONE);
            toolbar.setTitle(R.string.detail);
        }
        // Nested scrolling is off so the grid moves with the outer NestedScrollView rather than
        // scrolling on its own.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        // Loading starts only after the toolbar and the grid's layout manager are set, so
        // showDetail finds a configured list when it attaches the adapter.
        presenter.loadDetail();
    }

    @Override
    public View getContentView() {
        return scrollView;
    }

    @Override
    public void showDetail(InspectConditionDetailData data) {
        // Both the user and its platform info are null-checked. If either is missing, the person
        // text keeps whatever the layout gives it. The text joins roles and real name with no
        // separator, so roles "A" and name "B" show "AB".
        if (data.getUser() != null && data.getUser().getPlatformUserInfo() != null) {
            tvNotifyInspectionPerson.setText(data.getUser().getPlatformUserInfo().getRoles() +
                    data.getUser().getPlatformUserInfo().getRealName());
        }
        tvDate.setText(DateUtils.formatDate(data.getCreatedDatetime()));

        tvLocation.setText(data.getAddress());

        tvFeedback.setText(data.getDiscribe());

        tvProjectName.setText(data.getProjectName());

        // The adapter turns each image entry into a path through getImagePathStr. getItemCount
        // caps the grid at nine, so with 12 images only the first 9 appear, as three rows of
        // three.
        recyclerView.setAdapter(new ImageViewAbstractAdapter(R.layout.item_image_view, data.getImages()) {

            @Override
            public String getImagePathStr(Object object) {
                // Each item is cast to Images, so the list from data.getImages() must hold only
                // that type or this throws ClassCastException.
                return getImagePath((InspectConditionDetailData.Images) object);
            }

            public String getImagePath(InspectConditionDetailData.Images i) {
                return i.getImage().getPath();
            }

            @Override
            public int getItemCount() {
                return Math.min(9, super.getItemCount());
            }

        });
    }

    /**
     * Returns the value copied from the intent extra, or 0 when none was passed.
     */
    @Override
    public int getSingId() {
        return singId;
    }
}
