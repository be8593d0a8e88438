package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskStageAcceptance;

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

  public void injectExtras(ToDoTaskStageAcceptanceActivity t) {
    final Intent intent = t.getIntent();
    // With no intent, no extras or a missing key, the field keeps whatever value it already had.
    if (null != intent) {
      final Bundle extras = intent.getExtras();
      if (null != extras) {
        if (extras.containsKey("type")) {
          // This cast unboxes, so an extra stored as anything but an Integer, such as a long,
          // throws ClassCastException here.
          t.taskId = (int) extras.get("type");
        }
        if (extras.containsKey("id")) {
          t.stageId = (int) extras.get("id");
        }
      }
    }
  }

  public static Builder builder(Context context) {
    return new Builder(context);
  }

  public static class Builder extends IntentBuilder {
    public Builder(Context context) {
      super(context, ToDoTaskStageAcceptanceActivity.class);
    }

    public Builder withType(int type) {
      super.extra("type", type);
      return this;
    }

    public Builder withId(int id) {
      super.extra("id", id);
      return this;
    }
  }
}
