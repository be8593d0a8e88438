package com.ralbevel.customview.refresh;

import android.content.Context;
import android.util.AttributeSet;

import in.srain.cube.views.ptr.PtrClassicDefaultHeader;
import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * Pull-to-refresh layout with ultra-ptr's plain classic header. Pulling down or autoRefresh()
 * calls the PtrHandler given to setPtrHandler; refreshComplete() closes the header.
 */
public class PtrDefaultFrameLayout extends PtrFrameLayout {

    public PtrDefaultFrameLayout(Context context) {
        this(context, null);
    }

    public PtrDefaultFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PtrDefaultFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        PtrClassicDefaultHeader header = new PtrClassicDefaultHeader(context);
        setHeaderView(header);
        addPtrUIHandler(header);
    }
}
