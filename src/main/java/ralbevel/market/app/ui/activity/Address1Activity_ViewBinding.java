/*
 * Connects Address1Activity's three view fields to views in its layout and clears them again. The
 * one-argument constructor searches from the window's decor view. The two-argument one looks up
 * toolbar, ptrDefaultFrameLayout and recyclerView by id and expected type, and
 * findRequiredViewAsType throws if a view is missing or has the wrong type.
 */
package ralbevel.market.app.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;

public class Address1Activity_ViewBinding implements Unbinder {
  private Address1Activity target;

  @UiThread
  public Address1Activity_ViewBinding(Address1Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Address1Activity_ViewBinding(Address1Activity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ptrDefaultFrameLayout = Utils.findRequiredViewAsType(source, R.id.ptrDefaultFrameLayout, "field 'ptrDefaultFrameLayout'", PtrDefaultFrameLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Address1Activity target = this.target;
    // unbind can succeed only once: target is cleared first, so a second call throws, and the
    // activity's fields are nulled so it no longer holds the views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.ptrDefaultFrameLayout = null;
    target.recyclerView = null;
  }
}
