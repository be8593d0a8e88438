package com.ralbevel.customview.verticaltablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.ralbevel.customview.verticaltablayout.adapter.SimpleTabAdapter;
import com.ralbevel.customview.verticaltablayout.widget.TabView;

import java.util.ArrayList;
import java.util.List;

/**
 * A scrolling column of tabs, one per adapter position; exactly one tab is selected.
 * Names: setTabAdapter, addOnTabSelectedListener, getSelectedTabPosition,
 * setTabSelected(position) / setTabSelected(position, callListener),
 * OnTabSelectedListener.onTabSelected / onTabReselected(TabView, position).
 */
public class VerticalTabLayout extends ScrollView {
    private final LinearLayout tabStrip;
    private final List<OnTabSelectedListener> listeners = new ArrayList<>();
    private int selectedPosition = -1;

    public interface OnTabSelectedListener {
        void onTabSelected(TabView tab, int position);

        void onTabReselected(TabView tab, int position);
    }

    public VerticalTabLayout(Context context) {
        this(context, null);
    }

    public VerticalTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFillViewport(true);
        setVerticalScrollBarEnabled(false);
        tabStrip = new LinearLayout(context);
        tabStrip.setOrientation(LinearLayout.VERTICAL);
        addView(tabStrip, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    /**
     * Replaces the tabs with the adapter's; the first tab is selected without telling the
     * listeners.
     */
    public void setTabAdapter(SimpleTabAdapter adapter) {
        tabStrip.removeAllViews();
        selectedPosition = -1;
        int tabHeight = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50, getResources().getDisplayMetrics()));
        for (int i = 0; i < adapter.getCount(); i++) {
            TabView tab = new TabView(getContext());
            tab.setTitle(adapter.getTitle(i));
            final int position = i;
            tab.setOnClickListener(v -> setTabSelected(position));
            tabStrip.addView(tab, LayoutParams.MATCH_PARENT, tabHeight);
        }
        if (adapter.getCount() > 0) {
            setTabSelected(0, false);
        }
    }

    public void addOnTabSelectedListener(OnTabSelectedListener listener) {
        listeners.add(listener);
    }

    public int getSelectedTabPosition() {
        return selectedPosition;
    }

    public void setTabSelected(int position) {
        setTabSelected(position, true);
    }

    /**
     * Selects the tab at position and scrolls it into the middle; a position with no tab (such as
     * -1) changes nothing. With callListener false the listeners are not told (used when the
     * selection follows a list that already shows the place).
     */
    public void setTabSelected(int position, boolean callListener) {
        TabView tab = (TabView) tabStrip.getChildAt(position);
        if (tab == null) {
            return;
        }
        boolean reselected = position == selectedPosition;
        if (!reselected) {
            if (selectedPosition >= 0) {
                tabStrip.getChildAt(selectedPosition).setSelected(false);
            }
            tab.setSelected(true);
            selectedPosition = position;
            smoothScrollTo(0, tab.getTop() - (getHeight() - tab.getHeight()) / 2);
        }
        if (callListener) {
            for (OnTabSelectedListener listener : listeners) {
                if (reselected) {
                    listener.onTabReselected(tab, position);
                } else {
                    listener.onTabSelected(tab, position);
                }
            }
        }
    }
}
