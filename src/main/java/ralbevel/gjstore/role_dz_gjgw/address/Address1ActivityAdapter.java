/*
 * Binds each Address1ActivityListData entry to one row of item_activity_address1, and a row shows
 * only the entry's name.
 */
package ralbevel.gjstore.role_dz_gjgw.address;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;

import ralbevel.gjstore.R;

import java.util.ArrayList;

import javax.inject.Inject;

public class Address1ActivityAdapter extends BaseAdapter<Address1ActivityListData> {


    @Inject
    public Address1ActivityAdapter() {
        // Starts from an empty ArrayList, so the list has no rows until data is supplied.
        super(R.layout.item_activity_address1, new ArrayList<>());
    }

    @Override
    protected void convert(MyBaseViewHolder helper, Address1ActivityListData item) {

        //省
        helper.setText(R.id.tv_province, item.getName());

    }
}
