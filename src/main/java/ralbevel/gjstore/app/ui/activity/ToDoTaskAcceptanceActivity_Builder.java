package ralbevel.gjstore.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class ToDoTaskAcceptanceActivity_Builder implements Inject {
  @Override
  public void inject(Object target) {
    injectExtras((ToDoTaskAcceptanceActivity) target);
  }

  public void injectExtras(ToDoTaskAcceptanceActivity target) {
    Intent intent = target.getIntent();
    if (intent != null) {
      Bundle extras = intent.getExtras();
      if (extras != null) {
        // Each key is copied only when it is present. A present key that holds null makes the
        // Integer-to-int unboxing fail for type and id.
        if (extras.containsKey("taskName")) {
          target.taskName = (java.lang.String) extras.get("taskName");
        }
        if (extras.containsKey("type")) {
          target.type = (java.lang.Integer) extras.get("type");
        }
        if (extras.containsKey("id")) {
          target.id = (java.lang.Integer) extras.get("id");
        }
      }
    }
  }

  public static ActivityBuilder builder(Context context) {
    return new ActivityBuilder(context);
  }

  public static class ActivityBuilder extends IntentBuilder {
    public ActivityBuilder(Context context) {
      super(context, ToDoTaskAcceptanceActivity.class);
    }

    public ActivityBuilder withTaskName(String taskName) {
      super.extra("taskName", taskName);
      return this;
    }

    public ActivityBuilder withType(int type) {
      super.extra("type", type);
      return this;
    }

    public ActivityBuilder withId(int id) {
      super.extra("id", id);
      return this;
    }
  }
}
