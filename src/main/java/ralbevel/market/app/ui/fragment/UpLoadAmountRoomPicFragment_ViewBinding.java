/*
 * Binds the RecyclerView and the root FrameLayout of UpLoadAmountRoomPicFragment from its inflated
 * view, and clears both fields again in unbind.
 */
package ralbevel.market.app.ui.fragment;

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

    // findRequiredViewAsType throws if the id is absent from the layout or the view has a
    // different type.
    target.rec_pics = Utils.findRequiredViewAsType(source, R.id.rec_pics, "field 'rec_pics'", RecyclerView.class);
    target.fragment_up_load_amount_room_pic = Utils.findRequiredViewAsType(source, R.id.fragment_up_load_amount_room_pic, "field 'fragment_up_load_amount_room_pic'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UpLoadAmountRoomPicFragment target = this.target;
    // unbind works once per binding; a second call throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rec_pics = null;
    target.fragment_up_load_amount_room_pic = null;
  }
}
