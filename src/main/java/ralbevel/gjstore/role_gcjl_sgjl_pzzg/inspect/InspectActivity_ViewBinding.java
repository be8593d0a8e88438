/*
 * Binds the inspection screen's views to the activity. The constructor finds each required view in
 * the source tree, stores it in the activity's fields and routes both clickable views to the
 * activity's onClick. unbind undoes all of it. A layout missing any of these ids makes binding
 * fail with the description passed alongside.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class InspectActivity_ViewBinding implements Unbinder {
  private InspectActivity target;

  private View btnSubmitView;

  private View locationView;

  @UiThread
  public InspectActivity_ViewBinding(InspectActivity target) {
    // Binds against the whole window, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InspectActivity_ViewBinding(final InspectActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.edit_comment = Utils.findRequiredViewAsType(source, R.id.edit_comment, "field 'edit_comment'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btn_submit' and method 'onClick'");
    target.btn_submit = Utils.castView(view, R.id.btn_submit, "field 'btn_submit'", TextView.class);
    btnSubmitView = view;
    // The debouncing listener ignores a click that follows too closely on an earlier one, so a
    // double tap does not start two submits.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_location = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tv_location'", TextView.class);
    // The location row has no field; only its view is kept, so unbind can clear its listener.
    view = Utils.findRequiredView(source, R.id.layout_location, "method 'onClick'");
    locationView = view;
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
    InspectActivity target = this.target;
    // A second unbind throws instead of being ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.toolbar = null;
    target.edit_comment = null;
    target.btn_submit = null;
    target.tv_location = null;

    // Clearing the listeners removes their references to the activity.
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
    locationView.setOnClickListener(null);
    locationView = null;
  }
}
