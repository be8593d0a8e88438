/*
 * Renders each search result as an item_search_tv row showing the project name and, after a fixed
 * label, the code. The adapter starts with an empty list until the activity supplies its own.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProject;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;

import ralbevel.gjstore.R;

import java.util.ArrayList;

import javax.inject.Inject;

public class SearchProjectAdapter extends BaseAdapter<SearchProjectData> {
    @Inject
    public SearchProjectAdapter() {
        super(R.layout.item_search_tv, new ArrayList<>());
    }

    @Override
    protected void convert(MyBaseViewHolder helper, SearchProjectData item) {
        helper.setText(R.id.textView, item.getProjectName());
        helper.setText(R.id.tv_project_num, "订单编号："+item.getCode());
    }
}
