/*
 * Connects the review activity's toolbar, scroll view, image grid and text views to its fields,
 * and sends clicks on the pass and reject buttons to its click(View) method. Both button views are
 * kept so unbind can remove their listeners after nulling every bound field. Binding uses the
 * window's decor view unless a root is supplied. unbind can run only once before it throws.
 */
package ralbevel.gjstore.app.ui.activity;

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
   * Holds the activity until unbind; null afterwards marks the bindings as cleared.
   */
  private ReCheckImgGCJLActivity target;

  /**
   * Kept only so unbind can detach the reject button's listener.
   */
  private View viewBtnNoPass;

  /**
   * Kept only so unbind can detach the pass button's listener.
   */
  private View viewBtnYes;

  @UiThread
  public ReCheckImgGCJLActivity_ViewBinding(ReCheckImgGCJLActivity target) {
    // The lookup root is the whole window, so the layout must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReCheckImgGCJLActivity_ViewBinding(final ReCheckImgGCJLActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has a different type. The
    // quoted field name appears in that error.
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
    // tv_floor is looked up under the id tv_house_no. The field name and the id differ, and both
    // sides of this pairing must change together.
    target.tv_floor = Utils.findRequiredViewAsType(source, R.id.tv_house_no, "field 'tv_floor'", TextView.class);
    target.tv_lift = Utils.findRequiredViewAsType(source, R.id.tv_lift, "field 'tv_lift'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
    // The same view variable is reused for each button; the field keeps the reference that unbind
    // needs.
    view = Utils.findRequiredView(source, R.id.btn_no_pass, "method 'click'");
    viewBtnNoPass = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Both listeners pass the clicked view itself, so click can tell the buttons apart by id.
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_yes, "method 'click'");
    viewBtnYes = view;
    // The debouncing listener ignores a repeat click that arrives before the previous one is
    // handled, so the confirm dialog is not opened twice for one double tap.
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
    // The field is nulled before the views are released, so a repeated unbind throws instead of
    // running a second time.
    ReCheckImgGCJLActivity target = this.target;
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

    // Clearing both listeners drops the anonymous classes' references to the activity.
    viewBtnNoPass.setOnClickListener(null);
    viewBtnNoPass = null;
    viewBtnYes.setOnClickListener(null);
    viewBtnYes = null;
  }
}
