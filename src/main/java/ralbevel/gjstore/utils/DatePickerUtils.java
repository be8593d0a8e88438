/*
 * Shows a date picker that opens on the date held in this instance's Calendar and stores the
 * chosen date back into it. As a result, the next dialog from the same instance opens on the last
 * choice, and the first opens on the date the object was created.
 */
package ralbevel.gjstore.utils;

import android.app.DatePickerDialog;
import android.content.Context;
import android.widget.DatePicker;

import java.util.Calendar;

public class DatePickerUtils {

    /**
     * 声明日历
     */
    private Calendar calendar = Calendar.getInstance();

    /**
     * 显示DatePickerDialog
     */
    public void showDatePicker(Context context, boolean isForward) {
        DatePickerDialog datePickerDialog = new DatePickerDialog(context,
                (view, year, month, dayOfMonth) -> {
                    onDateSet(view, year, month, dayOfMonth);

                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.show();
    }

    /**
     * 日期改变
     */
    private void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

        // The picker's month is zero-based, like Calendar.MONTH, so it is raised by one before
        // formatting: March arrives as 2 and is passed as 3.
        DateFormatUtils.formatDate( year,  month + 1,  dayOfMonth);
    }

}
