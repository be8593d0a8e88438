/*
 * Carries TaskSendHistoryListActivity's three launch values across an Intent. Builder writes
 * projectName, contentId and projectId as extras, and inject or injectExtras reads the same keys
 * back into the activity's fields, so the key strings on both sides must match.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendHistoryList;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class TaskSendHistoryListActivity_Builder implements Inject {
    @Override
    public void inject(Object inject) {
        injectExtras((TaskSendHistoryListActivity) inject);
    }

    public void injectExtras(TaskSendHistoryListActivity inject) {
        Intent intent = inject.getIntent();
        // A missing intent or bundle returns early and leaves all three fields as they were.
        if (intent == null) return;
        Bundle extras = intent.getExtras();
        if (extras == null) return;
        // An absent key leaves its field untouched; a value of another type under a key makes the
        // cast throw ClassCastException.
        if (extras.containsKey("projectName")) inject.projectName = (String) extras.get("projectName");
        if (extras.containsKey("contentId")) inject.contentId = (Long) extras.get("contentId");
        if (extras.containsKey("projectId")) inject.projectId = (Long) extras.get("projectId");
    }

    public static Builder builder(Context context) {
        return new Builder(context);
    }

    public static class Builder extends IntentBuilder {
        public Builder(Context context) {
            super(context, TaskSendHistoryListActivity.class);
        }

        public Builder withProjectName(String projectName) {
            super.extra("projectName", projectName);
            return this;
        }

        public Builder withContentId(long contentId) {
            super.extra("contentId", contentId);
            return this;
        }

        public Builder withProjectId(long projectId) {
            super.extra("projectId", projectId);
            return this;
        }
    }
}
