/*
 * Binds AddAppointInfoActivity's toolbar, date label and content field. It routes the date button
 * and ly_sub through debouncing listeners to the activity's single onClick(View), which tells them
 * apart by id. unbind undoes both.
 */
package ralbevel.gjstore.app.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class AddAppointInfoActivity_ViewBinding implements Unbinder {
  private AddAppointInfoActivity target;

  /**
   * Clicked views are kept so unbind can remove their listeners.
   */
  private View selectDateView;

  private View submitView;

  @UiThread
  public AddAppointInfoActivity_ViewBinding(AddAppointInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddAppointInfoActivity_ViewBinding(final AddAppointInfoActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.editContent = Utils.findRequiredViewAsType(source, R.id.edit_content, "field 'editContent'", EditText.class);
    // Throws if btn_select_time is missing from the layout. The message names the method it was
    // meant for.
    view = Utils.findRequiredView(source, R.id.btn_select_time, "method 'onClick'");
    selectDateView = view;
    // DebouncingOnClickListener drops rapid repeat clicks. Passing the clicked view lets onClick
    // switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_sub, "method 'onClick'");
    submitView = view;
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
    AddAppointInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before anything else, so a repeated unbind fails at the check above.
    this.target = null;

    target.toolbar = null;
    target.tvDate = null;
    target.editContent = null;

    // Removing the listeners stops the views from holding the anonymous classes, which capture the
    // activity.
    selectDateView.setOnClickListener(null);
    selectDateView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
