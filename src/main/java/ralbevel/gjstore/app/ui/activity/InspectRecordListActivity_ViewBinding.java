/*
 * Finds the refresh layout, list and toolbar under a root view and stores them in
 * InspectRecordListActivity's fields. unbind nulls them again and can run only once. Each lookup
 * is required, so a missing id or a wrong view type makes construction throw.
 */
package ralbevel.gjstore.app.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.internal.Utils;
import butterknife.Unbinder;

import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;

public class InspectRecordListActivity_ViewBinding implements Unbinder {
  private InspectRecordListActivity target;

  @UiThread
  public InspectRecordListActivity_ViewBinding(InspectRecordListActivity target) {
    // Uses the decor view as the root so lookups cover the whole content layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InspectRecordListActivity_ViewBinding(InspectRecordListActivity target, View source) {
    this.target = target;

    target.ptrDefaultFrameLayout = Utils.findRequiredViewAsType(source, R.id.ptrDefaultFrameLayout, "field 'ptrDefaultFrameLayout'", PtrDefaultFrameLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InspectRecordListActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ptrDefaultFrameLayout = null;
    target.recyclerView = null;
    target.toolbar = null;
  }
}
