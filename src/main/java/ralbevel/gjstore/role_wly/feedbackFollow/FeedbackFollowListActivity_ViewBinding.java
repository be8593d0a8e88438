/*
 * Binds three views from the activity's layout into its toolbar, ptrDefaultFrameLayout and
 * recyclerView fields, and sets them back to null on unbind. The one-argument constructor searches
 * the window's decor view, so the layout has to be in place before binding.
 */
package ralbevel.gjstore.role_wly.feedbackFollow;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;

public class FeedbackFollowListActivity_ViewBinding implements Unbinder {
  private FeedbackFollowListActivity target;

  @UiThread
  public FeedbackFollowListActivity_ViewBinding(FeedbackFollowListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FeedbackFollowListActivity_ViewBinding(FeedbackFollowListActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has a different type, and the quoted
    // field name appears in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ptrDefaultFrameLayout = Utils.findRequiredViewAsType(source, R.id.ptrDefaultFrameLayout, "field 'ptrDefaultFrameLayout'", PtrDefaultFrameLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FeedbackFollowListActivity target = this.target;
    // A second unbind fails right away instead of clearing fields that are already empty.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.ptrDefaultFrameLayout = null;
    target.recyclerView = null;
  }
}
