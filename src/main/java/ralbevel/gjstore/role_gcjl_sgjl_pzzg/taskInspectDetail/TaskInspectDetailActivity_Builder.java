/*
 * Passes the task id and page type to the inspection detail screen as intent extras under the keys
 * "id" and "type". The nested builder writes them when starting the screen, and injectExtras reads
 * them back into the activity's fields.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectDetail;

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
        final Intent intent = target.getIntent();
        // With no intent or no extras, the fields keep their current values.
        if (intent == null) {
            return;
        }
        final Bundle extras = intent.getExtras();
        if (extras == null) {
            return;
        }
        // Only keys that are present are copied, so a missing type leaves pageType as it was.
        if (extras.containsKey("id")) {
            // Cast to Integer, matching the int values stored by the builder's setters.
            target.taskId = (Integer) extras.get("id");
        }

        if (extras.containsKey("type")) {
            target.pageType = (Integer) extras.get("type");
        }
    }

    public static Builder newBuilder(Context target) {
        return new Builder(target);
    }

    public static class Builder extends IntentBuilder {
        public Builder(Context target) {
            super(target, TaskInspectDetailActivity.class);
        }

        public Builder setId(int id) {
            super.extra("id", id);
            return this;
        }

        public Builder setType(int type) {
            super.extra("type", type);
            return this;
        }
    }
}
