/*
 * Finds the toolbar, the two toggle text views and the pager of WorkerManBookTabActivity by id and
 * stores them in its fields. It clears those fields again on unbind, which may be called only
 * once.
 */
package ralbevel.gjstore.app.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class WorkerManBookTabActivity_ViewBinding implements Unbinder {
  private WorkerManBookTabActivity target;

  @UiThread
  public WorkerManBookTabActivity_ViewBinding(WorkerManBookTabActivity target) {
    // Searching from the decor view reaches every id inside the activity's content layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WorkerManBookTabActivity_ViewBinding(WorkerManBookTabActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type; the quoted field name
    // is used in the error message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tv_ofen = Utils.findRequiredViewAsType(source, R.id.tv_ofen, "field 'tv_ofen'", TextView.class);
    target.tv_all = Utils.findRequiredViewAsType(source, R.id.tv_all, "field 'tv_all'", TextView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkerManBookTabActivity target = this.target;
    // Clearing the target before the fields makes a second unbind call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields releases the views, so the activity no longer references them after
    // unbinding.
    target.toolbar = null;
    target.tv_ofen = null;
    target.tv_all = null;
    target.viewPager = null;
  }
}
