/*
 * Binds the fragment's picture list and its frame layout to views found in the given layout, and
 * clears both fields again on unbind.
 */
package ralbevel.gjstore.role_dz_gjgw.upLoadAmountRoomInfo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class UpLoadAmountRoomPicFragment_ViewBinding implements Unbinder {
    private UpLoadAmountRoomPicFragment target;

    @UiThread
    public UpLoadAmountRoomPicFragment_ViewBinding(UpLoadAmountRoomPicFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType fails if an id is absent or its view has another type, so the
        // layout must hold a RecyclerView rec_pics and a FrameLayout with this id.
        target.rec_pics = Utils.findRequiredViewAsType(source, R.id.rec_pics, "field 'rec_pics'", RecyclerView.class);
        target.fragment_up_load_amount_room_pic = Utils.findRequiredViewAsType(source, R.id.fragment_up_load_amount_room_pic, "field 'fragment_up_load_amount_room_pic'", FrameLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        UpLoadAmountRoomPicFragment target = this.target;
        // A second unbind throws, because the first unbind nulls target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling these fields means the fragment no longer refers to the views after unbind.
        target.rec_pics = null;
        target.fragment_up_load_amount_room_pic = null;
    }
}
