/*
 * Binds CustomerInfoDetailActivity's toolbar and six TextViews to views found by id, and wires a
 * tap on tv_phone to the activity's click method. The phone view is also kept so unbind can detach
 * its listener. unbind clears every field and can run only once.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.customerInfoDetail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class CustomerInfoDetailActivity_ViewBinding implements Unbinder {
  private CustomerInfoDetailActivity target;

  /**
   * Holds the tv_phone view, the only view given a listener, so that unbind can remove that
   * listener.
   */
  private View phoneClickListener;

  @UiThread
  public CustomerInfoDetailActivity_ViewBinding(CustomerInfoDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CustomerInfoDetailActivity_ViewBinding(final CustomerInfoDetailActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tv_pay = Utils.findRequiredViewAsType(source, R.id.tv_pay, "field 'tv_pay'", TextView.class);
    target.tv_owner_name = Utils.findRequiredViewAsType(source, R.id.tv_owner_name, "field 'tv_owner_name'", TextView.class);
    View view;
    // The view is fetched untyped first because it serves both as the tv_phone field and as the
    // click target. castView then checks that it is a TextView.
    view = Utils.findRequiredView(source, R.id.tv_phone, "field 'tv_phone' and method 'click'");
    target.tv_phone = Utils.castView(view, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    phoneClickListener = view;
    // DebouncingOnClickListener passes a tap on to doClick but ignores repeated taps that arrive
    // in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.tv_ares = Utils.findRequiredViewAsType(source, R.id.tv_ares, "field 'tv_ares'", TextView.class);
    target.tv_goods = Utils.findRequiredViewAsType(source, R.id.tv_goods, "field 'tv_goods'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerInfoDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tv_pay = null;
    target.tv_owner_name = null;
    target.tv_phone = null;
    target.tv_address = null;
    target.tv_ares = null;
    target.tv_goods = null;

    // Removing the listener drops the anonymous listener's reference to the activity, which it
    // captured as the final target.
    phoneClickListener.setOnClickListener(null);
    phoneClickListener = null;
  }
}
