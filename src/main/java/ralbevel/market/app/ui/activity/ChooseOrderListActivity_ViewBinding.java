/*
 * Connects ChooseOrderListActivity's search box, list, progress bar and cancel control to views in
 * its layout. The constructor looks up each view under a root view, stores the results in the
 * activity's fields, and forwards taps on the cancel control to target.onClick(). unbind()
 * reverses this: it clears the fields, removes the click listener and leaves the binding unusable.
 */
package ralbevel.market.app.ui.activity;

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

public class ChooseOrderListActivity_ViewBinding implements Unbinder {
  private ChooseOrderListActivity target;

  /**
   * The cancel view is kept here so that unbind() can remove its click listener after the
   * activity's own fields are cleared.
   */
  private View tvCancelView;

  @UiThread
  public ChooseOrderListActivity_ViewBinding(ChooseOrderListActivity target) {
    // With no root given, the window's decor view is used, so any view in the activity's content
    // can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseOrderListActivity_ViewBinding(final ChooseOrderListActivity target, View source) {
    this.target = target;

    View view;
    target.edt_search = Utils.b(source, R.id.edt_search, "field 'edt_search'", EditText.class);
    target.recyclerView = Utils.b(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.progress_edit = Utils.b(source, R.id.progress_edit, "field 'progress_edit'", ProgressBar.class);
    // ButterKnife's findRequiredView throws if tv_cancel is absent, and the quoted text names the
    // handler in that error.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClick'");
    tvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void a(View v) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseOrderListActivity target = this.target;
    // Calling unbind() a second time fails here because target was set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edt_search = null;
    target.recyclerView = null;
    target.progress_edit = null;

    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
  }
}
