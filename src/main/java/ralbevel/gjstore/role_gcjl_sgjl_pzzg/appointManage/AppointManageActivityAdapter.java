/*
 * Fills each item_activity_appoint_manage row from one AppointManageData, showing its formatted
 * time, name and location.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.appointManage;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;

import ralbevel.gjstore.R;
import ralbevel.gjstore.utils.DateFormatUtils;

import java.util.ArrayList;

import javax.inject.Inject;

public class AppointManageActivityAdapter extends BaseAdapter<AppointManageData> {
    @Inject
    public AppointManageActivityAdapter() {
        // Starts with an empty list, so no rows show until data is supplied.
        super(R.layout.item_activity_appoint_manage, new ArrayList<AppointManageData>());
    }

    @Override
    protected void convert(MyBaseViewHolder helper, AppointManageData item) {
        // The time passes through DateFormatUtils.formatDateTime, while name and location are set
        // as given.
        helper.setText(R.id.tv_customer_manage_time, DateFormatUtils.formatDateTime(item.getTime()));
        helper.setText(R.id.tv_customer_manage_name,item.getName());
        helper.setText(R.id.tv_message_doorPlate, item.getLocation());
    }
}
