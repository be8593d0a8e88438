package com.ralbevel.customview.dateandtime;

import android.app.TimePickerDialog;
import android.content.Context;

/**
 * The app's time dialog: Android's TimePickerDialog, opening on the given time and calling back the
 * listener with the chosen one.
 */
public class MyTimePickerDialog extends TimePickerDialog {

    public MyTimePickerDialog(Context context, OnTimeSetListener listener, int hourOfDay, int minute, boolean is24HourView) {
        super(context, listener, hourOfDay, minute, is24HourView);
    }
}
