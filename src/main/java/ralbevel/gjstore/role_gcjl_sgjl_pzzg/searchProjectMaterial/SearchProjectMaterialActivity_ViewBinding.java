/*
 * Binds the search screen's views into the activity's fields and wires the cancel view to the
 * activity's onClick. The constructor must run after the layout is in place, since every lookup is
 * required. unbind undoes the wiring and may be called only once.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProjectMaterial;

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

  private View viewCancel;

  @UiThread
  public SearchProjectMaterialActivity_ViewBinding(SearchProjectMaterialActivity target) {
    // With no explicit source, views are looked up from the window's decor view, which contains
    // the whole content layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchProjectMaterialActivity_ViewBinding(final SearchProjectMaterialActivity target,
      View source) {
    this.target = target;

    View view;
    // A required lookup throws if the id is absent or the view has another type; the quoted text
    // names the field in that error.
    target.edt_search = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'edt_search'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'tvNoData'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClick'");
    // The cancel view is kept so unbind can detach its listener later.
    viewCancel = view;
    // The debouncing listener ignores a click that arrives right after another, so a fast double
    // tap calls onClick only once.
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
    // A second unbind fails here instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edt_search = null;
    target.recyclerView = null;
    target.tvNoData = null;

    // Removing the listener drops the anonymous listener's reference to the activity.
    viewCancel.setOnClickListener(null);
    viewCancel = null;
  }
}
