/*
 * Passes the announcement id to the activity through an Intent. Builder.id puts it under the "id"
 * key when the Intent is built. inject and injectExtras read the same key back into the activity's
 * id field once the activity is running.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.announcement;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class NotificationAnnouncementActivity_Builder implements Inject {
    @Override
    public void inject(Object attachTarget) {
        this.injectExtras((NotificationAnnouncementActivity) attachTarget);
    }

    /**
     * A missing Intent, bundle or key leaves target.id unchanged.
     */
    public void injectExtras(NotificationAnnouncementActivity target) {
        Intent intent = target.getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                if (bundle.containsKey("id")) {
                    // The boxed Integer stored by Builder.id is unboxed into the activity's int
                    // field.
                    target.id = ((Integer) bundle.get("id")).intValue();
                }

            }
        }
    }

    public static Builder builder(Context context) {
        return new Builder(context);
    }

    public static class Builder extends IntentBuilder {
        public Builder(Context context) {
            super(context, NotificationAnnouncementActivity.class);
        }

        /**
         * Uses the same "id" key that injectExtras reads.
         */
        public Builder id(int id) {
            super.extra("id", id);
            return this;
        }

    }
}
