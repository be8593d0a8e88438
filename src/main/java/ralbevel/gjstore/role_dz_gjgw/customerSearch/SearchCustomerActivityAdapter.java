/*
 * Binds each customer to one row of item_activity_search_customer by writing the name and phone
 * into tvInfo. The adapter starts with an empty list, which the screen later replaces.
 */
package ralbevel.gjstore.role_dz_gjgw.customerSearch;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;

import ralbevel.gjstore.R;

import java.util.ArrayList;

import javax.inject.Inject;

public class SearchCustomerActivityAdapter extends BaseAdapter {

    @Inject
    public SearchCustomerActivityAdapter() {
        super(R.layout.item_activity_search_customer, new ArrayList<SearchCustomerListData>());
    }

    protected void convertItem(MyBaseViewHolder holder, SearchCustomerListData item) {
        // Name and phone are joined by four spaces, so name A with phone 123 shows as "A    123".
        // A null part prints as null.
        holder.setText(R.id.tvInfo,item.getName()+"    "+item.getPhone());
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object item) {
        // Both casts expect rows built as MyBaseViewHolder and items that are all
        // SearchCustomerListData.
        this.convertItem((MyBaseViewHolder) baseViewHolder, (SearchCustomerListData) item);
    }
}
