/*
 * Links the "id" intent extra to DispatchPackageActivity.packageId: Starter writes it through
 * withId when building the launch intent, and bindExtras, reached through inject, reads it back
 * into the activity.
 */
package ralbevel.gjstore.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class DispatchPackageActivity_Builder implements Inject {

    @Override
    public void inject(Object target) {
        bindExtras((DispatchPackageActivity) target);
    }

    /**
     * Bind the intent extras to the specified activity.
     */
    public void bindExtras(DispatchPackageActivity target) {
        // A missing intent, extras bundle or "id" key each leave packageId untouched, so it keeps
        // its default of 0.
        Intent intent = target.getIntent();
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                if (extras.containsKey("id")) {
                    target.packageId = (Integer) extras.get("id");
                }
            }
        }
    }

    /**
     * Builder for {@link DispatchPackageActivity}.
     */
    public static class Starter extends IntentBuilder {

        public Starter(Context context) {
            super(context, DispatchPackageActivity.class);
        }

        /**
         * Stored under "id", the same key bindExtras looks for.
         */
        public Starter withId(int packageId) {
            super.extra("id", packageId);
            return this;
        }
    }

    /**
     * Create the Builder, passing it the context.
     */
    public static Starter newStarter(Context context) {
        return new Starter(context);
    }
}
