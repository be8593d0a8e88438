/*
 * Attaches ScanActivity's toolbar and QR scanner view from its layout to the activity's fields,
 * and clears them again on unbind. The one-argument constructor uses the window's decor view as
 * the root for the lookups, and unbind may run only once.
 */
package ralbevel.gjstore.app.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import cn.bingoogolapple.qrcode.core.QRCodeView;

import ralbevel.gjstore.R;

public class ScanActivity_ViewBinding implements Unbinder {
  private ScanActivity target;

  @UiThread
  public ScanActivity_ViewBinding(ScanActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ScanActivity_ViewBinding(ScanActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.zXingView = Utils.findRequiredViewAsType(source, R.id.zXingView, "field 'zXingView'", QRCodeView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ScanActivity target = this.target;
    // A second unbind finds target already null and throws, rather than passing silently over
    // views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.zXingView = null;
  }
}
