package ralbevel.gjstore.role_gcjl_sgjl_pzzg.customerManage;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;

import ralbevel.gjstore.R;
import ralbevel.gjstore.utils.DateFormatUtils;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * One row per customer: time, name, plot and door plate.
 */
public class CustomerManageActivityAdapter extends BaseAdapter<CustomerManageData> {
    @Inject
    public CustomerManageActivityAdapter() {
        super(R.layout.item_customer_manage, new ArrayList<CustomerManageData>());
    }

    @Override
    protected void convert(MyBaseViewHolder helper, CustomerManageData item) {
        helper.setText(R.id.tv_customer_manage_time, DateFormatUtils.formatDateTime(item.getTime()));
        helper.setText(R.id.tv_customer_manage_name, item.getName());
        helper.setText(R.id.tv_message_title, item.getPlotName());
        helper.setText(R.id.tv_message_doorPlate, item.getDoorPlate());
    }
}
