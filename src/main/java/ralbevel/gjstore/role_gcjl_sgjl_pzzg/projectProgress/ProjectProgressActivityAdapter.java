/*
 * Binds each progress entry to a list row, showing its content name and a status label whose text
 * and color depend on the work progress code.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectProgress;

import android.support.v4.content.ContextCompat;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;

import ralbevel.gjstore.R;

import java.util.ArrayList;

import javax.inject.Inject;

public class ProjectProgressActivityAdapter extends BaseAdapter<ProjectProgressActivityListData> {


    /**
     * Uses the row layout item_activity_project_progress and starts with an empty ArrayList as its
     * data.
     */
    @Inject
    public ProjectProgressActivityAdapter() {
        super(R.layout.item_activity_project_progress, new ArrayList<>());
    }

    @Override
    protected void convert(MyBaseViewHolder holder, ProjectProgressActivityListData item) {
        ProjectProgressActivityListData.Content content = item.getContent();
        // A null content skips setText, so the name view keeps whatever text the layout or a
        // recycled row already holds.
        if (content != null) {
            holder.setText(R.id.tv_point_name, content.getName());
        }
        // Only the exact value 6 gives alread_finish with color _54c78c; any other value, 0
        // included, shows underway with color _4285f4.
        if (item.getWorkProgress() == 6) {//已完成
            holder.setText(R.id.tv_status_1, R.string.alread_finish);
            holder.setTextColor(R.id.tv_status_1, ContextCompat.getColor(mContext, R.color._54c78c));
        } else {
            holder.setText(R.id.tv_status_1, R.string.underway);
            holder.setTextColor(R.id.tv_status_1, ContextCompat.getColor(mContext, R.color._4285f4));
        }
    }
}
