/*
 * Binds manager entries into item_project_manager rows, showing each manager's name and a select
 * button whose state depends on comparing the stored selected position with the row's own
 * position.
 */
package ralbevel.gjstore.view.adapter;

import android.support.v7.widget.RecyclerView;

import ralbevel.gjstore.R;
import ralbevel.gjstore.entity.response.ManagerListData;
import ralbevel.gjstore.view.adapter.BaseAdapter.BaseRecyclerAdapter;
import ralbevel.gjstore.view.adapter.BaseAdapter.RecyclerHolder;

import java.util.Collection;

public class ProjectManagerAdapter extends BaseRecyclerAdapter<ManagerListData> {
    /**
     * -1 matches no adapter position, so no row starts selected.
     */
    private int currPosition = -1;

    public ProjectManagerAdapter(RecyclerView v, Collection<ManagerListData> datas) {
        super(v, datas, R.layout.item_project_manager);
    }

    @Override
    public void convert(RecyclerHolder holder, ManagerListData item, int position, boolean isScrolling) {
        if (item!=null){
            holder.setText(R.id.tv_project_manager_name,item.getManagerName());
            holder.setSelectBtn(R.id.btn_select, currPosition, position);
        }
    }
    public void setCurrPosition(int currPosition) {
        this.currPosition = currPosition;
        // The whole list is redrawn because both the previously selected row and the newly
        // selected row must change their button state.
        this.notifyDataSetChanged();
    }
}
