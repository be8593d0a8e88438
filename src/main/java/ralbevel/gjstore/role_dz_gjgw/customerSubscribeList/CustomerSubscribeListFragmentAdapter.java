/*
 * Binds each subscription record to one list row and wires that row's taps. convert builds a
 * colored name and phone line, fills the fixed text fields, then uses the service status to choose
 * which action controls appear: status 3 shows the receive button, status 4 shows the handle
 * button, and any other value shows the result text. Tapping the row opens the detail screen, and
 * tapping receive hands the item to the injected presenter.
 */
package ralbevel.gjstore.role_dz_gjgw.customerSubscribeList;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_dz_gjgw.CustomerSubscribeListFragmentListData;
import ralbevel.gjstore.role_dz_gjgw.customerOrderToDo.CustomerOrderToDoActivity_Builder;
import ralbevel.gjstore.role_dz_gjgw.customerSubscribeDetail.CustomerSubscribeDetailActivity_Builder;
import ralbevel.gjstore.utils.DateFormatUtils;
import ralbevel.gjstore.utils.IntentUtils;
import ralbevel.gjstore.utils.TextColorFulUtils;

import java.util.ArrayList;

import javax.inject.Inject;

public class CustomerSubscribeListFragmentAdapter extends BaseAdapter<CustomerSubscribeListFragmentListData> {

    /**
     * Field-injected rather than passed to the constructor, so it stays null until members
     * injection runs; a receive tap before that would throw a NullPointerException.
     */
    @Inject
    CustomerSubscribeListFragmentPresenter presenter;

    @Inject
    public CustomerSubscribeListFragmentAdapter() {
        // The adapter starts with an empty list, so no rows appear until data is supplied through
        // the base adapter.
        super(R.layout.item_fragment_customer_subscribe_list, new ArrayList<>());
    }

    @Override
    protected void convert(MyBaseViewHolder holder, CustomerSubscribeListFragmentListData item) {
        TextView tvInfo = holder.getView(R.id.tvInfo);
        // The slash is appended only when both name and phone are non-empty. For example, name "A"
        // with an empty phone renders just "A", with no trailing separator.
        tvInfo.setText(TextColorFulUtils.builder()
                .appendColored(item.getName(), R.color._000000)
                .appendColoredIf("/", R.color._000000, !TextUtils.isEmpty(item.getName()) && !TextUtils.isEmpty(item.getPhone()))
                .appendColored(item.getPhone(), R.color._54c78c)
                .build());
        if (!TextUtils.isEmpty(item.getPhone())) {
            tvInfo.setOnClickListener(v -> callPhone(item, v));
        } else {
            // recycled rows must not keep the previous item's call action
            tvInfo.setOnClickListener(null);
        }
        holder.setText(R.id.tvGrade, item.getGenderName())
                .setText(R.id.tvPlot, item.getBuildingName())
                .setText(R.id.tvSubscribeDate, DateFormatUtils.formatDate(item.getReserveTime()))
                .setText(R.id.tvSubscribeCount, String.valueOf(item.getReserveNum()))
                .setText(R.id.tvReMark, item.getRemark());

        TextView tvResultKey = holder.getView(R.id.tvResultKey);//结果
        TextView tvResultValue = holder.getView(R.id.tvResultValue);//结果

        TextView tvGet = holder.getView(R.id.tvGet);//领取
        TextView tvToDo = holder.getView(R.id.tvToDo);//去处理

        // The whole-row listener is replaced on every bind, so a recycled row always opens the
        // detail screen of the item it currently shows.
        holder.getView(R.id.layoutItem).setOnClickListener(v -> openDetail(item, v));
        // Every branch sets the visibility of all four views because rows are recycled. A branch
        // that skipped one would leave a button or result from the previous item visible.
        switch (item.getServiceStatus()) {
            case 3:
                tvGet.setVisibility(View.VISIBLE);
                tvGet.setOnClickListener(v -> receiveSubscribe(item, v));
                tvToDo.setVisibility(View.GONE);
                tvResultKey.setVisibility(View.GONE);
                tvResultValue.setVisibility(View.GONE);
                break;
            case 4:
                tvGet.setVisibility(View.GONE);
                tvToDo.setVisibility(View.VISIBLE);
                tvToDo.setOnClickListener(v -> openOrderToDo(item, v));
                tvResultKey.setVisibility(View.GONE);
                tvResultValue.setVisibility(View.GONE);
                break;
            // Status 6 and every unlisted status render the same way: both action buttons are
            // hidden and the result label and value are shown.
            case 6:
                tvGet.setVisibility(View.GONE);
                tvToDo.setVisibility(View.GONE);
                tvResultKey.setVisibility(View.VISIBLE);
                tvResultValue.setVisibility(View.VISIBLE);
                tvResultValue.setText(item.getResult());
                break;
            default:
                tvGet.setVisibility(View.GONE);
                tvToDo.setVisibility(View.GONE);
                tvResultKey.setVisibility(View.VISIBLE);
                tvResultValue.setVisibility(View.VISIBLE);
                tvResultValue.setText(item.getResult());
                break;
        }
    }


    /**
     * 打电话
     */
    private void callPhone(CustomerSubscribeListFragmentListData item, View v) {
        // Only reachable when the phone is non-empty, because convert attaches this listener only
        // in that case.
        IntentUtils.callPhone(getContext(), item.getPhone());
    }

    /**
     * 打开详情页面
     */
    private void openDetail(CustomerSubscribeListFragmentListData item, View v) {
        // The item's id is the only value passed to the detail screen, as its subscribeId.
        CustomerSubscribeDetailActivity_Builder
                .builder(getContext())
                .subscribeId(item.getId())
                .start();
    }

    /**
     * 领取
     */
    private void receiveSubscribe(CustomerSubscribeListFragmentListData item, View v) {
        // The claim request and its result toasts and events are handled entirely by the
        // presenter. The row is not updated here.
        presenter.receive(item);
    }

    /**
     * 去处理
     */
    private void openOrderToDo(CustomerSubscribeListFragmentListData item, View v) {
        // The handle screen receives only the item's id and loads everything else from that.
        CustomerOrderToDoActivity_Builder.builder(getContext())
                .setSubscribeId(item.getId())
                .start();
    }
}
