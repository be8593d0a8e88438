/*
 * Passes the inspector id to InspectConditionActivity. InspectConditionIntentBuilder stores it
 * under "inspectPersonId", and injectFields reads it back from the started activity's extras into
 * its field.
 */
package ralbevel.gjstore.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class InspectConditionActivity_Builder implements Inject {
    @Override
    public void inject(Object object) {
        injectFields((InspectConditionActivity) object);
    }

    public void injectFields(InspectConditionActivity activity) {
        android.content.Intent intent = activity.getIntent();
        // A missing intent or missing extras leaves inspectPersonId at its default 0.
        if (intent == null) return;
        Bundle extras = intent.getExtras();
        if (extras == null) return;
        if (extras.containsKey("inspectPersonId")) {
            // The extra is read as Integer and unboxed; withInspectPersonId stores an int, which
            // boxes to Integer, so the cast matches.
            activity.inspectPersonId = (java.lang.Integer) extras.get("inspectPersonId");
        }
    }

    public static InspectConditionActivity_Builder.InspectConditionIntentBuilder newBuilder(Context context) {
        return new InspectConditionActivity_Builder.InspectConditionIntentBuilder(context);
    }

    public static class InspectConditionIntentBuilder extends IntentBuilder {
        public InspectConditionIntentBuilder(Context context) {
            super(context, InspectConditionActivity.class);
        }

        public InspectConditionActivity_Builder.InspectConditionIntentBuilder withInspectPersonId(int inspectPersonId) {
            // The int is passed to extra directly, without the Serializable cast that
            // InspectActivity_Builder uses.
            super.extra("inspectPersonId", inspectPersonId);
            return this;
        }
    }
}
