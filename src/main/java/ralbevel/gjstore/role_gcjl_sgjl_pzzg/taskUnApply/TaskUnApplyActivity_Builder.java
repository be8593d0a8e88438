/*
 * Carries launch arguments to TaskUnApplyActivity: Builder puts up to five extras into the Intent,
 * and injectExtras() copies the ones present back onto the activity's fields. Keys and fields
 * differ in name: projectId fills taskId, tesksId fills stageId, contentId fills applyType,
 * contentName fills taskName and projectName fills stageName.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskUnApply;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class TaskUnApplyActivity_Builder implements Inject {
    @Override
    public void inject(Object activity) {
        injectExtras((TaskUnApplyActivity) activity);
    }

    public void injectExtras(TaskUnApplyActivity activity) {
        Intent intent = activity.getIntent();
        if (intent != null) {
            Bundle extras = intent.getExtras();
            // Without extras every field keeps the value the activity already had.
            if (extras == null) return;
            // Each key is read only if present, so a missing extra leaves its field untouched
            // instead of setting it to null.
            if (extras.containsKey("projectId")) {
                // The Builder stores projectId as a long, so it boxes to Long here; a value of
                // another type under this key would throw ClassCastException.
                activity.taskId = (Long) extras.get("projectId");
            }
            if (extras.containsKey("tesksId")) {
                activity.stageId = (Integer) extras.get("tesksId");
            }
            if (extras.containsKey("contentId")) {
                activity.applyType = (Integer) extras.get("contentId");
            }
            if (extras.containsKey("contentName")) {
                activity.taskName = (String) extras.get("contentName");
            }
            if (extras.containsKey("projectName")) {
                activity.stageName = (String) extras.get("projectName");
            }
        }
    }

    /**
     * Entry point for launching the activity; chain the extra setters on the returned Builder.
     */
    public static Builder builder(Context context) {
        return new Builder(context);
    }

    public static class Builder extends IntentBuilder {
        public Builder(Context context) {
            super(context, TaskUnApplyActivity.class);
        }

        public Builder projectId(long projectId) {
            super.extra("projectId", projectId);
            return this;
        }

        public Builder tesksId(int tesksId) {
            super.extra("tesksId", tesksId);
            return this;
        }

        public Builder contentId(int contentId) {
            super.extra("contentId", contentId);
            return this;
        }

        public Builder contentName(String contentName) {
            super.extra("contentName", contentName);
            return this;
        }

        public Builder projectName(String projectName) {
            super.extra("projectName", projectName);
            return this;
        }
    }
}
