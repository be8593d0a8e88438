/*
 * Carries the order id and uid between the launching screen and UpLoadAmountRoomInforActivity. The
 * nested builder writes them as intent extras under "orderId" and "orderUid", and bindExtras
 * copies them back onto the activity's fields, so both sides must use the same key strings.
 */
package ralbevel.market.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class UpLoadAmountRoomInforActivity_Builder implements Inject {
    @Override
    public void inject(Object target) {
        bindExtras((UpLoadAmountRoomInforActivity) target);
    }

    public void bindExtras(UpLoadAmountRoomInforActivity target) {
        Intent intent = target.getIntent();
        // Without an intent or extras the fields keep their defaults: orderId 0 and orderUid null.
        if (intent == null) return;
        Bundle bundle = intent.getExtras();
        if (bundle == null) return;

        // Each key is copied only when present, so a missing extra leaves that field untouched.
        if (bundle.containsKey("orderId")) {
            target.orderId = (Long) bundle.get("orderId");
        }
        if (bundle.containsKey("orderUid")) {
            target.orderUid = (String) bundle.get("orderUid");
        }
    }

    public static UpLoadIntentBuilder newBuilder(Context context) {
        return new UpLoadIntentBuilder(context);
    }

    public static class UpLoadIntentBuilder extends IntentBuilder {
        public UpLoadIntentBuilder(Context context) {
            super(context, UpLoadAmountRoomInforActivity.class);
        }

        public UpLoadIntentBuilder orderId(long value) {
            super.extra("orderId", value);
            return this;
        }

        public UpLoadIntentBuilder orderUid(String value) {
            super.extra("orderUid", value);
            return this;
        }
    }

}
