/*
 * Wires a SearchProjectActivity to its layout and undoes that wiring on unbind. The constructor
 * looks up each view under the source view and stores the recycler view on the activity. Cancel
 * clicks go to the activity's onClick. Each finished edit in the search field goes to
 * afterTextChanged. The views that carry listeners, and the watcher itself, are kept in fields so
 * unbind can detach exactly what was attached.
 */
package com.qualeza.tool.geswork.app.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class SearchProjectActivity_ViewBinding implements Unbinder {
  private SearchProjectActivity target;

  private View cancelView;

  private View searchView;

  private TextWatcher searchTextWatcher;

  @UiThread
  public SearchProjectActivity_ViewBinding(SearchProjectActivity target) {
    // Uses the window's decor view as the root, so every id is searched in the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchProjectActivity_ViewBinding(final SearchProjectActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    View view;
    // findRequiredView throws if the id is absent from the layout, so a missing cancel button
    // fails at bind time, not on first click.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClick'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.edt_search, "method 'afterTextChanged'");
    searchView = view;
    // Only afterTextChanged forwards to the activity, so the activity sees each edit once, after
    // the text has changed.
    searchTextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
        target.afterTextChanged(editable);
      }
    };
    ((TextView) view).addTextChangedListener(searchTextWatcher);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchProjectActivity target = this.target;
    // Unbinding is one-shot, and a second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    cancelView.setOnClickListener(null);
    cancelView = null;
    ((TextView) searchView).removeTextChangedListener(searchTextWatcher);
    searchTextWatcher = null;
    searchView = null;
  }
}
