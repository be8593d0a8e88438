/*
 * Moves the id extra between an intent and the activity. inject and bind copy the "id" extra from
 * the activity's intent into its id field, and Builder creates an intent targeting the activity
 * with that extra set.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.workerSign;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class NotificationWorkerSignActivity_Builder implements Inject {

    @Override
    public void inject(Object object) {
        bind((NotificationWorkerSignActivity) object);
    }

    public void bind(NotificationWorkerSignActivity activity) {
        Intent intent = activity . getIntent ();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            // When the intent is null, has no extras or lacks the "id" key, the field keeps its
            // default value of 0.
            if (bundle == null) {
                return;
            }
            if (bundle.containsKey("id")) {
                // The cast unboxes the stored object, so the extra must be an Integer; any other
                // type throws ClassCastException. Builder.id stores an int, which meets this
                // requirement.
                activity . id = (int) bundle.get("id");
            }
        }
    }

    public static Builder builder(Context context) {
        return new Builder(context);
    }

    public static class Builder extends IntentBuilder {

        public Builder(Context context) {
            super(context, NotificationWorkerSignActivity.class);
        }

        public Builder id(int id) {
            // Uses the key "id", the same key that bind reads back.
            super.extra("id", id);
            return this;
        }
    }
}
