/*
 * Binds the activity's toolbar, feedback field, container and scroll view by id, and routes clicks
 * on the submit view to target.onClick through a debouncing listener. unbind() clears those fields
 * and the listener; a second unbind() throws.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskUnApply;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class TaskUnApplyActivity_ViewBinding implements Unbinder {
  private TaskUnApplyActivity target;

  private View submitView;

  @UiThread
  public TaskUnApplyActivity_ViewBinding(TaskUnApplyActivity target) {
    // Without an explicit root, views are looked up under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TaskUnApplyActivity_ViewBinding(final TaskUnApplyActivity target, View source) {
    this.target = target;

    View view;
    // A view missing from the layout, or of another type, makes binding fail here.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.edt_feed_back = Utils.findRequiredViewAsType(source, R.id.edt_feed_back, "field 'edt_feed_back'", EditText.class);
    target.layoutContainer = Utils.findRequiredViewAsType(source, R.id.layout_container, "field 'layoutContainer'", LinearLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onClick'");
    submitView = view;
    // The debouncing listener drops repeat clicks that arrive in quick succession.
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
    TaskUnApplyActivity target = this.target;
    // Clearing target first marks the binding as used, so a second unbind() hits this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.edt_feed_back = null;
    target.layoutContainer = null;
    target.scrollView = null;

    submitView.setOnClickListener(null);
    submitView = null;
  }
}
