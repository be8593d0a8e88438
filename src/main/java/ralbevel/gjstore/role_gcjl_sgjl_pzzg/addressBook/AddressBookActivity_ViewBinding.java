/*
 * Looks up the refresh layout, recycler view and toolbar by id and stores them in the activity's
 * bound fields, then clears them again on unbind. The one-argument constructor searches the
 * window's decor view. A view that is missing or has the wrong type makes the lookup throw, with
 * the field name in the message.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addressBook;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;

public class AddressBookActivity_ViewBinding implements Unbinder {
  private AddressBookActivity target;

  @UiThread
  public AddressBookActivity_ViewBinding(AddressBookActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddressBookActivity_ViewBinding(AddressBookActivity target, View source) {
    this.target = target;

    target.ptrDefaultFrameLayout = Utils.findRequiredViewAsType(source, R.id.ptrDefaultFrameLayout, "field 'ptrDefaultFrameLayout'", PtrDefaultFrameLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddressBookActivity target = this.target;
    // A second unbind throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ptrDefaultFrameLayout = null;
    target.recyclerView = null;
    target.toolbar = null;
  }
}
