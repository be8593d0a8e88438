/*
 * Wires a ProjectTabFragment to its inflated layout. The constructor looks up the toolbar, tab
 * indicator, pager, content frame and two image views by id and stores them in the fragment's
 * fields. It also puts debounced click listeners on the message icon and the search text, and both
 * listeners call the fragment's click(View). unbind clears those fields and listeners once the
 * view is gone. A second call throws IllegalStateException because target is already null.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ProjectTabFragment_ViewBinding implements Unbinder {
  private ProjectTabFragment target;

  /**
   * Kept so unbind can detach the listener; the same view also backs target.iv_msg.
   */
  private View msgClickView;

  /**
   * The search text has no fragment field, so this reference is the only way unbind can reach it.
   */
  private View searchClickView;

  @UiThread
  public ProjectTabFragment_ViewBinding(final ProjectTabFragment target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.sliding_tabs = Utils.findRequiredViewAsType(source, R.id.sliding_tabs, "field 'sliding_tabs'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.flContent = Utils.findRequiredViewAsType(source, R.id.flContent, "field 'flContent'", FrameLayout.class);
    target.iv_changeRole = Utils.findRequiredViewAsType(source, R.id.iv_changeRole, "field 'iv_changeRole'", ImageView.class);
    View view;
    // One lookup serves both the field and the listener, and the description names both so a
    // missing id reports every binding that failed.
    view = Utils.findRequiredView(source, R.id.iv_msg, "field 'iv_msg' and method 'click'");
    target.iv_msg = Utils.castView(view, R.id.iv_msg, "field 'iv_msg'", ImageView.class);
    msgClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_search, "method 'click'");
    searchClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ProjectTabFragment target = this.target;
    // Makes unbind single-use: target is cleared just below, so a repeated call fails fast instead
    // of nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.sliding_tabs = null;
    target.viewPager = null;
    target.flContent = null;
    target.iv_changeRole = null;
    target.iv_msg = null;

    msgClickView.setOnClickListener(null);
    msgClickView = null;
    searchClickView.setOnClickListener(null);
    searchClickView = null;
  }
}
