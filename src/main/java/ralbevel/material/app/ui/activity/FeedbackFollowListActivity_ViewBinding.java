/*
 * Assigns the toolbar, refresh frame and RecyclerView fields of FeedbackFollowListActivity from a
 * source view by id, and clears them again. The binding holds the activity in target until unbind
 * runs. unbind nulls the three fields and the reference, and a second unbind call throws
 * IllegalStateException because target is already null.
 */
package ralbevel.material.app.ui.activity;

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
    // The activity window's decor view is the source, so the ids are resolved against the whole
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FeedbackFollowListActivity_ViewBinding(FeedbackFollowListActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.b(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ptrDefaultFrameLayout = Utils.b(source, R.id.ptrDefaultFrameLayout, "field 'ptrDefaultFrameLayout'", PtrDefaultFrameLayout.class);
    target.recyclerView = Utils.b(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FeedbackFollowListActivity target = this.target;
    // A null target means unbind already ran, so a repeated call fails loudly instead of doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.ptrDefaultFrameLayout = null;
    target.recyclerView = null;
  }
}
