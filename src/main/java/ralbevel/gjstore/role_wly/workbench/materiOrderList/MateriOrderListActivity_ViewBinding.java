/*
 * Binds the list activity's toolbar, top container, pull-to-refresh frame, recycler view and four
 * confidence panels, with each panel's two text views, to the activity's fields. A click on any of
 * the four panels goes to the activity's onclick method through a debouncing listener. The panel
 * views are also kept here so unbind can remove their listeners. unbind clears every bound field
 * and may be called only once.
 */
package ralbevel.gjstore.role_wly.workbench.materiOrderList;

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

import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;

public class MateriOrderListActivity_ViewBinding implements Unbinder {
  private MateriOrderListActivity target;

  /**
   * Kept only so unbind can remove this panel's click listener after the activity field has been
   * cleared.
   */
  private View confidence1View;

  private View confidence2View;

  private View confidence3View;

  private View confidence4View;

  @UiThread
  public MateriOrderListActivity_ViewBinding(MateriOrderListActivity target) {
    // Uses the window's decor view as the root, so all ids are looked up across the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MateriOrderListActivity_ViewBinding(final MateriOrderListActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequired lookup fails with an exception naming the field if the id is missing or
    // has the wrong type, so the layout must contain every id bound here.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.layout_top_container = Utils.findRequiredViewAsType(source, R.id.layout_top_container, "field 'layout_top_container'", LinearLayout.class);
    target.ptrDefaultFrameLayout = Utils.findRequiredViewAsType(source, R.id.ptrDefaultFrameLayout, "field 'ptrDefaultFrameLayout'", PtrDefaultFrameLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // The panel is looked up as a plain View first so the same reference can be cast into the
    // field, stored for unbind, and given the listener.
    view = Utils.findRequiredView(source, R.id.ll_confidence_1, "field 'll_confidence_1' and method 'onclick'");
    target.ll_confidence_1 = Utils.castView(view, R.id.ll_confidence_1, "field 'll_confidence_1'", LinearLayout.class);
    confidence1View = view;
    // ButterKnife's debouncing listener drops further clicks until the next frame is posted, so
    // one quick double tap calls onclick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All four panels share the single onclick method, which receives the tapped view and can
        // tell the panels apart by id.
        target.onclick(v);
      }
    });
    target.tv_conf_top_1 = Utils.findRequiredViewAsType(source, R.id.tv_conf_top_1, "field 'tv_conf_top_1'", TextView.class);
    target.tv_conf_bottom_1 = Utils.findRequiredViewAsType(source, R.id.tv_conf_bottom_1, "field 'tv_conf_bottom_1'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_confidence_2, "field 'll_confidence_2' and method 'onclick'");
    target.ll_confidence_2 = Utils.castView(view, R.id.ll_confidence_2, "field 'll_confidence_2'", LinearLayout.class);
    confidence2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    target.tv_conf_top_2 = Utils.findRequiredViewAsType(source, R.id.tv_conf_top_2, "field 'tv_conf_top_2'", TextView.class);
    target.tv_conf_bottom_2 = Utils.findRequiredViewAsType(source, R.id.tv_conf_bottom_2, "field 'tv_conf_bottom_2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_confidence_3, "field 'll_confidence_3' and method 'onclick'");
    target.ll_confidence_3 = Utils.castView(view, R.id.ll_confidence_3, "field 'll_confidence_3'", LinearLayout.class);
    confidence3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    target.tv_conf_top_3 = Utils.findRequiredViewAsType(source, R.id.tv_conf_top_3, "field 'tv_conf_top_3'", TextView.class);
    target.tv_conf_bottom_3 = Utils.findRequiredViewAsType(source, R.id.tv_conf_bottom_3, "field 'tv_conf_bottom_3'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_confidence_4, "field 'll_confidence_4' and method 'onclick'");
    target.ll_confidence_4 = Utils.castView(view, R.id.ll_confidence_4, "field 'll_confidence_4'", LinearLayout.class);
    confidence4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    target.tv_conf_top_4 = Utils.findRequiredViewAsType(source, R.id.tv_conf_top_4, "field 'tv_conf_top_4'", TextView.class);
    target.tv_conf_bottom_4 = Utils.findRequiredViewAsType(source, R.id.tv_conf_bottom_4, "field 'tv_conf_bottom_4'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MateriOrderListActivity target = this.target;
    // A second unbind call throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Views are cleared from the activity fields so the activity no longer holds them after
    // unbinding.
    target.toolbar = null;
    target.layout_top_container = null;
    target.ptrDefaultFrameLayout = null;
    target.recyclerView = null;
    target.ll_confidence_1 = null;
    target.tv_conf_top_1 = null;
    target.tv_conf_bottom_1 = null;
    target.ll_confidence_2 = null;
    target.tv_conf_top_2 = null;
    target.tv_conf_bottom_2 = null;
    target.ll_confidence_3 = null;
    target.tv_conf_top_3 = null;
    target.tv_conf_bottom_3 = null;
    target.ll_confidence_4 = null;
    target.tv_conf_top_4 = null;
    target.tv_conf_bottom_4 = null;

    // Listeners are removed from the stored views because the activity fields have already been
    // set to null.
    confidence1View.setOnClickListener(null);
    confidence1View = null;
    confidence2View.setOnClickListener(null);
    confidence2View = null;
    confidence3View.setOnClickListener(null);
    confidence3View = null;
    confidence4View.setOnClickListener(null);
    confidence4View = null;
  }
}
