/*
 * Shows a package's tasks as a timeline list, with one row per AppProjectPackageTaskVO showing its
 * name, working-day count and planned start and end dates. Tapping a row opens a two-date picker
 * preset from that task. Picking dates writes new millisecond times back into the same task object
 * and refreshes the row, so the list's data is edited in place.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.dispatchPackage;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.DatePicker;

import com.ralbevel.customview.dateandtime.DoubleDatePickerDialog;
import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;
import com.ralbevel.gjbaselib.utils.SizeUtils;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.AppProjectPackageTaskVO;
import ralbevel.gjstore.utils.DateFormatUtils;

import java.util.ArrayList;
import java.util.Calendar;

import javax.inject.Inject;

public class DispatchPackageItemListAdapter extends BaseAdapter<AppProjectPackageTaskVO> {

    /**
     * One drawable instance is shared by the status view of every row, so any change to it shows
     * on all rows at once.
     */
    GradientDrawable background = new GradientDrawable();

    @Inject
    public DispatchPackageItemListAdapter() {
        super(R.layout.item_dispatch_package_item_list, new ArrayList<>());
        background.setShape(GradientDrawable.OVAL);
        background.setCornerRadius(SizeUtils.dp2px(4.0F));
        background.setColor(0xFF54C78C);
    }


    @Override
    protected void convert(MyBaseViewHolder helper, AppProjectPackageTaskVO item) {
        bindItem(helper, item);
    }

    protected void bindItem(MyBaseViewHolder helper, AppProjectPackageTaskVO item) {

        helper.getView(R.id.v_oval_Status).setBackgroundDrawable(background);
        //首项隐藏上连线，末项隐藏下连线
        helper.getView(R.id.v_line_oval_top).setVisibility(helper.getLayoutPosition() == 0 ? View.GONE : View.VISIBLE);
        // With three items, position 0 hides the top connector and position 2 hides the bottom
        // one, so the line runs only between rows.
        helper.getView(R.id.v_line_oval_bot).setVisibility(helper.getLayoutPosition() == mData.size() - 1 ? View.GONE : View.VISIBLE);

        //名字和信息
        helper.setText(R.id.tv_time, "计划工期：" + DateFormatUtils.formatDate(item.getStartTime()) + " ~ " + DateFormatUtils.formatDate(item.getEndTime()));
        // A day count of zero shows the bare name; a count of five shows the name followed by
        // （5个工作日）.
        helper.setText(R.id.tv_name, item.getDays() == 0 ? item.getName() : item.getName() + "（" + item.getDays() + "个工作日）");


        // The listener is set again on every bind because rows are recycled, and each new lambda
        // captures the item now shown.
        helper.getView(R.id.layout).setOnClickListener(view -> {
            onItemClick(item, helper, view);
        });
    }

    private void onItemClick(AppProjectPackageTaskVO item, MyBaseViewHolder helper, View view) {

        // The position is read when the click happens, not at bind time, so the later refresh
        // targets the row's current place.
        showDatePicker(item, helper.getLayoutPosition(), true);
    }

    private void showDatePicker(AppProjectPackageTaskVO item, int position, boolean isStart) {
        Calendar startTime = Calendar.getInstance();
        // A missing start or end time leaves that calendar at the current date, so the picker
        // opens on today.
        if (item.getStartTime() != null) {
            startTime.setTimeInMillis(item.getStartTime());
        }
        Calendar endTime = Calendar.getInstance();
        if (item.getEndTime() != null) {
            endTime.setTimeInMillis(item.getEndTime());
        }

        new DoubleDatePickerDialog(mContext, 3, (view, year, monthOfYear, dayOfMonth, endView, endYear, endMonthOfYear, endDayOfMonth) ->
                onDateSet(item, position, view, year, monthOfYear, dayOfMonth, endView, endYear, endMonthOfYear, endDayOfMonth),
                startTime.get(Calendar.YEAR), startTime.get(Calendar.MONTH), startTime.get(Calendar.DAY_OF_MONTH),
                endTime.get(Calendar.YEAR), endTime.get(Calendar.MONTH), endTime.get(Calendar.DAY_OF_MONTH), true).show();
    }

    private void onDateSet(AppProjectPackageTaskVO item, int position,
                           DatePicker startDatePicker, int startYear, int startMonthOfYear, int startDayOfMonth, DatePicker endDatePicker, int endYear, int endMonthOfYear, int endDayOfMonth) {


        // Picker months are zero-based like Calendar's, so March arrives as 2 and is passed on as
        // 3.
        item.setStartTime(DateFormatUtils.toMillis(startYear, startMonthOfYear + 1, startDayOfMonth));
        item.setEndTime(DateFormatUtils.toMillis(endYear, endMonthOfYear + 1, endDayOfMonth));
        // Rebinding the row runs bindItem again, which formats the new times.
        notifyItemChanged(position);
    }
}
