/*
 * Builds launch intents for the drawing re-check screen that carry a task id, and copies that id
 * back into the activity's field from its intent extras. The extra key "taskId" links both halves.
 */
package ralbevel.gjstore.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class ReCheckImgGCJLActivity_Builder implements Inject {
  /**
   * Entry point for starting the review screen; the caller chains setTaskId and then starts it.
   */
  public static TaskIdBuilder builder(Context context) {
    return new TaskIdBuilder(context);
  }

  @Override
  public void inject(Object activity) {
    injectExtras((ReCheckImgGCJLActivity) activity);
  }

  public void injectExtras(ReCheckImgGCJLActivity activity) {
    Intent intent = activity.getIntent();
    // With no intent or no extras, taskId keeps its default of 0.
    if (intent == null) return;
    Bundle extras = intent.getExtras();
    if (extras == null) return;
    if (extras.containsKey("taskId")) {
      // The boxed value is cast to Long and unboxed. Any other type stored under this key throws
      // ClassCastException.
      activity.taskId = (Long) extras.get("taskId");
    }
  }

  public static class TaskIdBuilder extends IntentBuilder {
    public TaskIdBuilder(Context context) {
      super(context, ReCheckImgGCJLActivity.class);
    }

    /**
     * Returns the same builder so calls can be chained.
     */
    public TaskIdBuilder setTaskId(long taskId) {
      super.extra("taskId", taskId);
      return this;
    }
  }
}
