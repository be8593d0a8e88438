/*
 * Binds WorkerManBookTabListFragment's seven view fields and its filter click handler to the
 * inflated layout, and undoes both on unbind.
 */
package ralbevel.gjstore.app.ui.fragment;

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
   * Kept so that unbind can detach the click listener, which holds the fragment.
   */
  private View filterView;

  @UiThread
  public WorkerManBookTabListFragment_ViewBinding(final WorkerManBookTabListFragment target,
      View source) {
    this.target = target;

    View view;
    // Each field takes the result of Utils.b, which is given the source view, its ID, a field
    // description and the expected class.
    target.ptrDefaultFrameLayout = Utils.b(source, R.id.ptrDefaultFrameLayout, "field 'ptrDefaultFrameLayout'", PtrDefaultFrameLayout.class);
    target.recyclerView = Utils.b(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.et_search = Utils.b(source, R.id.et_search, "field 'et_search'", EditText.class);
    target.fl_search = Utils.b(source, R.id.fl_search, "field 'fl_search'", FrameLayout.class);
    target.progress_edit = Utils.b(source, R.id.progress_edit, "field 'progress_edit'", ProgressBar.class);
    target.mIndexBar = Utils.b(source, R.id.indexBar, "field 'mIndexBar'", IndexBar.class);
    target.mTvSideBarHint = Utils.b(source, R.id.tvSideBarHint, "field 'mTvSideBarHint'", TextView.class);
    // findRequiredView makes ll_filter mandatory in the layout. Its clicks pass through a
    // DebouncingOnClickListener, which drops repeated clicks fired in quick succession, before
    // reaching onClick.
    view = Utils.findRequiredView(source, R.id.ll_filter, "method 'onClick'");
    filterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * target is nulled first, so a second call throws IllegalStateException. Clearing filterView's
   * listener drops the anonymous listener that captured target, so the view no longer references
   * the fragment; all fields are null afterwards.
   */
  @Override
  @CallSuper
  public void unbind() {
    WorkerManBookTabListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ptrDefaultFrameLayout = null;
    target.recyclerView = null;
    target.et_search = null;
    target.fl_search = null;
    target.progress_edit = null;
    target.mIndexBar = null;
    target.mTvSideBarHint = null;

    filterView.setOnClickListener(null);
    filterView = null;
  }
}
