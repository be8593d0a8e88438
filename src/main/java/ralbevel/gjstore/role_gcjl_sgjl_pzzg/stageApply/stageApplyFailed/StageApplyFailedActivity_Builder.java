/*
 * Builds the intent that opens StageApplyFailedActivity, and later copies the same extras back
 * into that activity's fields. Each Builder setter stores its value under a string key.
 * injectExtras reads the keys from the activity's own intent and writes them to fields, so the
 * keys used in both places must match. A key that is absent leaves its field at the value it
 * already had.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageApply.stageApplyFailed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

/**
 * Binder for StageApplyFailedActivity
 */
public final class StageApplyFailedActivity_Builder implements Inject {

    /**
     * The argument is cast to StageApplyFailedActivity, so passing any other type throws
     * ClassCastException.
     */
    @Override
    public void inject(Object object) {
        injectExtras((StageApplyFailedActivity) object);
    }


    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public static class Builder extends IntentBuilder {

        public Builder(Context context) {
            super(context, StageApplyFailedActivity.class);
        }

        public Builder setProjectId(long projectId) {
            super.extra("projectId", projectId);
            return this;
        }
        public Builder setPersonTaskId(int personTaskId) {
            super.extra("personTaskId", personTaskId);
            return this;
        }
        public Builder setAcceptanceId(int acceptanceId) {
            super.extra("acceptanceId", acceptanceId);
            return this;
        }
        public Builder setFromTodoTask(boolean isFromTodoTask) {
            super.extra("isFromTodoTask", isFromTodoTask);
            return this;
        }
    }

    public void injectExtras(StageApplyFailedActivity object) {
        Intent intent = object.getIntent();
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                if (extras.containsKey("projectId")) {
                    // The "projectId" key fills applyId. The Long cast works because setProjectId
                    // stores a long; a value stored under this key as another type would throw
                    // ClassCastException.
                    object.applyId = (Long) extras.get("projectId");
                }
                if (extras.containsKey("personTaskId")) {
                    object.personTaskId = (Integer) extras.get("personTaskId");
                }
                if (extras.containsKey("acceptanceId")) {
                    // The "acceptanceId" key fills intermediateId, not a field of the same name.
                    object.intermediateId = (Integer) extras.get("acceptanceId");
                }
                if (extras.containsKey("isFromTodoTask")) {
                    // The "isFromTodoTask" extra becomes the readOnly field.
                    object.readOnly = (Boolean) extras.get("isFromTodoTask");
                }
            }
        }
    }
}
