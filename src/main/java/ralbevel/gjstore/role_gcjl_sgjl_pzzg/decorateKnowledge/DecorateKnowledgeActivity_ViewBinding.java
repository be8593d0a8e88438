/*
 * Looks up the toolbar, refresh layout and list by id in the activity's decor view, or in a given
 * root view, and stores them in the activity's fields. unbind clears them. findRequiredViewAsType
 * fails if an id is missing or its view has another class, and names the field in its message.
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

public class DecorateKnowledgeActivity_ViewBinding implements Unbinder {
  private DecorateKnowledgeActivity target;

  @UiThread
  public DecorateKnowledgeActivity_ViewBinding(DecorateKnowledgeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DecorateKnowledgeActivity_ViewBinding(DecorateKnowledgeActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ptrDefaultFrameLayout = Utils.findRequiredViewAsType(source, R.id.ptrDefaultFrameLayout, "field 'ptrDefaultFrameLayout'", PtrDefaultFrameLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DecorateKnowledgeActivity target = this.target;
    // A second unbind throws, because the first one already cleared target; each binding can be
    // unbound only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.ptrDefaultFrameLayout = null;
    target.recyclerView = null;
  }
}
