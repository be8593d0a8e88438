/*
 * Binds ChooseTypeOfWorkFragment's two view fields to views found by id in the inflated layout,
 * and nulls them again in unbind. Each lookup throws if the id is missing or the view has another
 * type.
 */
package ralbevel.gjstore.app.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class ChooseTypeOfWorkFragment_ViewBinding implements Unbinder {
  private ChooseTypeOfWorkFragment target;

  @UiThread
  public ChooseTypeOfWorkFragment_ViewBinding(ChooseTypeOfWorkFragment target, View source) {
    this.target = target;

    target.fragment_choose_type_of_work = Utils.findRequiredViewAsType(source, R.id.fragment_choose_type_of_work, "field 'fragment_choose_type_of_work'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseTypeOfWorkFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so a second unbind throws instead of running twice.
    this.target = null;

    target.fragment_choose_type_of_work = null;
    target.recyclerView = null;
  }
}
