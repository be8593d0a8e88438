/*
 * Connects the search activity's layout to its fields and its cancel button to onClick, and undoes
 * both in unbind. Views are looked up by id under the decor view, so a missing id or wrong type
 * fails during binding, not on first use. unbind may run only once: a second call throws, and
 * after the first call the activity's view fields are null.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProject;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class SearchProjectActivity_ViewBinding implements Unbinder {
  private SearchProjectActivity target;

  private View cancelView;

  @UiThread
  public SearchProjectActivity_ViewBinding(SearchProjectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchProjectActivity_ViewBinding(final SearchProjectActivity target, View source) {
    this.target = target;

    View view;
    target.edt_search = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'edt_search'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.progress_edit = Utils.findRequiredViewAsType(source, R.id.progress_edit, "field 'progress_edit'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClick'");
    cancelView = view;
    // The debouncing listener ignores repeat taps until the first one has been handled, so a quick
    // double tap on cancel calls finish once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v
      ) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchProjectActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edt_search = null;
    target.recyclerView = null;
    target.progress_edit = null;

    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
