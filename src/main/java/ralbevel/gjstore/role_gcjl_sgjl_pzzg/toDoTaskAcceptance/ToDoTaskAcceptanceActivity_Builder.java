package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskAcceptance;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class ToDoTaskAcceptanceActivity_Builder implements Inject {
  @Override
  public void inject(Object activity) {
    bindExtras((ToDoTaskAcceptanceActivity) activity);
  }

  public void bindExtras(ToDoTaskAcceptanceActivity activity) {
    Intent intent = activity.getIntent();
    if (intent != null) {
      Bundle extras = intent.getExtras();
      if (extras != null) {
        // Each key is copied only when present; a missing key leaves the activity's field as it
        // was.
        if (extras.containsKey("taskName")) {
          // The taskName extra lands in the taskNo field.
          activity.taskNo = (String) extras.get("taskName");
        }
        if (extras.containsKey("type")) {
          // The cast to Integer throws ClassCastException if an extra under this key was stored as
          // some other type.
          activity.taskType = (Integer) extras.get("type");
        }
        if (extras.containsKey("id")) {
          activity.taskId = (Integer) extras.get("id");
        }
      }
    }
  }

  public static Builder builder(Context context) {
    return new Builder(context);
  }

  /** Builder for {@link ToDoTaskAcceptanceActivity} */
  public static class Builder extends IntentBuilder {

    public Builder(Context context) {
      super(context, ToDoTaskAcceptanceActivity.class);
    }

    public Builder withTaskName(String value) {
      super.extra("taskName", value);
      return this;
    }

    public Builder withType(int value) {
      super.extra("type", value);
      return this;
    }

    public Builder withId(int value) {
      super.extra("id", value);
      return this;
    }
  }
}
