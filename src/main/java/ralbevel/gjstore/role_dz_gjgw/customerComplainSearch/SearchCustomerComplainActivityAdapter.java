/*
 * Binds each complaint record to one row of a list layout: the project info text, a formatted
 * creation date, and a line joining the order code and take contact. It starts with an empty list,
 * and the activity replaces that data with each result.
 */
package ralbevel.gjstore.role_dz_gjgw.customerComplainSearch;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_dz_gjgw.customerComplain.CustomerComplainFragmentListData;
import ralbevel.gjstore.utils.DateFormatUtils;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * One row per complaint found.
 */
public class SearchCustomerComplainActivityAdapter extends BaseAdapter<CustomerComplainFragmentListData> {

    @Override
    protected void convert(MyBaseViewHolder helper, CustomerComplainFragmentListData item) {
        convertItem(helper, item);
    }

    @Inject
    public SearchCustomerComplainActivityAdapter() {
        // The empty initial list means no rows are drawn until the activity sets data.
        super(R.layout.item_activity_search_customer_complain, new ArrayList<>());
    }

    protected void convertItem(MyBaseViewHolder helper, CustomerComplainFragmentListData order) {
        helper.setText(R.id.textView, order.getProjectInfo());
        String date = DateFormatUtils.formatDate(order.getCreatedDatetime());
        helper.setText(R.id.tvDate, date);
        // Example: order code A1 and contact X give the label text followed by "A1    X", with
        // four spaces between the two values.
        helper.setText(R.id.tv_project_num, "订单编号：" + order.getOrderCode() + "    " + order.getTakeContact());
    }
}
