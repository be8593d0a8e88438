package com.ralbevel.customview.verticaltablayout.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

/**
 * One tab of VerticalTabLayout showing its title: while selected a white background and the
 * selected text colour, otherwise a grey background and the normal text colour.
 */
public class TabView extends TextView implements ITabView {

    public TabView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        StateListDrawable background = new StateListDrawable();
        background.addState(new int[]{android.R.attr.state_selected}, new ColorDrawable(0xFFFFFFFF));
        background.addState(new int[0], new ColorDrawable(0xFFF5F5F5));
        setBackgroundDrawable(background);
    }

    @Override
    public void setTitle(TabTitle title) {
        setText(title.getContent());
        setTextSize(TypedValue.COMPLEX_UNIT_SP, title.getTextSize());
        setTextColor(new ColorStateList(new int[][]{{android.R.attr.state_selected}, {}},
                new int[]{title.getColorSelected(), title.getColorNormal()}));
    }
}
