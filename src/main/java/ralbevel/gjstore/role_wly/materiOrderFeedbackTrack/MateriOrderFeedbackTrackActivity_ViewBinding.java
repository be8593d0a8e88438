/*
 * Looks up three views of MateriOrderFeedbackTrackActivity by resource id, stores them in its
 * fields, and clears those fields again on unbind. The one-argument constructor searches the
 * activity's window decor view, and the two-argument form searches any root it is given. Each
 * lookup is required and type-checked, so a missing id or a view of another class fails at bind
 * time with the field name in the message.
 */
package ralbevel.gjstore.role_wly.materiOrderFeedbackTrack;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;

public class MateriOrderFeedbackTrackActivity_ViewBinding implements Unbinder {
  private MateriOrderFeedbackTrackActivity target;

  @UiThread
  public MateriOrderFeedbackTrackActivity_ViewBinding(MateriOrderFeedbackTrackActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MateriOrderFeedbackTrackActivity_ViewBinding(MateriOrderFeedbackTrackActivity target,
          View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ptrDefaultFrameLayout = Utils.findRequiredViewAsType(source, R.id.ptrDefaultFrameLayout, "field 'ptrDefaultFrameLayout'", PtrDefaultFrameLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MateriOrderFeedbackTrackActivity target = this.target;
    // unbind works once: the target reference is cleared first, so a second call throws instead of
    // nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.ptrDefaultFrameLayout = null;
    target.recyclerView = null;
  }
}
