/*
 * Reads extras from the activity's launch intent into its fields, and through the nested Builder
 * writes those same extras when building that intent. The two sides agree only through the four
 * string keys, so renaming a key on one side silently leaves the matching field unset. Callers
 * build an Intent with newBuilder(context).withX(...) and start the activity; inject(activity)
 * then copies each key that is present into its field.
 */
package ralbevel.gjstore.role_dz_gjgw.customerFollowHistoryList;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class CustomerFollowHistoryListActivity_Builder  implements Inject {

    /**
     * @param obj needs fields to be injected
     */
    @Override
    public void inject(Object obj) {
        injectExtras((CustomerFollowHistoryListActivity) obj);
    }


    /**
     *
     * @param target needs fields to be injected
     */
    public void injectExtras(CustomerFollowHistoryListActivity target) {
        final Intent intent = target.getIntent();
        // Both null checks let the activity start with no extras at all; the fields then keep
        // their default values.
        if (intent != null) {
            final Bundle extras = intent.getExtras();
            if (extras != null) {
                if (extras.containsKey("customerId")) {
                    // The "customerId" extra goes into complainId, and the keys below fill
                    // customerName, houseInfo and projectName in that order, so match them by key
                    // and not by field name. A missing key leaves its field unchanged. A value
                    // under this key that is not a Long makes the cast throw ClassCastException.
                    target.complainId = (Long) extras.get("customerId");
                }
                if (extras.containsKey("ownerName")) {
                    target.customerName = (String) extras.get("ownerName");
                }
                if (extras.containsKey("ownerPhone")) {
                    target.houseInfo = (String) extras.get("ownerPhone");
                }

                if (extras.containsKey("plotName")) {
                    target.projectName = (String) extras.get("plotName");
                }

            }
        }
    }



    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public static class Builder extends IntentBuilder {


        /**
         * Creates a builder for an {@link Intent} to start the {@link CustomerFollowHistoryListActivity} activity.
         * @param context The context for the intent.
         */
        public Builder(Context context) {
            super(context, CustomerFollowHistoryListActivity.class);
        }




        /**
         * Each with-method stores one extra under the key that injectExtras reads, and returns
         * this so the calls can be chained.
         */
        public Builder withCustomerId(long value) {
            super.extra("customerId", value);
            return this;
        }

        public Builder withOwnerName(String value) {
            super.extra("ownerName", value);
            return this;
        }
        public Builder withOwnerPhone(String value) {
            super.extra("ownerPhone", value);
            return this;
        }

        public Builder withPlotName(String value) {
            super.extra("plotName", value);
            return this;
        }


    }
}
