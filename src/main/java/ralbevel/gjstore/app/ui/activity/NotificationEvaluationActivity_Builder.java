/*
 * Copies the integer extra id from the launching intent into
 * NotificationEvaluationActivity.notificationId, and builds intents that carry it. Reader and
 * writer share the key id.
 */
package ralbevel.gjstore.app.ui.activity;

import android.content.Context;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final  class NotificationEvaluationActivity_Builder implements Inject {

    @Override
    public void inject(Object o) {
        // The argument must be a NotificationEvaluationActivity, or the cast throws.
        bindExtras((NotificationEvaluationActivity) o);
    }

    public void bindExtras(NotificationEvaluationActivity target) {
        android.content.Intent $intent = target.getIntent();
        if ($intent != null) {
            android.os.Bundle $extras = $intent.getExtras();
            if ($extras != null) {
                if (($extras.containsKey("id"))) {
                    // A missing intent, bundle or key leaves notificationId unchanged. A value of
                    // another type under id makes the cast throw. For example, withId(5) gives
                    // notificationId 5.
                    target.notificationId = ((Integer) $extras.get("id"));
                }
            }
        }
    }

    public static EvaluationStarter createBuilder(Context context) {
        return new EvaluationStarter(context);
    }

    public static class EvaluationStarter extends IntentBuilder {

        public EvaluationStarter(Context context) {
            super(context, NotificationEvaluationActivity.class);
        }

        /**
         * Set the Extra "id"
         */
        public EvaluationStarter withId(int value) {
            // Stores the value under the same id key that bindExtras reads.
            super.extra("id", value);
            return this;
        }
    }
}
