package com.ralbevel.gjbaselib.loading;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Swaps a screen's content view for a state layout (loading, empty, error) in the same place of
 * its parent, and back. Members: VaryViewHelper(View), inflate(int), showLayout(View),
 * restoreView(), getCurrentLayout().
 */
public class VaryViewHelper {
    private final View view;
    private ViewGroup parent;
    private int index;
    private ViewGroup.LayoutParams params;
    private View current;

    public VaryViewHelper(View view) {
        this.view = view;
        this.current = view;
    }

    public View inflate(int layoutId) {
        return LayoutInflater.from(view.getContext()).inflate(layoutId, null, false);
    }

    public void showLayout(View layout) {
        if (layout == current) {
            return;
        }
        if (parent == null) {
            parent = (ViewGroup) view.getParent();
            index = parent.indexOfChild(view);
            params = view.getLayoutParams();
        }
        parent.removeViewAt(index);
        parent.addView(layout, index, params);
        current = layout;
    }

    public void restoreView() {
        showLayout(view);
    }

    public View getCurrentLayout() {
        return current;
    }
}
