/*
 * A TextView styled in code as a count badge; the constructor sets its look after super has read
 * the XML, so gravity, colour, size, padding and background given there are replaced.
 */
package com.ralbevel.customview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

/**
 * A small count badge: white centred text on a red round background (callers may set their own
 * background).
 */
public class BadgeView extends TextView {

    public BadgeView(Context context) {
        this(context, null);
    }

    public BadgeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        // 4dp in whole pixels, e.g. 12px at density 3; it pads only left and right.
        int padding = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, getResources().getDisplayMetrics()));
        setPadding(padding, 0, padding, 0);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.RED);
        // Four paddings, i.e. 16dp, e.g. 48px at density 3.
        background.setCornerRadius(padding * 4);
        setBackgroundDrawable(background);
    }
}
