/*
 * Looks up every view WorkerDetailActivity uses and assigns it to the activity's fields, then
 * nulls them all in unbind. Each lookup is by resource id under the given root and is required. A
 * missing id, or a view of another class, therefore fails construction. Because the stored target
 * is cleared before the fields, unbind may run once, and a repeated call throws.
 */
package ralbevel.gjstore.app.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class WorkerDetailActivity_ViewBinding implements Unbinder {
  private WorkerDetailActivity target;

  @UiThread
  public WorkerDetailActivity_ViewBinding(WorkerDetailActivity target) {
    // Delegates with the window's decor view, so lookups cover the whole activity window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WorkerDetailActivity_ViewBinding(WorkerDetailActivity target, View source) {
    // Kept so that unbind clears the fields of this same activity.
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not of the given class. The
    // quoted field name appears in that error message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.ll_container = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'll_container'", LinearLayout.class);
    target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", ImageView.class);
    target.tv_user_name = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tv_user_name'", TextView.class);
    target.tv_mobile = Utils.findRequiredViewAsType(source, R.id.tv_mobile, "field 'tv_mobile'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.iv_check_status = Utils.findRequiredViewAsType(source, R.id.iv_check_status, "field 'iv_check_status'", ImageView.class);
    target.tv_check_status = Utils.findRequiredViewAsType(source, R.id.tv_check_status, "field 'tv_check_status'", TextView.class);
    target.iv_call_phone = Utils.findRequiredViewAsType(source, R.id.iv_call_phone, "field 'iv_call_phone'", ImageView.class);
    // tv_temp is bound just like tv_check_status, and showUserInfo writes the same status text
    // into both.
    target.tv_temp = Utils.findRequiredViewAsType(source, R.id.tv_temp, "field 'tv_temp'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkerDetailActivity target = this.target;
    // Throwing here makes a double unbind visible instead of silently repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field lets the activity drop its references to the old views. The order of
    // these assignments does not matter.
    target.toolbar = null;
    target.recyclerView = null;
    target.ll_container = null;
    target.iv_head = null;
    target.tv_user_name = null;
    target.tv_mobile = null;
    target.tv_address = null;
    target.iv_check_status = null;
    target.tv_check_status = null;
    target.iv_call_phone = null;
    target.tv_temp = null;
  }
}
