/*
 * Connects a ChooseTypeOfWorkFragment to its layout. The constructor finds the two required views
 * inside source and stores them in the fragment, and unbind() sets those fields back to null. A
 * binder can be unbound only once.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork;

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

    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type. A mismatched layout therefore fails at bind time rather than later.
    target.fragment_choose_type_of_work = Utils.findRequiredViewAsType(source, R.id.fragment_choose_type_of_work, "field 'fragment_choose_type_of_work'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseTypeOfWorkFragment target = this.target;
    // A second unbind() throws here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragment_choose_type_of_work = null;
    target.recyclerView = null;
  }
}
