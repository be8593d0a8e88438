/*
 * Binds the toolbar, the date text and the note field by id, and sends clicks on btn_select_time
 * and ly_sub to the activity's onClick. unbind reverses this: it clears the fields, detaches both
 * listeners and marks the binding as used up.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addAppointInfo;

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
   * The two clickable views are kept so unbind can remove their listeners.
   */
  private View viewSelectTime;

  private View viewSub;

  @UiThread
  public AddAppointInfoActivity_ViewBinding(AddAppointInfoActivity target) {
    // Without an explicit root view, lookups start from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddAppointInfoActivity_ViewBinding(final AddAppointInfoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has the wrong type, and the
    // message names the field.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.editContent = Utils.findRequiredViewAsType(source, R.id.edit_content, "field 'editContent'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_select_time, "method 'onClick'");
    viewSelectTime = view;
    // The debouncing listener drops a click that arrives before the previous one has finished, so
    // quick double taps do not open two pickers or send two submits.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_sub, "method 'onClick'");
    viewSub = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddAppointInfoActivity target = this.target;
    // A second unbind fails here because target was set to null by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the rest of the work means any repeated unbind fails at the check
    // above.
    this.target = null;

    target.toolbar = null;
    target.tvDate = null;
    target.editContent = null;

    // Removing the listeners stops them from calling back into an activity that is being torn
    // down.
    viewSelectTime.setOnClickListener(null);
    viewSelectTime = null;
    viewSub.setOnClickListener(null);
    viewSub = null;
  }
}
