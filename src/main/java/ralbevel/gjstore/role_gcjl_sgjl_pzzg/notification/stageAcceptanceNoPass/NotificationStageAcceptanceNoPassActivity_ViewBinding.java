/*
 * Binds the activity's views and click handlers from a root view, and undoes that in unbind. The
 * constructor looks up each bound view by id, failing with the quoted field name if a view is
 * missing or of the wrong type. Clicks on the applicant and inspector text views are routed to
 * target.onClick through a debouncing listener. The two clickable views are kept in fields so
 * unbind can remove their listeners after clearing the activity's references.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.stageAcceptanceNoPass;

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

  private View viewApplicantPerson;

  private View viewInspectionPersonnel;

  @UiThread
  public NotificationStageAcceptanceNoPassActivity_ViewBinding(
      NotificationStageAcceptanceNoPassActivity target) {
    // Uses the window's decor view as the root, so it must run after the content view is set;
    // otherwise the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NotificationStageAcceptanceNoPassActivity_ViewBinding(
      final NotificationStageAcceptanceNoPassActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvTaskProject = Utils.findRequiredViewAsType(source, R.id.tv_task_project, "field 'tvTaskProject'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_task_applicant_person, "field 'tvTaskApplicantPerson' and method 'onClick'");
    target.tvTaskApplicantPerson = Utils.castView(view, R.id.tv_task_applicant_person, "field 'tvTaskApplicantPerson'", TextView.class);
    viewApplicantPerson = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap
    // starts only one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_task_inspection_personnel, "field 'tvTaskInspectionPersonnel' and method 'onClick'");
    target.tvTaskInspectionPersonnel = Utils.castView(view, R.id.tv_task_inspection_personnel, "field 'tvTaskInspectionPersonnel'", TextView.class);
    viewInspectionPersonnel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v) {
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
    // unbind may run only once; a second call throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvTaskProject = null;
    target.tvTaskApplicantPerson = null;
    target.tvTaskInspectionPersonnel = null;
    target.tvTaskDiscribe = null;
    target.mRecyclerView = null;
    target.scrollView = null;

    // Listeners are removed so the views no longer refer to the activity after unbinding.
    viewApplicantPerson.setOnClickListener(null);
    viewApplicantPerson = null;
    viewInspectionPersonnel.setOnClickListener(null);
    viewInspectionPersonnel = null;
  }
}
