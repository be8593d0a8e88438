package ralbevel.gjstore.role_dz_gjgw.chooseOrderList;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_dz_gjgw.ShopOrderVO;
import ralbevel.gjstore.utils.TextAppendUtils;

import java.util.List;

/**
 * Rows for the order picker. The row whose id equals the id given to the constructor gets the
 * select mark.
 */
public class ChooseOrderListActivityAdapter extends BaseAdapter {
    private long selectedOrderId;

    public ChooseOrderListActivityAdapter(List<ShopOrderVO> data,long selectedOrderId) {
        super(R.layout.item_activity_choose_order_list, data);
        this.selectedOrderId = selectedOrderId;
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // Assumes every item is a ShopOrderVO and every holder a MyBaseViewHolder.
        bindOrder((MyBaseViewHolder) helper, (ShopOrderVO) item);
    }

    protected void bindOrder(MyBaseViewHolder holder, ShopOrderVO order) {
        holder.setText(R.id.tvProjectName, order.getProjectName());
        // Example: code "A1", contact "Li", mobile "138" gives "A1   Li/138". The three spaces
        // appear only when contact and mobile are both non-empty, and the slash only when mobile
        // is non-empty.
        holder.setText(R.id.tvInfo,
                TextAppendUtils.builder()
                        .append(order.getCode())
                        .appendIf("   "
                                , !TextUtils.isEmpty(order.getTakeContact()) && !TextUtils.isEmpty(order.getTakeContactMobile()))
                        .append(order.getTakeContact())
                        .appendIf("/", !TextUtils.isEmpty(order.getTakeContactMobile()))
                        .append(order.getTakeContactMobile())
                        .build());

        // INVISIBLE rather than GONE, so the mark keeps its space in the row layout.
        holder.getView(R.id.ivSelect).setVisibility(order.getId() != selectedOrderId ? View.INVISIBLE : View.VISIBLE);
    }
}
