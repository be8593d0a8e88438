/*
 * Carries the order id, status and read-only flag to the activity through Intent extras under the
 * keys soMainId, status and isUnNotif. Builder writes these keys, and bindExtras reads them back
 * into the activity's fields. The status extra fills orderType and isUnNotif fills readOnly. If
 * the intent, its extras or a key is missing, that field keeps its existing value.
 */
package ralbevel.gjstore.role_wly.materiOrderDetail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class MateriOrderDetailActivity_Builder implements Inject {

    @Override
    public void inject(final Object target) {
        // Casts target without a check, so any object that is not the detail activity throws
        // ClassCastException.
        bindExtras((MateriOrderDetailActivity) target);
    }

    public void bindExtras(final MateriOrderDetailActivity target) {
        final Intent intent = target.getIntent();
        if(intent != null) {
            final Bundle extras = intent.getExtras();
            if(extras != null) {
                if(extras.containsKey("soMainId")) {
                    // The cast requires the extra to be stored as a Long. A value put under this
                    // key with another type throws ClassCastException.
                    target.soMainId = (Long) extras.get("soMainId");
                }
                if(extras.containsKey("status")) {
                    // The extra named status lands in orderType, which the presenter passes to
                    // fetchOrderWithStatus.
                    target.orderType = (Integer) extras.get("status");
                }
                if(extras.containsKey("isUnNotif")) {
                    // isUnNotif lands in readOnly. When it is true the presenter loads through
                    // fetchOrder instead of fetchOrderWithStatus.
                    target.readOnly = (Boolean) extras.get("isUnNotif");
                }
            }
        }
    }

    public static Builder builder(Context context) {
        return new Builder(context);
    }

    public static class Builder extends IntentBuilder {

        public Builder(Context context) {
            // Targets MateriOrderDetailActivity, so the keys written below match the ones
            // bindExtras reads.
            super(context, MateriOrderDetailActivity.class);
        }

        /**
         * Each with method returns this so the calls chain, for example
         * builder(ctx).withSoMainId(id).withStatus(s).
         */
        public Builder withSoMainId(long soMainId) {
            super.extra("soMainId", soMainId);
            return this;
        }
        public Builder withStatus(int status) {
            super.extra("status", status);
            return this;
        }
        public Builder withUnNotif(boolean isUnNotif) {
            super.extra("isUnNotif", isUnNotif);
            return this;
        }
    }
}
