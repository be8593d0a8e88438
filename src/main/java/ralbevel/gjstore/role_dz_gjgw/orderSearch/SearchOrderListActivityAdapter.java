/*
 * Binds search results to rows of the item_search_tv layout, starting from an empty list and
 * showing each order's project name and its labelled order code.
 */
package ralbevel.gjstore.role_dz_gjgw.orderSearch;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_dz_gjgw.ShopOrderVO;

import java.util.ArrayList;

import javax.inject.Inject;

public class SearchOrderListActivityAdapter extends BaseAdapter<ShopOrderVO> {

    @Inject
    public SearchOrderListActivityAdapter() {
        super(R.layout.item_search_tv, new ArrayList<ShopOrderVO>());
    }

    @Override
    protected void convert(MyBaseViewHolder helper, ShopOrderVO item) {
        convertItem(helper, item);
    }

    /**
     * Protected, so a subclass can change the row binding by overriding it while convert keeps
     * delegating here.
     */
    protected void convertItem(MyBaseViewHolder helper, ShopOrderVO item) {
        helper.setText(R.id.textView,item.getProjectName());
        helper.setText(R.id.tv_project_num,"订单编号："+item.getCode());
    }
}
