/*
 * Binds ProjectFragment's pull-to-refresh layout and recycler view from the fragment's root view
 * and routes search label clicks to the fragment's onClick. The search view is kept in a field
 * only so unbind can remove its listener. unbind nulls the fragment's view fields and detaches the
 * listener. It throws if called twice.
 */
package com.qualeza.tool.geswork.app.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;

public class ProjectFragment_ViewBinding implements Unbinder {
  private ProjectFragment target;

  private View searchView;

  @UiThread
  public ProjectFragment_ViewBinding(final ProjectFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not a
    // PtrDefaultFrameLayout, so layout mismatches fail at bind time.
    target.ptrDefaultFrameLayout = Utils.findRequiredViewAsType(source, R.id.ptrDefaultFrameLayout, "field 'ptrDefaultFrameLayout'", PtrDefaultFrameLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    View view;
    // The search label has no field on the fragment and is looked up only to attach the click
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_search, "method 'onClick'");
    searchView = view;
    // The debouncing listener keeps a rapid double tap from opening two search screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ProjectFragment target = this.target;
    // A second unbind throws before touching searchView, which is already null after the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ptrDefaultFrameLayout = null;
    target.recyclerView = null;

    // Clearing the listener drops the anonymous class's reference to the fragment.
    searchView.setOnClickListener(null);
    searchView = null;
  }
}
