/*
 * Binds WorkbenchFragment's views with Butter Knife and sends clicks on five containers to the
 * fragment's single onClick method. The constructor copies six views into the fragment's fields.
 * It keeps each clickable container in a field of its own so that unbind can remove its listener
 * later. unbind clears the fragment's fields and this object's references; calling it a second
 * time throws IllegalStateException. Between construction and unbind, every bound field is
 * non-null, because a required lookup throws instead of returning null.
 */
package ralbevel.gjstore.role_dz_gjgw.workbench;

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
   * Cleared at the start of unbind; a null value marks the binding as already released.
   */
  private WorkbenchFragment target;

  private View orderCenterView;

  private View goodsCenterView;

  private View layoutRecordView;

  private View layoutOrderView;

  private View layoutComplainView;

  @UiThread
  public WorkbenchFragment_ViewBinding(final WorkbenchFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has a
    // different class; the quoted text names the field in that error.
    target.ptrDefaultFrameLayout = Utils.findRequiredViewAsType(source, R.id.ptrDefaultFrameLayout, "field 'ptrDefaultFrameLayout'", PtrDefaultFrameLayout.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", MZBannerView.class);
    target.iv_changeRole = Utils.findRequiredViewAsType(source, R.id.iv_changeRole, "field 'iv_changeRole'", ImageView.class);
    target.tvOrderCount = Utils.findRequiredViewAsType(source, R.id.tvOrderCount, "field 'tvOrderCount'", TextView.class);
    target.tvComplainCount = Utils.findRequiredViewAsType(source, R.id.tvComplainCount, "field 'tvComplainCount'", TextView.class);
    // The local view variable is reused for each container, so the field copy taken right after
    // each lookup is the only handle unbind has on that view.
    view = Utils.findRequiredView(source, R.id.fl_order_center, "method 'onClick'");
    orderCenterView = view;
    // All five listeners pass the clicked view through, so onClick must tell the containers apart
    // by view id; the debouncing base class suppresses repeated clicks in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_goods_center, "method 'onClick'");
    goodsCenterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_layout_record, "method 'onClick'");
    layoutRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_layout_order, "method 'onClick'");
    layoutOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_layout_complain, "method 'onClick'");
    layoutComplainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkbenchFragment target = this.target;
    // Reading target into a local before clearing it keeps the fragment reachable for the rest of
    // the method while still blocking a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ptrDefaultFrameLayout = null;
    target.tv_title = null;
    target.banner = null;
    target.iv_changeRole = null;
    target.tvOrderCount = null;
    target.tvComplainCount = null;

    // Each listener is removed before its field is dropped, because this field is the only
    // reference the binding holds to that view.
    orderCenterView.setOnClickListener(null);
    orderCenterView = null;
    goodsCenterView.setOnClickListener(null);
    goodsCenterView = null;
    layoutRecordView.setOnClickListener(null);
    layoutRecordView = null;
    layoutOrderView.setOnClickListener(null);
    layoutOrderView = null;
    layoutComplainView.setOnClickListener(null);
    layoutComplainView = null;
  }
}
