/*
 * Binds the detail activity's views. The activity's fields get the toolbar, header,
 * pull-to-refresh frame, list, and the icon and count label of each of the five status tabs. Each
 * tab layout gets a debouncing click listener that forwards to the activity's click method. unbind
 * reverses this exactly once, clearing the fields and detaching the listeners.
 */
package ralbevel.gjstore.role_wly.projectMateriTrackList;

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

/**
 * 采购物料跟踪详情
 */
public class ProjectMateriTrackDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind sets it to null, and that null is how a second unbind is
   * detected.
   */
  private ProjectMateriTrackDetailActivity target;

  /**
   * The five tab layouts are kept here only so unbind can detach their listeners; the activity
   * holds no fields for them.
   */
  private View viewLayoutAll;

  private View viewLayoutUnNoti;

  private View viewLayoutUnSend;

  private View viewLayoutUnSignFor;

  private View viewLayoutComplete;

  @UiThread
  public ProjectMateriTrackDetailActivity_ViewBinding(ProjectMateriTrackDetailActivity target) {
    // Uses the window's decor view as the search root, so every id below must exist somewhere in
    // the activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProjectMateriTrackDetailActivity_ViewBinding(final ProjectMateriTrackDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails when the id is missing or the view has another type. The quoted
    // field name identifies which field the error is about.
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
    // One local variable is reused for each tab. click receives the tapped layout, so it can tell
    // the five tabs apart by view id.
    view = Utils.findRequiredView(source, R.id.layout_all, "method 'click'");
    viewLayoutAll = view;
    // The debouncing listener ignores a second tap that arrives before the first one has been
    // handled, so a quick double tap does not call click twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_un_noti, "method 'click'");
    viewLayoutUnNoti = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_un_send, "method 'click'");
    viewLayoutUnSend = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_un_sign_for, "method 'click'");
    viewLayoutUnSignFor = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_complete, "method 'click'");
    viewLayoutComplete = view;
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
    ProjectMateriTrackDetailActivity target = this.target;
    // A second unbind throws instead of doing nothing, because the first one already set target to
    // null.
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

    // Listeners are removed before the references are dropped, so the tab layouts no longer hold
    // listeners that point back to the activity.
    viewLayoutAll.setOnClickListener(null);
    viewLayoutAll = null;
    viewLayoutUnNoti.setOnClickListener(null);
    viewLayoutUnNoti = null;
    viewLayoutUnSend.setOnClickListener(null);
    viewLayoutUnSend = null;
    viewLayoutUnSignFor.setOnClickListener(null);
    viewLayoutUnSignFor = null;
    viewLayoutComplete.setOnClickListener(null);
    viewLayoutComplete = null;
  }
}
