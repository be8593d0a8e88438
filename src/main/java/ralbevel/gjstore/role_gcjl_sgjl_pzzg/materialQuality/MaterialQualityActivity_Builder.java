/*
 * Carries the projectId extra in both directions: Builder puts it into an Intent aimed at
 * MaterialQualityActivity, and injectExtras copies it back onto the activity's field when the
 * activity starts.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialQuality;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class MaterialQualityActivity_Builder implements Inject {
    public void injectExtras(MaterialQualityActivity target) {
        Intent intent = target.getIntent();
        // A null intent, null extras or a missing key leave projectId at its default of 0.
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                if (bundle.containsKey("projectId")) {
                    // The cast and unboxing succeed because withProjectId stores a long, which the
                    // bundle boxes as Long. A non-numeric value under this key would throw here.
                    target.projectId = (Long) bundle.get("projectId");
                }
            }
        }
    }

    public static Builder builder(Context context) {
        return new Builder(context);
    }


    public static class Builder extends IntentBuilder {

        public Builder(Context context) {
            super(context, MaterialQualityActivity.class);
        }

        /**
         * The key must match the one injectExtras reads.
         */
        public Builder withProjectId(long projectId) {
            super.extra("projectId", projectId);
            return this;
        }

    }


    @Override
    public void inject(Object object) {
        // Passing any object other than a MaterialQualityActivity throws ClassCastException.
        injectExtras((MaterialQualityActivity) object);
    }
}
