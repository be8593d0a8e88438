package com.ralbevel.gjbaselib.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

/**
 * Row holder of BaseAdapter. Adds setVisibility(int viewId, int visibility) (was
 * setViewVisibility) to BaseViewHolder's setText/getView/setImageResource/setTextColor/
 * setBackgroundColor/setBackgroundRes.
 */
public class MyBaseViewHolder extends BaseViewHolder {
    public MyBaseViewHolder(View view) {
        super(view);
    }

    public MyBaseViewHolder setVisibility(int viewId, int visibility) {
        getView(viewId).setVisibility(visibility);
        return this;
    }
}
