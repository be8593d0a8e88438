package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskRenwuEvaluation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class ToDoTaskRenwuEvaluationActivity_Builder implements Inject {

    public static class Builder extends IntentBuilder {
        public Builder(Context context) {
            super(context, ToDoTaskRenwuEvaluationActivity.class);

        }

        public Builder withId (int id) {
            super.extra("id", id);
            return this;
        }
        public Builder withIntermediateId (int intermediateId) {
            super.extra("intermediateId", intermediateId);
            return this;
        }
        public Builder withAcceptId (int acceptId) {
            super.extra("acceptId", acceptId);
            return this;
        }
        public Builder withWorkerManagerId (int workerManagerId) {
            super.extra("workerManagerId", workerManagerId);
            return this;
        }
        public Builder withWorkerId (int workerId) {
            super.extra("workerId", workerId);
            return this;
        }
        public Builder withAcceptanceStatus (int acceptanceStatus) {
            // This key string is the one injectExtras checks before filling evaluationType, so the
            // two strings must stay identical.
            super.extra("acceptanceStaus", acceptanceStatus);
            return this;
        }
    }

    public static Builder builder(Context context) {
        return new Builder(context);
    }


    @Override
    public void inject(Object targetObject) {
        injectExtras((ToDoTaskRenwuEvaluationActivity) targetObject);
    }

    public void injectExtras(ToDoTaskRenwuEvaluationActivity activity) {
        Intent intent = activity.getIntent();
        // If the Intent, its extras bundle or a single key is absent, the matching field keeps
        // whatever value it already held, which is the Java default of 0 when the caller skipped
        // that builder method.
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                if (extras.containsKey("id")) {
                    // The cast expects an Integer under this key, and any other stored type throws
                    // ClassCastException before the value is unboxed into the field.
                    activity.taskId = (Integer)extras.get("id");
                }
                if (extras.containsKey("intermediateId")) {
                    activity.nodeId = (Integer)extras.get("intermediateId");
                }
                if (extras.containsKey("acceptId")) {
                    activity.processId = (Integer)extras.get("acceptId");
                }
                if (extras.containsKey("workerManagerId")) {
                    activity.constructorUserId = (Integer)extras.get("workerManagerId");
                }
                if (extras.containsKey("workerId")) {
                    activity.workerUserId = (Integer)extras.get("workerId");
                }
                if (extras.containsKey("acceptanceStaus")) {
                    activity.evaluationType = (Integer)extras.get("acceptanceStaus");
                }
            }
        }
    }

}
