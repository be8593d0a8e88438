/*
 * Binds the views of a material search result screen to the activity's fields and routes taps on
 * the background image to the activity's click method, then undoes all of it in unbind. The
 * one-argument constructor searches the window's decor view; the two-argument one does the
 * lookups, and each lookup throws if the id is absent or the view has another type. unbind may run
 * only once, because it clears target and a second call then throws.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProjectMaterial;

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
   * Keeps the tapped view apart from target.ivBg so unbind can still remove its listener after the
   * activity's fields are nulled.
   */
  private View ivBgView;

  @UiThread
  public SearchProjectMaterialResultActivity_ViewBinding(SearchProjectMaterialResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchProjectMaterialResultActivity_ViewBinding(final SearchProjectMaterialResultActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.iv_bg, "field 'ivBg' and method 'click'");
    target.ivBg = Utils.castView(view, R.id.iv_bg, "field 'ivBg'", ImageView.class);
    ivBgView = view;
    // The debouncing listener drops a repeat tap that arrives before the previous one has been
    // handled, so click does not run twice for a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields are nulled makes any later unbind call fail at the check
    // above instead of touching the activity again.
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

    // Removing the listener releases the anonymous listener, which holds the activity, so the view
    // no longer keeps the activity reachable.
    ivBgView.setOnClickListener(null);
    ivBgView = null;

  }
}
