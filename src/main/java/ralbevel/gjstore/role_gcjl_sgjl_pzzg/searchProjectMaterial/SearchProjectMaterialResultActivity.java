/*
 * Shows the details of one project material chosen from a search. The material arrives as an
 * intent extra, and initView copies its image and fields into the layout. Tapping the image opens
 * an image browser. The presenter does no work for this screen, so all shown data comes from the
 * passed material.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProjectMaterial;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.gjbaselib.glide.GlideApp;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.imageShow.ImageBrowseActivity_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectMaterial.ProjectMaterialDataList;
import ralbevel.gjstore.utils.SPUtils;

public class SearchProjectMaterialResultActivity extends BaseActivity<SearchProjectMaterialResultActivityPresenter>
        implements SearchProjectMaterialResultActivityContract.View {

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
    @BindView(R.id.tv_status)
    TextView tv_status;
    @BindView(R.id.tv_count)
    TextView tvCount;
    @BindView(R.id.tv_date)
    TextView tvDate;

    /**
     * Filled by SearchProjectMaterialResultActivity_Builder from the "data" extra; it stays null
     * when the intent carries no such extra.
     */
    @Extra
    ProjectMaterialDataList material;

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_project_material_result;
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public void initView(Bundle savedInstanceState) {

        initToolbar(toolbar);
        toolbar.setTitle("搜索结果");

        // With no material, every view keeps its layout defaults, so the screen opens empty
        // instead of failing.
        if (material !=  null) {
                // The stored image base URL is prefixed to the material's image path to form the
                // address Glide loads into the header image.
                GlideApp.with(this)
                        .load(SPUtils.getImageUrl() + material.getImage())
                        .into(ivBg);
                tvName.setText(material.getName());
                tvBrand.setText(material.getBrandName());
                tvModel.setText(material.getModel());
                tvSpec.setText(material.getPackageSpec());
                tvColor.setText(material.getColor());
                tvMaterial.setText(material.getMaterials());
                // The amount is turned into text first, because setText with an int is taken as a
                // string resource id. For example, an amount of 12 shows as "12".
                tvCount.setText(String.valueOf(material.getAmount()));
                tv_status.setText(material.getStatusName());
                tvDate.setText(material.getTime());

        }

    }

    /**
     * Only the header image is wired here.
     */
    @OnClick({R.id.iv_bg})
    void click(View v) {
        switch (v.getId()) {
            case R.id.iv_bg:
                if (material != null) {
                    // The image browser gets the material's image path as stored, without the base
                    // URL prefix used for the header image. A tap does nothing when no material
                    // was passed.
                    ImageBrowseActivity_Builder.newBuilder(this).setImagePath(material.getImage()).start();
                }
                break;
        }
    }
}
