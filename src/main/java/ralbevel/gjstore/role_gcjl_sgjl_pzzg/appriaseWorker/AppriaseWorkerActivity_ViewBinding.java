/*
 * Finds the screen's ten annotated views in the view hierarchy, stores them in its fields, and
 * clears them again on unbind. When built with only the activity, it searches from the window's
 * decor view.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.appriaseWorker;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.customview.FlowLayout;
import com.ralbevel.customview.StarBar;

import ralbevel.gjstore.R;

public class AppriaseWorkerActivity_ViewBinding implements Unbinder {
  private AppriaseWorkerActivity target;

  @UiThread
  public AppriaseWorkerActivity_ViewBinding(AppriaseWorkerActivity target) {
    // Uses the window's decor view as the root, so any view in the window can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AppriaseWorkerActivity_ViewBinding(AppriaseWorkerActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException naming the field when the id is missing
    // or the view has the wrong class, so a layout change that drops or retypes one of these views
    // fails here at binding time.
    target.root = Utils.findRequiredViewAsType(source, R.id.root, "field 'root'", LinearLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.etContent, "field 'etContent'", EditText.class);
    target.flowTvs = Utils.findRequiredViewAsType(source, R.id.flowTvs, "field 'flowTvs'", FlowLayout.class);
    target.starQuality = Utils.findRequiredViewAsType(source, R.id.starQuality, "field 'starQuality'", StarBar.class);
    target.tvText = Utils.findRequiredViewAsType(source, R.id.tvText, "field 'tvText'", TextView.class);
    target.tv_worker_mobile = Utils.findRequiredViewAsType(source, R.id.tv_worker_mobile, "field 'tv_worker_mobile'", TextView.class);
    target.tv_worker_name = Utils.findRequiredViewAsType(source, R.id.tv_worker_name, "field 'tv_worker_name'", TextView.class);
    target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", ImageView.class);
    target.scroll_view = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scroll_view'", ScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AppriaseWorkerActivity target = this.target;
    // A second unbind throws instead of passing silently, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound field so the screen keeps no view references after unbind; any code that
    // reads these fields afterwards gets null.
    target.root = null;
    target.toolbar = null;
    target.etContent = null;
    target.flowTvs = null;
    target.starQuality = null;
    target.tvText = null;
    target.tv_worker_mobile = null;
    target.tv_worker_name = null;
    target.iv_head = null;
    target.scroll_view = null;
  }
}
