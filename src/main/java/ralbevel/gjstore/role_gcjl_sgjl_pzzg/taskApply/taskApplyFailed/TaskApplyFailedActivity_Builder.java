/*
 * Carries launch arguments for TaskApplyFailedActivity through Intent extras: the nested Builder
 * writes them under fixed keys, and inject reads the same keys back into the activity's fields.
 * Several keys differ from the fields they fill: tasksId goes to workId, isFromTodoTask to
 * readOnly, contentName to itemName and projectName to summary.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskApply.taskApplyFailed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class TaskApplyFailedActivity_Builder implements Inject<TaskApplyFailedActivity> {

    @Override
    public void inject(TaskApplyFailedActivity target) {
        injectExtras(target);
    }

    /**
     * A missing intent, missing extras or a missing key leaves the field at its current value, so
     * values the activity sets itself survive.
     */
    private void injectExtras(TaskApplyFailedActivity target) {
        Intent intent = target.getIntent();
        if (intent == null) {
            return;
        }
        Bundle extras = intent.getExtras();
        if (extras == null) {
            return;
        }
        // Each cast expects the type the Builder wrote: a Long for projectId, Integers for the
        // three ids, a Boolean and Strings; any other type stored under the same key throws
        // ClassCastException.
        if (extras.containsKey("projectId")) {
            target.projectId = (Long) extras.get("projectId");
        }
        if (extras.containsKey("tasksId")) {
            target.workId = (Integer) extras.get("tasksId");
        }
        if (extras.containsKey("contentId")) {
            target.contentId = (Integer) extras.get("contentId");
        }
        if (extras.containsKey("personTaskId")) {
            target.personTaskId = (Integer) extras.get("personTaskId");
        }
        if (extras.containsKey("isFromTodoTask")) {
            target.readOnly = (Boolean) extras.get("isFromTodoTask");
        }
        if (extras.containsKey("contentName")) {
            target.itemName = (String) extras.get("contentName");
        }
        if (extras.containsKey("projectName")) {
            target.summary = (String) extras.get("projectName");
        }
    }
    public static Builder builder(Context context) {
        return new Builder(context);
    }

    /**
     * Each with method stores one extra and returns this for chaining; extras that are never set
     * stay absent, and injectExtras then skips them.
     */
    public static class Builder extends IntentBuilder {
        public Builder(Context context) {
            super(context, TaskApplyFailedActivity.class);
        }

        public Builder withProjectId(long projectId) {
            super.extra("projectId", projectId);
            return this;
        }

        public Builder withTasksId(int tasksId) {
            super.extra("tasksId", tasksId);
            return this;
        }

        public Builder withContentId(int contentId) {
            super.extra("contentId", contentId);
            return this;
        }
        public Builder withPersonTaskId(int personTaskId) {
            super.extra("personTaskId", personTaskId);
            return this;
        }
        public Builder withFromTodoTask(boolean fromTodoTask) {
            super.extra("isFromTodoTask", fromTodoTask);
            return this;
        }
        public Builder withContentName(String contentName) {
            super.extra("contentName", contentName);
            return this;
        }
        public Builder withProjectName(String projectName) {
            super.extra("projectName", projectName);
            return this;
        }
    }
}
