/*
 * Builds complaint rows with one of three layouts, chosen once in the constructor from the view's
 * status. Each row gets the same project, order, goods, date and content fields, plus the contact
 * text, which places a phone call when a mobile number exists. Then each row gets the fields for
 * its status. In the handling layout, tapping the reminder button passes the item to the
 * presenter's urge.
 */
package ralbevel.gjstore.role_dz_gjgw.customerComplain;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;

import ralbevel.gjstore.R;
import ralbevel.gjstore.utils.DateFormatUtils;
import ralbevel.gjstore.utils.IntentUtils;
import ralbevel.gjstore.utils.TextColorFulUtils;

import java.util.ArrayList;

import javax.inject.Inject;

public class CustomerComplainFragmentAdapter extends BaseAdapter<CustomerComplainFragmentListData> {

    /**
     * Injected after construction by the factory, so it cannot be used in the constructor.
     */
    @Inject
    CustomerComplainFragmentPresenter presenter;

    private CustomerComplainFragmentContract.View view;

    @Inject
    public CustomerComplainFragmentAdapter(CustomerComplainFragmentContract.View view) {
        // Status 7 picks the unhandled layout, 3 the in-progress layout, and any other value the
        // done layout.
        super(view.getStatus() == CustomerComplainFragment.STATUS_UNHANDLED ?
                        R.layout.item_activity_customer_complain_fragment_un :
                        (view.getStatus() == CustomerComplainFragment.STATUS_HANDLING ?
                        R.layout.item_activity_customer_complain_fragment_ing :
                        R.layout.item_activity_customer_complain_fragment_done)
                , new ArrayList<>());
        this.view = view;
    }

    @Override
    protected void convert(MyBaseViewHolder helper, CustomerComplainFragmentListData item) {
        bindComplainItem(helper, item);
    }

    protected void bindComplainItem(MyBaseViewHolder helper, CustomerComplainFragmentListData item) {
        helper
                .setText(R.id.tvProjectName, item.getProjectInfo())
                .setText(R.id.tvProjectCode, item.getOrderCode())
                .setText(R.id.tvGoodsName, item.getGoodsName())
                .setText(R.id.tvCreatedDate, DateFormatUtils.formatDate(item.getCreatedDatetime()))
                .setText(R.id.tvComplainContent, item.getDetail())
        ;
        TextView tvOwnerName = (TextView) helper.getView(R.id.tvOwnerName);
        // The slash appears only when both contact and mobile are non-empty; the mobile is drawn
        // green, the rest black.
        tvOwnerName.setText(TextColorFulUtils.builder()
                .appendColored(item.getTakeContact(), R.color._000000)
                .appendColoredIf("/", R.color._000000, !TextUtils.isEmpty(item.getTakeContact()) && !TextUtils.isEmpty(item.getTakeContactMobile()))
                .appendColored(item.getTakeContactMobile(), R.color._54c78c)
                .build()
        );
        // 客户信息
        if (!TextUtils.isEmpty(item.getTakeContactMobile())) {
            // Rows are recycled, so the listener is always set or cleared to avoid keeping a
            // previous row's tap-to-call.
            tvOwnerName.setOnClickListener(v -> callTakeContact(item, v));
        } else {
            tvOwnerName.setOnClickListener(null);
        }
        switch (view.getStatus()) {
            // Unhandled rows need nothing beyond the common fields.
            case CustomerComplainFragment.STATUS_UNHANDLED:
                break;
            case CustomerComplainFragment.STATUS_HANDLING:
                // 接收人、接受时间
                helper
                        .setText(R.id.tvReceiver, item.getPickupUserName())
                        .setText(R.id.tvReceivedDate, DateFormatUtils.formatDate(item.getPickupDate()));
                // 操作按钮
                ((TextView) helper.getView(R.id.tvToDo)).setVisibility(View.GONE);
                TextView tvAgainToDo = (TextView) helper.getView(R.id.tvAgainToDo);
                if (item.isReminderButton()) {
                    tvAgainToDo.setVisibility(View.VISIBLE);
                    // reminderAgain true gives the clickable selector background, false gives the
                    // gray shape; the fragment's refreshItem sets it false and rebinds the row.
                    tvAgainToDo.setBackground(getContext().getResources().getDrawable(item.isReminderAgain() ?
                            R.drawable.selector_btn_click : R.drawable.shape_circle_gray));
                    // The click handler is attached whether or not the background is gray.
                    tvAgainToDo.setOnClickListener(v -> remind(item, v));
                } else {
                    tvAgainToDo.setVisibility(View.GONE);
                }
                break;
            case CustomerComplainFragment.STATUS_DONE:
                // 处理结果、处理时间
                helper
                        .setText(R.id.tvCompletedContent, item.getFinishRemark())
                        .setText(R.id.tvCompletedDate, DateFormatUtils.formatDate(item.getFinishDate()));
                break;
        }
    }

    private void callTakeContact(CustomerComplainFragmentListData item, View v) {
        IntentUtils.callPhone(getContext(), item.getTakeContactMobile());
    }

    private void remind(CustomerComplainFragmentListData item, View v) {
        presenter.urge(item);
    }
}
