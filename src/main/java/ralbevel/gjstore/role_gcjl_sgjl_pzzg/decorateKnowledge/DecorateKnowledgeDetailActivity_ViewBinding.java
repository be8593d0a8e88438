/*
 * Connects DecorateKnowledgeDetailActivity's toolbar, web view, progress bar and container fields
 * to views found by id under a root view, and unbind later nulls those fields so the activity
 * stops referring to them. A binding object can be unbound once; after that its target is cleared
 * and a second unbind throws.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.decorateKnowledge;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class DecorateKnowledgeDetailActivity_ViewBinding implements Unbinder {
  private DecorateKnowledgeDetailActivity target;

  @UiThread
  public DecorateKnowledgeDetailActivity_ViewBinding(DecorateKnowledgeDetailActivity target) {
    // Uses the window's decor view as the search root, so the activity's layout has to be set
    // before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DecorateKnowledgeDetailActivity_ViewBinding(DecorateKnowledgeDetailActivity target,
      View source) {
    this.target = target;

    // Each lookup fails at binding time if the id is missing or the view has another type; the
    // quoted field name goes into that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DecorateKnowledgeDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.webView = null;
    target.progressBar = null;
    target.container = null;
  }
}
