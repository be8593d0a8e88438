/*
 * Binds SearchProjectMaterialResultActivity's toolbar, its image and nine text views, and sends
 * taps on the image to click(View). Views are looked up by id in the given source view, or in the
 * window's decor view when only the activity is passed. unbind nulls every field and removes the
 * image listener, and fails if it is called a second time.
 */
package ralbevel.gjstore.app.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class SearchProjectMaterialResultActivity_ViewBinding implements Unbinder {
  private SearchProjectMaterialResultActivity target;

  /**
   * Kept apart from target.ivBg so unbind can still remove the listener after it has nulled the
   * activity's fields.
   */
  private View ivBgView;

  @UiThread
  public SearchProjectMaterialResultActivity_ViewBinding(SearchProjectMaterialResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchProjectMaterialResultActivity_ViewBinding(
      final SearchProjectMaterialResultActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // iv_bg backs both a field and a click method, so it is looked up once as a plain View and
    // then cast rather than searched twice; the message names both uses in case the lookup fails.
    view = Utils.findRequiredView(source, R.id.iv_bg, "field 'ivBg' and method 'click'");
    target.ivBg = Utils.castView(view, R.id.iv_bg, "field 'ivBg'", ImageView.class);
    ivBgView = view;
    // The listener passes the tapped view itself, so click(View) can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    // Each lookup throws if the id is absent or the view is not a TextView, so a layout missing
    // any of these views fails at bind time rather than on first use.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvBrand = Utils.findRequiredViewAsType(source, R.id.tv_brand, "field 'tvBrand'", TextView.class);
    target.tvModel = Utils.findRequiredViewAsType(source, R.id.tv_model, "field 'tvModel'", TextView.class);
    target.tvSpec = Utils.findRequiredViewAsType(source, R.id.tv_Spec, "field 'tvSpec'", TextView.class);
    target.tvColor = Utils.findRequiredViewAsType(source, R.id.tv_color, "field 'tvColor'", TextView.class);
    target.tvMaterial = Utils.findRequiredViewAsType(source, R.id.tv_material, "field 'tvMaterial'", TextView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
    target.tv_status = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tv_status'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchProjectMaterialResultActivity target = this.target;
    // A repeated unbind throws here because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.ivBg = null;
    target.tvName = null;
    target.tvBrand = null;
    target.tvModel = null;
    target.tvSpec = null;
    target.tvColor = null;
    target.tvMaterial = null;
    target.tvCount = null;
    target.tv_status = null;
    target.tvDate = null;

    // Detaching the listener releases the anonymous class's hold on the activity.
    ivBgView.setOnClickListener(null);
    ivBgView = null;
  }
}
