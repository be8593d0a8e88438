/*
 * Binds MainActivityWBG's tab icons, labels and badge to their layout views, and wires the three
 * tab layouts to its onClick. The constructor stores each clickable view in a field so unbind can
 * later detach its listener. unbind nulls the activity's view fields and these references. It may
 * run only once, because target is cleared first.
 */
package com.qualeza.tool.geswork.app.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qualeza.tool.geswork.widgtes.BadgeView;

import ralbevel.gjstore.R;

public class MainActivityWBG_ViewBinding implements Unbinder {
  private MainActivityWBG target;

  /**
   * Kept only so unbind can remove the click listeners set on these views.
   */
  private View layoutProjectView;
  private View layoutTaskView;
  private View mineTabView;

  @UiThread
  public MainActivityWBG_ViewBinding(MainActivityWBG target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivityWBG_ViewBinding(final MainActivityWBG target, View source) {
    this.target = target;

    // Every lookup throws if its id is missing from the layout or, for typed lookups, if the view
    // is of another class.
    target.ivProjectTab = Utils.findRequiredViewAsType(source, R.id.iv_project_tab, "field 'ivProjectTab'", ImageView.class);
    target.tvProjectTab = Utils.findRequiredViewAsType(source, R.id.tv_project_tab, "field 'tvProjectTab'", TextView.class);
    target.ivTaskTab = Utils.findRequiredViewAsType(source, R.id.iv_task_tab, "field 'ivTaskTab'", ImageView.class);
    target.tvTaskNumber = Utils.findRequiredViewAsType(source, R.id.tv_task_number, "field 'tvTaskNumber'", BadgeView.class);
    target.tvTaskTab = Utils.findRequiredViewAsType(source, R.id.tv_task_tab, "field 'tvTaskTab'", TextView.class);
    target.ivMineTab = Utils.findRequiredViewAsType(source, R.id.ivMineTab, "field 'ivMineTab'", ImageView.class);
    target.tvMineTab = Utils.findRequiredViewAsType(source, R.id.tvMineTab, "field 'tvMineTab'", TextView.class);
    View view;
    // All three tab layouts share one handler, and the activity tells them apart by view id. The
    // debouncing listener can drop a click that comes too soon after another.
    view = Utils.findRequiredView(source, R.id.layout_project, "method 'onClick'");
    layoutProjectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_task, "method 'onClick'");
    layoutTaskView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mineTab, "method 'onClick'");
    mineTabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivityWBG target = this.target;
    // A second unbind throws here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivProjectTab = null;
    target.tvProjectTab = null;
    target.ivTaskTab = null;
    target.tvTaskNumber = null;
    target.tvTaskTab = null;
    target.ivMineTab = null;
    target.tvMineTab = null;

    // Removing the listeners stops a late click from calling onClick on an activity whose view
    // fields are already null.
    layoutProjectView.setOnClickListener(null);
    layoutProjectView = null;
    layoutTaskView.setOnClickListener(null);
    layoutTaskView = null;
    mineTabView.setOnClickListener(null);
    mineTabView = null;
  }
}
