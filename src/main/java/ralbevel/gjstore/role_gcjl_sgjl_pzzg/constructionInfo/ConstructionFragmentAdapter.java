/*
 * Binds each work-item row: the item name goes into tv_name, and the node name goes into tv_status
 * in a fixed grey colour resource.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructionInfo;

import android.support.v4.content.ContextCompat;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;

import ralbevel.gjstore.R;

import java.util.ArrayList;

import javax.inject.Inject;

public class ConstructionFragmentAdapter extends BaseAdapter<ShopManagerWorklistData>
{
    /**
     * Starts with an empty list. Rows are added later through the base list handling.
     */
    @Inject
    public ConstructionFragmentAdapter(){
        super(R.layout.item_fragment_construction,new ArrayList<>());
    }

    @Override
    protected void convert(MyBaseViewHolder holder, ShopManagerWorklistData item)
    {
        // The status colour is set on every bind, so each row, including a reused one, shows the
        // same grey.
        holder.setTextColor(R.id.tv_status, ContextCompat.getColor(mContext, R.color._999999));
        holder.setText(R.id.tv_name,item.getName());

        holder.setText(R.id.tv_status,item.getNodeName());

    }


}
