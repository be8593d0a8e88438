/*
 * Connects a WorkerManBookTabFragment's view fields to views found by id in an inflated layout,
 * and later clears them. The constructor fills all seven fields at once; unbind is then called
 * once, after which this binding holds no reference to the fragment.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class WorkerManBookTabFragment_ViewBinding implements Unbinder {
  private WorkerManBookTabFragment target;

  @UiThread
  public WorkerManBookTabFragment_ViewBinding(WorkerManBookTabFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view has another type,
    // so a layout edit that drops or retypes any of these ids fails here, at bind time.
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", ImageView.class);
    target.tv_title_center = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'tv_title_center'", TextView.class);
    target.tv_title_left = Utils.findRequiredViewAsType(source, R.id.tv_title_left, "field 'tv_title_left'", TextView.class);
    target.iv_add = Utils.findRequiredViewAsType(source, R.id.iv_add, "field 'iv_add'", ImageView.class);
    target.tv_ofen = Utils.findRequiredViewAsType(source, R.id.tv_ofen, "field 'tv_ofen'", TextView.class);
    target.tv_all = Utils.findRequiredViewAsType(source, R.id.tv_all, "field 'tv_all'", TextView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkerManBookTabFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means a second unbind call hits the check above and throws.
    this.target = null;

    target.iv_back = null;
    target.tv_title_center = null;
    target.tv_title_left = null;
    target.iv_add = null;
    target.tv_ofen = null;
    target.tv_all = null;
    target.viewPager = null;
  }
}
