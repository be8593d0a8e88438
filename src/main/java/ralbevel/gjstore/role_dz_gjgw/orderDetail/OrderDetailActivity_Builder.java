/*
 * Carries an order id into the order-detail screen through an Intent extra. Builder.setOrderId
 * writes it under the key "orderId", and injectExtras reads that same key back from the started
 * activity's intent into its orderId field, so both sides must keep the key string in step.
 */
package ralbevel.gjstore.role_dz_gjgw.orderDetail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class OrderDetailActivity_Builder implements Inject {
  public static class Builder extends IntentBuilder {
    public Builder(Context context) {
      super(context, ralbevel.gjstore.role_dz_gjgw.orderDetail.OrderDetailActivity.class);
    }

    public Builder setOrderId(long orderId) {
      super.extra("orderId", orderId);
      return this;
    }
  }

  public static Builder builder(Context context) {
    return new Builder(context);
  }

  @Override
  public void inject(Object instance) {
    // Any instance that is not an OrderDetailActivity throws ClassCastException here.
    injectExtras((OrderDetailActivity) instance);
  }

  public void injectExtras(OrderDetailActivity instance) {
    Intent intent = instance.getIntent();
    if (intent != null) {
      Bundle extras = intent.getExtras();
      if (extras != null) {
        // A missing intent, missing extras or missing key leaves orderId at whatever value it
        // already held.
        if (extras.containsKey("orderId")) {
          Object value = extras.get("orderId");
          // setOrderId stores a long, which comes back boxed as Long; any other type stored under
          // this key throws ClassCastException.
          instance.orderId = (Long) value;
        }
      }
    }
  }
}
