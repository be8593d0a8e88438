/*
 * Connects ProjectMateriTrackDetailActivity's toolbar, header, list, five tab icons and five count
 * labels to the views with matching ids. It also routes clicks on the five tab layouts to the
 * activity's click method. The layout views are kept in fields so that unbind can detach their
 * listeners; unbind then nulls every bound field and those references. Construction and unbind are
 * marked to run on the UI thread.
 */
package ralbevel.material.app.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;

public class ProjectMateriTrackDetailActivity_ViewBinding implements Unbinder {
  private ProjectMateriTrackDetailActivity target;

  private View layoutAllView;

  private View layoutUnNotiView;

  private View layoutUnSendView;

  private View layoutUnSignForView;

  private View layoutCompleteView;

  @UiThread
  public ProjectMateriTrackDetailActivity_ViewBinding(ProjectMateriTrackDetailActivity target) {
    // Searches from the window's decor view, so the activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProjectMateriTrackDetailActivity_ViewBinding(final ProjectMateriTrackDetailActivity target,
      View source) {
    this.target = target;

    // Reused for each tab layout in turn before that layout is stored in its own field.
    View view;
    // Each lookup throws when the id is missing or the view has another type, and the message
    // names the field.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.layout_top = Utils.findRequiredViewAsType(source, R.id.layout_top, "field 'layout_top'", LinearLayout.class);
    target.ptrDefaultFrameLayout = Utils.findRequiredViewAsType(source, R.id.ptrDefaultFrameLayout, "field 'ptrDefaultFrameLayout'", PtrDefaultFrameLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.iv_all = Utils.findRequiredViewAsType(source, R.id.iv_all, "field 'iv_all'", ImageView.class);
    target.iv_un_noti = Utils.findRequiredViewAsType(source, R.id.iv_un_noti, "field 'iv_un_noti'", ImageView.class);
    target.iv_un_send = Utils.findRequiredViewAsType(source, R.id.iv_un_send, "field 'iv_un_send'", ImageView.class);
    target.iv_un_sign_for = Utils.findRequiredViewAsType(source, R.id.iv_un_sign_for, "field 'iv_un_sign_for'", ImageView.class);
    target.iv_complete = Utils.findRequiredViewAsType(source, R.id.iv_complete, "field 'iv_complete'", ImageView.class);
    target.tv_all_count = Utils.findRequiredViewAsType(source, R.id.tv_all_count, "field 'tv_all_count'", TextView.class);
    target.tv_un_noti_count = Utils.findRequiredViewAsType(source, R.id.tv_un_noti_count, "field 'tv_un_noti_count'", TextView.class);
    target.tv_un_send_count = Utils.findRequiredViewAsType(source, R.id.tv_un_send_count, "field 'tv_un_send_count'", TextView.class);
    target.tv_un_sign_for_count = Utils.findRequiredViewAsType(source, R.id.tv_un_sign_for_count, "field 'tv_un_sign_for_count'", TextView.class);
    target.tv_complete_count = Utils.findRequiredViewAsType(source, R.id.tv_complete_count, "field 'tv_complete_count'", TextView.class);
    // The tab layouts are found only as plain views. All five listeners call the same
    // target.click, which picks the tab by view id.
    view = Utils.findRequiredView(source, R.id.layout_all, "method 'click'");
    layoutAllView = view;
    // The debouncing listener drops clicks that arrive right after an accepted one, so a quick
    // double tap does not start two tab switches.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_un_noti, "method 'click'");
    layoutUnNotiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_un_send, "method 'click'");
    layoutUnSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_un_sign_for, "method 'click'");
    layoutUnSignForView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_complete, "method 'click'");
    layoutCompleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ProjectMateriTrackDetailActivity target = this.target;
    // A second unbind throws, because the target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.layout_top = null;
    target.ptrDefaultFrameLayout = null;
    target.recyclerView = null;
    target.iv_all = null;
    target.iv_un_noti = null;
    target.iv_un_send = null;
    target.iv_un_sign_for = null;
    target.iv_complete = null;
    target.tv_all_count = null;
    target.tv_un_noti_count = null;
    target.tv_un_send_count = null;
    target.tv_un_sign_for_count = null;
    target.tv_complete_count = null;

    // Detaching the listeners drops the click handlers, which hold a reference to the target
    // activity.
    layoutAllView.setOnClickListener(null);
    layoutAllView = null;
    layoutUnNotiView.setOnClickListener(null);
    layoutUnNotiView = null;
    layoutUnSendView.setOnClickListener(null);
    layoutUnSendView = null;
    layoutUnSignForView.setOnClickListener(null);
    layoutUnSignForView = null;
    layoutCompleteView.setOnClickListener(null);
    layoutCompleteView = null;
  }
}
