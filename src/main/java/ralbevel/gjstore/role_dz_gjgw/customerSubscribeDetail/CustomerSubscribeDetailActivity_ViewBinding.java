/*
 * Finds each view the reservation detail screen needs under a root view and stores it in the
 * matching field of the activity. It also routes clicks on the two action text views to the
 * activity's onClick through debouncing listeners. The constructor must run on the UI thread after
 * the activity's layout is set, because the one-argument form searches the window's decor view.
 * unbind undoes the work: it nulls the activity's fields and removes both listeners. A second call
 * throws, because the first call already cleared target.
 */
package ralbevel.gjstore.role_dz_gjgw.customerSubscribeDetail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class CustomerSubscribeDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. It is kept so that unbind can clear the same fields, and
   * it is set to null there, which marks the binding as used up.
   */
  private CustomerSubscribeDetailActivity target;

  /**
   * A separate reference to the tvToDo view, kept so that unbind can still remove its listener
   * after the activity field has been nulled.
   */
  private View viewTvToDo;

  private View viewTvGet;

  @UiThread
  public CustomerSubscribeDetailActivity_ViewBinding(CustomerSubscribeDetailActivity target) {
    // The decor view is the search root, so the layout must already be inflated into the window
    // when this runs. Otherwise the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CustomerSubscribeDetailActivity_ViewBinding(final CustomerSubscribeDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // A view that is missing or of the wrong type makes this lookup throw, and the quoted string
    // names the field in that error. A layout change that drops or retypes any of these ids
    // therefore fails at binding time.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.tvOwnerInfo = Utils.findRequiredViewAsType(source, R.id.tvOwnerInfo, "field 'tvOwnerInfo'", TextView.class);
    target.tvGender = Utils.findRequiredViewAsType(source, R.id.tvGender, "field 'tvGender'", TextView.class);
    target.tvPlot = Utils.findRequiredViewAsType(source, R.id.tvPlot, "field 'tvPlot'", TextView.class);
    target.tvOrderDate = Utils.findRequiredViewAsType(source, R.id.tvOrderDate, "field 'tvOrderDate'", TextView.class);
    target.tvHistoryOrderCount = Utils.findRequiredViewAsType(source, R.id.tvHistoryOrderCount, "field 'tvHistoryOrderCount'", TextView.class);
    target.tvOrderWay = Utils.findRequiredViewAsType(source, R.id.tvOrderWay, "field 'tvOrderWay'", TextView.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tvRemark, "field 'tvRemark'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'tvStatus'", TextView.class);
    // Clickable views are found as plain View first and then cast. One reference then serves the
    // field, the listener and the saved view.
    view = Utils.findRequiredView(source, R.id.tvToDo, "field 'tvToDo' and method 'onClick'");
    target.tvToDo = Utils.castView(view, R.id.tvToDo, "field 'tvToDo'", TextView.class);
    viewTvToDo = view;
    // tvToDo and tvGet both call the same target.onClick, so the activity has to tell them apart
    // by view id. The debouncing listener drops a click that arrives while an earlier one is still
    // being handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvGet, "field 'tvGet' and method 'onClick'");
    target.tvGet = Utils.castView(view, R.id.tvGet, "field 'tvGet'", TextView.class);
    viewTvGet = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.layoutBtnContainer = Utils.findRequiredViewAsType(source, R.id.layoutBtnContainer, "field 'layoutBtnContainer'", LinearLayout.class);
    target.tvShopStatus = Utils.findRequiredViewAsType(source, R.id.tvShopStatus, "field 'tvShopStatus'", TextView.class);
    target.tvResult = Utils.findRequiredViewAsType(source, R.id.tvResult, "field 'tvResult'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerSubscribeDetailActivity target = this.target;
    // Calling unbind twice hits this check because target was nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.nestedScrollView = null;
    target.tvOwnerInfo = null;
    target.tvGender = null;
    target.tvPlot = null;
    target.tvOrderDate = null;
    target.tvHistoryOrderCount = null;
    target.tvOrderWay = null;
    target.tvRemark = null;
    target.tvStatus = null;
    target.tvToDo = null;
    target.tvGet = null;
    target.layoutBtnContainer = null;
    target.tvShopStatus = null;
    target.tvResult = null;

    // The listeners are removed through the saved views, because the activity fields that pointed
    // at these views are already null.
    viewTvToDo.setOnClickListener(null);
    viewTvToDo = null;
    viewTvGet.setOnClickListener(null);
    viewTvGet = null;
  }
}
