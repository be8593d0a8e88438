/*
 * Connects AuditSingleImageActivity to its layout. The constructor looks up four views by id and
 * stores them in the activity's fields, then wires the pass and no-pass views to the activity's
 * onClick through debouncing listeners. unbind reverses this by clearing the fields and listeners,
 * and it may be called only once per binding.
 */
package com.qualeza.tool.geswork.app.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

import uk.co.senab.photoview.PhotoView;

public class AuditSingleImageActivity_ViewBinding implements Unbinder {
  private AuditSingleImageActivity target;

  private View viewNoPass;

  private View viewPass;

  @UiThread
  public AuditSingleImageActivity_ViewBinding(AuditSingleImageActivity target) {
    // Without an explicit root, views are searched in the window's decor view. The layout must
    // already be in place, because findRequiredView throws when a required view is not found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AuditSingleImageActivity_ViewBinding(final AuditSingleImageActivity target,
      View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvIndex = Utils.findRequiredViewAsType(source, R.id.tv_index, "field 'tvIndex'", TextView.class);
    target.ivAuditImage = Utils.findRequiredViewAsType(source, R.id.iv_audit_image, "field 'ivAuditImage'", PhotoView.class);
    target.layoutBottom = Utils.findRequiredViewAsType(source, R.id.layout_bottom, "field 'layoutBottom'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_no_pass, "method 'onClick'");
    viewNoPass = view;
    // DebouncingOnClickListener ignores clicks that arrive before an earlier click has finished
    // dispatching, so a quick double tap on a verdict is handled once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pass, "method 'onClick'");
    viewPass = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AuditSingleImageActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvIndex = null;
    target.ivAuditImage = null;
    target.layoutBottom = null;

    viewNoPass.setOnClickListener(null);
    viewNoPass = null;
    viewPass.setOnClickListener(null);
    viewPass = null;
  }
}
