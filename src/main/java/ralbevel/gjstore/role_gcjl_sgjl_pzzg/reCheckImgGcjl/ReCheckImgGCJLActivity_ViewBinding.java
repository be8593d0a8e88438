/*
 * Connects the ReCheckImgGCJLActivity fields to their views in the layout and sends taps on the
 * reject and approve buttons to the activity's click method. The constructor looks up each view by
 * id under a root view, then attaches the two listeners. unbind clears the same fields and
 * listeners. Between the two calls the binding holds the target and both button views, so unbind
 * can only follow construction and can succeed once.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.reCheckImgGcjl;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class ReCheckImgGCJLActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind. Null afterwards marks the bindings as cleared.
   */
  private ReCheckImgGCJLActivity target;

  /**
   * Kept so unbind can detach the listener from the reject button.
   */
  private View btnNoPassView;

  private View btnYesView;

  @UiThread
  public ReCheckImgGCJLActivity_ViewBinding(ReCheckImgGCJLActivity target) {
    // The window's decor view is used as the root, so every id is searched across the whole
    // window. The layout must already be inflated into the window when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReCheckImgGCJLActivity_ViewBinding(final ReCheckImgGCJLActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType call throws if the id is absent from the tree or the view is not
    // of the requested class. The quoted field name goes into the error message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.tv_sgy_name = Utils.findRequiredViewAsType(source, R.id.tv_sgy_name, "field 'tv_sgy_name'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tv_project_name = Utils.findRequiredViewAsType(source, R.id.tv_project_name, "field 'tv_project_name'", TextView.class);
    target.tv_project_num = Utils.findRequiredViewAsType(source, R.id.tv_project_num, "field 'tv_project_num'", TextView.class);
    target.tv_owner_name = Utils.findRequiredViewAsType(source, R.id.tv_owner_name, "field 'tv_owner_name'", TextView.class);
    target.tv_owner_phone = Utils.findRequiredViewAsType(source, R.id.tv_owner_phone, "field 'tv_owner_phone'", TextView.class);
    target.tv_designer = Utils.findRequiredViewAsType(source, R.id.tv_designer, "field 'tv_designer'", TextView.class);
    target.tv_designer_phone = Utils.findRequiredViewAsType(source, R.id.tv_designer_phone, "field 'tv_designer_phone'", TextView.class);
    target.tv_goods_name = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tv_goods_name'", TextView.class);
    target.tv_area = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'tv_area'", TextView.class);
    target.tv_floor = Utils.findRequiredViewAsType(source, R.id.tv_house_no, "field 'tv_floor'", TextView.class);
    target.tv_lift = Utils.findRequiredViewAsType(source, R.id.tv_lift, "field 'tv_lift'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
    // The untyped lookup is enough because only a listener is attached. The reference is kept so
    // unbind can detach it.
    view = Utils.findRequiredView(source, R.id.btn_no_pass, "method 'click'");
    btnNoPassView = view;
    // DebouncingOnClickListener ignores a click that arrives right after another one, so a fast
    // double tap calls click once. Both buttons route to the same target method, which must tell
    // them apart by the view argument.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_yes, "method 'click'");
    btnYesView = view;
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
    ReCheckImgGCJLActivity target = this.target;
    // A second unbind throws here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.nestedScrollView = null;
    target.tv_sgy_name = null;
    target.recyclerView = null;
    target.tv_project_name = null;
    target.tv_project_num = null;
    target.tv_owner_name = null;
    target.tv_owner_phone = null;
    target.tv_designer = null;
    target.tv_designer_phone = null;
    target.tv_goods_name = null;
    target.tv_area = null;
    target.tv_floor = null;
    target.tv_lift = null;
    target.tv_address = null;
    target.tv_content = null;

    // Removing the listeners releases the anonymous listeners, which each reference the activity,
    // from the button views.
    btnNoPassView.setOnClickListener(null);
    btnNoPassView = null;
    btnYesView.setOnClickListener(null);
    btnYesView = null;
  }
}
