/*
 * Lists project materials for the search screen, one row per ProjectMaterialDataList, showing its
 * name in the item layout's text view. The list starts empty and rows are filled through the base
 * adapter.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProjectMaterial;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectMaterial.ProjectMaterialDataList;

import java.util.ArrayList;

import javax.inject.Inject;

public class SearchProjectMaterialAdapter extends BaseAdapter<ProjectMaterialDataList> {

    @Inject
    public SearchProjectMaterialAdapter() {
        super(R.layout.item_search_tv, new ArrayList<>());
    }

    @Override
    protected void convert(MyBaseViewHolder helper, ProjectMaterialDataList item) {
        // Row binding is delegated so a subclass can override bindMaterial alone.
        bindMaterial(helper, item);
    }

    protected void bindMaterial(MyBaseViewHolder helper, ProjectMaterialDataList item) {
        helper.setText(R.id.textView, item.getName());
    }
}
