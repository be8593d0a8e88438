/*
 * Binds ChoosePersonActivity's toolbar, refresh frame and list to the views with matching ids,
 * searching the decor view when no source is given. No click listeners are attached, so unbind
 * only nulls the three fields, and it throws when called a second time.
 */
package ralbevel.gjstore.app.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;

public class ChoosePersonActivity_ViewBinding
  implements Unbinder
{
  private ChoosePersonActivity target;

  @UiThread
  public ChoosePersonActivity_ViewBinding(ChoosePersonActivity target)
  {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChoosePersonActivity_ViewBinding(ChoosePersonActivity target, View source)
  {
    this.target = target;

    target.toolbar = ((Toolbar)Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class));
    // Each lookup is required, so a missing id or a wrong view type fails here with the field name
    // in the message.
    target.ptrDefaultFrameLayout = ((PtrDefaultFrameLayout)Utils.findRequiredViewAsType(source, R.id.ptrDefaultFrameLayout, "field 'ptrDefaultFrameLayout'", PtrDefaultFrameLayout.class));
    target.recyclerView = ((RecyclerView)Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class));
  }

  @Override
  @CallSuper
  public void unbind()
  {
    ChoosePersonActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first so that a repeated unbind reaches the exception above.
    this.target = null;

    target.toolbar = null;
    target.ptrDefaultFrameLayout = null;
    target.recyclerView = null;
  }
}
