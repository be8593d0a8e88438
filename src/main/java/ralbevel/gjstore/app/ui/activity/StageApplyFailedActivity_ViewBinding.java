/*
 * Binds the view fields of StageApplyFailedActivity to views found by id and sends the submit and
 * not-passed clicks to its click method, and unbind clears them again. The constructor that takes
 * only the activity searches from the window's decor view. Every lookup uses the required-view
 * helpers, so a layout that lacks one of these ids fails during binding.
 */
package ralbevel.gjstore.app.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class StageApplyFailedActivity_ViewBinding implements Unbinder {
  private StageApplyFailedActivity target;

  /**
   * Kept so that unbind can remove the click listener on layout_no_pass.
   */
  private View view2131231198;

  /**
   * Kept so that unbind can remove the click listener on tv_submit.
   */
  private View view2131231864;

  @UiThread
  public StageApplyFailedActivity_ViewBinding(StageApplyFailedActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StageApplyFailedActivity_ViewBinding(final StageApplyFailedActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tv_status_name = Utils.findRequiredViewAsType(source, R.id.tv_status_name, "field 'tv_status_name'", TextView.class);
    target.edt_feed_back = Utils.findRequiredViewAsType(source, R.id.edt_feed_back, "field 'edt_feed_back'", EditText.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.layout_container = Utils.findRequiredViewAsType(source, R.id.layout_container, "field 'layout_container'", LinearLayout.class);
    // layout_no_pass is both a bound field and a click source, so it is found once, cast for the
    // field, and then given the listener.
    view = Utils.findRequiredView(source, R.id.layout_no_pass, "field 'layoutNoPass' and method 'click'");
    target.layoutNoPass = Utils.castView(view, R.id.layout_no_pass, "field 'layoutNoPass'", LinearLayout.class);
    view2131231198 = view;
    // Clicks pass through DebouncingOnClickListener, which drops rapid repeat clicks before click
    // is called.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.click(clickedView);
      }
    });
    target.viewSpace = Utils.findRequiredView(source, R.id.view_space, "field 'viewSpace'");
    // tv_submit has no field; it is looked up only so the listener can be attached.
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'click'");
    view2131231864 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.click(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    StageApplyFailedActivity target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tv_status_name = null;
    target.edt_feed_back = null;
    target.scrollView = null;
    target.layout_container = null;
    target.layoutNoPass = null;
    target.viewSpace = null;

    view2131231198.setOnClickListener(null);
    view2131231198 = null;
    view2131231864.setOnClickListener(null);
    view2131231864 = null;
  }
}
