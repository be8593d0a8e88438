/*
 * Binds the inspection-list activity's views from a source view hierarchy into its fields, and
 * wires two clickable views to its click method. The one-argument constructor passes the
 * activity's window decor view to the two-argument constructor as the source. The fields target,
 * viewProjectDetailInfo and viewLocation are set in the constructor and read in unbind, which
 * clears every binding. unbind may run only once per binding object; a second call throws.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectList;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;

public class TaskInspectListActivity_ViewBinding implements Unbinder {
  private TaskInspectListActivity target;

  private View viewProjectDetailInfo;

  private View viewLocation;

  @UiThread
  public TaskInspectListActivity_ViewBinding(TaskInspectListActivity target) {
    // The decor view is searched, so the layout must be set before this runs, or the required
    // lookups throw for missing ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TaskInspectListActivity_ViewBinding(final TaskInspectListActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ptrDefaultFrameLayout = Utils.findRequiredViewAsType(source, R.id.ptrDefaultFrameLayout, "field 'ptrDefaultFrameLayout'", PtrDefaultFrameLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tv_project_name = Utils.findRequiredViewAsType(source, R.id.tv_project_name, "field 'tv_project_name'", TextView.class);
    target.tv_project_address = Utils.findRequiredViewAsType(source, R.id.tv_project_address, "field 'tv_project_address'", TextView.class);
    target.tv_confirm_date = Utils.findRequiredViewAsType(source, R.id.tv_confirm_date, "field 'tv_confirm_date'", TextView.class);
    target.tv_ask_for_date = Utils.findRequiredViewAsType(source, R.id.tv_ask_for_date, "field 'tv_ask_for_date'", TextView.class);
    target.tv_has_days = Utils.findRequiredViewAsType(source, R.id.tv_has_days, "field 'tv_has_days'", TextView.class);
    target.tv_day_ = Utils.findRequiredViewAsType(source, R.id.tv_day_, "field 'tv_day_'", TextView.class);
    target.tv_project_progress = Utils.findRequiredViewAsType(source, R.id.tv_project_progress, "field 'tv_project_progress'", TextView.class);
    target.tv_days = Utils.findRequiredViewAsType(source, R.id.tv_days, "field 'tv_days'", TextView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    // This view and ivLocation are not stored on the activity; they are kept here only so unbind
    // can detach their listeners.
    view = Utils.findRequiredView(source, R.id.llProjectDetailInfo, "method 'click'");
    viewProjectDetailInfo = view;
    // The debouncing listener suppresses rapid repeat clicks. Both views call the same
    // target.click, so the activity must tell them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivLocation, "method 'click'");
    viewLocation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskInspectListActivity target = this.target;
    // A null target means unbind already ran, so a second call fails here instead of clearing
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.ptrDefaultFrameLayout = null;
    target.recyclerView = null;
    target.tv_project_name = null;
    target.tv_project_address = null;
    target.tv_confirm_date = null;
    target.tv_ask_for_date = null;
    target.tv_has_days = null;
    target.tv_day_ = null;
    target.tv_project_progress = null;
    target.tv_days = null;
    target.nestedScrollView = null;

    // Removing the listeners drops the anonymous instances that keep a reference to the activity.
    viewProjectDetailInfo.setOnClickListener(null);
    viewProjectDetailInfo = null;
    viewLocation.setOnClickListener(null);
    viewLocation = null;
  }
}
