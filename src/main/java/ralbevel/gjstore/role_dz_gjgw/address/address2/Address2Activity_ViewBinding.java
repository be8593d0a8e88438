/*
 * ButterKnife binding that finds the toolbar, the pull-to-refresh layout and the recycler view by
 * id and assigns them to Address2Activity's fields, then clears those fields on unbind. The
 * one-argument constructor searches the activity window's decor view. findRequiredViewAsType
 * throws when an id is missing or the view has a different type.
 */
package ralbevel.gjstore.role_dz_gjgw.address.address2;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;

public class Address2Activity_ViewBinding implements Unbinder {
  private Address2Activity target;

  @UiThread
  public Address2Activity_ViewBinding(Address2Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Address2Activity_ViewBinding(Address2Activity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ptrDefaultFrameLayout = Utils.findRequiredViewAsType(source, R.id.ptrDefaultFrameLayout, "field 'ptrDefaultFrameLayout'", PtrDefaultFrameLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Address2Activity target = this.target;
    // Because the first unbind nulls target, a second call throws instead of clearing the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.ptrDefaultFrameLayout = null;
    target.recyclerView = null;
  }
}
