/*
 * Connects NodeDetailActivity's seven annotated view fields to views found under a root view, and
 * sends taps on the commit text view to the activity's onClick. The root is either the window's
 * decor view or a view passed in. unbind sets every field to null, removes the click listener and
 * refuses a second call.
 */
package com.qualeza.tool.geswork.app.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class NodeDetailActivity_ViewBinding implements Unbinder {
  private NodeDetailActivity target;

  /**
   * Kept so unbind can remove the commit view's click listener after the target's tvCommit field
   * has been cleared.
   */
  private View tvCommitView;

  @UiThread
  public NodeDetailActivity_ViewBinding(NodeDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NodeDetailActivity_ViewBinding(final NodeDetailActivity target, final View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.b(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.scrollView = Utils.b(source, com.jph.takephoto.R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.recyclerView = Utils.b(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.etAuditResult = Utils.b(source, R.id.et_audit_result, "field 'etAuditResult'", EditText.class);
    target.layoutNode = Utils.b(source, R.id.layout_node, "field 'layoutNode'", LinearLayout.class);
    // The commit view is looked up once and used for both the field and the listener, so both
    // refer to the same view.
    view = Utils.findRequiredView(source, R.id.tv_commit, "field 'tvCommit' and method 'onClick'");
    target.tvCommit = Utils.c(view, R.id.tv_commit, "field 'tvCommit'", TextView.class);
    tvCommitView = view;
    // Taps are passed on with the clicked view itself, and the activity's onClick picks its action
    // from the view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.layoutCommit = Utils.b(source, R.id.layout_commit, "field 'layoutCommit'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NodeDetailActivity target = this.target;
    // this.target is set to null before any field is cleared, so any later call fails at this
    // check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.scrollView = null;
    target.recyclerView = null;
    target.etAuditResult = null;
    target.layoutNode = null;
    target.tvCommit = null;
    target.layoutCommit = null;

    tvCommitView.setOnClickListener(null);
    tvCommitView = null;
  }
}
