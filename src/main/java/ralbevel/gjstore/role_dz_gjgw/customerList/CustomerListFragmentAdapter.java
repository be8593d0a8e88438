/*
 * Binds each customer's name, phone and building name into a row, and makes the phone text start a
 * call when a phone number is present. The adapter starts with an empty list and uses the item
 * layout for every row.
 */
package ralbevel.gjstore.role_dz_gjgw.customerList;

import android.text.TextUtils;
import android.view.View;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;

import ralbevel.gjstore.R;
import ralbevel.gjstore.utils.IntentUtils;

import java.util.ArrayList;

import javax.inject.Inject;

public class CustomerListFragmentAdapter extends BaseAdapter<CustomerListFragmentListData.CustomerData> {

    @Inject
    public CustomerListFragmentAdapter() {
        super(R.layout.item_fragment_customer_of_my, new ArrayList<>());
    }

    @Override
    protected void convert(MyBaseViewHolder holder, CustomerListFragmentListData.CustomerData item) {
        holder.setText(R.id.tvName, item.getName())
                .setText(R.id.tvMobile, item.getPhone())
                .setText(R.id.tvBuildName, item.getBuildingName());

        // Rows are recycled, so the empty-phone branch must clear any listener left from an
        // earlier row and turn clicking off. Otherwise a tap would call the previous customer's
        // number.
        if (!TextUtils.isEmpty(item.getPhone()))
            holder.getView(R.id.tvMobile).setOnClickListener((view) -> callPhone(item, view));
        else {
            holder.getView(R.id.tvMobile).setOnClickListener(null);
            holder.getView(R.id.tvMobile).setClickable(false);
        }
    }

    private void callPhone(CustomerListFragmentListData.CustomerData item, View view) {
        IntentUtils.callPhone(getContext(), item.getPhone());
    }
}
