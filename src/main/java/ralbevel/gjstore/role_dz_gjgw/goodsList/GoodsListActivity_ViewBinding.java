/*
 * Connects a GoodsListActivity to its layout. The constructor looks up twelve views by id and
 * writes them into the activity's fields. It then attaches click listeners to three filter
 * containers, all of which call the activity's onClick. Those three container views are also kept
 * here so unbind can detach their listeners. unbind reverses every step, can succeed only once per
 * binding, and leaves the activity's view fields null.
 */
package ralbevel.gjstore.role_dz_gjgw.goodsList;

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
  /**
   * The bound activity; it is null after unbind, which is how a second unbind is detected.
   */
  private GoodsListActivity target;

  private View viewSeries;

  private View viewStyle;

  private View viewHouseType;

  @UiThread
  public GoodsListActivity_ViewBinding(GoodsListActivity target) {
    // Uses the window's decor view as the lookup root, so every id below must exist somewhere in
    // the activity's window hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GoodsListActivity_ViewBinding(final GoodsListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException when an id is absent or the view has the
    // wrong type, and the description string names the field in that message.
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
    view = Utils.findRequiredView(source, R.id.fl_series, "method 'onClick'");
    viewSeries = view;
    // DebouncingOnClickListener drops a click that arrives before the listener re-enables itself
    // after the previous one, so a rapid double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The style and house-type containers share the same onClick; the activity receives the
    // clicked view as its argument to tell them apart.
    view = Utils.findRequiredView(source, R.id.fl_style, "method 'onClick'");
    viewStyle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_houseType, "method 'onClick'");
    viewHouseType = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsListActivity target = this.target;
    // target is cleared first, so any second unbind throws here instead of touching the fields
    // again.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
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

    // Removing the listeners drops the anonymous listeners' hold on the activity before the stored
    // views are released.
    viewSeries.setOnClickListener(null);
    viewSeries = null;
    viewStyle.setOnClickListener(null);
    viewStyle = null;
    viewHouseType.setOnClickListener(null);
    viewHouseType = null;
  }
}
