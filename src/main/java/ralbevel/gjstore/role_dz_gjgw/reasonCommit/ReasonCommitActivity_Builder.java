/*
 * Carries the order id from an intent into the activity. Builder.setOrderId stores it under the
 * key orderId, and injectExtras reads the same key back into the activity's field.
 */
package ralbevel.gjstore.role_dz_gjgw.reasonCommit;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class ReasonCommitActivity_Builder implements Inject {

    @Override
    public void inject(Object o) {
        injectExtras((ReasonCommitActivity)o);
    }
    public void injectExtras(ReasonCommitActivity injectTarget) {
        final android.content.Intent intent_ = injectTarget.getIntent();
        // The do/while(false) block lets a null intent or null extras break out early, which
        // leaves orderId at its current value.
        do {
            if (intent_ == null) {
                break;
            }
            final android.os.Bundle bundle_ = intent_.getExtras();
            if (bundle_ == null) {
                break;
            }
            if (bundle_.containsKey("orderId")) {
                // The value is unboxed as a long, so the extra must have been stored as a long, as
                // setOrderId does.
                injectTarget.orderId =  (long) bundle_.get("orderId");
            }
        } while (false);
    }
    public static Builder builder(android.content.Context context) {
        return new Builder(context);
    }

    public static class Builder extends IntentBuilder {
        public Builder(android.content.Context context) {
            super(context, ReasonCommitActivity.class);
        }

        public Builder setOrderId(long value)
        {
            super.extra("orderId", value);
            return this;
        }
    
    }

}
