package ralbevel.gjstore.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class ToDoTaskStageAcceptanceActivity_Builder implements Inject {

    @Override
    public void inject(Object o) {
        injectExtras((ToDoTaskStageAcceptanceActivity) o);
    }

    /**
     * A missing Intent, bundle or key leaves the field at 0; a non-Integer value under either key
     * throws ClassCastException at the cast. Reading in a different order from the setters has no
     * effect.
     */
    public void injectExtras(ToDoTaskStageAcceptanceActivity $target) {
        Intent intent = $target.getIntent();
        if (intent == null) return;
        Bundle extras = intent.getExtras();
        if (extras == null) return;
        if (extras.containsKey("type")) {
            $target.type = (Integer) extras.get("type");
        }

        if (extras.containsKey("id")) {
            $target.taskId = (Integer) extras.get("id");
        }

    }

    public static IntentExtrasBuilder newBuilder(Context context) {
        return new ToDoTaskStageAcceptanceActivity_Builder.IntentExtrasBuilder(context);
    }

    public static class IntentExtrasBuilder extends IntentBuilder {

        public IntentExtrasBuilder(Context context) {
          super(context, ToDoTaskStageAcceptanceActivity.class);
        }

        public ToDoTaskStageAcceptanceActivity_Builder.IntentExtrasBuilder setType(int type) {
            super.extra("type", type);
            return this;
        }

        public ToDoTaskStageAcceptanceActivity_Builder.IntentExtrasBuilder setId(int id) {
            super.extra("id", id);
            return this;
        }

    }
}
