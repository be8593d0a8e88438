/*
 * Binds the view fields of NotificationStageAcceptanceNoPassActivity and routes taps on the
 * applicant and inspector name views to its onClick. Each lookup throws if the id is missing or
 * the view type differs. The two clickable views are also kept in their own fields, so unbind can
 * remove their listeners after clearing the activity's fields. unbind is allowed only once.
 */
package ralbevel.gjstore.app.ui.activity;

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

import ralbevel.gjstore.R;

public class NotificationStageAcceptanceNoPassActivity_ViewBinding implements Unbinder {
  private NotificationStageAcceptanceNoPassActivity target;

  /**
   * The same view as tvTaskApplicantPerson, kept here so unbind can detach its listener after the
   * activity field is nulled.
   */
  private View applicantPersonClickTarget;

  private View inspectionPersonClickTarget;

  @UiThread
  public NotificationStageAcceptanceNoPassActivity_ViewBinding(NotificationStageAcceptanceNoPassActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NotificationStageAcceptanceNoPassActivity_ViewBinding(
      final NotificationStageAcceptanceNoPassActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: it is found once, cast into the field, then given a
    // listener.
    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvTaskProject = Utils.findRequiredViewAsType(source, R.id.tv_task_project, "field 'tvTaskProject'", TextView.class);
    // The description names both the field and the method, because this one view serves both.
    view = Utils.findRequiredView(source, R.id.tv_task_applicant_person, "field 'tvTaskApplicantPerson' and method 'onClick'");
    target.tvTaskApplicantPerson = Utils.castView(view, R.id.tv_task_applicant_person, "field 'tvTaskApplicantPerson'", TextView.class);
    applicantPersonClickTarget = view;
    // Butter Knife's debouncing listener drops further clicks until the main thread re-enables it,
    // so a rapid double tap reaches onClick once. target is final so these anonymous listeners can
    // refer to it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The same steps as the applicant view: lookup, cast, then a debounced listener forwarding to
    // onClick.
    view = Utils.findRequiredView(source, R.id.tv_task_inspection_personnel, "field 'tvTaskInspectionPersonnel' and method 'onClick'");
    target.tvTaskInspectionPersonnel = Utils.castView(view, R.id.tv_task_inspection_personnel, "field 'tvTaskInspectionPersonnel'", TextView.class);
    inspectionPersonClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvTaskDiscribe = Utils.findRequiredViewAsType(source, R.id.tv_task_discribe, "field 'tvTaskDiscribe'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NotificationStageAcceptanceNoPassActivity target = this.target;
    // A repeated unbind throws here, before any listener is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvTaskProject = null;
    target.tvTaskApplicantPerson = null;
    target.tvTaskInspectionPersonnel = null;
    target.tvTaskDiscribe = null;
    target.mRecyclerView = null;
    target.scrollView = null;

    // Removing the listeners drops their captured reference to the activity.
    applicantPersonClickTarget.setOnClickListener(null);
    applicantPersonClickTarget = null;
    inspectionPersonClickTarget.setOnClickListener(null);
    inspectionPersonClickTarget = null;
  }
}
