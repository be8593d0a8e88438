/*
 * Binds ProjectInfoGCDDActivity's nine view fields under a root view and sends taps on five
 * section layouts to the activity's onClick. Of the five clickable views, only layout_check_info
 * is also a field. The other four are looked up just to attach their listeners and are kept in
 * private fields so unbind can remove those listeners. unbind clears the fields and the listeners,
 * and it throws if called twice.
 */
package com.qualeza.tool.geswork.app.ui.activity;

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
  private ProjectInfoGCDDActivity target;

  /**
   * One kept view per clickable section, so unbind can remove listeners even from views the
   * activity has no field for.
   */
  private View layoutCheckInfoView;

  private View layoutInspectView;

  private View layoutProjectProgressView;

  private View layoutProjectMaterialView;

  private View layoutAddressBookView;

  @UiThread
  public ProjectInfoGCDDActivity_ViewBinding(ProjectInfoGCDDActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProjectInfoGCDDActivity_ViewBinding(final ProjectInfoGCDDActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.b(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tv_project_name = Utils.b(source, R.id.tv_project_name, "field 'tv_project_name'", TextView.class);
    target.tv_project_progress = Utils.b(source, R.id.tv_project_progress, "field 'tv_project_progress'", TextView.class);
    target.layout_background = Utils.b(source, R.id.layout_background, "field 'layout_background'", LinearLayout.class);
    // Looked up once and then checked as a LinearLayout for the field, so the field and the click
    // target are the same view.
    view = Utils.findRequiredView(source, R.id.layout_check_info, "field 'layout_check_info' and method 'onClick'");
    target.layout_check_info = Utils.c(view, R.id.layout_check_info, "field 'layout_check_info'", LinearLayout.class);
    layoutCheckInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.activityProjectDetail = Utils.b(source, R.id.activity_project_detail, "field 'activityProjectDetail'", LinearLayout.class);
    target.tv_owner_name = Utils.b(source, R.id.tv_owner_name, "field 'tv_owner_name'", TextView.class);
    target.tv_owner_phone = Utils.b(source, R.id.tv_owner_phone, "field 'tv_owner_phone'", TextView.class);
    target.tv_project_num = Utils.b(source, R.id.tv_project_num, "field 'tv_project_num'", TextView.class);
    // layout_inspect has no field: the view is found only to attach the listener, and
    // layoutInspectView is its only reference.
    view = Utils.findRequiredView(source, R.id.layout_inspect, "method 'onClick'");
    layoutInspectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_project_progress, "method 'onClick'");
    layoutProjectProgressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // Each id bound here matches a case in the activity's onClick switch; an id without a case
    // would reach default and do nothing.
    view = Utils.findRequiredView(source, R.id.layout_project_material, "method 'onClick'");
    layoutProjectMaterialView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_address_book, "method 'onClick'");
    layoutAddressBookView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ProjectInfoGCDDActivity target = this.target;
    // this.target is cleared before the fields, so a repeated call throws instead of touching the
    // activity again.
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

    // Listeners are removed through the kept views, because the target's fields are already null
    // at this point.
    layoutCheckInfoView.setOnClickListener(null);
    layoutCheckInfoView = null;
    layoutInspectView.setOnClickListener(null);
    layoutInspectView = null;
    layoutProjectProgressView.setOnClickListener(null);
    layoutProjectProgressView = null;
    layoutProjectMaterialView.setOnClickListener(null);
    layoutProjectMaterialView = null;
    layoutAddressBookView.setOnClickListener(null);
    layoutAddressBookView = null;
  }
}
