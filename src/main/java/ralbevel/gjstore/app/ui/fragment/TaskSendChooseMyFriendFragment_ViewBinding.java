/*
 * Wires the fragment's refresh layout, RecyclerView and side bar fields to views found in the
 * inflated layout, and sets them back to null when unbind is called.
 */
package ralbevel.gjstore.app.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gjiazhe.wavesidebar.WaveSideBar;
import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;

public class TaskSendChooseMyFriendFragment_ViewBinding implements Unbinder {
  private TaskSendChooseMyFriendFragment target;

  @UiThread
  public TaskSendChooseMyFriendFragment_ViewBinding(TaskSendChooseMyFriendFragment target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view has a different class. The
    // quoted field name identifies the failing field in that message.
    target.ptrDefaultFrameLayout = Utils.findRequiredViewAsType(source, R.id.ptrDefaultFrameLayout, "field 'ptrDefaultFrameLayout'", PtrDefaultFrameLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.sideBar = Utils.findRequiredViewAsType(source, R.id.sideBar, "field 'sideBar'", WaveSideBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskSendChooseMyFriendFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call fail the check above instead of silently
    // clearing again.
    this.target = null;

    target.ptrDefaultFrameLayout = null;
    target.recyclerView = null;
    // After this the fragment's side bar field is null, so code that runs after unbind must not
    // use it.
    target.sideBar = null;
  }
}
