/*
 * Moves the screen's two extras between an intent and the activity. Builder writes them under the
 * keys "singId" and "isFromInspectCondition", and bindExtras reads the same keys back into the
 * activity's fields. The key strings on both sides must match. A missing intent, a missing extras
 * bundle or a missing key leaves the field at its default.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectCondition;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class InspectConditionDetailActivity_Builder implements Inject {

    @Override
    public void inject(Object host) {
        bindExtras((InspectConditionDetailActivity) host);
    }

    public void bindExtras(InspectConditionDetailActivity host) {
        Intent intent = host.getIntent();
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                if (extras.containsKey("singId")) {
                    // The stored value is unboxed through an Integer cast, which matches the int
                    // that setSingId puts under this key.
                    host.singId = (Integer) extras.get("singId");
                }
                if (extras.containsKey("isFromInspectCondition")) {
                    // Unboxed through a Boolean cast, which matches the boolean passed by
                    // setFromInspectCondition.
                    host.isFromInspectCondition = (Boolean) extras.get("isFromInspectCondition");
                }
            }
        }
    }

    public static Builder builder(Context context) {
        return new Builder(context);
    }

    public static class Builder extends IntentBuilder {
        public Builder(Context context) {
            // Targets the activity class, so the built intent opens this screen.
            super(context, InspectConditionDetailActivity.class);
        }

        public Builder setSingId(int singId) {
            super.extra("singId", singId);
            return this;
        }

        public Builder setFromInspectCondition(boolean isFromInspectCondition) {
            super.extra("isFromInspectCondition", isFromInspectCondition);
            return this;
        }
    }
}
