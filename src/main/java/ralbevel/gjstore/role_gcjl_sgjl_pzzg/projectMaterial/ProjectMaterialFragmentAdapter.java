/*
 * Binds each ProjectMaterialDataList row to item_fragment_project_material. It fills the text
 * fields, loads an image from SPUtils.getImageUrl() joined with the row's image path, and sets a
 * click that opens ImageBrowseActivity on that image. The adapter starts with an empty list, and
 * rows arrive later through BaseAdapter.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectMaterial;

import android.widget.ImageView;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.imageShow.ImageBrowseActivity_Builder;
import ralbevel.gjstore.utils.SPUtils;

import java.util.ArrayList;

import javax.inject.Inject;

public class ProjectMaterialFragmentAdapter extends BaseAdapter<ProjectMaterialDataList> {
    @Inject
    public ProjectMaterialFragmentAdapter() {
        // Starts with an empty ArrayList, so nothing shows until data is supplied.
        super(R.layout.item_fragment_project_material,new ArrayList<>());
    }

    @Override
    protected void convert(MyBaseViewHolder holder, ProjectMaterialDataList data) {
        holder.setText(R.id.tv_name,data.getName());
        holder.setText(R.id.tv_brand,data.getBrandName());
        holder.setText(R.id.tv_model,data.getModel());
        holder.setText(R.id.tv_Spec,data.getPackageSpec());
        holder.setText(R.id.tv_color,data.getColor());
        holder.setText(R.id.tv_material,data.getMaterials());
        holder.setText(R.id.tv_date,data.getTime());
        // getAmount goes through String.valueOf before setText; an amount of 5 shows as "5".
        holder.setText(R.id.tv_count,String.valueOf(data.getAmount()));
        ImageView iv_bg = holder.getView(R.id.iv_bg);
        // The displayed URL is the SPUtils base joined directly to the relative path, with no
        // separator added between them.
        loadImage(SPUtils.getImageUrl()+data.getImage()).into(iv_bg);

        // The lambda captures this row's data, so a recycled view gets a listener for its current
        // row on each convert.
        iv_bg.setOnClickListener(v->onImageClick(data));
    }

    private void onImageClick(ProjectMaterialDataList data) {
        // The browser gets the relative path, not the base-URL form.
        ImageBrowseActivity_Builder.newBuilder(mContext).setImagePath(data.getImage()).start();
    }
}
