/*
 * Wires the annotated fields of CustomerCreateComplainActivity to views in its layout, and sends
 * taps on the submit view and the project row to the activity's onClick(View), which tells them
 * apart by id. Each lookup names the field or method it serves, so a missing view or a wrong type
 * fails with a readable error. unbind clears every field and both listeners; it may be called only
 * once, on the UI thread.
 */
package ralbevel.market.app.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class CustomerCreateComplainActivity_ViewBinding implements Unbinder {
  private CustomerCreateComplainActivity target;

  /**
   * The two click views are held here so that unbind can detach their listeners.
   */
  private View viewTvSubmit;

  private View viewLayoutProject;

  @UiThread
  public CustomerCreateComplainActivity_ViewBinding(CustomerCreateComplainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CustomerCreateComplainActivity_ViewBinding(final CustomerCreateComplainActivity target,
      View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.tvProjectName = Utils.findRequiredViewAsType(source, R.id.tvProjectName, "field 'tvProjectName'", TextView.class);
    target.edtPhoneNum = Utils.findRequiredViewAsType(source, R.id.edtPhoneNum, "field 'edtPhoneNum'", EditText.class);
    target.edtContent = Utils.findRequiredViewAsType(source, R.id.edtContent, "field 'edtContent'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // One lookup serves both the field and the click binding, and castView then checks the type
    // before the field is assigned.
    view = Utils.findRequiredView(source, R.id.tvSubmit, "field 'tvSubmit' and method 'onClick'");
    target.tvSubmit = Utils.castView(view, R.id.tvSubmit, "field 'tvSubmit'", TextView.class);
    viewTvSubmit = view;
    // The debouncing listener drops repeat taps that come in quick succession, so one press of
    // submit reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutProject, "field 'layoutProject' and method 'onClick'");
    target.layoutProject = Utils.castView(view, R.id.layoutProject, "field 'layoutProject'", LinearLayout.class);
    viewLayoutProject = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ivProjectArrow = Utils.findRequiredViewAsType(source, R.id.ivProjectArrow, "field 'ivProjectArrow'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerCreateComplainActivity target = this.target;
    // Reading target into a local first lets the method null the field early and still clear the
    // views through the local.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.nestedScrollView = null;
    target.tvProjectName = null;
    target.edtPhoneNum = null;
    target.edtContent = null;
    target.recyclerView = null;
    target.tvSubmit = null;
    target.layoutProject = null;
    target.ivProjectArrow = null;

    // Detaching the listeners stops them from calling onClick on an activity whose view fields are
    // already null.
    viewTvSubmit.setOnClickListener(null);
    viewTvSubmit = null;
    viewLayoutProject.setOnClickListener(null);
    viewLayoutProject = null;
  }
}
