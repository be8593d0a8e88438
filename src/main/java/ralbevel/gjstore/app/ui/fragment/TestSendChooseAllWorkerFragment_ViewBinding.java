/*
 * Binds the fragment's refresh layout, RecyclerView and side bar fields to views found in the
 * inflated layout, and nulls them out again when unbind is called.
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

public class TestSendChooseAllWorkerFragment_ViewBinding implements Unbinder {
  private TestSendChooseAllWorkerFragment target;

  @UiThread
  public TestSendChooseAllWorkerFragment_ViewBinding(TestSendChooseAllWorkerFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws when source has no view with this id or the view is not of the
    // requested class. The quoted field name goes into that error.
    target.ptrDefaultFrameLayout = Utils.findRequiredViewAsType(source, R.id.ptrDefaultFrameLayout, "field 'ptrDefaultFrameLayout'", PtrDefaultFrameLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.sideBar = Utils.findRequiredViewAsType(source, R.id.sideBar, "field 'sideBar'", WaveSideBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TestSendChooseAllWorkerFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields so that a repeated unbind fails the null check above and
    // throws.
    this.target = null;

    target.ptrDefaultFrameLayout = null;
    target.recyclerView = null;
    // From here on the fragment's sideBar is null, so listeners or code running after unbind must
    // not touch it.
    target.sideBar = null;
  }
}
