/*
 * Binds the project-info screen's views into fields of a ProjectInfoGCDDActivity and routes taps
 * on five layouts to that activity's single onClick(View). The constructor looks up each view by
 * id under a source view, casts the typed fields, and keeps the clickable views in private fields.
 * unbind later uses those kept references to clear the target's fields and detach the listeners.
 * Binding must run on the UI thread once the layout exists, and unbind can succeed only once.
 */
package ralbevel.gjstore.role_gcdd.other;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class ProjectInfoGCDDActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value is how a second unbind call is detected.
   */
  private ProjectInfoGCDDActivity target;

  /**
   * Kept only so unbind can detach its listener; layout_check_info is also written to a target
   * field, while the other four clickable layouts are not.
   */
  private View checkInfoView;

  private View inspectView;

  private View projectProgressView;

  private View projectMaterialView;

  private View addressBookView;

  @UiThread
  public ProjectInfoGCDDActivity_ViewBinding(ProjectInfoGCDDActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set or
    // the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProjectInfoGCDDActivity_ViewBinding(final ProjectInfoGCDDActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tv_project_name = Utils.findRequiredViewAsType(source, R.id.tv_project_name, "field 'tv_project_name'", TextView.class);
    target.tv_project_progress = Utils.findRequiredViewAsType(source, R.id.tv_project_progress, "field 'tv_project_progress'", TextView.class);
    target.layout_background = Utils.findRequiredViewAsType(source, R.id.layout_background, "field 'layout_background'", LinearLayout.class);
    // The description names both the field and the method, so a missing view reports which
    // bindings needed it.
    view = Utils.findRequiredView(source, R.id.layout_check_info, "field 'layout_check_info' and method 'onClick'");
    target.layout_check_info = Utils.castView(view, R.id.layout_check_info, "field 'layout_check_info'", LinearLayout.class);
    checkInfoView = view;
    // The debouncing listener ignores rapid repeated taps before passing a click on to doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All five listeners call the same target.onClick, so the activity has to tell them apart
        // by v.getId().
        target.onClick(v);
      }
    });
    target.activityProjectDetail = Utils.findRequiredViewAsType(source, R.id.activity_project_detail, "field 'activityProjectDetail'", LinearLayout.class);
    target.tv_owner_name = Utils.findRequiredViewAsType(source, R.id.tv_owner_name, "field 'tv_owner_name'", TextView.class);
    target.tv_owner_phone = Utils.findRequiredViewAsType(source, R.id.tv_owner_phone, "field 'tv_owner_phone'", TextView.class);
    target.tv_project_num = Utils.findRequiredViewAsType(source, R.id.tv_project_num, "field 'tv_project_num'", TextView.class);
    // For this and the next three layouts only the click listener is bound; no activity field
    // receives the view.
    view = Utils.findRequiredView(source, R.id.layout_inspect, "method 'onClick'");
    inspectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_project_progress, "method 'onClick'");
    projectProgressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_project_material, "method 'onClick'");
    projectMaterialView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_address_book, "method 'onClick'");
    addressBookView = view;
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
    ProjectInfoGCDDActivity target = this.target;
    // The first unbind nulls target, so any later call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tv_project_name = null;
    target.tv_project_progress = null;
    target.layout_background = null;
    target.layout_check_info = null;
    target.activityProjectDetail = null;
    target.tv_owner_name = null;
    target.tv_owner_phone = null;
    target.tv_project_num = null;

    // Listeners are removed before the references are dropped, so the views stop holding anonymous
    // listeners that capture the activity.
    checkInfoView.setOnClickListener(null);
    checkInfoView = null;
    inspectView.setOnClickListener(null);
    inspectView = null;
    projectProgressView.setOnClickListener(null);
    projectProgressView = null;
    projectMaterialView.setOnClickListener(null);
    projectMaterialView = null;
    addressBookView.setOnClickListener(null);
    addressBookView = null;
  }
}
