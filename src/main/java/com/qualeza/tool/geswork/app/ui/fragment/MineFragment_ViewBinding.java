/*
 * Binds MineFragment's text views and update layout and sends clicks on the update, exit, node and
 * phone entries to the fragment's onClick. The fragment supplies the root view, so only the
 * two-argument constructor exists. Every click goes through a debouncing listener. Each view that
 * got a listener is kept in a field so unbind can detach it. unbind clears the fragment's view
 * fields first and then the listeners, and it may run only once.
 */
package com.qualeza.tool.geswork.app.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class MineFragment_ViewBinding implements Unbinder {
  private MineFragment target;

  private View layoutUpdateView;

  private View exitView;

  private View layoutNodeView;

  private View layoutPhoneNumberView;

  @UiThread
  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.tvPhoneNumber = Utils.findRequiredViewAsType(source, R.id.tv_phone_number, "field 'tvPhoneNumber'", TextView.class);
    View view;
    // layout_update is both a field and a click target. It is found once as a plain View and then
    // castView checks that it really is a LinearLayout, throwing otherwise.
    view = Utils.findRequiredView(source, R.id.layout_update, "field 'layout_update' and method 'onClick'");
    target.layout_update = Utils.castView(view, R.id.layout_update, "field 'layout_update'", LinearLayout.class);
    // The uncast view is kept so unbind can clear its click listener independently of the
    // fragment's field.
    layoutUpdateView = view;
    // Butterknife's debouncing listener drops a click that comes in before the previous click's
    // re-enable has run, so a fast double tap calls onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.tv_version = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tv_version'", TextView.class);
    // The exit text has no field on the fragment and is found only to attach the click listener.
    view = Utils.findRequiredView(source, R.id.tv_exit, "method 'onClick'");
    exitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_node, "method 'onClick'");
    layoutNodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_phone_number, "method 'onClick'");
    layoutPhoneNumberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MineFragment target = this.target;
    // Guards against a second unbind, which would otherwise hit the listener fields that are
    // already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvUserName = null;
    target.tvPhoneNumber = null;
    target.layout_update = null;
    target.tv_version = null;

    // Removing each listener breaks the link from the view back to the fragment through the
    // anonymous class.
    layoutUpdateView.setOnClickListener(null);
    layoutUpdateView = null;
    exitView.setOnClickListener(null);
    exitView = null;
    layoutNodeView.setOnClickListener(null);
    layoutNodeView = null;
    layoutPhoneNumberView.setOnClickListener(null);
    layoutPhoneNumberView = null;
  }
}
