/*
 * Wires CustomerCreateSubscribeActivity's views to its fields with ButterKnife. It routes clicks
 * on the submit button and on the name, mobile, plot and date rows to the activity's single
 * onClick. The constructor looks up every view under one root and stores the clickable ones, so
 * that unbind can later detach their listeners. unbind clears the activity's fields and these
 * references, and it may run only once per binding.
 */
package ralbevel.gjstore.role_dz_gjgw.customerCreateSubscribe;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class CustomerCreateSubscribeActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value is how unbind detects a second
   * call.
   */
  private CustomerCreateSubscribeActivity target;

  /**
   * The five clickable views are kept only so that unbind can remove their listeners.
   */
  private View viewBtnSubmit;

  private View viewLayoutName;

  private View viewLayoutMobile;

  private View viewLayoutPlot;

  private View viewLayoutDate;

  @UiThread
  public CustomerCreateSubscribeActivity_ViewBinding(CustomerCreateSubscribeActivity target) {
    // Uses the window's decor view as the root, so every id below must be found anywhere in the
    // activity's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CustomerCreateSubscribeActivity_ViewBinding(final CustomerCreateSubscribeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has a different type; the
    // quoted text names the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.edtName = Utils.findRequiredViewAsType(source, R.id.edtName, "field 'edtName'", EditText.class);
    // edtMobile is bound as a plain TextView, not an EditText.
    target.edtMobile = Utils.findRequiredViewAsType(source, R.id.edtMobile, "field 'edtMobile'", TextView.class);
    target.edtPlot = Utils.findRequiredViewAsType(source, R.id.edtPlot, "field 'edtPlot'", EditText.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    target.edtContent = Utils.findRequiredViewAsType(source, R.id.edtContent, "field 'edtContent'", EditText.class);
    // One lookup serves both the btnSubmit field and its click handler, so the error text names
    // both.
    view = Utils.findRequiredView(source, R.id.btnSubmit, "field 'btnSubmit' and method 'onClick'");
    target.btnSubmit = Utils.castView(view, R.id.btnSubmit, "field 'btnSubmit'", TextView.class);
    viewBtnSubmit = view;
    // DebouncingOnClickListener drops rapid repeat taps before handing the click to
    // target.onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The name, mobile, plot and date rows have no field in the activity; they are looked up only
    // to attach the click listener.
    view = Utils.findRequiredView(source, R.id.layoutName, "method 'onClick'");
    viewLayoutName = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutMobile, "method 'onClick'");
    viewLayoutMobile = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutPlot, "method 'onClick'");
    viewLayoutPlot = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutDate, "method 'onClick'");
    viewLayoutDate = view;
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
    CustomerCreateSubscribeActivity target = this.target;
    // A second unbind finds target already null and throws instead of touching views that were
    // already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the field resets so the binding no longer holds the activity.
    this.target = null;

    target.toolbar = null;
    target.edtName = null;
    target.edtMobile = null;
    target.edtPlot = null;
    target.tvDate = null;
    target.edtContent = null;
    target.btnSubmit = null;

    // The listeners are removed before the references are dropped; otherwise the views would keep
    // the anonymous listeners, which hold the activity.
    viewBtnSubmit.setOnClickListener(null);
    viewBtnSubmit = null;
    viewLayoutName.setOnClickListener(null);
    viewLayoutName = null;
    viewLayoutMobile.setOnClickListener(null);
    viewLayoutMobile = null;
    viewLayoutPlot.setOnClickListener(null);
    viewLayoutPlot = null;
    viewLayoutDate.setOnClickListener(null);
    viewLayoutDate = null;
  }
}
