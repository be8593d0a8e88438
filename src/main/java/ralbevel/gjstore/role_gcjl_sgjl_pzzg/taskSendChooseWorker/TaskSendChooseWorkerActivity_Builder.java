/*
 * Moves workTypeId between intents and the activity under the key "workTypeId". Builder writes the
 * key into a launch intent for the activity. bindExtras reads it back into the activity's field,
 * and inject casts its argument to the activity type before calling bindExtras.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendChooseWorker;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class TaskSendChooseWorkerActivity_Builder implements Inject {
    @Override
    public void inject(Object target) {
        bindExtras((TaskSendChooseWorkerActivity)target);
    }

    public void bindExtras(TaskSendChooseWorkerActivity target) {
        Intent intent = target.getIntent();
        // With no intent, no extras or no key, the field keeps its current value.
        if (intent == null) {
            return;
        }

        Bundle extras = intent.getExtras();
        if (extras == null) {
            return;
        }

        if (extras.containsKey("workTypeId")) {
            // The cast unboxes the stored object, so it must be a Long; any other type throws
            // ClassCastException.
            target.workTypeId = (long) extras.get("workTypeId");
        }
    }

    public static Builder builder(Context context) {
        return new Builder(context);
    }

    public static class Builder extends IntentBuilder {

        public Builder(Context context) {
            super(context, TaskSendChooseWorkerActivity.class);
        }

        public Builder setWorkTypeId(long workTypeId) {
            super.extra("workTypeId", workTypeId);
            return this;
        }
    }
}
