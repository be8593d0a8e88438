package com.ralbevel.customview.dateandtime;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.DatePicker;

import ralbevel.gjstore.R;

/**
 * A dialog with two date pickers, a start date and an end date (months 0-based). OK calls the
 * listener with both; cancel closes it without a call.
 * Names: OnDateSetListener.onDateSet(startPicker, year, month, day, endPicker, year, month, day).
 */
public class DoubleDatePickerDialog extends AlertDialog implements DialogInterface.OnClickListener {
    private final DatePicker startDatePicker;
    private final DatePicker endDatePicker;
    private final OnDateSetListener listener;

    public interface OnDateSetListener {
        void onDateSet(DatePicker startDatePicker, int startYear, int startMonthOfYear, int startDayOfMonth,
                       DatePicker endDatePicker, int endYear, int endMonthOfYear, int endDayOfMonth);
    }

    /**
     * @param theme        a dialog theme (resource id or one of AlertDialog's THEME_ constants)
     * @param isDayVisible false hides the day fields, so only year and month are picked
     */
    public DoubleDatePickerDialog(Context context, int theme, OnDateSetListener listener,
                                  int startYear, int startMonthOfYear, int startDayOfMonth,
                                  int endYear, int endMonthOfYear, int endDayOfMonth, boolean isDayVisible) {
        super(context, theme);
        this.listener = listener;
        View view = LayoutInflater.from(getContext()).inflate(R.layout.cv_double_date_picker, null);
        setView(view);
        setButton(BUTTON_POSITIVE, context.getText(android.R.string.ok), this);
        setButton(BUTTON_NEGATIVE, context.getText(android.R.string.cancel), (OnClickListener) null);
        startDatePicker = view.findViewById(R.id.cv_start_date_picker);
        startDatePicker.init(startYear, startMonthOfYear, startDayOfMonth, null);
        endDatePicker = view.findViewById(R.id.cv_end_date_picker);
        endDatePicker.init(endYear, endMonthOfYear, endDayOfMonth, null);
        if (!isDayVisible) {
            hideDay(startDatePicker);
            hideDay(endDatePicker);
        }
    }

    /**
     * The spinner-mode picker names its day field with the platform id "day".
     */
    private static void hideDay(DatePicker datePicker) {
        View day = datePicker.findViewById(Resources.getSystem().getIdentifier("day", "id", "android"));
        if (day != null) {
            day.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // ends any typing in the spinners so their values count
        startDatePicker.clearFocus();
        endDatePicker.clearFocus();
        listener.onDateSet(startDatePicker, startDatePicker.getYear(), startDatePicker.getMonth(), startDatePicker.getDayOfMonth(),
                endDatePicker, endDatePicker.getYear(), endDatePicker.getMonth(), endDatePicker.getDayOfMonth());
    }
}
