/*
 * Carries the evaluation activity's launch parameters through an Intent. Builder writes six int
 * extras under fixed keys, and bindExtras reads the same keys back into the activity's fields when
 * inject is called on it. The key strings must match in both halves, because renaming one side
 * alone leaves the field unset with no error.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskEvaluation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class ToDoTaskEvaluationActivity_Builder implements Inject {

    public static Builder builder(Context context) {
        return new Builder(context);
    }

    @Override
    public void inject(Object target) {
        bindExtras((ToDoTaskEvaluationActivity) target);
    }

    public void bindExtras(ToDoTaskEvaluationActivity target) {
        Intent intent = target.getIntent();
        // With no intent or no extras the method returns without touching any field, so the fields
        // keep their prior values.
        if (intent == null) return;
        Bundle extras = intent.getExtras();
        if (extras == null) return;
        // Only keys present in the bundle are copied, and an absent key keeps the field's current
        // value. Each value is cast to Integer, so an extra of another type stored under one of
        // these keys throws ClassCastException.
        if (extras.containsKey("type")) {
            target.type = (java.lang.Integer) extras.get("type");
        }
        if (extras.containsKey("id")) {
            target.id = (java.lang.Integer) extras.get("id");
        }
        if (extras.containsKey("intermediateId")) {
            target.intermediateId = (java.lang.Integer) extras.get("intermediateId");
        }
        if (extras.containsKey("acceptId")) {
            target.acceptId = (java.lang.Integer) extras.get("acceptId");
        }
        if (extras.containsKey("workerManagerId")) {
            target.workerManagerId = (java.lang.Integer) extras.get("workerManagerId");
        }
        if (extras.containsKey("qualityControlerId")) {
            target.qualityControlerId = (java.lang.Integer) extras.get("qualityControlerId");
        }
    }

    /**
     * The builder of the {@link ToDoTaskEvaluationActivity} class.
     */
    public static class Builder extends IntentBuilder {

        /**
         * The constructor which accept the context.
         *
         * @param context the context for start Activity or Service
         */
        public Builder(Context context) {
            super(context, ToDoTaskEvaluationActivity.class);
        }

        /**
         * Each setter stores its value under the key that bindExtras reads and returns this, so
         * setters can be chained before the intent is used.
         */
        public Builder setType(int value) {
            super.extra("type", value);
            return this;
        }

        public Builder setId(int value) {
            super.extra("id", value);
            return this;
        }

        public Builder setIntermediateId(int value) {
            super.extra("intermediateId", value);
            return this;
        }

        public Builder setAcceptId(int value) {
            super.extra("acceptId", value);
            return this;
        }

        public Builder setWorkerManagerId(int value) {
            super.extra("workerManagerId", value);
            return this;
        }

        public Builder setQualityControlerId(int value) {
            super.extra("qualityControlerId", value);
            return this;
        }


    }
}
