/*
 * Connects the fragment's layout to its fields. The constructor looks up seven views by id and
 * assigns them to the fragment, and wires the ll_filter view's clicks to the fragment's onClick.
 * The filter view is kept here so unbind can detach its listener. unbind clears every bound field
 * and may run only once.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralbevel.customview.indexlib.IndexBar.widget.IndexBar;
import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;

public class WorkerManBookTabListFragment_ViewBinding implements Unbinder {
  private WorkerManBookTabListFragment target;

  /**
   * Kept only so unbind can remove the click listener set in the constructor.
   */
  private View filterView;

  @UiThread
  public WorkerManBookTabListFragment_ViewBinding(final WorkerManBookTabListFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent from the layout or the view has a
    // different type; the quoted field name appears in that error.
    target.ptrDefaultFrameLayout = Utils.findRequiredViewAsType(source, R.id.ptrDefaultFrameLayout, "field 'ptrDefaultFrameLayout'", PtrDefaultFrameLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.et_search = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'et_search'", EditText.class);
    target.fl_search = Utils.findRequiredViewAsType(source, R.id.fl_search, "field 'fl_search'", FrameLayout.class);
    target.progress_edit = Utils.findRequiredViewAsType(source, R.id.progress_edit, "field 'progress_edit'", ProgressBar.class);
    target.mIndexBar = Utils.findRequiredViewAsType(source, R.id.indexBar, "field 'mIndexBar'", IndexBar.class);
    target.mTvSideBarHint = Utils.findRequiredViewAsType(source, R.id.tvSideBarHint, "field 'mTvSideBarHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_filter, "method 'onClick'");
    filterView = view;
    // The debouncing listener ignores a rapid repeat click, so a double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkerManBookTabListFragment target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ptrDefaultFrameLayout = null;
    target.recyclerView = null;
    target.et_search = null;
    target.fl_search = null;
    target.progress_edit = null;
    target.mIndexBar = null;
    target.mTvSideBarHint = null;

    // The listener is detached before the reference is dropped, so the view no longer holds the
    // fragment through the click callback.
    filterView.setOnClickListener(null);
    filterView = null;
  }
}
