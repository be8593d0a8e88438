/*
 * Moves the task id between the launching code and UploadReCheckImgActivity. ActivityIntentBuilder
 * builds an intent for the activity and setTaskId stores the id under "taskId". injectExtras later
 * reads that same key back into the activity's field, so both sides must keep the key identical.
 */
package ralbevel.gjstore.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class UploadReCheckImgActivity_Builder implements Inject {
  @Override
  public void inject(Object object) {
    injectExtras((UploadReCheckImgActivity) object);
  }

  public void injectExtras(UploadReCheckImgActivity object) {
    Intent intent = object.getIntent();
    // A null intent, null extras or a missing key each leave taskId untouched at its default.
    if (intent != null) {
      Bundle extras = intent.getExtras();
      if (extras != null) {
        if (extras.containsKey("taskId")) {
          // The Object is cast to long by unboxing a Long; setTaskId stores a long, but a value
          // stored as any other type would throw ClassCastException here.
          object.taskId = (long) extras.get("taskId");
        }
      }
    }
  }

  public static ActivityIntentBuilder newBuilder(Context context) {
    return new ActivityIntentBuilder(context);
  }

  public static class ActivityIntentBuilder extends IntentBuilder{
    public ActivityIntentBuilder(Context context) {
      super(context, UploadReCheckImgActivity.class);
    }

    public ActivityIntentBuilder setTaskId(long taskId) {
      super.extra("taskId", taskId);
      return this;
    }

  }
}
