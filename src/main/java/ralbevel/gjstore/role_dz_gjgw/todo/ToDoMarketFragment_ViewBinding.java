/*
 * Binds the fragment's two view fields from the inflated layout and clears them on unbind. The
 * constructor looks up each id under source, and unbind can run only once per binding.
 */
package ralbevel.gjstore.role_dz_gjgw.todo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;

public class ToDoMarketFragment_ViewBinding implements Unbinder {
  private ToDoMarketFragment target;

  @UiThread
  public ToDoMarketFragment_ViewBinding(ToDoMarketFragment target, View source) {
    this.target = target;

    // Throws with this field description if the id is missing from source or the view is not of
    // the requested type.
    target.ptrDefaultFrameLayout = Utils.findRequiredViewAsType(source, R.id.ptrDefaultFrameLayout, "field 'ptrDefaultFrameLayout'", PtrDefaultFrameLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ToDoMarketFragment target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the fragment's references to views that belong to the released
    // layout.
    target.ptrDefaultFrameLayout = null;
    target.recyclerView = null;
  }
}
