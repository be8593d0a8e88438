/*
 * Copies the projectId extra into ProjectAlreagyDispatchActivity, and builds launch intents that
 * carry that id.
 */
package ralbevel.gjstore.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class ProjectAlreagyDispatchActivity_Builder implements Inject {

    @Override
    public void inject(Object target) {
        injectExtras((ProjectAlreagyDispatchActivity) target);
    }

    public void injectExtras(ProjectAlreagyDispatchActivity target) {
        Intent intent = target.getIntent();
        if (intent == null) {
            return;
        }

        Bundle extras = intent.getExtras();
        if (extras == null) {
            return;
        }

                // The stored value must be a non-null Long, or the unboxing cast throws. A missing
                // key leaves the field unchanged.
                if (extras.containsKey("projectId")) {
                    target.projectId = (long) extras.get("projectId");  
                }
        			    }

    public static ProjectAlreagyDispatchIntentBuilder newBuilder(Context context) {
        return new ProjectAlreagyDispatchIntentBuilder(context);
    }

    public static class ProjectAlreagyDispatchIntentBuilder extends IntentBuilder {

        public ProjectAlreagyDispatchIntentBuilder(Context context) {
            super(context, ProjectAlreagyDispatchActivity.class);
        }
        
        /**
         * Writes the same projectId key that injectExtras reads.
         */
        public ProjectAlreagyDispatchIntentBuilder withProjectId(long val) {
            super.extra("projectId", val);
            return this;
        }
	    }

}
