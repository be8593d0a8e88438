/*
 * Binds StageUnApplyActivity's view fields to the widgets of its layout and clears them again. The
 * constructor looks up each id under a root view and casts it to the field's type. unbind nulls
 * the same fields so the activity no longer holds the views, and it may run only once per binding.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageUnApply;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class StageUnApplyActivity_ViewBinding implements Unbinder {
  private StageUnApplyActivity target;

  @UiThread
  public StageUnApplyActivity_ViewBinding(StageUnApplyActivity target) {
    // With no explicit root, the window's decor view is searched, so the activity's content must
    // already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StageUnApplyActivity_ViewBinding(StageUnApplyActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // text names the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.edt_feed_back = Utils.findRequiredViewAsType(source, R.id.edt_feed_back, "field 'edt_feed_back'", EditText.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.layoutContainer = Utils.findRequiredViewAsType(source, R.id.layout_container, "field 'layoutContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StageUnApplyActivity target = this.target;
    // A second unbind throws because target is cleared on the first call, so each binding can be
    // released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.edt_feed_back = null;
    target.scrollView = null;
    target.layoutContainer = null;
  }
}
