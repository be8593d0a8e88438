/*
 * Binds the fragment's pull-to-refresh layout, recycler view and message icon from an inflated
 * view with Butter Knife. It routes taps on the icon to the fragment's click method, and unbind
 * undoes all of this. The constructor runs once per inflated view, and unbind may run only once
 * after it.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTask;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;

public class ToDoTaskFragment_ViewBinding implements Unbinder {
  private ToDoTaskFragment target;

  /**
   * Kept so unbind can detach the click listener after the fragment's iv_msg field has been
   * cleared.
   */
  private View ivMsgView;

  @UiThread
  public ToDoTaskFragment_ViewBinding(final ToDoTaskFragment target, View source) {
    this.target = target;

    View view;
    target.ptrDefaultFrameLayout = Utils.findRequiredViewAsType(source, R.id.ptrDefaultFrameLayout, "field 'ptrDefaultFrameLayout'", PtrDefaultFrameLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // The icon is found once as a plain view, so one reference serves both the typed field and the
    // listener; a missing id throws here, during binding.
    view = Utils.findRequiredView(source, R.id.iv_msg, "field 'iv_msg' and method 'click'");
    target.iv_msg = Utils.castView(view, R.id.iv_msg, "field 'iv_msg'", ImageView.class);
    ivMsgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.click(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ToDoTaskFragment target = this.target;
    // Clearing target before anything else makes a second unbind throw IllegalStateException
    // instead of touching the fragment again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ptrDefaultFrameLayout = null;
    target.recyclerView = null;
    target.iv_msg = null;

    ivMsgView.setOnClickListener(null);
    ivMsgView = null;
  }
}
