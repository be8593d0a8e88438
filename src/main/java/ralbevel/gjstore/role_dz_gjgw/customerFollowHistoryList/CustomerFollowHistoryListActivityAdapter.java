/*
 * Renders each follow-up record as a timeline row with a marker dot, a role–creator caption, a
 * formatted date and the result text. The adapter starts with an empty list, and the list screen
 * fills it later.
 */
package ralbevel.gjstore.role_dz_gjgw.customerFollowHistoryList;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;
import com.ralbevel.gjbaselib.utils.SizeUtils;

import ralbevel.gjstore.R;
import ralbevel.gjstore.utils.DateFormatUtils;
import ralbevel.gjstore.utils.TextAppendUtils;

import java.util.ArrayList;

import javax.inject.Inject;

public class CustomerFollowHistoryListActivityAdapter extends BaseAdapter<CustomerFollowHistoryListActivityListData> {

    @Inject
    public CustomerFollowHistoryListActivityAdapter() {
        super(R.layout.item_activity_customer_follow_history_list, new ArrayList<>());
    }

    @Override
    protected void convert(MyBaseViewHolder helper, CustomerFollowHistoryListActivityListData item) {
        View viewCirclePoint = helper.getView(R.id.viewCirclePoint);
        // The cast requires the dot's parent to be a LinearLayout. Otherwise it throws
        // ClassCastException.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) viewCirclePoint.getLayoutParams();
        // 第一条记录用较大的绿色圆点标出
        if (helper.getLayoutPosition() == 0) {
            params.width = SizeUtils.dp2px(14.0F);
            params.height = SizeUtils.dp2px(14.0F);
            viewCirclePoint.setBackgroundResource(R.drawable.shape_circle_54c78c);
        } else {
            params.width = SizeUtils.dp2px(10.0F);
            params.height = SizeUtils.dp2px(10.0F);
            viewCirclePoint.setBackgroundResource(R.drawable.shape_circle_d8d8d8);
        }
        // The hyphen is added only when both role and creator are non-empty. Role "Sales" with
        // creator "Admin" gives Sales-Admin. With an empty role, no hyphen is added before the
        // creator.
        helper.setText(R.id.tvInfo, TextAppendUtils
                                        .builder()
                                        .appendText(item.getRoleName())
                                        .appendTextIf("-", !TextUtils.isEmpty(item.getRoleName()) && !TextUtils.isEmpty(item.getCreatedUserName()))
                                        .appendText(item.getCreatedUserName())
                                        .build())
                .setText(R.id.tvDate, DateFormatUtils.formatDateTime(item.getCreatedDatetime()))
                .setText(R.id.tvContent, item.getResult());
    }
}
