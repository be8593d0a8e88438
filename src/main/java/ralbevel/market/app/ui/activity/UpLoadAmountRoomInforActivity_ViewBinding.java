/*
 * Binds the activity's eight view fields to views under a root view and clears them again on
 * unbind. Each field name and id matches a @BindView in UpLoadAmountRoomInforActivity. The
 * one-argument constructor uses the window's decor view as that root, so it needs the activity's
 * layout already set on the window.
 */
package ralbevel.market.app.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class UpLoadAmountRoomInforActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between binding and unbind, and doubles as the flag that tells unbind whether it
   * already ran.
   */
  private UpLoadAmountRoomInforActivity activity;

  @UiThread
  public UpLoadAmountRoomInforActivity_ViewBinding(UpLoadAmountRoomInforActivity activity) {
    // Delegates to the two-argument constructor with the whole window's decor view as the root.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public UpLoadAmountRoomInforActivity_ViewBinding(UpLoadAmountRoomInforActivity activity,
      View view) {
    this.activity = activity;

    activity.toolbar = Utils.b(view, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    activity.coordinatorLayout = Utils.b(view, R.id.coordinatorLayout, "field 'coordinatorLayout'", CoordinatorLayout.class);
    activity.sliding_tabs = Utils.b(view, R.id.sliding_tabs, "field 'sliding_tabs'", MagicIndicator.class);
    activity.viewPager = Utils.b(view, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    activity.rec_upload_files = Utils.b(view, R.id.rec_upload_files, "field 'rec_upload_files'", RecyclerView.class);
    activity.fl_commit = Utils.b(view, R.id.fl_commit, "field 'fl_commit'", FrameLayout.class);
    activity.tv_submit = Utils.b(view, R.id.tv_submit, "field 'tv_submit'", TextView.class);
    activity.tv_query_list = Utils.b(view, R.id.tv_query_list, "field 'tv_query_list'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UpLoadAmountRoomInforActivity activity = this.activity;
    // A second unbind throws IllegalStateException because the first unbind cleared this
    // reference.
    if (activity == null) throw new IllegalStateException("Bindings already cleared.");
    this.activity = null;

    // Nulling every field drops the activity's references to the bound views once the binding is
    // released.
    activity.toolbar = null;
    activity.coordinatorLayout = null;
    activity.sliding_tabs = null;
    activity.viewPager = null;
    activity.rec_upload_files = null;
    activity.fl_commit = null;
    activity.tv_submit = null;
    activity.tv_query_list = null;
  }
}
