/*
 * Connects the order-detail screen's views to OrderDetailActivity fields through ButterKnife's
 * Utils lookups, and later disconnects them. The two-argument constructor finds each view by
 * resource id in the source tree, casts it to the declared widget type and stores it on the
 * target. The four phone-number text views also get a debouncing click listener that forwards to
 * target.onclick. The binding keeps the activity and those four clickable views so that unbind can
 * null every field and detach the listeners. unbind works once after construction; a second call
 * throws.
 */
package ralbevel.market.app.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class OrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled. unbind sets this to null, which is how its null check
   * detects a repeated call.
   */
  private OrderDetailActivity target;

  /**
   * Kept apart from the activity field because unbind nulls the activity fields before it removes
   * listeners, so this reference is the only one left to detach from.
   */
  private View projectUserMobileView;

  private View workUserMobileView;

  private View qualityMobileView;

  private View supervisorMobileView;

  @UiThread
  public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
    // Uses the window's decor view as the search root, so a view anywhere in the activity's window
    // hierarchy can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderDetailActivity_ViewBinding(final OrderDetailActivity target, View source) {
    this.target = target;

    // Reused holder for the four views that need both a stored field and a click listener.
    View view;
    // findRequiredViewAsType throws if the id is absent under source or if the view is not of the
    // given class. The quoted text names the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.tv_order_code = Utils.findRequiredViewAsType(source, R.id.tv_order_code, "field 'tv_order_code'", TextView.class);
    target.tv_housePaperArea = Utils.findRequiredViewAsType(source, R.id.tv_housePaperArea, "field 'tv_housePaperArea'", TextView.class);
    target.tv_measureArea = Utils.findRequiredViewAsType(source, R.id.tv_measureArea, "field 'tv_measureArea'", TextView.class);
    target.tv_area = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'tv_area'", TextView.class);
    target.tv_orderAmount = Utils.findRequiredViewAsType(source, R.id.tv_orderAmount, "field 'tv_orderAmount'", TextView.class);
    target.tv_extraAmountDisplay = Utils.findRequiredViewAsType(source, R.id.tv_extraAmountDisplay, "field 'tv_extraAmountDisplay'", TextView.class);
    target.tv_reconstructAmountDisplay = Utils.findRequiredViewAsType(source, R.id.tv_reconstructAmountDisplay, "field 'tv_reconstructAmountDisplay'", TextView.class);
    target.tv_adjustAmountDisplay = Utils.findRequiredViewAsType(source, R.id.tv_adjustAmountDisplay, "field 'tv_adjustAmountDisplay'", TextView.class);
    target.tv_totalAmountDisplay = Utils.findRequiredViewAsType(source, R.id.tv_totalAmountDisplay, "field 'tv_totalAmountDisplay'", TextView.class);
    target.tv_paymentDisplay = Utils.findRequiredViewAsType(source, R.id.tv_paymentDisplay, "field 'tv_paymentDisplay'", TextView.class);
    target.tv_waitPayAmount = Utils.findRequiredViewAsType(source, R.id.tv_waitPayAmount, "field 'tv_waitPayAmount'", TextView.class);
    target.tv_payStatusDisplay = Utils.findRequiredViewAsType(source, R.id.tv_payStatusDisplay, "field 'tv_payStatusDisplay'", TextView.class);
    target.tv_effectStatusDisplay = Utils.findRequiredViewAsType(source, R.id.tv_effectStatusDisplay, "field 'tv_effectStatusDisplay'", TextView.class);
    target.tv_statusDisplay = Utils.findRequiredViewAsType(source, R.id.tv_statusDisplay, "field 'tv_statusDisplay'", TextView.class);
    target.ll_order_actions = Utils.findRequiredViewAsType(source, R.id.ll_order_actions, "field 'll_order_actions'", LinearLayout.class);
    target.fl_order_actions = Utils.findRequiredViewAsType(source, R.id.fl_order_actions, "field 'fl_order_actions'", FrameLayout.class);
    target.ll_contract_module = Utils.findRequiredViewAsType(source, R.id.ll_contract_module, "field 'll_contract_module'", LinearLayout.class);
    target.tv_contract_has_data = Utils.findRequiredViewAsType(source, R.id.tv_contract_has_data, "field 'tv_contract_has_data'", TextView.class);
    target.tv_contract_statusDisplay = Utils.findRequiredViewAsType(source, R.id.tv_contract_statusDisplay, "field 'tv_contract_statusDisplay'", TextView.class);
    target.tv_contract_name = Utils.findRequiredViewAsType(source, R.id.tv_contract_name, "field 'tv_contract_name'", TextView.class);
    target.tv_contract_payTypeDisplay = Utils.findRequiredViewAsType(source, R.id.tv_contract_payTypeDisplay, "field 'tv_contract_payTypeDisplay'", TextView.class);
    target.tv_contract_sendtime = Utils.findRequiredViewAsType(source, R.id.tv_contract_sendtime, "field 'tv_contract_sendtime'", TextView.class);
    target.tv_contract_signDatetime = Utils.findRequiredViewAsType(source, R.id.tv_contract_signDatetime, "field 'tv_contract_signDatetime'", TextView.class);
    target.ll_contract_actions = Utils.findRequiredViewAsType(source, R.id.ll_contract_actions, "field 'll_contract_actions'", LinearLayout.class);
    target.fl_contract_actions = Utils.findRequiredViewAsType(source, R.id.fl_contract_actions, "field 'fl_contract_actions'", FrameLayout.class);
    target.ll_construct_module = Utils.findRequiredViewAsType(source, R.id.ll_construct_module, "field 'll_construct_module'", LinearLayout.class);
    target.tv_construct_has_data = Utils.findRequiredViewAsType(source, R.id.tv_construct_has_data, "field 'tv_construct_has_data'", TextView.class);
    target.tv_structDesignStatusDisplay = Utils.findRequiredViewAsType(source, R.id.tv_structDesignStatusDisplay, "field 'tv_structDesignStatusDisplay'", TextView.class);
    target.tv_constructionStatusDisplay = Utils.findRequiredViewAsType(source, R.id.tv_constructionStatusDisplay, "field 'tv_constructionStatusDisplay'", TextView.class);
    target.tv_projectUserName = Utils.findRequiredViewAsType(source, R.id.tv_projectUserName, "field 'tv_projectUserName'", TextView.class);
    // For clickable views the lookup and the cast are split, so the raw View can also be kept and
    // given a listener. The description names both the field and onclick, so a missing-view error
    // reports both uses.
    view = Utils.findRequiredView(source, R.id.tv_projectUserMobile, "field 'tv_projectUserMobile' and method 'onclick'");
    target.tv_projectUserMobile = Utils.castView(view, R.id.tv_projectUserMobile, "field 'tv_projectUserMobile'", TextView.class);
    projectUserMobileView = view;
    // The debouncing listener ignores further clicks until the main thread has finished handling
    // the current one, so a fast double tap reaches onclick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All four phone views forward to the same target.onclick and pass the clicked view, so
        // that one method receives the view it needs to tell which was tapped.
        target.onclick(v);
      }
    });
    target.tv_workUserName = Utils.findRequiredViewAsType(source, R.id.tv_workUserName, "field 'tv_workUserName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_workUserMobile, "field 'tv_workUserMobile' and method 'onclick'");
    target.tv_workUserMobile = Utils.castView(view, R.id.tv_workUserMobile, "field 'tv_workUserMobile'", TextView.class);
    workUserMobileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    target.tv_qualityName = Utils.findRequiredViewAsType(source, R.id.tv_qualityName, "field 'tv_qualityName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_qualityMobile, "field 'tv_qualityMobile' and method 'onclick'");
    target.tv_qualityMobile = Utils.castView(view, R.id.tv_qualityMobile, "field 'tv_qualityMobile'", TextView.class);
    qualityMobileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    target.tv_supervisorName = Utils.findRequiredViewAsType(source, R.id.tv_supervisorName, "field 'tv_supervisorName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_supervisorMobile, "field 'tv_supervisorMobile' and method 'onclick'");
    target.tv_supervisorMobile = Utils.castView(view, R.id.tv_supervisorMobile, "field 'tv_supervisorMobile'", TextView.class);
    supervisorMobileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    // The remaining time text views get no listener and are only stored.
    target.tv_structDesignLastSubmitTime = Utils.findRequiredViewAsType(source, R.id.tv_structDesignLastSubmitTime, "field 'tv_structDesignLastSubmitTime'", TextView.class);
    target.tv_applyprjTime = Utils.findRequiredViewAsType(source, R.id.tv_applyprjTime, "field 'tv_applyprjTime'", TextView.class);
    target.tv_confirmprjTime = Utils.findRequiredViewAsType(source, R.id.tv_confirmprjTime, "field 'tv_confirmprjTime'", TextView.class);
  }

  /**
   * Reverses the constructor. It clears the target reference first so that a second call fails
   * fast, then nulls every bound field so the activity holds no views, then detaches the four
   * listeners.
   */
  @Override
  @CallSuper
  public void unbind() {
    // The local copy lets this.target be cleared before the fields are reset through it.
    OrderDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.nestedScrollView = null;
    target.tv_order_code = null;
    target.tv_housePaperArea = null;
    target.tv_measureArea = null;
    target.tv_area = null;
    target.tv_orderAmount = null;
    target.tv_extraAmountDisplay = null;
    target.tv_reconstructAmountDisplay = null;
    target.tv_adjustAmountDisplay = null;
    target.tv_totalAmountDisplay = null;
    target.tv_paymentDisplay = null;
    target.tv_waitPayAmount = null;
    target.tv_payStatusDisplay = null;
    target.tv_effectStatusDisplay = null;
    target.tv_statusDisplay = null;
    target.ll_order_actions = null;
    target.fl_order_actions = null;
    target.ll_contract_module = null;
    target.tv_contract_has_data = null;
    target.tv_contract_statusDisplay = null;
    target.tv_contract_name = null;
    target.tv_contract_payTypeDisplay = null;
    target.tv_contract_sendtime = null;
    target.tv_contract_signDatetime = null;
    target.ll_contract_actions = null;
    target.fl_contract_actions = null;
    target.ll_construct_module = null;
    target.tv_construct_has_data = null;
    target.tv_structDesignStatusDisplay = null;
    target.tv_constructionStatusDisplay = null;
    target.tv_projectUserName = null;
    target.tv_projectUserMobile = null;
    target.tv_workUserName = null;
    target.tv_workUserMobile = null;
    target.tv_qualityName = null;
    target.tv_qualityMobile = null;
    target.tv_supervisorName = null;
    target.tv_supervisorMobile = null;
    target.tv_structDesignLastSubmitTime = null;
    target.tv_applyprjTime = null;
    target.tv_confirmprjTime = null;

    // Each anonymous listener captures target, so removing it stops the views from keeping the
    // activity reachable.
    projectUserMobileView.setOnClickListener(null);
    projectUserMobileView = null;
    workUserMobileView.setOnClickListener(null);
    workUserMobileView = null;
    qualityMobileView.setOnClickListener(null);
    qualityMobileView = null;
    supervisorMobileView.setOnClickListener(null);
    supervisorMobileView = null;
  }
}
