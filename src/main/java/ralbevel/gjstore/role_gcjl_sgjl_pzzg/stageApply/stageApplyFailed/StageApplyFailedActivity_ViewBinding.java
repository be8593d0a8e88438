/*
 * Finds the failed-stage screen's views by id, stores them in StageApplyFailedActivity fields and
 * wires click handling; unbind releases all of it. Butter Knife's required lookups throw if an id
 * is missing or the view has the wrong type. Clicks on both layout_no_pass and tv_submit go to
 * target.click through debouncing listeners. The two clickable views are kept in fields so that
 * unbind can detach their listeners.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageApply.stageApplyFailed;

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

  private View layoutNoPassView;

  private View submitView;

  @UiThread
  public StageApplyFailedActivity_ViewBinding(StageApplyFailedActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StageApplyFailedActivity_ViewBinding(final StageApplyFailedActivity target,
      View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tv_status_name = Utils.findRequiredViewAsType(source, R.id.tv_status_name, "field 'tv_status_name'", TextView.class);
    target.edt_feed_back = Utils.findRequiredViewAsType(source, R.id.edt_feed_back, "field 'edt_feed_back'", EditText.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.layout_container = Utils.findRequiredViewAsType(source, R.id.layout_container, "field 'layout_container'", LinearLayout.class);
    // The description string names both the field and the click method so that a failed lookup
    // reports both.
    view = Utils.findRequiredView(source, R.id.layout_no_pass, "field 'layoutNoPass' and method 'click'");
    target.layoutNoPass = Utils.castView(view, R.id.layout_no_pass, "field 'layoutNoPass'", LinearLayout.class);
    layoutNoPassView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    target.viewSpace = Utils.findRequiredView(source, R.id.view_space, "field 'viewSpace'");
    // tv_submit has no field on the target. Only its listener is bound, and the view is kept in
    // submitView so unbind can reach it.
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'click'");
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    StageApplyFailedActivity target = this.target;
    // target is nulled next, so a second unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tv_status_name = null;
    target.edt_feed_back = null;
    target.scrollView = null;
    target.layout_container = null;
    target.layoutNoPass = null;
    target.viewSpace = null;

    // Removing the listeners drops their reference to the target activity, which the views would
    // otherwise keep.
    layoutNoPassView.setOnClickListener(null);
    layoutNoPassView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
