/*
 * Copies the "type" and "name" extras of the starting intent into OrderListByConditionActivity
 * fields, and offers an intent builder that writes the same keys. The keys must match on both
 * sides. A missing intent, bundle or key leaves the field at its current value.
 */
package ralbevel.market.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class OrderListByConditionActivity_Builder implements Inject {
  @Override
  public void inject(Object target) {
    this.bindExtras((OrderListByConditionActivity) target);
  }

  public void bindExtras(OrderListByConditionActivity target) {
    Intent intent = target.getIntent();

    if (null != intent) {
      Bundle extras = intent.getExtras();
      if (null != extras) {
        if (extras.containsKey("type")) {
          // Cast to Integer and then unboxed, so the stored value must be an Integer, as
          // setOrderType writes it.
          target.orderType = (Integer) extras.get("type");
        }
        if (extras.containsKey("name")) {
          target.conditionName = (String) extras.get("name");
        }
      }
    }
  }

  public static OrderListByConditionIntentBuilder newBuilder(Context context) {
    return new OrderListByConditionIntentBuilder(context);
  }

  /**
   * Each setter returns this so calls chain, e.g.
   * newBuilder(ctx).setOrderType(2).setConditionName(n) fills both keys read by bindExtras.
   */
  public static class OrderListByConditionIntentBuilder extends IntentBuilder {
    public OrderListByConditionIntentBuilder(Context context) {
      super(context, OrderListByConditionActivity.class);
    }

    public OrderListByConditionIntentBuilder setOrderType(int orderType) {
      super.extra("type", orderType);
      return this;
    }

    public OrderListByConditionIntentBuilder setConditionName(String conditionName) {
      super.extra("name", conditionName);
      return this;
    }
  }
}
