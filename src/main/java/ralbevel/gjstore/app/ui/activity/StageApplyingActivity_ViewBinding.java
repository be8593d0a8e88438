/*
 * Binds the five view fields of StageApplyingActivity by id, searching the decor view when only
 * the activity is given, and unbind sets them back to null. No click listeners are attached here,
 * so unbind only has to clear fields.
 */
package ralbevel.gjstore.app.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class StageApplyingActivity_ViewBinding implements Unbinder {
  private StageApplyingActivity target;

  @UiThread
  public StageApplyingActivity_ViewBinding(StageApplyingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StageApplyingActivity_ViewBinding(StageApplyingActivity target, View source) {
    this.target = target;

    // These are required lookups: a layout without one of these ids fails binding instead of
    // leaving a field null.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tv_status_name = Utils.findRequiredViewAsType(source, R.id.tv_status_name, "field 'tv_status_name'", TextView.class);
    target.tv_feedback = Utils.findRequiredViewAsType(source, R.id.tv_feedback, "field 'tv_feedback'", TextView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.layout_container = Utils.findRequiredViewAsType(source, R.id.layout_container, "field 'layout_container'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StageApplyingActivity target = this.target;
    // Unbinding twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tv_status_name = null;
    target.tv_feedback = null;
    target.scrollView = null;
    target.layout_container = null;
  }
}
