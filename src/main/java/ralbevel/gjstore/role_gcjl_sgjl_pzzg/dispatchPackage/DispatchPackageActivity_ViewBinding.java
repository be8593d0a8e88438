/*
 * ButterKnife view binding for DispatchPackageActivity. The constructor looks up ten views by id
 * inside a root view and stores them in the activity's fields. It also routes clicks on the worker
 * frame to the activity's onClick. unbind reverses this by nulling those fields and detaching the
 * listener, and it may run only once per binding.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.dispatchPackage;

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
    // Uses the window's decor view as the search root, so the content view must already be set or
    // the required-view lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DispatchPackageActivity_ViewBinding(final DispatchPackageActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from the layout or the view is not of the expected
    // class, and the quoted text names the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.scroll_view = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scroll_view'", NestedScrollView.class);
    target.et_display_cost = Utils.findRequiredViewAsType(source, R.id.et_display_cost, "field 'et_display_cost'", EditText.class);
    target.et_remark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'et_remark'", EditText.class);
    target.tv_project_name = Utils.findRequiredViewAsType(source, R.id.tv_project_name, "field 'tv_project_name'", TextView.class);
    target.tv_project_address = Utils.findRequiredViewAsType(source, R.id.tv_project_address, "field 'tv_project_address'", TextView.class);
    target.tv_package_name = Utils.findRequiredViewAsType(source, R.id.tv_package_name, "field 'tv_package_name'", TextView.class);
    target.rec_remark_pics = Utils.findRequiredViewAsType(source, R.id.rec_remark_pics, "field 'rec_remark_pics'", RecyclerView.class);
    target.tv_worker_name = Utils.findRequiredViewAsType(source, R.id.tv_worker_name, "field 'tv_worker_name'", TextView.class);
    // The frame is kept in a field only so that unbind can remove its listener; the activity gets
    // no reference to it.
    view = Utils.findRequiredView(source, R.id.fl_worker, "method 'onClick'");
    flWorkerView = view;
    // The debouncing listener ignores a repeat click that arrives before the previous one has been
    // processed, so a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DispatchPackageActivity target = this.target;
    // A second unbind on the same binding throws here, because the first one cleared target.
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

    // Removing the listener drops the anonymous listener's hold on the activity.
    flWorkerView.setOnClickListener(null);
    flWorkerView = null;
  }
}
