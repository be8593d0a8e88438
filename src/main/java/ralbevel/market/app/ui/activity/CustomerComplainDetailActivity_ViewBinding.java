/*
 * Binds the views of CustomerComplainDetailActivity to its fields and sends clicks on tvAgainToDo
 * to its onClick(View). The constructor looks each id up under a root view and fails if one is
 * missing or has the wrong type. Only tvAgainToDo gets a listener, so it is the only view this
 * binding keeps a separate reference to. unbind nulls every bound field, detaches that listener
 * and may run only once.
 */
package ralbevel.market.app.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

/**
 * Pairs with one activity instance; a new binding is needed after unbind.
 */
public class CustomerComplainDetailActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a repeated unbind is caught.
   */
  private CustomerComplainDetailActivity target;

  /**
   * Kept only so unbind can remove the click listener it set.
   */
  private View againToDoView;

  @UiThread
  public CustomerComplainDetailActivity_ViewBinding(CustomerComplainDetailActivity target) {
    // Uses the window's decor view as the root, so every id is searched for across the whole
    // activity window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CustomerComplainDetailActivity_ViewBinding(final CustomerComplainDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType call throws if the id is not found or the view is not of the
    // given class, so a layout missing any of these views fails here and not later in showDetail.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.tvComplainant = Utils.findRequiredViewAsType(source, R.id.tvComplainant, "field 'tvComplainant'", TextView.class);
    target.tvComplainContent = Utils.findRequiredViewAsType(source, R.id.tvComplainContent, "field 'tvComplainContent'", TextView.class);
    target.tvPicLabel = Utils.findRequiredViewAsType(source, R.id.tvPicLabel, "field 'tvPicLabel'", TextView.class);
    target.recyclerViewPic = Utils.findRequiredViewAsType(source, R.id.recyclerViewPic, "field 'recyclerViewPic'", RecyclerView.class);
    target.tvCreatedDate = Utils.findRequiredViewAsType(source, R.id.tvCreatedDate, "field 'tvCreatedDate'", TextView.class);
    target.layoutToDo = Utils.findRequiredViewAsType(source, R.id.layoutToDo, "field 'layoutToDo'", LinearLayout.class);
    target.tvToDo = Utils.findRequiredViewAsType(source, R.id.tvToDo, "field 'tvToDo'", TextView.class);
    // tvAgainToDo is looked up as a plain View first because it both fills a field and receives a
    // listener.
    view = Utils.findRequiredView(source, R.id.tvAgainToDo, "field 'tvAgainToDo' and method 'onClick'");
    target.tvAgainToDo = Utils.castView(view, R.id.tvAgainToDo, "field 'tvAgainToDo'", TextView.class);
    againToDoView = view;
    // The debouncing listener drops a second tap that comes before the main thread moves on, so
    // one quick double tap sends one reminder request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'tvStatus'", TextView.class);
    target.tvSection = Utils.findRequiredViewAsType(source, R.id.tvSection, "field 'tvSection'", TextView.class);
    target.tvProblemType = Utils.findRequiredViewAsType(source, R.id.tvProblemType, "field 'tvProblemType'", TextView.class);
    target.tvCompensateAmount = Utils.findRequiredViewAsType(source, R.id.tvCompensateAmount, "field 'tvCompensateAmount'", TextView.class);
    target.tvCompletedPerson = Utils.findRequiredViewAsType(source, R.id.tvCompletedPerson, "field 'tvCompletedPerson'", TextView.class);
    target.tvCompletedDate = Utils.findRequiredViewAsType(source, R.id.tvCompletedDate, "field 'tvCompletedDate'", TextView.class);
    target.tvCompletedContent = Utils.findRequiredViewAsType(source, R.id.tvCompletedContent, "field 'tvCompletedContent'", TextView.class);
    target.tvProjectName = Utils.findRequiredViewAsType(source, R.id.tvProjectName, "field 'tvProjectName'", TextView.class);
    target.tvOrderCode = Utils.findRequiredViewAsType(source, R.id.tvOrderCode, "field 'tvOrderCode'", TextView.class);
    target.tvGoodsName = Utils.findRequiredViewAsType(source, R.id.tvGoodsName, "field 'tvGoodsName'", TextView.class);
    target.tvOwnerInfo = Utils.findRequiredViewAsType(source, R.id.tvOwnerInfo, "field 'tvOwnerInfo'", TextView.class);
    target.layoutFileContainer = Utils.findRequiredViewAsType(source, R.id.layoutFileContainer, "field 'layoutFileContainer'", LinearLayout.class);
    target.tvNoResult = Utils.findRequiredViewAsType(source, R.id.tvNoResult, "field 'tvNoResult'", TextView.class);
    target.layoutHasResult = Utils.findRequiredViewAsType(source, R.id.layoutHasResult, "field 'layoutHasResult'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerComplainDetailActivity target = this.target;
    // Nulling target before clearing the fields makes a second call throw at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these references stops the activity from holding views after unbind.
    target.toolbar = null;
    target.nestedScrollView = null;
    target.tvComplainant = null;
    target.tvComplainContent = null;
    target.tvPicLabel = null;
    target.recyclerViewPic = null;
    target.tvCreatedDate = null;
    target.layoutToDo = null;
    target.tvToDo = null;
    target.tvAgainToDo = null;
    target.tvStatus = null;
    target.tvSection = null;
    target.tvProblemType = null;
    target.tvCompensateAmount = null;
    target.tvCompletedPerson = null;
    target.tvCompletedDate = null;
    target.tvCompletedContent = null;
    target.tvProjectName = null;
    target.tvOrderCode = null;
    target.tvGoodsName = null;
    target.tvOwnerInfo = null;
    target.layoutFileContainer = null;
    target.tvNoResult = null;
    target.layoutHasResult = null;

    // Detaching the listener ends the anonymous class's hold on target.
    againToDoView.setOnClickListener(null);
    againToDoView = null;
  }
}
