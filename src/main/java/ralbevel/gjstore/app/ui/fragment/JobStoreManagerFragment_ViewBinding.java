/*
 * Attaches click handling to five menu layouts of JobStoreManagerFragment, all forwarding to its
 * click method, and removes that handling on unbind. Each view is kept in its own field because
 * the fragment has no bound view fields to reach it through, and unbind needs the views to detach
 * their listeners.
 */
package ralbevel.gjstore.app.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

import ralbevel.gjstore.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class JobStoreManagerFragment_ViewBinding implements Unbinder {
  private JobStoreManagerFragment target;

  /**
   * Held only so unbind can clear this view's listener and release it.
   */
  private View appointmentView;

  private View customerView;

  private View constructionView;

  private View orderView;

  private View marketingToolView;

  @UiThread
  public JobStoreManagerFragment_ViewBinding(final JobStoreManagerFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing; the description string names the bound method
    // for that error message.
    view = Utils.findRequiredView(source, R.id.layout_appointment, "method 'click'");
    appointmentView = view;
    // DebouncingOnClickListener ignores repeat clicks until the main thread runs its posted
    // re-enable, so a fast double tap opens only one screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.click(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_customer, "method 'click'");
    customerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.click(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_construction, "method 'click'");
    constructionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.click(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_order, "method 'click'");
    orderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.click(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_marketing_tool, "method 'click'");
    marketingToolView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.click(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Only target is checked and cleared here; the five views are then detached from their
    // listeners and released in turn.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    appointmentView.setOnClickListener(null);
    appointmentView = null;
    customerView.setOnClickListener(null);
    customerView = null;
    constructionView.setOnClickListener(null);
    constructionView = null;
    orderView.setOnClickListener(null);
    orderView = null;
    marketingToolView.setOnClickListener(null);
    marketingToolView = null;
  }
}
