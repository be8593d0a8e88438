package ralbevel.gjstore.role_gcjl_sgjl_pzzg.appointInfo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;

/**
 * Binds the views of AppointInfoActivity's layout onto its fields and clears them again in
 * unbind().
 */
public class AppointInfoActivity_ViewBinding implements Unbinder {
  private AppointInfoActivity target;

  @UiThread
  public AppointInfoActivity_ViewBinding(AppointInfoActivity target) {
    // Without an explicit root, the whole window decor view is searched, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AppointInfoActivity_ViewBinding(AppointInfoActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type; the description string
    // names the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPhoneNumber = Utils.findRequiredViewAsType(source, R.id.tv_phone_number, "field 'tvPhoneNumber'", TextView.class);
    target.tvPlotName = Utils.findRequiredViewAsType(source, R.id.tv_plot_name, "field 'tvPlotName'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.ptrDefaultFrameLayout = Utils.findRequiredViewAsType(source, R.id.ptrDefaultFrameLayout, "field 'ptrDefaultFrameLayout'", PtrDefaultFrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AppointInfoActivity target = this.target;
    // A second unbind() throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvName = null;
    target.tvPhoneNumber = null;
    target.tvPlotName = null;
    target.recyclerView = null;
    target.ptrDefaultFrameLayout = null;
  }
}
