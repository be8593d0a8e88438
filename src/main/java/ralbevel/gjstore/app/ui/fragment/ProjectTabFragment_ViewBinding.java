/*
 * Connects ProjectTabFragment to its inflated layout. The constructor looks up each required view
 * by id, casts it into the fragment's fields, and routes clicks on the message icon and the search
 * text to the fragment's click method. unbind reverses this once: it nulls the fields and detaches
 * both listeners. A second call throws.
 */
package ralbevel.gjstore.app.ui.fragment;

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
   * Kept only so unbind can detach the listener; tv_search has no field on the fragment.
   */
  private View ivMsgView;

  private View tvSearchView;

  @UiThread
  public ProjectTabFragment_ViewBinding(final ProjectTabFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or has another type; the quoted text
    // names the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.sliding_tabs = Utils.findRequiredViewAsType(source, R.id.sliding_tabs, "field 'sliding_tabs'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.flContent = Utils.findRequiredViewAsType(source, R.id.flContent, "field 'flContent'", FrameLayout.class);
    target.iv_changeRole = Utils.findRequiredViewAsType(source, R.id.iv_changeRole, "field 'iv_changeRole'", ImageView.class);
    // iv_msg is both a field and a click target, so the view is looked up once, then cast and
    // given the listener.
    view = Utils.findRequiredView(source, R.id.iv_msg, "field 'iv_msg' and method 'click'");
    target.iv_msg = Utils.castView(view, R.id.iv_msg, "field 'iv_msg'", ImageView.class);
    ivMsgView = view;
    // The debouncing listener drops a click that comes right after another, so a double tap does
    // not open two activities.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_search, "method 'click'");
    tvSearchView = view;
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
    // Clearing target first makes a repeated unbind fail here, before it touches already-cleared
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.sliding_tabs = null;
    target.viewPager = null;
    target.flContent = null;
    target.iv_changeRole = null;
    target.iv_msg = null;

    ivMsgView.setOnClickListener(null);
    ivMsgView = null;
    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
  }
}
