/*
 * Looks up the search box, refresh frame and list in SearchAllWorkerActivity's layout and stores
 * them in the activity's fields. It also routes clicks on the cancel text to the activity's click
 * method. The cancel view is kept in cancelView so that unbind can remove its listener. unbind
 * then nulls every bound field and may be called only once.
 */
package ralbevel.gjstore.app.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;

public class SearchAllWorkerActivity_ViewBinding implements Unbinder {
  private SearchAllWorkerActivity target;

  /**
   * Held only so that unbind can detach the click listener set in the constructor.
   */
  private View cancelView;

  @UiThread
  public SearchAllWorkerActivity_ViewBinding(SearchAllWorkerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchAllWorkerActivity_ViewBinding(final SearchAllWorkerActivity target,
      View source) {
    this.target = target;

    View view;
    target.edt_search = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'edt_search'", EditText.class);
    target.ptrDefaultFrameLayout = Utils.findRequiredViewAsType(source, R.id.ptrDefaultFrameLayout, "field 'ptrDefaultFrameLayout'", PtrDefaultFrameLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'click'");
    cancelView = view;
    // The debouncing listener ignores further clicks until its re-enable runs, so a double tap
    // does not call click twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchAllWorkerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edt_search = null;
    target.ptrDefaultFrameLayout = null;
    target.recyclerView = null;

    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
