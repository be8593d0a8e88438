/*
 * Reads the integer "id" extra from the Intent that started DispatchPackageActivity into its
 * packageId field, and builds such Intents through Builder.setId. The key "id" must be the same in
 * injectExtras and setId, or the id is lost on the way.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.dispatchPackage;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class DispatchPackageActivity_Builder implements Inject {

    @Override
    public void inject(final Object target) {
        injectExtras((DispatchPackageActivity) target);
    }

    /**
     * Leaves packageId untouched when there is no Intent, no extras or no "id" key, so the field
     * keeps whatever value it already had.
     */
    public void injectExtras(final DispatchPackageActivity target) {
        final Intent intent = target.getIntent();
        if (intent != null) {
            final Bundle extras = intent.getExtras();
            if (extras != null) {
                if (extras.containsKey("id")) {
                    target.packageId = (Integer) extras.get("id");
                }
            }
        }
    }

    /**
     * @param context the context the returned intent builder would use
     * @return an intent builder
     */
    public static Builder newBuilder(final Context context) {
        return new Builder(context);
    }

    /**
     * DispatchPackageActivity's intent builder
     */
    public static class Builder extends IntentBuilder {

        public Builder(final Context context) {
            super(context, DispatchPackageActivity.class);
        }

        /**
         * Stores the id as an int extra, which injectExtras later reads back as a boxed Integer.
         */
        public Builder setId(int id) {
            super.extra("id", id);
            return this;
        }
    }
}
