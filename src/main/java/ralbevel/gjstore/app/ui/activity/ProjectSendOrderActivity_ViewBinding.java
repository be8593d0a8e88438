/*
 * Connects ProjectSendOrderActivity's fields to views in its layout and routes taps on the worker,
 * start-date and end-date rows to the activity's onClick. The constructor looks up every field
 * view and attaches the three click listeners. unbind reverses this by clearing the fields and
 * detaching the listeners, and it can succeed only once per binding.
 */
package ralbevel.gjstore.app.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class ProjectSendOrderActivity_ViewBinding implements Unbinder {
  private ProjectSendOrderActivity target;

  /**
   * The three clickable rows are kept here because unbind needs them to remove their listeners;
   * the activity has no fields for them.
   */
  private View workerRow;

  private View startDateRow;

  private View endDateRow;

  @UiThread
  public ProjectSendOrderActivity_ViewBinding(ProjectSendOrderActivity target) {
    // Searches from the window's decor view, so every id must be somewhere in the activity's
    // inflated content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProjectSendOrderActivity_ViewBinding(final ProjectSendOrderActivity target, View source) {
    this.target = target;

    // The required lookups fail at once with the quoted field name when an id is missing or has
    // the wrong view type, instead of leaving a null field.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tv_construct_content = Utils.findRequiredViewAsType(source, R.id.tv_construct_content, "field 'tv_construct_content'", TextView.class);
    target.tv_worker = Utils.findRequiredViewAsType(source, R.id.tv_worker, "field 'tv_worker'", TextView.class);
    target.tv_pay_title = Utils.findRequiredViewAsType(source, R.id.tv_pay_title, "field 'tv_pay_title'", TextView.class);
    target.tv_start_date = Utils.findRequiredViewAsType(source, R.id.tv_start_date, "field 'tv_start_date'", TextView.class);
    target.tv_end_date = Utils.findRequiredViewAsType(source, R.id.tv_end_date, "field 'tv_end_date'", TextView.class);
    target.edt_money = Utils.findRequiredViewAsType(source, R.id.edt_money, "field 'edt_money'", EditText.class);
    target.edit_describe = Utils.findRequiredViewAsType(source, R.id.edit_describe, "field 'edit_describe'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tvChargeUnit = Utils.findRequiredViewAsType(source, R.id.tv_charge_unit, "field 'tvChargeUnit'", TextView.class);
    target.tv_project_name = Utils.findRequiredViewAsType(source, R.id.tv_project_name, "field 'tv_project_name'", TextView.class);
    View view;
    // The layout views are only found here to attach listeners. Each of the three rows calls the
    // same target.onClick, which tells them apart by view id.
    view = Utils.findRequiredView(source, R.id.ll_worker, "method 'onClick'");
    workerRow = view;
    // DebouncingOnClickListener drops a second tap that arrives immediately after the first, so a
    // quick double tap does not open two dialogs or chooser screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_start_date, "method 'onClick'");
    startDateRow = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_end_date, "method 'onClick'");
    endDateRow = view;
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
    ProjectSendOrderActivity target = this.target;
    // A second unbind throws because target has already been cleared. Clearing target first marks
    // this binding as used before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tv_construct_content = null;
    target.tv_worker = null;
    target.tv_pay_title = null;
    target.tv_start_date = null;
    target.tv_end_date = null;
    target.edt_money = null;
    target.edit_describe = null;
    target.recyclerView = null;
    target.tvChargeUnit = null;
    target.tv_project_name = null;

    // Removing the listeners breaks the link from the row views back to the activity, and the rows
    // are then released.
    workerRow.setOnClickListener(null);
    workerRow = null;
    startDateRow.setOnClickListener(null);
    startDateRow = null;
    endDateRow.setOnClickListener(null);
    endDateRow = null;
  }
}
