/*
 * Connects MateriWorkbenchFragment to its inflated layout with Butter Knife: the constructor looks
 * up six views by resource id into the fragment's fields and attaches a debounced click listener
 * to five container views, each forwarding to the fragment's onClick. The containers are also kept
 * in fields so unbind can detach their listeners and clear every reference. unbind may run only
 * once, because the target field doubles as the bound flag.
 */
package ralbevel.gjstore.role_wly.workbench;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;

public class MateriWorkbenchFragment_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind clears it first and uses null to detect a second call.
   */
  private MateriWorkbenchFragment target;

  /**
   * Kept only so unbind can remove the listener attached in the constructor.
   */
  private View viewTobeDelivered;

  private View viewToSendGoods;

  private View viewToReceiveGoods;

  private View viewMaterialTrack;

  private View viewLayoutComplain;

  @UiThread
  public MateriWorkbenchFragment_ViewBinding(final MateriWorkbenchFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from source or the view has another type,
    // so a layout change surfaces at bind time instead of as a later null.
    target.ptrDefaultFrameLayout = Utils.findRequiredViewAsType(source, R.id.ptrDefaultFrameLayout, "field 'ptrDefaultFrameLayout'", PtrDefaultFrameLayout.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.iv_changeRole = Utils.findRequiredViewAsType(source, R.id.iv_changeRole, "field 'iv_changeRole'", ImageView.class);
    target.tv_un_noti_send = Utils.findRequiredViewAsType(source, R.id.tv_un_noti_send, "field 'tv_un_noti_send'", TextView.class);
    target.tv_un_send_count = Utils.findRequiredViewAsType(source, R.id.tv_un_send_count, "field 'tv_un_send_count'", TextView.class);
    target.tv_un_sign_for_count = Utils.findRequiredViewAsType(source, R.id.tv_un_sign_for_count, "field 'tv_un_sign_for_count'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fl_tobe_delivered, "method 'onClick'");
    viewTobeDelivered = view;
    // DebouncingOnClickListener drops clicks that arrive right after a previous one, so rapid taps
    // reach onClick once; all five containers share target.onClick, which receives the clicked
    // View.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_to_send_goods, "method 'onClick'");
    viewToSendGoods = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_to_receive_goods, "method 'onClick'");
    viewToReceiveGoods = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_material_track, "method 'onClick'");
    viewMaterialTrack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_layout_complain, "method 'onClick'");
    viewLayoutComplain = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MateriWorkbenchFragment target = this.target;
    // A second unbind throws IllegalStateException before it can touch views that were already set
    // to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ptrDefaultFrameLayout = null;
    target.tv_title = null;
    target.iv_changeRole = null;
    target.tv_un_noti_send = null;
    target.tv_un_send_count = null;
    target.tv_un_sign_for_count = null;

    // Removing each listener drops the anonymous listener's reference to the fragment before the
    // stored view is released.
    viewTobeDelivered.setOnClickListener(null);
    viewTobeDelivered = null;
    viewToSendGoods.setOnClickListener(null);
    viewToSendGoods = null;
    viewToReceiveGoods.setOnClickListener(null);
    viewToReceiveGoods = null;
    viewMaterialTrack.setOnClickListener(null);
    viewMaterialTrack = null;
    viewLayoutComplain.setOnClickListener(null);
    viewLayoutComplain = null;
  }
}
