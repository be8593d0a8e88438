/*
 * Attaches DecorateKnowledgeFragmentActivity's toolbar, recycler view and pull-to-refresh layout
 * fields to views found by id, and unbind nulls them again so the activity no longer refers to its
 * views. Each binding object can be unbound once; a second unbind throws because the target has
 * already been cleared.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.decorateKnowledge;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;

public class DecorateKnowledgeFragmentActivity_ViewBinding implements Unbinder {
  private DecorateKnowledgeFragmentActivity target;

  @UiThread
  public DecorateKnowledgeFragmentActivity_ViewBinding(DecorateKnowledgeFragmentActivity target) {
    // Searches from the window's decor view, so the activity's layout has to be in place before
    // this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DecorateKnowledgeFragmentActivity_ViewBinding(DecorateKnowledgeFragmentActivity target,
      View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.ptrDefaultFrameLayout = Utils.findRequiredViewAsType(source, R.id.ptrDefaultFrameLayout, "field 'ptrDefaultFrameLayout'", PtrDefaultFrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DecorateKnowledgeFragmentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.recyclerView = null;
    target.ptrDefaultFrameLayout = null;
  }
}
