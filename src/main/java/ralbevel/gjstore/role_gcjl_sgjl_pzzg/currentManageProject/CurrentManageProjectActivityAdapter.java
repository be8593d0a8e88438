/*
 * Binds each project to one row, putting name and address in one text view and the work name in
 * the other.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.currentManageProject;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.ProjectDataList;

import java.util.ArrayList;

import javax.inject.Inject;

public class CurrentManageProjectActivityAdapter extends BaseAdapter<ProjectDataList> {

    @Override
    protected void convert(MyBaseViewHolder helper, ProjectDataList item) {
        convertItem(helper, item);
    }

    @Inject
    public CurrentManageProjectActivityAdapter() {
        // Starts with an empty list, so rows appear only once data is given to the adapter.
        super(R.layout.item_activity_current_manage_project,new ArrayList<>());
    }

    protected void convertItem(MyBaseViewHolder helper, ProjectDataList item) {
        // Building name and address are joined with no separator, so "A" and "B" show as "AB".
        helper.setText(R.id.tv_project_name, item.getBuildingName()+ item.getTakeAddress());
        helper.setText(R.id.tv_project_status, item.getWorkName());
    }
}
