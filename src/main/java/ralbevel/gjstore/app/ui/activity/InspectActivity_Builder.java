/*
 * Carries InspectActivity's two extras in both directions. InspectIntentBuilder puts projectId and
 * projectName into an intent aimed at InspectActivity, and injectFields copies them from the
 * started activity's extras back into its fields. Both sides use the keys "projectId" and
 * "projectName", so changing a key on only one side leaves the field unset.
 */
package ralbevel.gjstore.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class InspectActivity_Builder implements Inject {
    @Override
    public void inject(Object object) {
        injectFields((InspectActivity) object);
    }

    public void injectFields(InspectActivity activity) {
        android.content.Intent intent = activity.getIntent();
        // Returns without touching the fields when there is no intent or no extras, so both fields
        // keep their null default.
        if (intent == null) return;
        Bundle extras = intent.getExtras();
        if (extras == null) return;
        if (extras.containsKey("projectId")) {
            // The cast is to Long, so the extra must have been stored as a Long or null;
            // withProjectId stores it that way.
            activity.projectId = (java.lang.Long) extras.get("projectId");
        }
        if (extras.containsKey("projectName")) {
            activity.projectName = (java.lang.String) extras.get("projectName");
        }
    }

    public static InspectActivity_Builder.InspectIntentBuilder newBuilder(Context context) {
        return new InspectActivity_Builder.InspectIntentBuilder(context);
    }

    public static class InspectIntentBuilder extends IntentBuilder {
        public InspectIntentBuilder(Context context) {
            super(context, InspectActivity.class);
        }

        public InspectActivity_Builder.InspectIntentBuilder withProjectId(java.lang.Long projectId) {
            // Both values are passed to extra as Serializable, and the reading side casts them
            // back to Long and String.
            super.extra("projectId", (java.io.Serializable) projectId);
            return this;
        }

        public InspectActivity_Builder.InspectIntentBuilder withProjectName(java.lang.String projectName) {
            super.extra("projectName", (java.io.Serializable) projectName);
            return this;
        }
    }
}
