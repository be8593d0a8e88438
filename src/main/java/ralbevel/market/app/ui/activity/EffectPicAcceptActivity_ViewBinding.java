/*
 * Binds the six views of an EffectPicAcceptActivity layout onto the activity's fields and clears
 * them again. The one-argument constructor looks the views up under the activity window's decor
 * view, and the two-argument one looks them up under any given root. Each lookup must find a view
 * of the stated type, or the constructor throws. unbind may run only once, and afterwards the
 * activity holds none of these views.
 */
package ralbevel.market.app.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class EffectPicAcceptActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets this to null, which is how a second unbind call is detected.
   */
  private EffectPicAcceptActivity target;

  @UiThread
  public EffectPicAcceptActivity_ViewBinding(EffectPicAcceptActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EffectPicAcceptActivity_ViewBinding(EffectPicAcceptActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", RelativeLayout.class);
    target.tv_vr_check = Utils.findRequiredViewAsType(source, R.id.tv_vr_check, "field 'tv_vr_check'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EffectPicAcceptActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tv_title = null;
    target.webView = null;
    target.progressBar = null;
    target.container = null;
    target.tv_vr_check = null;
  }
}
