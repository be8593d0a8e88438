/*
 * Finds the five views of the pending-review screen by id and assigns them to
 * StageApplyingActivity fields; unbind sets them to null again. Required lookups throw when an id
 * is missing or the view has the wrong type, so the layout must contain every bound id.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageApply.stageApplying;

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
    // Searches from the window's decor view, so the activity's content must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StageApplyingActivity_ViewBinding(StageApplyingActivity target, View source) {
    this.target = target;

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
    // Single use: target is cleared right after this check, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tv_status_name = null;
    target.tv_feedback = null;
    target.scrollView = null;
    target.layout_container = null;
  }
}
