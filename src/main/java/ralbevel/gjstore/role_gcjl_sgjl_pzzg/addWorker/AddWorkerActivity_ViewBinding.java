/*
 * ButterKnife binding for AddWorkerActivity. The constructor finds the toolbar, the recycler view,
 * the container and the two text fields by id and assigns them to the activity. It also wires the
 * choose-worker view to the activity's onClick. unbind reverses this, clearing each bound field
 * and the click listener.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addWorker;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class AddWorkerActivity_ViewBinding implements Unbinder {
  private AddWorkerActivity target;

  private View chooseWorkerView;

  @UiThread
  public AddWorkerActivity_ViewBinding(AddWorkerActivity target) {
    // With no explicit root view, the lookups search from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddWorkerActivity_ViewBinding(final AddWorkerActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.ll_container = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'll_container'", LinearLayout.class);
    target.et_name = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'et_name'", EditText.class);
    target.et_mobile = Utils.findRequiredViewAsType(source, R.id.et_mobile, "field 'et_mobile'", EditText.class);
    // findRequiredView throws at bind time if the layout has no view with this id. The view is
    // kept so that unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.tv_choose_worker, "method 'onClick'");
    chooseWorkerView = view;
    // DebouncingOnClickListener drops clicks that come in quick succession, so a double tap does
    // not start two category loads or two picker launches.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddWorkerActivity target = this.target;
    // A second call to unbind throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.recyclerView = null;
    target.ll_container = null;
    target.et_name = null;
    target.et_mobile = null;

    chooseWorkerView.setOnClickListener(null);
    chooseWorkerView = null;
  }
}
