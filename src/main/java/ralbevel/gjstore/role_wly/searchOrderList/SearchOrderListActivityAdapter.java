/*
 * Binds each search result to a row showing its name and, below it, the project-number label
 * followed by its code.
 */
package ralbevel.gjstore.role_wly.searchOrderList;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;

import ralbevel.gjstore.R;

import java.util.ArrayList;

import javax.inject.Inject;

public class SearchOrderListActivityAdapter extends BaseAdapter<SearchOrderListData> {


    @Inject
    public SearchOrderListActivityAdapter() {
        super(R.layout.item_search_tv, new ArrayList<>());
    }


    @Override
    protected void convert(MyBaseViewHolder helper, SearchOrderListData item) {
        helper.setText(R.id.textView, item.getName());
        // The code is concatenated as-is, so a null code shows as the text null.
        helper.setText(R.id.tv_project_num, "项目编号：" + item.getCode());
    }
}
