/*
 * Moves the orderId and projectName values into and out of intent extras for
 * CustomerCreateComplainActivity. ComplainIntentBuilder stores the values under string keys, and
 * injectExtras copies them into the activity's fields, so both sides must use the same key
 * strings.
 */
package ralbevel.market.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class CustomerCreateComplainActivity_Builder implements Inject {

    @Override
    public void inject(Object target) {
        injectExtras((CustomerCreateComplainActivity)target);
    }

    public void injectExtras(CustomerCreateComplainActivity target) {
        Bundle bundle = null;
        Intent intent = target.getIntent();
        if (null != intent) bundle = intent.getExtras();
        // Without an intent or extras, the fields keep their defaults of orderId 0 and projectName
        // null, which the activity treats as pick mode.
        if (null == bundle) return;

        // Each key is copied only when it is present, so a missing key leaves its field untouched.
        if (bundle.containsKey("orderId")) target.orderId = (Long) bundle.get("orderId");
        if (bundle.containsKey("projectName")) target.projectName = (String) bundle.get("projectName");
    }

    public static ComplainIntentBuilder newBuilder(Context context) {
        return new ComplainIntentBuilder(context);
    }

    public static class ComplainIntentBuilder extends IntentBuilder {

        public ComplainIntentBuilder(Context context) {
            super(context, CustomerCreateComplainActivity.class);
        }

        public ComplainIntentBuilder orderId(long value){
            super.extra("orderId", value);
            return this;
        }

        public ComplainIntentBuilder projectName(String value){
            super.extra("projectName", value);
            return this;
        }
    }
}
