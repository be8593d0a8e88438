/*
 * Binds ProgressImageActivity's view fields by id, routes taps on ly_sub to its click method, and
 * clears those references again on unbind.
 */
package ralbevel.gjstore.app.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class ProgressImageActivity_ViewBinding implements Unbinder {
  private ProgressImageActivity target;

  private View lySubView;

  @UiThread
  public ProgressImageActivity_ViewBinding(ProgressImageActivity target) {
    // Uses the window's decor view as the search root, so the layout must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProgressImageActivity_ViewBinding(final ProgressImageActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the view is missing or has another type, and names the
    // field in the message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
    target.layout_result = Utils.findRequiredViewAsType(source, R.id.layout_result, "field 'layout_result'", LinearLayout.class);
    target.btn_confirm = Utils.findRequiredViewAsType(source, R.id.btn_confirm, "field 'btn_confirm'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ly_sub, "field 'ly_sub' and method 'click'");
    target.ly_sub = Utils.castView(view, R.id.ly_sub, "field 'ly_sub'", LinearLayout.class);
    lySubView = view;
    // DebouncingOnClickListener drops taps that arrive before the previous click has finished
    // dispatching, so a quick double tap calls click only once.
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
    ProgressImageActivity target = this.target;
    // Calling unbind a second time throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.container = null;
    target.recyclerView = null;
    target.tv_content = null;
    target.layout_result = null;
    target.btn_confirm = null;
    target.ly_sub = null;

    // The listener is removed so that the view no longer holds the activity.
    lySubView.setOnClickListener(null);
    lySubView = null;
  }
}
