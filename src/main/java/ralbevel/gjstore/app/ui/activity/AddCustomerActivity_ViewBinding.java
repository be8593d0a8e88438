/*
 * Binds AddCustomerActivity's toolbar and five input fields. It wires ly_sub through a debouncing
 * listener to the activity's no-argument onClick, and unbind clears the fields and the listener
 * again.
 */
package ralbevel.gjstore.app.ui.activity;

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

  /**
   * Kept only so unbind can detach its click listener.
   */
  private View submitView;

  @UiThread
  public AddCustomerActivity_ViewBinding(AddCustomerActivity target) {
    // Finds views under the activity's decor view, so this must run after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddCustomerActivity_ViewBinding(final AddCustomerActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has the wrong type. A layout without
    // these ids fails here rather than later.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.editName = Utils.findRequiredViewAsType(source, R.id.edit_name, "field 'editName'", EditText.class);
    target.editPhoneName = Utils.findRequiredViewAsType(source, R.id.edit_phone_name, "field 'editPhoneName'", EditText.class);
    target.editPlatName = Utils.findRequiredViewAsType(source, R.id.edit_plat_name, "field 'editPlatName'", EditText.class);
    target.editDoorPlate = Utils.findRequiredViewAsType(source, R.id.edit_doorPlate, "field 'editDoorPlate'", EditText.class);
    target.editRemark = Utils.findRequiredViewAsType(source, R.id.edit_remark, "field 'editRemark'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ly_sub, "method 'onClick'");
    submitView = view;
    // DebouncingOnClickListener ignores rapid repeat taps, so a double tap does not submit twice.
    // The clicked view is dropped because onClick takes no argument.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddCustomerActivity target = this.target;
    // unbind may run only once. target is nulled before the fields, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.editName = null;
    target.editPhoneName = null;
    target.editPlatName = null;
    target.editDoorPlate = null;
    target.editRemark = null;

    // Detaching the listener stops the view from holding the anonymous class, which captures the
    // activity.
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
