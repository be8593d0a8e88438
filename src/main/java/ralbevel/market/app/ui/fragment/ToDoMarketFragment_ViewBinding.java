package ralbevel.market.app.ui.fragment;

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

    target.ptrDefaultFrameLayout = Utils.b(source, R.id.ptrDefaultFrameLayout, "field 'ptrDefaultFrameLayout'", PtrDefaultFrameLayout.class);
    target.recyclerView = Utils.b(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ToDoMarketFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before its fields are nulled, so the check above catches any later
    // unbind.
    this.target = null;

    target.ptrDefaultFrameLayout = null;
    target.recyclerView = null;
  }
}
