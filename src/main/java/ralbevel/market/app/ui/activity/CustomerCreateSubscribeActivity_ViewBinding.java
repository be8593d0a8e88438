/*
 * Binds the toolbar, input and date fields of CustomerCreateSubscribeActivity to views in the
 * layout. Taps on five views, the submit button and four row layouts, all go to the same
 * onClick(View), where the view id picks the action. Only the submit view is both a field and a
 * click target; the four rows are held here just for their listeners. unbind clears all seven
 * fields and all five listeners, and throws if run twice.
 */
package ralbevel.market.app.ui.activity;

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
  private CustomerCreateSubscribeActivity target;

  private View viewBtnSubmit;

  private View viewLayoutName;

  private View viewLayoutMobile;

  private View viewLayoutPlot;

  private View viewLayoutDate;

  @UiThread
  public CustomerCreateSubscribeActivity_ViewBinding(CustomerCreateSubscribeActivity target) {
    // With one argument the decor view is the lookup root, so the activity's content must be set
    // first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CustomerCreateSubscribeActivity_ViewBinding(final CustomerCreateSubscribeActivity target,
      View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.edtName = Utils.findRequiredViewAsType(source, R.id.edtName, "field 'edtName'", EditText.class);
    // edtMobile is requested as a TextView, matching the activity's declared field type, so an
    // EditText in the layout also passes the check.
    target.edtMobile = Utils.findRequiredViewAsType(source, R.id.edtMobile, "field 'edtMobile'", TextView.class);
    target.edtPlot = Utils.findRequiredViewAsType(source, R.id.edtPlot, "field 'edtPlot'", EditText.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    target.edtContent = Utils.findRequiredViewAsType(source, R.id.edtContent, "field 'edtContent'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btnSubmit, "field 'btnSubmit' and method 'onClick'");
    target.btnSubmit = Utils.castView(view, R.id.btnSubmit, "field 'btnSubmit'", TextView.class);
    viewBtnSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The row views have no activity fields, but a missing row still fails the bind because
    // findRequiredView throws.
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a second call hit the check above.
    this.target = null;

    target.toolbar = null;
    target.edtName = null;
    target.edtMobile = null;
    target.edtPlot = null;
    target.tvDate = null;
    target.edtContent = null;
    target.btnSubmit = null;

    // Each listener is cleared before its reference is dropped, so the views stop holding a
    // listener that refers to the activity.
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
