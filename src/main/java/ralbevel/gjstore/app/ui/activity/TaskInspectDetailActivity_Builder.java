/*
 * Reads and writes the intent extras for TaskInspectDetailActivity. injectExtras copies extra "id"
 * into taskId and "type" into detailType, returning early if there is no intent or no extras and
 * leaving a field unchanged when its key is missing. The nested IntentBuilder writes the same two
 * keys, so setTaskId and setType pair with the fields above.
 */
package ralbevel.gjstore.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class TaskInspectDetailActivity_Builder implements Inject {
    @Override
    public void inject(Object target) {
        injectExtras((TaskInspectDetailActivity) target);
    }

    public void injectExtras(TaskInspectDetailActivity target) {
        Intent intent = target.getIntent();
        if (intent == null) {
            return;
        }
        Bundle extras = intent.getExtras();
        if (extras == null) {
            return;
        }
        if (extras.containsKey("id")) {
            // The extra must hold an Integer; a value of another type fails the cast, and a null
            // value fails on unboxing.
            target.taskId = (Integer) extras.get("id");
        }
        if (extras.containsKey("type")) {
            target.detailType = (Integer) extras.get("type");
        }
    }

    @SuppressWarnings("unused")
    public static TaskInspectDetailIntentBuilder builder(Context context) {
        return new TaskInspectDetailIntentBuilder(context);
    }

    public static class TaskInspectDetailIntentBuilder extends IntentBuilder {

        public TaskInspectDetailIntentBuilder(Context context) {
            super(context, TaskInspectDetailActivity.class);
        }

        @SuppressWarnings("unused")
        public TaskInspectDetailIntentBuilder setTaskId(int taskId) {
            // Key "id" must match the key injectExtras reads, or taskId keeps its default of 0.
            super.extra("id", taskId);
            return this;
        }

        @SuppressWarnings("unused")
        public TaskInspectDetailIntentBuilder setType(int detailType) {
            super.extra("type", detailType);
            return this;
        }
    }
}
