/*
 * Binds three views of a TestSendChooseAllWorkerFragment from an inflated layout through Butter
 * Knife and clears them again on unbind. The constructor looks up each view by id in the source
 * view and writes it into the fragment's field. unbind drops the fragment reference and nulls
 * those fields.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendChooseWorker.taskSendChooseAllWorker;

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
  public TestSendChooseAllWorkerFragment_ViewBinding(TestSendChooseAllWorkerFragment target, View source) {
    this.target = target;

    target.ptrDefaultFrameLayout = Utils.findRequiredViewAsType(source, R.id.ptrDefaultFrameLayout, "field 'ptrDefaultFrameLayout'", PtrDefaultFrameLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.sideBar = Utils.findRequiredViewAsType(source, R.id.sideBar, "field 'sideBar'", WaveSideBar.class);
  }

  /**
   * The first call takes the target and nulls it, so a second unbind finds null and throws instead
   * of clearing twice.
   */
  @Override
  @CallSuper
  public void unbind() {
    TestSendChooseAllWorkerFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ptrDefaultFrameLayout = null;
    target.recyclerView = null;
    target.sideBar = null;
  }
}
