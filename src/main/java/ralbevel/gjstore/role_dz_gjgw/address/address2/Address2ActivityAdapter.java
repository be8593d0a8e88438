/*
 * Binds each Address2ActivityListData to an item_activity_address2 row by writing its name into
 * the tv_city text view; the list starts empty and is filled later.
 */
package ralbevel.gjstore.role_dz_gjgw.address.address2;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;

import ralbevel.gjstore.R;

import java.util.ArrayList;

import javax.inject.Inject;

public class Address2ActivityAdapter extends BaseAdapter<Address2ActivityListData> {

    @Inject
    public Address2ActivityAdapter() {
        super(R.layout.item_activity_address2, new ArrayList<>());
    }

    @Override
    protected void convert(MyBaseViewHolder helper, Address2ActivityListData item) {
        bindCity(helper, item);
    }

    /**
     * Kept apart from convert so a subclass can change how a row is filled without overriding
     * convert.
     */
    protected void bindCity(MyBaseViewHolder helper, Address2ActivityListData item) {
        helper.setText(R.id.tv_city, item.getName());
    }
}
