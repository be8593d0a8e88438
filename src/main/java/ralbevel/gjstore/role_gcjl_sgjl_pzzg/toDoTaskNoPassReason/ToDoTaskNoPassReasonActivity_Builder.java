package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskNoPassReason;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

/**
 * Copies intent extras into the activity fields. The keys must match the ones the Builder writes.
 */
public final class ToDoTaskNoPassReasonActivity_Builder implements Inject {
    @Override
    public void inject(Object activity) {
        // The Inject interface takes an Object; anything other than this activity fails here with
        // a ClassCastException.
        injectExtras((ToDoTaskNoPassReasonActivity) activity);
    }

    public void injectExtras(ToDoTaskNoPassReasonActivity activity) {
        Intent intent = activity.getIntent();
        if (intent != null) {
            Bundle extras = intent.getExtras();
            // No extras at all means no field is touched.
            if (extras == null) return;
            if (extras.containsKey("type")) {
                // The Integer casts match the int boxed by the matching Builder setter; a value of
                // another type under the same key would throw ClassCastException.
                activity.type = (Integer) extras.get("type");
            }
            if (extras.containsKey("taskId")) {
                activity.taskId = (Integer) extras.get("taskId");
            }
            if (extras.containsKey("acceptId")) {
                activity.acceptId = (Integer) extras.get("acceptId");
            }
            if (extras.containsKey("constructionWorkId")) {
                activity.constructionWorkId = (Integer) extras.get("constructionWorkId");
            }
            if (extras.containsKey("intermediateId")) {
                activity.intermediateId = (Integer) extras.get("intermediateId");
            }
            if (extras.containsKey("stageId")) {
                activity.stageId = (Integer) extras.get("stageId");
            }
        }
    }

    public static Builder builder(Context context) {
        return new Builder(context);
    }

    public static class Builder extends IntentBuilder {
        public Builder(Context context) {
            super(context, ToDoTaskNoPassReasonActivity.class);
        }

        /**
         * Each setter returns this, so calls chain, e.g. builder(context).type(2).acceptId(5)
         * writes two extras and leaves the rest unset.
         */
        public Builder type(int type) {
            super.extra("type", type);
            return this;
        }

        public Builder taskId(int taskId) {
            super.extra("taskId", taskId);
            return this;
        }

        public Builder acceptId(int acceptId) {
            super.extra("acceptId", acceptId);
            return this;
        }

        public Builder constructionWorkId(int constructionWorkId) {
            super.extra("constructionWorkId", constructionWorkId);
            return this;
        }

        public Builder intermediateId(int intermediateId) {
            super.extra("intermediateId", intermediateId);
            return this;
        }

        public Builder stageId(int stageId) {
            super.extra("stageId", stageId);
            return this;
        }
    }
}
