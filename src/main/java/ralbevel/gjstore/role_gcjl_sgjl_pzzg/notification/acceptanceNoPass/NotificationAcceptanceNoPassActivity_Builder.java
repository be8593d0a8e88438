/*
 * Reads and writes the launch extra of NotificationAcceptanceNoPassActivity. Builder puts
 * acceptanceId into the intent under key id, and inject copies it back into the activity's field.
 * For example, setAcceptanceId(7) ends with acceptanceId equal to 7.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.acceptanceNoPass;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class NotificationAcceptanceNoPassActivity_Builder implements Inject<NotificationAcceptanceNoPassActivity> {

    @Override
    public void inject(NotificationAcceptanceNoPassActivity object) {
        injectExtras(object);
    }

    public void injectExtras(NotificationAcceptanceNoPassActivity target) {
        Intent intent = target.getIntent();
        // If there is no intent, no extras or no id key, the field keeps its default of 0.
        if (intent == null) {
            return;
        }
        Bundle extras = intent.getExtras();
        if (extras == null) {
            return;
        }

        if (extras.containsKey("id")) {
            // The value is cast to Integer, so an extra of another type stored under id throws
            // ClassCastException.
            target.acceptanceId = (java.lang.Integer) extras.get("id");
        }
    }

    public static Builder builder(Context context) {
        return new Builder(context);
    }

    public static class Builder extends IntentBuilder {

        public Builder(Context context) {
            super(context, NotificationAcceptanceNoPassActivity.class);
        }

        public Builder setAcceptanceId(int acceptanceId) {
            super.extra("id", acceptanceId);
            return this;
        }

    }
}
