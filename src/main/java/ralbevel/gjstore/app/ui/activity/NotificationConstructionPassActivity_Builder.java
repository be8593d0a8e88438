/*
 * Copies the integer extra id from the launching intent into
 * NotificationConstructionPassActivity.notificationId, and builds intents that carry it. Both
 * directions use the key id.
 */
package ralbevel.gjstore.app.ui.activity;

import android.content.Context;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final  class NotificationConstructionPassActivity_Builder implements Inject {

    @Override
    public void inject(Object o) {
        // The cast throws a ClassCastException if it is given any object other than a
        // NotificationConstructionPassActivity.
        bindExtras((NotificationConstructionPassActivity) o);
    }

    public void bindExtras(NotificationConstructionPassActivity target) {
        android.content.Intent $intent = target.getIntent();
        if ($intent != null) {
            android.os.Bundle $extras = $intent.getExtras();
            if ($extras != null) {
                if (($extras.containsKey("id"))) {
                    // Skipped without error when the intent, its bundle or the key is missing,
                    // which leaves the field at 0. A non-Integer value under id throws on the
                    // cast. For example, withId(3) gives notificationId 3.
                    target.notificationId = ((Integer) $extras.get("id"));
                }
            }
        }
    }

    public static ConstructionPassStarter createBuilder(Context context) {
        return new ConstructionPassStarter(context);
    }

    public static class ConstructionPassStarter extends IntentBuilder {

        public ConstructionPassStarter(Context context) {
            super(context, NotificationConstructionPassActivity.class);
        }

        /**
         * Set the Extra "id"
         */
        public ConstructionPassStarter withId(int value) {
            // Writes under the id key read by bindExtras, and returns this so calls can be
            // chained.
            super.extra("id", value);
            return this;
        }
    }
}
