/*
 * Carries the selected order id into the screen. The nested Builder stores it as an intent extra
 * under selectOrderId, and injectExtras copies it back into the activity field.
 */
package ralbevel.gjstore.role_dz_gjgw.chooseOrderList;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class ChooseOrderListActivity_Builder implements Inject {

    @Override
    public void inject(Object target) {
        injectExtras((ChooseOrderListActivity) target);
    }

    public void injectExtras(ChooseOrderListActivity target) {
        final Intent intent = target.getIntent();
        // A missing intent, bundle or key leaves selectOrderId unchanged, so it keeps its default
        // of 0.
        if (null != intent) {
            final Bundle bundle = intent.getExtras();
            if (null != bundle) {
                if (bundle.containsKey("selectOrderId")) {
                    // The value was stored as a long, so it comes back boxed as a Long and is
                    // unboxed into the field.
                    target.selectOrderId = (java.lang.Long) bundle.get("selectOrderId");
                }
            }
        }
    }

    public static Builder builder(Context context) {
        return new Builder(context);
    }

    @SuppressWarnings("unused")
    public static class Builder extends IntentBuilder {
        public Builder(Context context) {
            super(context, ChooseOrderListActivity.class);
        }

        public Builder setSelectOrderId(long param) {
            super.extra("selectOrderId", param);
            return this;
        }

    }
}
