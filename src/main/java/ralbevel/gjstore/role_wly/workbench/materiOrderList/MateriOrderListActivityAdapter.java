/*
 * Binds each order row: project name, formatted need date, logistics cycle in days, an optional
 * remark, and up to three product thumbnails followed by a "more" tile. A row's fix-date icon
 * opens a date-and-note picker, and the result goes to presenter.updateMatterDate. The notify
 * button opens a confirm dialog whose positive action calls presenter.notifyDelivery. The
 * presenter field is filled by injection after construction, not by the constructor.
 */
package ralbevel.gjstore.role_wly.workbench.materiOrderList;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_wly.workbench.MateriOrderData;
import ralbevel.gjstore.utils.DateFormatUtils;
import ralbevel.gjstore.utils.DialogUtils;
import ralbevel.gjstore.utils.ListUtil;
import ralbevel.gjstore.utils.SPUtils;
import ralbevel.gjstore.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MateriOrderListActivityAdapter extends BaseAdapter<MateriOrderData> {

    @Override
    protected void convert(MyBaseViewHolder baseViewHolder, MateriOrderData o) {
        convertItem(baseViewHolder, o);
    }

    @Inject
    MateriOrderListActivityPresenter presenter;

    @Inject
    public MateriOrderListActivityAdapter() {
        // Starts with an empty list; rows appear once data is supplied through the base adapter.
        super(R.layout.item_activity_tobe_delive, new ArrayList<>());
    }

    /**
     * Gives the dialog both the current matter date and the edited one; the picked date and note
     * go to saveMatterDate.
     */
    private void showDatePicker(MateriOrderData item, View view) {
        DialogUtils.showDatePickerNoteDialog(
                mContext,
                "确定",
                "取消",
                item.getMatterDate(),
                item.getEditMatterDate(),
                (year, month, day, note) -> saveMatterDate(item, year, month, day, note)
        );
    }

    protected void convertItem(MyBaseViewHolder helper, MateriOrderData item) {
        // Listeners are set again on every bind and capture this row's item, so a recycled view
        // never acts on the order it showed before.
        helper.getView(R.id.iv_fix_date).setOnClickListener(view -> this.showDatePicker(item, view));
        helper.getView(R.id.tv_noti_to_send).setOnClickListener(view -> confirmNoti(item, view));
        helper.setText(R.id.tv_address, item.getScmProjectName());
        helper.setText(R.id.tv_need_date, DateFormatUtils.formatDate(item.getMatterDate()));
        helper.setText(R.id.tv_logistics_cycle_time, "物流周期：" + item.getMaxLogisticsCycle() + "天");
        // A blank remark hides the note view, but the text is still set, so the hidden view holds
        // the blank value.
        helper.getView(R.id.tv_note).setVisibility(StringUtils.isBlank(item.getRemark()) ? View.GONE : View.VISIBLE);
        helper.setText(R.id.tv_note, item.getRemark());
        addDetailViews((LinearLayout) helper.getView(R.id.layout_container), item.getDetailList());
    }


    private void saveMatterDate(MateriOrderData item, int year, int month, int day, String note) {
        // The callback's month is shifted up by one before conversion, so a month value of 2
        // reaches toMillis as 3. The resulting millis are what the presenter receives.
        long date = DateFormatUtils.toMillis(year, month + 1, day);
        presenter.updateMatterDate(item, date, note);
    }

    private void confirmNoti(MateriOrderData item, View view) {
        DialogUtils.showConfirmDialog(
                getActivity(),
                "确认通知发货",
                "取消",
                "确认",
                new DialogUtils.ButtonClickListenerAbstract() {
                    @Override
                    public void onPositive() {
                        // Only the positive button sends the notification; cancelling does nothing
                        // here.
                        presenter.notifyDelivery(item);
                    }
                }
        );
    }

    public void addDetailViews(LinearLayout layout, List<MateriOrderData.Detail> list) {
        // Clearing first is needed because row views are recycled; without it, thumbnails from the
        // previous order would pile up. For example, 5 details show 3 thumbnails and a tile
        // reading +2, while 3 or fewer show no tile.
        layout.removeAllViews();
        int count = ListUtil.size(list);
        int len = Math.min(count, 3);
        for (int i = 0; i < len; i++) {
            layout.addView(createDetailView(list.get(i)));
        }
        if (count > 3) {
            layout.addView(createMoreView(count - 3));
        }
    }

    public View createDetailView(MateriOrderData.Detail detail) {
        // Inflated without a parent. The image URL is the stored base URL from SPUtils followed by
        // the detail's relative path.
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.item_image_text_view, null);
        ImageView imageView = (ImageView) view.findViewById(R.id.imageView);
        loadImage(SPUtils.getImageUrl() + detail.getImageRelativePath()).into(imageView);
        ((TextView) view.findViewById(R.id.tv_title)).setText(detail.getBrandName());
        return view;
    }

    public View createMoreView(int count) {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.item_more_text, null);
        ((TextView) view.findViewById(R.id.tv_title)).setText("更\n多\n+" + count);
        return view;
    }
}
