/*
 * Connects a GoodsListActivity to its layout: twelve views are looked up and stored in the
 * activity's fields. The three filter-menu frames get click listeners that all call the activity's
 * single onClick, which tells them apart by view id. The clickable views are kept in this object
 * so that unbind can detach their listeners. Construction throws if any required view is missing
 * or of the wrong type, and unbind may run only once; a second call throws IllegalStateException.
 */
package ralbevel.market.app.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;

public class GoodsListActivity_ViewBinding implements Unbinder {
  private GoodsListActivity target;

  /**
   * Held only so that unbind can remove the listener, since the activity has no field for these
   * frames.
   */
  private View seriesView;

  private View styleView;

  private View houseTypeView;

  @UiThread
  public GoodsListActivity_ViewBinding(GoodsListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GoodsListActivity_ViewBinding(final GoodsListActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ptrDefaultFrameLayout = Utils.findRequiredViewAsType(source, R.id.ptrDefaultFrameLayout, "field 'ptrDefaultFrameLayout'", PtrDefaultFrameLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.rec_type_1 = Utils.findRequiredViewAsType(source, R.id.rec_type_1, "field 'rec_type_1'", RecyclerView.class);
    target.rec_type_2 = Utils.findRequiredViewAsType(source, R.id.rec_type_2, "field 'rec_type_2'", RecyclerView.class);
    target.rec_type_3 = Utils.findRequiredViewAsType(source, R.id.rec_type_3, "field 'rec_type_3'", RecyclerView.class);
    target.tv_type_name_1 = Utils.findRequiredViewAsType(source, R.id.tv_type_name_1, "field 'tv_type_name_1'", TextView.class);
    target.tv_type_name_2 = Utils.findRequiredViewAsType(source, R.id.tv_type_name_2, "field 'tv_type_name_2'", TextView.class);
    target.tv_type_name_3 = Utils.findRequiredViewAsType(source, R.id.tv_type_name_3, "field 'tv_type_name_3'", TextView.class);
    target.iv_triangle_1 = Utils.findRequiredViewAsType(source, R.id.iv_triangle_1, "field 'iv_triangle_1'", ImageView.class);
    target.iv_triangle_2 = Utils.findRequiredViewAsType(source, R.id.iv_triangle_2, "field 'iv_triangle_2'", ImageView.class);
    target.iv_triangle_3 = Utils.findRequiredViewAsType(source, R.id.iv_triangle_3, "field 'iv_triangle_3'", ImageView.class);
    // The "method 'onClick'" text is only a description, used in the error raised when the view is
    // missing.
    View view;
    view = Utils.findRequiredView(source, R.id.fl_series, "method 'onClick'");
    seriesView = view;
    // Debounced listeners share one gate, so a second tap that arrives before the main thread
    // resets the gate is ignored. This keeps a double tap from opening a dropdown and closing it
    // again at once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_style, "method 'onClick'");
    styleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_houseType, "method 'onClick'");
    houseTypeView = view;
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
    GoodsListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a repeat call fails at the check above instead of touching already nulled
    // fields.
    this.target = null;

    target.toolbar = null;
    target.ptrDefaultFrameLayout = null;
    target.recyclerView = null;
    target.rec_type_1 = null;
    target.rec_type_2 = null;
    target.rec_type_3 = null;
    target.tv_type_name_1 = null;
    target.tv_type_name_2 = null;
    target.tv_type_name_3 = null;
    target.iv_triangle_1 = null;
    target.iv_triangle_2 = null;
    target.iv_triangle_3 = null;

    // Removing the listeners stops the frames from calling back into the activity after unbinding;
    // the frame references are then dropped as well.
    seriesView.setOnClickListener(null);
    seriesView = null;
    styleView.setOnClickListener(null);
    styleView = null;
    houseTypeView.setOnClickListener(null);
    houseTypeView = null;
  }
}
