/*
 * Carries the order id into the activity through an Intent extra: Builder writes it under the key
 * "orderId", and injectExtras reads it back onto the activity's field.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructDrawFeedback;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class ConstructDrawFeedbackActivity_Builder implements Inject {
    @Override
    public void inject(final Object object) {
        injectExtras((ConstructDrawFeedbackActivity) object);
    }

    public static Builder builder(Context context) {
        return new Builder(context);
    }


    public static class Builder extends IntentBuilder {

        public Builder(Context context) {
            super(context, ConstructDrawFeedbackActivity.class);
        }

        public Builder setOrderId(long orderId) {
            super.extra("orderId", orderId);
            return this;
        }
    }

    public void injectExtras(final ConstructDrawFeedbackActivity object) {
        Intent intent = object.getIntent();
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                if (extras.containsKey("orderId")) {
                    // The boxed value is cast to Long and unboxed. For example, setOrderId(42)
                    // stores 42, which arrives here as orderId = 42; a missing key or missing
                    // extras leaves the field unchanged.
                    object.orderId = (Long) extras.get("orderId");
                }
            }
        }
    }

}
