/*
 * Connects WorkbenchFragment to its inflated layout. The constructor assigns six view fields and
 * routes clicks on five tiles to the fragment's single onClick, which switches on the view id.
 * Every listener is a DebouncingOnClickListener. unbind reverses all of this: it clears the
 * fields, removes the listeners and drops the view references. It can be called only once.
 */
package ralbevel.market.app.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;
import com.zhouwei.mzbanner.MZBannerView;

import ralbevel.gjstore.R;

public class WorkbenchFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared in unbind. A null value marks the binding as already
   * released.
   */
  private WorkbenchFragment target;

  /**
   * The five tile views are kept only so unbind can remove their click listeners.
   */
  private View viewOrderCenter;

  private View viewGoodsCenter;

  private View viewLayoutRecord;

  private View viewLayoutOrder;

  private View viewLayoutComplain;

  @UiThread
  public WorkbenchFragment_ViewBinding(final WorkbenchFragment target, View source) {
    this.target = target;

    target.ptrDefaultFrameLayout = Utils.findRequiredViewAsType(source, R.id.ptrDefaultFrameLayout, "field 'ptrDefaultFrameLayout'", PtrDefaultFrameLayout.class);
    // The title id comes from the photo library's R class, the same class WorkbenchFragment names
    // in its @BindView.
    target.tv_title = Utils.findRequiredViewAsType(source, com.jph.takephoto.R.id.tv_title, "field 'tv_title'", TextView.class);
    // The banner is cast from the raw MZBannerView class, so its element type is not checked at
    // this point.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", MZBannerView.class);
    target.iv_changeRole = Utils.findRequiredViewAsType(source, R.id.iv_changeRole, "field 'iv_changeRole'", ImageView.class);
    target.tvOrderCount = Utils.findRequiredViewAsType(source, R.id.tvOrderCount, "field 'tvOrderCount'", TextView.class);
    target.tvComplainCount = Utils.findRequiredViewAsType(source, R.id.tvComplainCount, "field 'tvComplainCount'", TextView.class);
    // findRequiredView throws IllegalStateException if the layout lacks this id, so the layout
    // must contain all five tiles.
    viewOrderCenter = Utils.findRequiredView(source, R.id.fl_order_center, "method 'onClick'");
    // DebouncingOnClickListener ignores further clicks until the next main-loop pass, so a fast
    // double tap starts one activity, not two.
    viewOrderCenter.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    viewGoodsCenter = Utils.findRequiredView(source, R.id.fl_goods_center, "method 'onClick'");
    // ButterKnife's debounce flag is shared by all DebouncingOnClickListener instances, so a quick
    // tap on two different tiles also opens only one screen.
    viewGoodsCenter.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    viewLayoutRecord = Utils.findRequiredView(source, R.id.fl_layout_record, "method 'onClick'");
    viewLayoutRecord.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    viewLayoutOrder = Utils.findRequiredView(source, R.id.fl_layout_order, "method 'onClick'");
    viewLayoutOrder.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The complaint tile is wired last, and its click reaches the fl_layout_complain case in
    // onClick.
    viewLayoutComplain = Utils.findRequiredView(source, R.id.fl_layout_complain, "method 'onClick'");
    viewLayoutComplain.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkbenchFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the fragment from holding views after its layout is released.
    target.ptrDefaultFrameLayout = null;
    target.tv_title = null;
    target.banner = null;
    target.iv_changeRole = null;
    target.tvOrderCount = null;
    target.tvComplainCount = null;

    // Each listener is removed before its view is dropped, so the views no longer hold a reference
    // to the fragment through the inner classes.
    viewOrderCenter.setOnClickListener(null);
    viewOrderCenter = null;
    viewGoodsCenter.setOnClickListener(null);
    viewGoodsCenter = null;
    viewLayoutRecord.setOnClickListener(null);
    viewLayoutRecord = null;
    viewLayoutOrder.setOnClickListener(null);
    viewLayoutOrder = null;
    viewLayoutComplain.setOnClickListener(null);
    viewLayoutComplain = null;
  }
}
