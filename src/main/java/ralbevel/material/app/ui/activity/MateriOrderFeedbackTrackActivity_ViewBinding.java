/*
 * Butter Knife binding that finds the activity's three view fields in the layout and clears them
 * again on unbind. The one-argument constructor searches the whole window. Unbinding may happen
 * only once.
 */
package ralbevel.material.app.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;

import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;
import butterknife.internal.Utils;

public class MateriOrderFeedbackTrackActivity_ViewBinding implements Unbinder {
  private MateriOrderFeedbackTrackActivity target;

  @UiThread
  public MateriOrderFeedbackTrackActivity_ViewBinding(MateriOrderFeedbackTrackActivity target) {
    // The decor view is the window root, so any view in the activity's layout can be found from
    // it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MateriOrderFeedbackTrackActivity_ViewBinding(MateriOrderFeedbackTrackActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has a different type, so a
    // layout without these ids fails here at bind time, not later on first use.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ptrDefaultFrameLayout = Utils.findRequiredViewAsType(source, R.id.ptrDefaultFrameLayout, "field 'ptrDefaultFrameLayout'", PtrDefaultFrameLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MateriOrderFeedbackTrackActivity target = this.target;
    // target is cleared on the first unbind, so a second call reaches this throw instead of
    // nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.ptrDefaultFrameLayout = null;
    target.recyclerView = null;
  }
}
