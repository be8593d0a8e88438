/*
 * Binds customer records to rows of the search result list. convert passes every row to
 * showCustomerInfo, which fills a single text view, so a subclass can override showCustomerInfo to
 * change a row without touching convert.
 */
package ralbevel.gjstore.role_dz_gjgw.customerComplainSearch;

import android.widget.TextView;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_dz_gjgw.CustomerSubscribeListFragmentListData;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * 搜索-客户列表适配器
 */
public class SearchCustomerListActivityAdapter extends BaseAdapter<CustomerSubscribeListFragmentListData> {
    @Inject
    public SearchCustomerListActivityAdapter() {
        // Starts with an empty list of records. The row layout is fixed here for every item.
        super(R.layout.item_activity_search_customer_list, new ArrayList<>());
    }

    @Override
    protected void convert(MyBaseViewHolder helper, CustomerSubscribeListFragmentListData item) {
        showCustomerInfo(helper, item);
    }

    protected void showCustomerInfo(MyBaseViewHolder helper,
                                    CustomerSubscribeListFragmentListData item) {
        TextView tvInfo = helper.getView(R.id.tvInfo);
        // Name and phone are joined with four spaces by string concatenation, so a null name or
        // phone shows as the word null.
        tvInfo.setText(item.getName() + "    " + item.getPhone());
    }
}
