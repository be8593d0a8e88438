/*
 * Binds the activity's toolbar, coordinator layout, tab indicator, view pager, upload-files list,
 * commit frame and two text views to views found by id, and clears them all in unbind. The
 * one-argument constructor searches the window's decor view, and the two-argument form searches
 * any given root view. The activity reference is kept only so unbind can clear the fields once.
 */
package ralbevel.gjstore.role_dz_gjgw.upLoadAmountRoomInfo;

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
  private UpLoadAmountRoomInforActivity target;
  @UiThread
  public UpLoadAmountRoomInforActivity_ViewBinding(UpLoadAmountRoomInforActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UpLoadAmountRoomInforActivity_ViewBinding(UpLoadAmountRoomInforActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws when an id is missing or the view has another type, so the
    // layout must contain every one of these ids with a matching class.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinatorLayout, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.sliding_tabs = Utils.findRequiredViewAsType(source, R.id.sliding_tabs, "field 'sliding_tabs'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.rec_upload_files = Utils.findRequiredViewAsType(source, R.id.rec_upload_files, "field 'rec_upload_files'", RecyclerView.class);
    target.fl_commit = Utils.findRequiredViewAsType(source, R.id.fl_commit, "field 'fl_commit'", FrameLayout.class);
    target.tv_submit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tv_submit'", TextView.class);
    target.tv_query_list = Utils.findRequiredViewAsType(source, R.id.tv_query_list, "field 'tv_query_list'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UpLoadAmountRoomInforActivity target = this.target;
    // Nulling the target before the fields makes any later unbind throw instead of clearing the
    // activity a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.coordinatorLayout = null;
    target.sliding_tabs = null;
    target.viewPager = null;
    target.rec_upload_files = null;
    target.fl_commit = null;
    target.tv_submit = null;
    target.tv_query_list = null;
  }
}
