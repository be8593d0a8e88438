/*
 * Assigns WorkerManBookTabFragment's seven view fields from the inflated layout and clears them
 * again on unbind.
 */
package ralbevel.gjstore.app.ui.fragment;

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

  /**
   * Each field takes the result of Utils.b, which is given the source view, the view ID, a
   * description naming the field and the expected class.
   */
  @UiThread
  public WorkerManBookTabFragment_ViewBinding(WorkerManBookTabFragment target, View source) {
    this.target = target;

    target.iv_back = Utils.b(source, R.id.iv_back, "field 'iv_back'", ImageView.class);
    target.tv_title_center = Utils.b(source, R.id.tv_title_center, "field 'tv_title_center'", TextView.class);
    target.tv_title_left = Utils.b(source, R.id.tv_title_left, "field 'tv_title_left'", TextView.class);
    target.iv_add = Utils.b(source, R.id.iv_add, "field 'iv_add'", ImageView.class);
    target.tv_ofen = Utils.b(source, R.id.tv_ofen, "field 'tv_ofen'", TextView.class);
    target.tv_all = Utils.b(source, R.id.tv_all, "field 'tv_all'", TextView.class);
    target.viewPager = Utils.b(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  /**
   * target is cleared first, so a second unbind throws IllegalStateException instead of running
   * twice. Afterwards every bound field is null, so code must not touch the views after unbind.
   */
  @Override
  @CallSuper
  public void unbind() {
    WorkerManBookTabFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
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
