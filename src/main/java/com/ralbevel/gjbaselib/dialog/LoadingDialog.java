/*
 * Shows a non-cancellable dialog with a single TextView. show(String) sets the text, falling back
 * to the lib_loading string resource when the text is null or empty, and then displays the dialog.
 */
package com.ralbevel.gjbaselib.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import ralbevel.gjstore.R;

/**
 * Modal spinner with a message, shown by the base screens' showLoading(String).
 */
public class LoadingDialog extends Dialog {
    private final TextView message;

    public LoadingDialog(Context context) {
        super(context, R.style.LibLoadingDialog);
        setContentView(R.layout.lib_dialog_loading);
        setCancelable(false);
        message = findViewById(R.id.lib_tv_loading);
    }

    public void show(String text) {
        message.setText(TextUtils.isEmpty(text) ? getContext().getString(R.string.lib_loading) : text);
        show();
    }
}
