/*
 * Carries the customer id from an Intent into CustomerDetailActivity. CustomerDetailIntentBuilder
 * writes it as the "customerId" extra, and injectExtras copies it into the activity's field.
 */
package ralbevel.market.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class CustomerDetailActivity_Builder implements Inject {
    
    /**
     * Casts to CustomerDetailActivity, so any other object throws ClassCastException.
     */
    @Override
    public void inject(Object obj) {
        injectExtras((CustomerDetailActivity) obj);
    }
    
    public void injectExtras(CustomerDetailActivity obj) {
        // A missing Intent, missing extras or missing key leaves customerId unchanged.
        Intent intent = obj.getIntent();
        if (null == intent) {
            return;
        }
        Bundle extras = intent.getExtras();
        if (null == extras) {
            return;
        }
        if (extras.containsKey("customerId")) {
            obj.customerId = (Long) extras.get("customerId");
        }
    }
    
    public static CustomerDetailIntentBuilder newBuilder(Context context) {
        return new CustomerDetailIntentBuilder(context);
    }
    
    public static class CustomerDetailIntentBuilder extends IntentBuilder {
        
        public CustomerDetailIntentBuilder(Context context) {
            super(context, CustomerDetailActivity.class);
        }
        
        /**
         * @see CustomerDetailActivity#customerId
         */
        public CustomerDetailIntentBuilder setCustomerId(long value) {
            // The key must match the one injectExtras reads.
            super.extra("customerId",  value);
            return this;
        }
        
    }
}
