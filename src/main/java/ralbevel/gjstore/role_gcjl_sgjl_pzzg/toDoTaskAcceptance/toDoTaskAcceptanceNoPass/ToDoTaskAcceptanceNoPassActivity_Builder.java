package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskAcceptance.toDoTaskAcceptanceNoPass;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class ToDoTaskAcceptanceNoPassActivity_Builder implements Inject {

    @Override
    public void inject(Object o) {
        injectExtras((ToDoTaskAcceptanceNoPassActivity)o);
    }

    public void injectExtras(ToDoTaskAcceptanceNoPassActivity object) {
        Intent intent = object.getIntent();
        // With no Intent or no extras, the fields keep whatever values they already had.
        if (intent == null) {
            return;
        }
        Bundle extras = intent.getExtras();
        if (extras == null) {
            return;
        }
        if (extras.containsKey("type")) {
            // The stored value is cast to Integer and unboxed, so anything put under "type" other
            // than an Integer, such as the String "3", throws ClassCastException here.
            object.type = (int) extras.get("type");
        }
        if (extras.containsKey("id")) {
            object.id = (String) extras.get("id");
        }
        if (extras.containsKey("taskName")) {
            object.taskName = (String) extras.get("taskName");
        }
    }
    public static Builder builder(Context context) {
        return new Builder(context);
    }
    public static class Builder extends IntentBuilder {
        public Builder(Context context) {
            super(context, ToDoTaskAcceptanceNoPassActivity.class);
        }
        public Builder type(int type) {
            super.extra("type", type);
            return this;
        }
        public Builder id(String id) {
            super.extra("id", id);
            return this;
        }
        public Builder taskName(String taskName) {
            super.extra("taskName", taskName);
            return this;
        }
    }
}
