/*
 * Connects the dialog's view fields to the inflated layout and releases them again: the
 * constructor looks up tabLayout and recyclerView by id, and unbind() sets both to null.
 */
package ralbevel.gjstore.app.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.customview.verticaltablayout.VerticalTabLayout;

import ralbevel.gjstore.R;

public class WorkerTypeFilterDialogFragment_ViewBinding implements Unbinder {
  private WorkerTypeFilterDialogFragment target;

  @UiThread
  public WorkerTypeFilterDialogFragment_ViewBinding(WorkerTypeFilterDialogFragment target,
      View source) {
    this.target = target;

    // Throws if the layout lacks the id or the view has another type, naming the field in the
    // message.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", VerticalTabLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkerTypeFilterDialogFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }

    // Clearing target before the fields makes a second unbind() hit the exception above.
    this.target = null;

    target.tabLayout = null;
    target.recyclerView = null;
  }
}
