/*
 * Connects the activity's fields to views in its layout and wires the cancel button to onClick;
 * unbind reverses both.
 */
package ralbevel.gjstore.role_dz_gjgw.chooseOrderList;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class ChooseOrderListActivity_ViewBinding implements Unbinder {
  private ChooseOrderListActivity target;

  private View cancelView;

  @UiThread
  public ChooseOrderListActivity_ViewBinding(ChooseOrderListActivity target) {
    // Looks the views up from the window's decor view, so the content view must be set before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseOrderListActivity_ViewBinding(final ChooseOrderListActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another type, so the layout and the
    // fields must stay in step.
    target.edt_search = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'edt_search'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.progress_edit = Utils.findRequiredViewAsType(source, R.id.progress_edit, "field 'progress_edit'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClick'");
    cancelView = view;
    // The debounced listener ignores a rapid repeat tap, so finish is not triggered twice in quick
    // succession.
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
    ChooseOrderListActivity target = this.target;
    // A second unbind throws instead of passing silently. Clearing the target first marks the
    // binding as released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edt_search = null;
    target.recyclerView = null;
    target.progress_edit = null;

    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
