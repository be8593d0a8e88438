package com.ralbevel.customview.dateandtime;

import android.app.DatePickerDialog;
import android.content.Context;

/**
 * The app's date dialog: Android's DatePickerDialog, opening on the given date (month 0-based) and
 * calling back the listener with the chosen one.
 */
public class MyDatePickerDialog extends DatePickerDialog {

    public MyDatePickerDialog(Context context, OnDateSetListener listener, int year, int month, int dayOfMonth) {
        super(context, listener, year, month, dayOfMonth);
    }
}
