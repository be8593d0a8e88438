/*
 * Assigns the ten view fields of an AppriaseWorkerActivity from views found by id under a source
 * view, and sets them back to null in unbind. The one-argument constructor uses the window's decor
 * view as the source, so the content view must already be in place. Each lookup is required and
 * checked against the field's declared type.
 */
package ralbevel.gjstore.app.ui.activity;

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
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AppriaseWorkerActivity_ViewBinding(AppriaseWorkerActivity target, View source) {
    // The target is kept only so unbind can reach it, and it is cleared on the first unbind.
    this.target = target;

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
    // Copying to a local and nulling the field first means a second unbind throws instead of
    // running again.
    AppriaseWorkerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is nulled here, so a field added there needs a
    // matching line here.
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
