/*
 * Starts CustomerOrderToDoActivity with a subscribeId extra, and copies that extra back into the
 * activity's field.
 */
package ralbevel.market.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class CustomerOrderToDoActivity_Builder implements Inject {
  public static Starter newStarter(Context context) {
    return new Starter(context);
  }

  @Override
  public void inject(Object target) {
    injectExtras((CustomerOrderToDoActivity) target);
  }

  /**
   * Returns without change if the intent or its extras are null. A missing key leaves the field at
   * its default.
   */
  public void injectExtras(CustomerOrderToDoActivity target) {
    Intent data = target.getIntent();
    if (data == null) {
      return;
    }
    Bundle extras = data.getExtras();
    if (extras == null) {
      return;
    }
    if (extras.containsKey("subscribeId")) {
      // The unboxing cast throws if the extra was stored as anything but a Long.
      target.subscribeId = (long) extras.get("subscribeId");
    }
  }

  public static class Starter extends IntentBuilder {
    public Starter(Context context) {
      super(context, CustomerOrderToDoActivity.class);
    }

    public Starter setSubscribeId(long subscribeId) {
      super.extra("subscribeId", subscribeId);
      return this;
    }
  }
}
