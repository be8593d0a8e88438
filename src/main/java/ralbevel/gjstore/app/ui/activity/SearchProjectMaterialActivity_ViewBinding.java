/*
 * Connects SearchProjectMaterialActivity's annotated fields to views in its layout, and sends taps
 * on the cancel view to onClick, which finishes the activity. The one-argument constructor
 * searches the window's decor view, so it must run after the layout has been set. unbind undoes
 * each assignment and may run only once.
 */
package ralbevel.gjstore.app.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class SearchProjectMaterialActivity_ViewBinding implements Unbinder {
  private SearchProjectMaterialActivity target;

  private View tvCancelView;

  @UiThread
  public SearchProjectMaterialActivity_ViewBinding(SearchProjectMaterialActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchProjectMaterialActivity_ViewBinding(final SearchProjectMaterialActivity target,
      View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view has a different type; the quoted text names the
    // field in that error.
    target.edt_search = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'edt_search'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'tvNoData'", TextView.class);
    // The cancel view has no field of its own, so it is kept only in tvCancelView, which lets
    // unbind detach its listener.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClick'");
    tvCancelView = view;
    // The debouncing listener drops a repeated tap that arrives in quick succession, so onClick
    // runs once per burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchProjectMaterialActivity target = this.target;
    // A second unbind fails here because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edt_search = null;
    target.recyclerView = null;
    target.tvNoData = null;

    // Clearing the listener drops the anonymous class's reference to the activity.
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
  }
}
