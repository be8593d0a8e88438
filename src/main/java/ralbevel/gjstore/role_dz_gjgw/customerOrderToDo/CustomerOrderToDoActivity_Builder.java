/*
 * Starts CustomerOrderToDoActivity and restores its order id. Builder.setSubscribeId stores a long
 * under the "subscribeId" extra, and injectExtras reads the same key back into target.orderId once
 * the activity has its intent.
 */
package ralbevel.gjstore.role_dz_gjgw.customerOrderToDo;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class CustomerOrderToDoActivity_Builder implements Inject<CustomerOrderToDoActivity> {
  public static Builder builder(Context context) { return new Builder(context); }
  /** Injecting value to fields of target from extras stored into target's Intent */
  public void inject(CustomerOrderToDoActivity target) {injectExtras(target);}

  public void injectExtras(CustomerOrderToDoActivity target) {
    Intent intent = target.getIntent();
    // When the intent or its extras are absent, orderId keeps its current value and nothing is
    // thrown.
    if (intent == null) {
      return;
    }
    Bundle extras = intent.getExtras();
    if (extras == null) {
      return;
    }
    if (extras.containsKey("subscribeId")) {
        // The cast works because setSubscribeId stores a boxed long; any other type under this key
        // would raise a ClassCastException.
        target.orderId = (Long) extras.get("subscribeId");
    }
  }

  public static class Builder extends IntentBuilder {
      public Builder(Context context) {
          super(context, CustomerOrderToDoActivity.class);
      }


      public Builder setSubscribeId(long value) {
          super.extra("subscribeId", value);
          return this;
      }

  }
}
