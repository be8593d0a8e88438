/*
 * Moves the notify id between intents and the activity. Builder puts the id into an intent under
 * the key "id", and injectExtras reads that key back into the activity's notifyId field.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.evaluation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class NotificationEvaluationActivity_Builder implements Inject {

    @Override
    public void inject(Object object) {
        injectExtras((NotificationEvaluationActivity) object);
    }

    public void injectExtras(NotificationEvaluationActivity object) {
        Intent intent = object.getIntent();
        // A missing intent or extras bundle leaves notifyId at its current value.
        if (intent == null)
            return;
        final Bundle extras = intent.getExtras();
        if (extras == null)
            return;
        // Only an extra present under this key overwrites the field. For example, setNotifyId(42)
        // stores 42 under "id", which is read back here as 42.
        if (extras.containsKey("id")) {
            object.notifyId = (Integer) (extras.get("id"));
        }
    }

    public static Builder builder(Context context) {
        return new Builder(context);
    }

    public static class Builder extends IntentBuilder {

        public Builder(Context context) {
            super(context, NotificationEvaluationActivity.class);
        }

        public Builder setNotifyId(int value) {
            super.extra("id", value);
            return this;
        }
    }
}
