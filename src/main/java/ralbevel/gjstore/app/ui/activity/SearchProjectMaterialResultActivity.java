/*
 * Shows the details of one project material passed in as the "data" extra: its image, name, brand,
 * model, package spec, color, material, amount, status and time.
 * SearchProjectMaterialResultActivity_Builder reads the extra into materialData, and initView
 * copies each field into its view. Tapping the image opens a preview of the same image.
 */
package ralbevel.gjstore.app.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.di.component.SearchProjectMaterialResultComponent;
import ralbevel.gjstore.app.di.module.SearchProjectMaterialResultModule;
import ralbevel.gjstore.app.mvp.contract.SearchProjectMaterialResultContract;
import ralbevel.gjstore.app.mvp.presenter.SearchProjectMaterialResultPresenter;
import ralbevel.gjstore.app.mvp.entity.ProjectMaterialDataList;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.gjstore.utils.ImageLoader;
import ralbevel.gjstore.utils.PhoneUtils;

public class SearchProjectMaterialResultActivity extends BaseActivity<SearchProjectMaterialResultPresenter> implements SearchProjectMaterialResultContract.SearchProjectMaterialResultView {

    /**
     * SearchProjectMaterialResultActivity_Builder.injectExtras sets this from the "data" extra. It
     * is null when the extra is missing, and then every detail view keeps its layout default.
     */
    @com.ybk.intent.inject.a.e_2
    ProjectMaterialDataList materialData;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.iv_bg)
    ImageView ivBg;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_brand)
    TextView tvBrand;
    @BindView(R.id.tv_model)
    TextView tvModel;
    @BindView(R.id.tv_Spec)
    TextView tvSpec;
    @BindView(R.id.tv_color)
    TextView tvColor;
    @BindView(R.id.tv_material)
    TextView tvMaterial;
    @BindView(R.id.tv_count)
    TextView tvCount;
    @BindView(R.id.tv_status)
    TextView tv_status;
    @BindView(R.id.tv_date)
    TextView tvDate;


    @Override
    public void setupComponent(AppComponent appComponent) {
        SearchProjectMaterialResultComponent.builder()
                .appComponent(appComponent)
                .searchProjectMaterialResultModule(new SearchProjectMaterialResultModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_project_material_result;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);
        // The title is set after initToolbar, so it overrides any title set there.
        toolbar.setTitle("搜索结果");

        if (materialData != null) {

            ImageLoader.with(this).display(ivBg, materialData.getImage());
            tvName.setText(materialData.getName());
            tvBrand.setText(materialData.getBrandName());
            tvModel.setText(materialData.getModel());
            tvSpec.setText(materialData.getPackageSpec());
            tvColor.setText(materialData.getColor());
            tvMaterial.setText(materialData.getMaterials());
            // String.valueOf turns the amount into display text; passing an int to setText
            // directly would be read as a string resource id.
            tvCount.setText(String.valueOf(materialData.getAmount()));
            tv_status.setText(materialData.getStatusName());
            tvDate.setText(materialData.getTime());
        }

    }

    @Override
    public View getContentView() {
        // Returns null, so this screen offers no content view to BaseActivity.
        return null;
    }


    @OnClick(R.id.iv_bg)
    void click(View v) {
        // Only iv_bg is bound to this handler, so the switch has a single case.
        switch (v.getId()) {
            case R.id.iv_bg:
                // Without the "data" extra there is no image to preview, so the tap does nothing.
                if (materialData != null) PhoneUtils.previewImage(this, ivBg, materialData.getImage());
                break;
        }
    }
}
