/*
 * Connects MateriOrderDetailActivity's view fields to the views in its layout and routes clicks on
 * five of them to the activity's onClick. The constructor looks up every view by id and fails if a
 * required view is missing or has the wrong type. It also keeps separate references to the
 * clickable views. unbind must be called once afterwards to drop the activity reference, null its
 * view fields and remove the click listeners.
 */
package ralbevel.material.app.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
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

public class MateriOrderDetailActivity_ViewBinding implements Unbinder {
  private MateriOrderDetailActivity target;

  /**
   * The clickable views are held here so unbind can still remove their listeners after the
   * activity's own fields have been nulled.
   */
  private View notiToSendView;
  private View fixDateView;
  private View errorFeedbackView;
  private View feedbackFollowView;
  private View receiveAllView;

  @UiThread
  public MateriOrderDetailActivity_ViewBinding(MateriOrderDetailActivity target) {
    // Uses the window's decor view as the search root, so the layout must already be set on the
    // activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MateriOrderDetailActivity_ViewBinding(final MateriOrderDetailActivity target,
      View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ptrDefaultFrameLayout = Utils.findRequiredViewAsType(source, R.id.ptrDefaultFrameLayout, "field 'ptrDefaultFrameLayout'", PtrDefaultFrameLayout.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.tv_project_code = Utils.findRequiredViewAsType(source, R.id.tv_project_code, "field 'tv_project_code'", TextView.class);
    target.tv_project_name = Utils.findRequiredViewAsType(source, R.id.tv_project_name, "field 'tv_project_name'", TextView.class);
    target.layout_remark = Utils.findRequiredViewAsType(source, R.id.layout_remark, "field 'layout_remark'", LinearLayout.class);
    target.tv_remark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tv_remark'", TextView.class);
    target.tv_need_date = Utils.findRequiredViewAsType(source, R.id.tv_need_date, "field 'tv_need_date'", TextView.class);
    target.tv_order_status = Utils.findRequiredViewAsType(source, R.id.tv_order_status, "field 'tv_order_status'", TextView.class);
    // Each clickable view is first found as a plain View so the same object can feed both the
    // typed field and a listener. The error text names both uses in case the view is absent.
    view = Utils.findRequiredView(source, R.id.tv_noti_to_send, "field 'tv_noti_to_send' and method 'onClick'");
    target.tv_noti_to_send = Utils.castView(view, R.id.tv_noti_to_send, "field 'tv_noti_to_send'", TextView.class);
    notiToSendView = view;
    // DebouncingOnClickListener drops rapid repeat taps before forwarding. The activity's single
    // onClick then tells the five buttons apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_receiver1 = Utils.findRequiredViewAsType(source, R.id.tv_receiver1, "field 'tv_receiver1'", TextView.class);
    target.tv_receiver2 = Utils.findRequiredViewAsType(source, R.id.tv_receiver2, "field 'tv_receiver2'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.tv_order_code = Utils.findRequiredViewAsType(source, R.id.tv_order_code, "field 'tv_order_code'", TextView.class);
    target.tv_order_total = Utils.findRequiredViewAsType(source, R.id.tv_order_total, "field 'tv_order_total'", TextView.class);
    target.rec_goods = Utils.findRequiredViewAsType(source, R.id.rec_goods, "field 'rec_goods'", RecyclerView.class);
    // Same pattern for the date button, which onClick only acts on after an order has loaded.
    view = Utils.findRequiredView(source, R.id.iv_fix_date, "field 'iv_fix_date' and method 'onClick'");
    target.iv_fix_date = Utils.castView(view, R.id.iv_fix_date, "field 'iv_fix_date'", ImageView.class);
    fixDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.layout_logic_container = Utils.findRequiredViewAsType(source, R.id.layout_logic_container, "field 'layout_logic_container'", LinearLayout.class);
    target.tv_newest_logic = Utils.findRequiredViewAsType(source, R.id.tv_newest_logic, "field 'tv_newest_logic'", TextView.class);
    target.tv_newest_logic_time = Utils.findRequiredViewAsType(source, R.id.tv_newest_logic_time, "field 'tv_newest_logic_time'", TextView.class);
    target.layout_bottom_container = Utils.findRequiredViewAsType(source, R.id.layout_bottom_container, "field 'layout_bottom_container'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_error_feedback, "field 'tv_error_feedback' and method 'onClick'");
    target.tv_error_feedback = Utils.castView(view, R.id.tv_error_feedback, "field 'tv_error_feedback'", TextView.class);
    errorFeedbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_feedback_follow, "field 'tv_feedback_follow' and method 'onClick'");
    target.tv_feedback_follow = Utils.castView(view, R.id.tv_feedback_follow, "field 'tv_feedback_follow'", TextView.class);
    feedbackFollowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_receive_all, "field 'tv_receive_all' and method 'onClick'");
    target.tv_receive_all = Utils.castView(view, R.id.tv_receive_all, "field 'tv_receive_all'", TextView.class);
    receiveAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The red tip is looked up last but, like every field here, is required, so a layout without
    // it fails at construction.
    target.tv_red_tip = Utils.findRequiredViewAsType(source, R.id.tv_red_tip, "field 'tv_red_tip'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MateriOrderDetailActivity target = this.target;
    // A second unbind throws instead of silently running again, because target was cleared on the
    // first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every view field lets the activity drop its references to the view tree. Any code
    // touching these fields after unbind would see null.
    target.toolbar = null;
    target.ptrDefaultFrameLayout = null;
    target.nestedScrollView = null;
    target.tv_project_code = null;
    target.tv_project_name = null;
    target.layout_remark = null;
    target.tv_remark = null;
    target.tv_need_date = null;
    target.tv_order_status = null;
    target.tv_noti_to_send = null;
    target.tv_receiver1 = null;
    target.tv_receiver2 = null;
    target.tv_address = null;
    target.tv_order_code = null;
    target.tv_order_total = null;
    target.rec_goods = null;
    target.iv_fix_date = null;
    target.layout_logic_container = null;
    target.tv_newest_logic = null;
    target.tv_newest_logic_time = null;
    target.layout_bottom_container = null;
    target.tv_error_feedback = null;
    target.tv_feedback_follow = null;
    target.tv_receive_all = null;
    target.tv_red_tip = null;

    // Removing each listener breaks the path from the views back to the activity through the
    // anonymous listeners. The references are then dropped so this binding holds no views either.
    notiToSendView.setOnClickListener(null);
    notiToSendView = null;
    fixDateView.setOnClickListener(null);
    fixDateView = null;
    errorFeedbackView.setOnClickListener(null);
    errorFeedbackView = null;
    feedbackFollowView.setOnClickListener(null);
    feedbackFollowView = null;
    receiveAllView.setOnClickListener(null);
    receiveAllView = null;
  }
}
