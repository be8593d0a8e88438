/*
 * Binds each address book entry to a row showing its role name and the member's real name,
 * starting from an empty list that the activity fills.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addressBook;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;

import ralbevel.gjstore.R;

import java.util.ArrayList;

import javax.inject.Inject;

public class AddressBookActivityAdapter extends BaseAdapter<AddressBookData.Books> {

    @Inject
    public AddressBookActivityAdapter() {
        super(R.layout.item_activity_address_book, new ArrayList<>());
    }

    @Override
    protected void convert(MyBaseViewHolder helper, AddressBookData.Books item) {
        helper.setText(R.id.tv_role_name, item.getRoleName());
        // Entries reach here with a member: the presenter drops those without one, and the
        // activity's buyer entry always has one.
        helper.setText(R.id.tv_name, item.getMember().getRealName());
    }

}
