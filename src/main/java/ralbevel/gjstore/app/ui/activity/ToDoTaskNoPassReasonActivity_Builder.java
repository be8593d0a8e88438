package ralbevel.gjstore.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class ToDoTaskNoPassReasonActivity_Builder implements Inject {

    @Override
    public void inject(Object o) {
        injectExtras((ToDoTaskNoPassReasonActivity) o);
    }

    /**
     * A missing Intent or extras bundle leaves every field at its current value, and each key is
     * copied only if present, so an omitted setter leaves that field unchanged (0 if never set). A
     * present value that is not an Integer makes the cast throw ClassCastException.
     */
    public void injectExtras(ToDoTaskNoPassReasonActivity $target) {
        Intent intent = $target.getIntent();
        if (intent == null) return;
        Bundle extras = intent.getExtras();
        if (extras == null) return;
        if (extras.containsKey("id")) {
            $target.a = (Integer) extras.get("id");
        }

        if (extras.containsKey("type")) {
            $target.b = (Integer) extras.get("type");
        }

        if (extras.containsKey("intermediateId")) {
            $target.c = (Integer) extras.get("intermediateId");
        }

        if (extras.containsKey("acceptId")) {
            $target.d = (Integer) extras.get("acceptId");
        }

    }

    public static IntentExtrasBuilder newBuilder(Context context) {
        return new ToDoTaskNoPassReasonActivity_Builder.IntentExtrasBuilder(context);
    }

    public static class IntentExtrasBuilder extends IntentBuilder {

        public IntentExtrasBuilder(Context context) {
          super(context, ToDoTaskNoPassReasonActivity.class);
        }

        public ToDoTaskNoPassReasonActivity_Builder.IntentExtrasBuilder setId(int id) {
            super.extra("id", id);
            return this;
        }

        public ToDoTaskNoPassReasonActivity_Builder.IntentExtrasBuilder setType(int type) {
            super.extra("type", type);
            return this;
        }

        public ToDoTaskNoPassReasonActivity_Builder.IntentExtrasBuilder setIntermediateId(int intermediateId) {
            super.extra("intermediateId", intermediateId);
            return this;
        }

        public ToDoTaskNoPassReasonActivity_Builder.IntentExtrasBuilder setAcceptId(int acceptId) {
            super.extra("acceptId", acceptId);
            return this;
        }

    }
}
