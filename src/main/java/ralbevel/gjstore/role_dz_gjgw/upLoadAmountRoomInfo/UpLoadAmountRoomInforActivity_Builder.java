/*
 * Connects intent extras to UpLoadAmountRoomInforActivity in both directions. The nested Builder
 * puts values under the keys "orderId" and "orderUid", and bindExtras reads those keys back into
 * the activity's roomId and batchNo fields. inject is the entry point: it casts the target and
 * binds its extras.
 */
package ralbevel.gjstore.role_dz_gjgw.upLoadAmountRoomInfo;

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
        // A missing intent or a missing extras bundle leaves both fields unset.
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                // Absent keys leave the matching field untouched. A present "orderId" value must
                // be a Long, or the cast throws ClassCastException.
                if (extras.containsKey("orderId")) {
                    target.roomId = (Long) extras.get("orderId");
                }
                if (extras.containsKey("orderUid")) {
                    target.batchNo= (String) extras.get("orderUid");
                }
            }
        }
    }

    public static Builder builder(Context context){
        return new Builder(context);
    }

    public static class Builder extends IntentBuilder {

        public Builder(Context context) {
            super(context, UpLoadAmountRoomInforActivity.class);
        }

        /**
         * The long is stored under "orderId", the key bindExtras reads into roomId.
         */
        public Builder withOrderId(long orderId) {
            super.extra("orderId", orderId);
            return this;
        }

        public Builder withOrderUid(String orderId) {
            super.extra("orderUid", orderId);
            return this;
        }
    }

}
