package ralbevel.gjstore.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class ToDoTaskRenwuEvaluationActivity_Builder implements Inject {

    @Override
    public void inject(Object o) {
        injectExtras((ToDoTaskRenwuEvaluationActivity) o);
    }

    /**
     * Returns early when there is no Intent or no extras bundle, leaving all six fields at their
     * defaults. Each key is optional; a present value that is not an Integer throws
     * ClassCastException at the cast, and a stored null throws NullPointerException on unboxing.
     */
    public void injectExtras(ToDoTaskRenwuEvaluationActivity $target) {
        Intent intent = $target.getIntent();
        if (intent == null) return;
        Bundle extras = intent.getExtras();
        if (extras == null) return;
        if (extras.containsKey("id")) {
            $target.taskId = (Integer) extras.get("id");
        }

        if (extras.containsKey("intermediateId")) {
            $target.intermediateId = (Integer) extras.get("intermediateId");
        }

        if (extras.containsKey("acceptId")) {
            $target.acceptId = (Integer) extras.get("acceptId");
        }

        if (extras.containsKey("workerManagerId")) {
            $target.workerManagerId = (Integer) extras.get("workerManagerId");
        }

        if (extras.containsKey("workerId")) {
            $target.workerId = (Integer) extras.get("workerId");
        }

        if (extras.containsKey("acceptanceStaus")) {
            $target.acceptanceStatus = (Integer) extras.get("acceptanceStaus");
        }

    }

    public static IntentExtrasBuilder newBuilder(Context context) {
        return new ToDoTaskRenwuEvaluationActivity_Builder.IntentExtrasBuilder(context);
    }

    public static class IntentExtrasBuilder extends IntentBuilder {

        public IntentExtrasBuilder(Context context) {
          super(context, ToDoTaskRenwuEvaluationActivity.class);
        }

        public ToDoTaskRenwuEvaluationActivity_Builder.IntentExtrasBuilder setId(int id) {
            super.extra("id", id);
            return this;
        }

        public ToDoTaskRenwuEvaluationActivity_Builder.IntentExtrasBuilder setIntermediateId(
                int intermediateId) {
            super.extra("intermediateId", intermediateId);
            return this;
        }

        public ToDoTaskRenwuEvaluationActivity_Builder.IntentExtrasBuilder setAcceptId(int acceptId) {
            super.extra("acceptId", acceptId);
            return this;
        }

        public ToDoTaskRenwuEvaluationActivity_Builder.IntentExtrasBuilder setWorkerManagerId(
                int workerManagerId) {
            super.extra("workerManagerId", workerManagerId);
            return this;
        }

        public ToDoTaskRenwuEvaluationActivity_Builder.IntentExtrasBuilder setWorkerId(int workerId) {
            super.extra("workerId", workerId);
            return this;
        }

        /**
         * Example: setAcceptanceStatus(2) stores 2 under "acceptanceStaus"; injectExtras reads it
         * into acceptanceStatus, and initData then hides the worker section.
         */
        public ToDoTaskRenwuEvaluationActivity_Builder.IntentExtrasBuilder setAcceptanceStatus(
                int acceptanceStatus) {
            super.extra("acceptanceStaus", acceptanceStatus);
            return this;
        }

    }
}
