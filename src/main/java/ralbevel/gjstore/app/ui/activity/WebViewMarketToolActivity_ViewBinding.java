/*
 * Connects WebViewMarketToolActivity's toolbar, web view, progress bar and container fields to
 * views in its layout. The constructor assigns the four fields and unbind sets them back to null.
 * unbind may run only once.
 */
package ralbevel.gjstore.app.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class WebViewMarketToolActivity_ViewBinding implements Unbinder {
  private WebViewMarketToolActivity target;

  @UiThread
  public WebViewMarketToolActivity_ViewBinding(WebViewMarketToolActivity target) {
    // With no explicit root, the window's decor view is the source for all four lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WebViewMarketToolActivity_ViewBinding(WebViewMarketToolActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.b(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.webView = Utils.b(source, R.id.webView, "field 'webView'", WebView.class);
    target.progressBar = Utils.b(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.container = Utils.b(source, R.id.container, "field 'container'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WebViewMarketToolActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.webView = null;
    target.progressBar = null;
    target.container = null;
  }
}
