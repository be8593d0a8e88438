/*
 * Carries orderId into OrderDetailActivity. builder(context).setOrderId(id) puts it in the launch
 * Intent under "orderId", and inject/injectExtras later copy it back into the activity's orderId
 * field.
 */
package ralbevel.market.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class OrderDetailActivity_Builder implements Inject {

    @Override
    public void inject(Object target) {
        this.injectExtras((OrderDetailActivity) target);
    }

    public void injectExtras(OrderDetailActivity activity) {
        Intent intent = activity.getIntent();
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                // Without the key the field keeps its default of 0.
                boolean hasOrderId = extras.containsKey("orderId");
                if (hasOrderId) {
                    // The value is cast to Long and unboxed, so the stored extra must be a
                    // non-null Long.
                    activity.orderId = (Long) extras.get("orderId");
                }
            }
        }

    }

    public static OrderDetailActivity_Builder.OrderIntentBuilder builder(Context context) {
        return new OrderDetailActivity_Builder.OrderIntentBuilder(context);
    }

    public static class OrderIntentBuilder extends IntentBuilder {
        public OrderIntentBuilder(Context context) {
            super(context, OrderDetailActivity.class);
        }

        public OrderDetailActivity_Builder.OrderIntentBuilder setOrderId(long orderId) {
            // Uses the same "orderId" key that injectExtras reads.
            super.extra("orderId", orderId);
            return this;
        }
    }
}
