/*
 * Connects AddCustomerActivity's annotated fields and submit handler to the views of its layout,
 * and undoes this in unbind. The constructor finds each view by id under the given root and
 * assigns it to the activity. unbind clears the same fields and the click listener, and may be
 * called only once.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addCustomer;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class AddCustomerActivity_ViewBinding implements Unbinder {
  private AddCustomerActivity target;

  private View viewLySub;

  @UiThread
  public AddCustomerActivity_ViewBinding(AddCustomerActivity target) {
    // With no root given, the lookup starts at the window's decor view, so the layout must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddCustomerActivity_ViewBinding(final AddCustomerActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.editName = Utils.findRequiredViewAsType(source, R.id.edit_name, "field 'editName'", EditText.class);
    target.editPhoneName = Utils.findRequiredViewAsType(source, R.id.edit_phone_name, "field 'editPhoneName'", EditText.class);
    target.editPlatName = Utils.findRequiredViewAsType(source, R.id.edit_plat_name, "field 'editPlatName'", EditText.class);
    target.editDoorPlate = Utils.findRequiredViewAsType(source, R.id.edit_doorPlate, "field 'editDoorPlate'", EditText.class);
    target.editRemark = Utils.findRequiredViewAsType(source, R.id.edit_remark, "field 'editRemark'", EditText.class);
    // The submit view is kept in viewLySub so unbind can remove its listener; the debouncing
    // listener drops repeat clicks that arrive close together.
    view = Utils.findRequiredView(source, R.id.ly_sub, "method 'onClick'");
    viewLySub = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddCustomerActivity target = this.target;
    // target also serves as the bound flag: it is nulled first, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.editName = null;
    target.editPhoneName = null;
    target.editPlatName = null;
    target.editDoorPlate = null;
    target.editRemark = null;

    viewLySub.setOnClickListener(null);
    viewLySub = null;
  }
}
