/*
 * Butter Knife binding for the order list activity. It fills every view field and gives each of
 * the four tab layouts a debounced click listener that forwards to onclick. It keeps those four
 * views so unbind can detach the listeners. Unbinding nulls the activity's fields first and then
 * clears the listeners; calling it twice throws.
 */
package ralbevel.material.app.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;
import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

public class MateriOrderListActivity_ViewBinding implements Unbinder {
  private MateriOrderListActivity target;

  /**
   * Kept only so unbind can remove the click listeners; these references are separate from the
   * activity's own tab fields, which are nulled earlier.
   */
  private View confidenceView1;
  private View confidenceView2;
  private View confidenceView3;
  private View confidenceView4;

  @UiThread
  public MateriOrderListActivity_ViewBinding(MateriOrderListActivity target) {
    // The decor view is used as the search root, so every id in the activity's layout is
    // reachable.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MateriOrderListActivity_ViewBinding(final MateriOrderListActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.layout_top_container = Utils.findRequiredViewAsType(source, R.id.layout_top_container, "field 'layout_top_container'", LinearLayout.class);
    target.ptrDefaultFrameLayout = Utils.findRequiredViewAsType(source, R.id.ptrDefaultFrameLayout, "field 'ptrDefaultFrameLayout'", PtrDefaultFrameLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // Reused for each of the four clickable tabs, because each one needs both its plain View (for
    // the listener) and its typed field.
    View view;
    // The view is found first as a plain View and then cast, so one lookup serves both the
    // listener and the typed field. The message names both the field and the method, so a missing
    // id reports which binding failed.
    view = Utils.findRequiredView(source, R.id.ll_confidence_1, "field 'll_confidence_1' and method 'onclick'");
    target.ll_confidence_1 = Utils.castView(view, R.id.ll_confidence_1, "field 'll_confidence_1'", LinearLayout.class);
    confidenceView1 = view;
    // The debouncing listener drops taps that arrive before the previous one has been handled. All
    // four tabs share one onclick, which tells them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    target.tv_conf_top_1 = Utils.findRequiredViewAsType(source, R.id.tv_conf_top_1, "field 'tv_conf_top_1'", TextView.class);
    target.tv_conf_bottom_1 = Utils.findRequiredViewAsType(source, R.id.tv_conf_bottom_1, "field 'tv_conf_bottom_1'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_confidence_2, "field 'll_confidence_2' and method 'onclick'");
    target.ll_confidence_2 = Utils.castView(view, R.id.ll_confidence_2, "field 'll_confidence_2'", LinearLayout.class);
    confidenceView2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    target.tv_conf_top_2 = Utils.findRequiredViewAsType(source, R.id.tv_conf_top_2, "field 'tv_conf_top_2'", TextView.class);
    target.tv_conf_bottom_2 = Utils.findRequiredViewAsType(source, R.id.tv_conf_bottom_2, "field 'tv_conf_bottom_2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_confidence_3, "field 'll_confidence_3' and method 'onclick'");
    target.ll_confidence_3 = Utils.castView(view, R.id.ll_confidence_3, "field 'll_confidence_3'", LinearLayout.class);
    confidenceView3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    target.tv_conf_top_3 = Utils.findRequiredViewAsType(source, R.id.tv_conf_top_3, "field 'tv_conf_top_3'", TextView.class);
    target.tv_conf_bottom_3 = Utils.findRequiredViewAsType(source, R.id.tv_conf_bottom_3, "field 'tv_conf_bottom_3'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_confidence_4, "field 'll_confidence_4' and method 'onclick'");
    target.ll_confidence_4 = Utils.castView(view, R.id.ll_confidence_4, "field 'll_confidence_4'", LinearLayout.class);
    confidenceView4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    target.tv_conf_top_4 = Utils.findRequiredViewAsType(source, R.id.tv_conf_top_4, "field 'tv_conf_top_4'", TextView.class);
    target.tv_conf_bottom_4 = Utils.findRequiredViewAsType(source, R.id.tv_conf_bottom_4, "field 'tv_conf_bottom_4'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MateriOrderListActivity target = this.target;
    // target is nulled before the fields are cleared, so a repeated unbind hits this throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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

    // The listeners capture the activity, so leaving them attached would keep it reachable from
    // the views after unbind.
    confidenceView1.setOnClickListener(null);
    confidenceView1 = null;
    confidenceView2.setOnClickListener(null);
    confidenceView2 = null;
    confidenceView3.setOnClickListener(null);
    confidenceView3 = null;
    confidenceView4.setOnClickListener(null);
    confidenceView4 = null;
  }
}
