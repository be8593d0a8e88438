/*
 * Binds CustomerInfoActivity's seven view fields, the toolbar and six TextViews, to views looked
 * up by id, and clears them again on unbind. The one-argument constructor searches the window's
 * decor view, while the two-argument one accepts any root view. unbind may be called at most once
 * per binding.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.customerInfo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class CustomerInfoActivity_ViewBinding implements Unbinder {
  private CustomerInfoActivity target;

  @UiThread
  public CustomerInfoActivity_ViewBinding(CustomerInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CustomerInfoActivity_ViewBinding(CustomerInfoActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing under source or the view is not of the requested
    // class, and names the field in the message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPhoneNumber = Utils.findRequiredViewAsType(source, R.id.tv_phone_number, "field 'tvPhoneNumber'", TextView.class);
    target.tvPlotName = Utils.findRequiredViewAsType(source, R.id.tv_plot_name, "field 'tvPlotName'", TextView.class);
    target.tvDoorPlate = Utils.findRequiredViewAsType(source, R.id.tv_door_plate, "field 'tvDoorPlate'", TextView.class);
    target.tvCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_create_time, "field 'tvCreateTime'", TextView.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means a second unbind hits the check above and throws, instead of
    // nulling the fields twice.
    this.target = null;

    target.toolbar = null;
    target.tvName = null;
    target.tvPhoneNumber = null;
    target.tvPlotName = null;
    target.tvDoorPlate = null;
    target.tvCreateTime = null;
    target.tvRemark = null;
  }
}
