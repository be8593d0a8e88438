/*
 * Binds each order row: the project name, a line with code, contact and mobile, and a check mark
 * shown only on the order whose id matches the id passed in at construction.
 */
package ralbevel.gjstore.role_dz_gjgw.chooseOrderList;

import android.text.TextUtils;
import android.view.View;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_dz_gjgw.ShopOrderVO;
import ralbevel.gjstore.utils.TextAppendUtils;

import java.util.List;

public class ChooseOrderListActivityAdapter extends BaseAdapter<ShopOrderVO> {
    /**
     * Id of the order already chosen. It is compared against each row's id and is never changed
     * after construction.
     */
    private long selectedOrderId;

    public ChooseOrderListActivityAdapter(List<ShopOrderVO> data,long selectedOrderId) {
        super(R.layout.item_activity_choose_order_list, data);
        this.selectedOrderId = selectedOrderId;
    }

    @Override
    protected void convert(MyBaseViewHolder helper, ShopOrderVO item) {
        // All binding goes through bindOrder, which a subclass can override.
        bindOrder(helper, item);
    }

    protected void bindOrder(MyBaseViewHolder holder, ShopOrderVO order) {
        holder.setText(R.id.tvProjectName, order.getProjectName());
        // Example: code "A1", contact "Li", mobile "138" gives "A1   Li/138". The three spaces
        // appear only when contact is non-empty, and the slash only when mobile
        // is non-empty.
        holder.setText(R.id.tvInfo,
                TextAppendUtils.builder()
                        .appendText(order.getCode())
                        .appendTextIf("   "
                                , !TextUtils.isEmpty(order.getTakeContact()))
                        .appendText(order.getTakeContact())
                        .appendTextIf("/", !TextUtils.isEmpty(order.getTakeContactMobile()))
                        .appendText(order.getTakeContactMobile())
                        .build());

        // INVISIBLE rather than GONE keeps the icon's space, so rows stay aligned. Example: with
        // selectedOrderId 42, the row whose id is 42 shows the mark and every other row hides it.
        holder.getView(R.id.ivSelect).setVisibility(order.getId() != selectedOrderId ? View.INVISIBLE : View.VISIBLE);
    }
}
