/*
 * Moves the selected order id into and out of intents for ChooseOrderListActivity.
 * ChooseOrderLaunchBuilder stores it under "selectOrderId", and bindExtras reads that key back
 * into the activity's field, skipping a missing intent, bundle or key.
 */
package ralbevel.market.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class ChooseOrderListActivity_Builder implements Inject {

  @Override
  public void inject(Object target) {
    bindExtras((ChooseOrderListActivity) target);
  }

  public void bindExtras(ChooseOrderListActivity target) {
    Intent intent = target.getIntent();
    if (intent == null) return;
    Bundle extras = intent.getExtras();
    if (extras == null) return;
    // The Long cast unboxes into a long field, so a value of another type under this key throws
    // ClassCastException; an absent key leaves 0.
    if (extras.containsKey("selectOrderId")) target.selectOrderId = ((Long) extras.get("selectOrderId"));
  }

  public static ChooseOrderLaunchBuilder newBuilder(Context context){
    return new ChooseOrderLaunchBuilder(context);
  }

  public static class ChooseOrderLaunchBuilder extends IntentBuilder {

    public ChooseOrderLaunchBuilder(Context context) {
      super(context, ChooseOrderListActivity.class);
    }

    public ChooseOrderLaunchBuilder selectOrderId(long selectOrderId){
      super.extra("selectOrderId", selectOrderId);
      return this;
    }
  }
}
