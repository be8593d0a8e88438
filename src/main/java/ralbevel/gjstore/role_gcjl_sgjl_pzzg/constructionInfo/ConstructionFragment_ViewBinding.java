/*
 * Binds ConstructionFragment's refresh layout and recycler view from the given root view and
 * clears them on unbind. A lookup throws if a required view is missing or has another type, and
 * the message names the field. unbind works only once; a second call throws IllegalStateException
 * because target is then null.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructionInfo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;

public class ConstructionFragment_ViewBinding implements Unbinder {
  private ConstructionFragment target;

  @UiThread
  public ConstructionFragment_ViewBinding(ConstructionFragment target, View source) {
    this.target = target;

    target.ptrDefaultFrameLayout = Utils.findRequiredViewAsType(source, R.id.ptrDefaultFrameLayout, "field 'ptrDefaultFrameLayout'", PtrDefaultFrameLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ConstructionFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbind these fields are null, so getPtrFrameLayout and getRecyclerView return null
    // from then on.
    target.ptrDefaultFrameLayout = null;
    target.recyclerView = null;
  }
}
