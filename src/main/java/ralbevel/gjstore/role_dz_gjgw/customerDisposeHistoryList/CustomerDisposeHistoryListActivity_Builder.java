/*
 * Builds the intent that opens CustomerDisposeHistoryListActivity with a "complainId" extra, and
 * copies that extra back into the activity's customerId field when inject runs.
 * Builder.setComplainId writes the key and injectExtras reads it, so the two key strings must stay
 * identical.
 */
package ralbevel.gjstore.role_dz_gjgw.customerDisposeHistoryList;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

/**
 * 使用Intent Builder替代getIntent(context)和数据的注入
 */
public final class CustomerDisposeHistoryListActivity_Builder implements Inject{
    @Override
    public void inject(Object activity) {
        injectExtras((CustomerDisposeHistoryListActivity) activity);
    }

    public void injectExtras(final CustomerDisposeHistoryListActivity activity) {
        Intent intent = activity.getIntent();
        // With no intent or no extras, the method returns early and customerId keeps whatever
        // value it already had.
        if (null == intent) return;
        Bundle bundle = intent.getExtras();
        if (null == bundle) return;
        {
            String key = "complainId";
            if (bundle.containsKey(key)) {
                // The cast expects the Long stored by setComplainId. A value of another type under
                // this key would throw ClassCastException.
                activity.customerId = (Long) bundle.get(key);
            }
        }
    }

    public static Builder builder(Context context) {
        return new Builder(context);
    }
    
    public static class Builder extends IntentBuilder {
        public Builder(Context context) {
            super(context, CustomerDisposeHistoryListActivity.class);
        }

        public Builder setComplainId(long customerId) {
            // The key must match the one read in injectExtras.
            super.extra("complainId", customerId);
            return this;
        }

    }

}
