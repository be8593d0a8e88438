/*
 * Looks up six views in the activity's layout and assigns them to its fields, then nulls those
 * fields again on unbind. The single-argument constructor searches the window's decor view, so it
 * only finds views once the activity's content view has been set. Binding is marked for the UI
 * thread.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDispatch;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class PackageDispatchTabActivity_ViewBinding implements Unbinder {
  private PackageDispatchTabActivity target;

  @UiThread
  public PackageDispatchTabActivity_ViewBinding(PackageDispatchTabActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PackageDispatchTabActivity_ViewBinding(PackageDispatchTabActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is absent or the view has another type. The quoted
    // field name is used in that error message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.sliding_tabs = Utils.findRequiredViewAsType(source, R.id.sliding_tabs, "field 'sliding_tabs'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.flContent = Utils.findRequiredViewAsType(source, R.id.flContent, "field 'flContent'", FrameLayout.class);
    target.tv_project_name = Utils.findRequiredViewAsType(source, R.id.tv_project_name, "field 'tv_project_name'", TextView.class);
    target.tv_project_address = Utils.findRequiredViewAsType(source, R.id.tv_project_address, "field 'tv_project_address'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PackageDispatchTabActivity target = this.target;
    // A second unbind fails here because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.sliding_tabs = null;
    target.viewPager = null;
    target.flContent = null;
    target.tv_project_name = null;
    target.tv_project_address = null;
  }
}
