/*
 * Binds TaskApplyFailedActivity's view fields to layout ids and routes clicks on the detail layout
 * and on the submit text to the activity's click method. The constructor looks up each required id
 * and fails if one is absent or of the wrong type. It keeps the two clickable views so that unbind
 * can detach their listeners. unbind clears every bound field and listener and may run only once.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskApply.taskApplyFailed;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class TaskApplyFailedActivity_ViewBinding implements Unbinder {
  private TaskApplyFailedActivity target;

  private View layoutDetailView;

  private View submitView;

  @UiThread
  public TaskApplyFailedActivity_ViewBinding(TaskApplyFailedActivity target) {
    // Searches the whole window decor view, so the activity's content must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TaskApplyFailedActivity_ViewBinding(final TaskApplyFailedActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tv_status_name = Utils.findRequiredViewAsType(source, R.id.tv_status_name, "field 'tv_status_name'", TextView.class);
    target.edt_feed_back = Utils.findRequiredViewAsType(source, R.id.edt_feed_back, "field 'edt_feed_back'", EditText.class);
    target.layout_container = Utils.findRequiredViewAsType(source, R.id.layout_container, "field 'layout_container'", LinearLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    // layout_detail is both stored in a field and wired to click; the same View is also kept for
    // unbinding.
    view = Utils.findRequiredView(source, R.id.layout_detail, "field 'layoutDetail' and method 'click'");
    target.layoutDetail = Utils.castView(view, R.id.layout_detail, "field 'layoutDetail'", RelativeLayout.class);
    layoutDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.viewSpace = Utils.findRequiredView(source, R.id.view_space, "field 'viewSpace'");
    // tv_submit has no field; it is looked up only to attach the listener.
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'click'");
    submitView = view;
    // DebouncingOnClickListener ignores clicks that follow one another too quickly, so a fast
    // double tap on submit reaches click once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskApplyFailedActivity target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tv_status_name = null;
    target.edt_feed_back = null;
    target.layout_container = null;
    target.scrollView = null;
    target.layoutDetail = null;
    target.viewSpace = null;

    // The listeners are removed so the views no longer reach the activity through the anonymous
    // listener classes.
    layoutDetailView.setOnClickListener(null);
    layoutDetailView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
