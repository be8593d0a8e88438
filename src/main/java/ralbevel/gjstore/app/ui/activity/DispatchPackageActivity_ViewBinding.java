/*
 * Wires DispatchPackageActivity's @BindView fields and its fl_worker click handler to views found
 * under a root view, and undoes that in unbind. The constructor does all lookups and the listener
 * setup in one pass. unbind clears every field it set and detaches the listener, and it can run
 * only once per binding.
 */
package ralbevel.gjstore.app.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class DispatchPackageActivity_ViewBinding implements Unbinder {
  private DispatchPackageActivity target;

  private View flWorkerView;

  @UiThread
  public DispatchPackageActivity_ViewBinding(DispatchPackageActivity target) {
    // Uses the window's decor view as the root, so every looked-up id must exist somewhere in the
    // activity's whole view tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DispatchPackageActivity_ViewBinding(final DispatchPackageActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.b(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recyclerView = Utils.b(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.scroll_view = Utils.b(source, R.id.scroll_view, "field 'scroll_view'", NestedScrollView.class);
    target.et_display_cost = Utils.b(source, R.id.et_display_cost, "field 'et_display_cost'", EditText.class);
    target.et_remark = Utils.b(source, R.id.et_remark, "field 'et_remark'", EditText.class);
    target.tv_project_name = Utils.b(source, R.id.tv_project_name, "field 'tv_project_name'", TextView.class);
    target.tv_project_address = Utils.b(source, R.id.tv_project_address, "field 'tv_project_address'", TextView.class);
    target.tv_package_name = Utils.b(source, R.id.tv_package_name, "field 'tv_package_name'", TextView.class);
    target.rec_remark_pics = Utils.b(source, R.id.rec_remark_pics, "field 'rec_remark_pics'", RecyclerView.class);
    target.tv_worker_name = Utils.b(source, R.id.tv_worker_name, "field 'tv_worker_name'", TextView.class);
    // fl_worker is looked up only to attach the click handler; it is kept in flWorkerView so
    // unbind can detach it later.
    view = Utils.findRequiredView(source, R.id.fl_worker, "method 'onClick'");
    flWorkerView = view;
    // Each click on fl_worker is forwarded to the activity's onClick with the clicked view, whose
    // id onClick switches on.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void a(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DispatchPackageActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.recyclerView = null;
    target.scroll_view = null;
    target.et_display_cost = null;
    target.et_remark = null;
    target.tv_project_name = null;
    target.tv_project_address = null;
    target.tv_package_name = null;
    target.rec_remark_pics = null;
    target.tv_worker_name = null;

    // Removing the listener drops the anonymous listener's reference to the activity.
    flWorkerView.setOnClickListener(null);
    flWorkerView = null;
  }
}
