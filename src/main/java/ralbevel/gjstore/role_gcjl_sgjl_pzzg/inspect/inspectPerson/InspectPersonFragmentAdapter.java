/*
 * Binds each InspectPersonDataList row to the item layout. Its position text goes into the
 * role-name view and its name into the name view.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectPerson;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;

import ralbevel.gjstore.R;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Starts with an empty list.
 */
public class InspectPersonFragmentAdapter extends BaseAdapter<InspectPersonDataList> {

    @Inject
    public InspectPersonFragmentAdapter() {
        super(R.layout.item_fragment_inspect_person, new ArrayList<>());
    }

    @Override
    protected void convert(MyBaseViewHolder holder, InspectPersonDataList item) {
        bindItem(holder, item);
    }

    /**
     * Protected, so a subclass can override the binding that convert delegates to.
     */
    protected void bindItem(MyBaseViewHolder holder, InspectPersonDataList item) {
        holder.setText(R.id.tv_role_name, item.getPosition());
        holder.setText(R.id.tv_name, item.getName());
    }



}
