/*
 * Copies the integer extra id from the launching intent into
 * NotificationCancelResponsibleActivity.notificationId, and offers a starter that puts that extra
 * into an intent. The reader and the writer share the key id, so the two must stay in step.
 */
package ralbevel.gjstore.app.ui.activity;

import android.content.Context;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final  class NotificationCancelResponsibleActivity_Builder implements Inject {

    @Override
    public void inject(Object o) {
        // Throws a ClassCastException if it is given any object other than a
        // NotificationCancelResponsibleActivity.
        bindExtras((NotificationCancelResponsibleActivity) o);
    }

    public void bindExtras(NotificationCancelResponsibleActivity target) {
        android.content.Intent $intent = target.getIntent();
        if ($intent != null) {
            android.os.Bundle $extras = $intent.getExtras();
            if ($extras != null) {
                if (($extras.containsKey("id"))) {
                    // Each missing level (intent, bundle or key) is skipped and leaves
                    // notificationId as it was. A non-Integer value under id makes the cast throw.
                    // For example, withId(12) gives notificationId 12.
                    target.notificationId = ((Integer) $extras.get("id"));
                }
            }
        }
    }

    public static CancelResponsibleStarter createBuilder(Context context) {
        return new CancelResponsibleStarter(context);
    }

    public static class CancelResponsibleStarter extends IntentBuilder {

        public CancelResponsibleStarter(Context context) {
            super(context, NotificationCancelResponsibleActivity.class);
        }

        /**
         * Set the Extra "id"
         */
        public CancelResponsibleStarter withId(int value) {
            // Stores the value under the same id key that bindExtras reads, and returns this so
            // calls can be chained.
            super.extra("id", value);
            return this;
        }
    }
}
