/*
 * Binds each inspection record to an item_activity_inspect_condition row, putting its formatted
 * time in tv_date and its address in tv_address.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectCondition;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;

import ralbevel.gjstore.R;
import ralbevel.gjstore.utils.DateFormatUtils;

import java.util.ArrayList;

import javax.inject.Inject;

public class InspectConditionActivityAdapter extends BaseAdapter<InspectConditionDataList> {

    @Inject
    public InspectConditionActivityAdapter() {
        // The backing list starts empty, so rows appear only after data is handed to the adapter.
        super(R.layout.item_activity_inspect_condition, new ArrayList<>());
    }

    @Override
    protected void convert(MyBaseViewHolder helper, InspectConditionDataList item) {
        helper.setText(R.id.tv_date, DateFormatUtils.formatDate(item.getTime()))
                .setText(R.id.tv_address, item.getAddress());
    }

}
