/*
 * Builds launch intents for the reject-reason screen that carry a submit id and a task id, and
 * copies both back into the activity's fields from its intent extras. The keys "submitId" and
 * "taskId" must match on both sides.
 */
package ralbevel.gjstore.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class ReCheckNoPassReasonSubmitActivity_Builder implements Inject {
  /**
   * Entry point used by the review screen, which chains both setters and then starts the screen.
   */
  public static SubmitBuilder builder(Context context) {
    return new SubmitBuilder(context);
  }

  @Override
  public void inject(Object activity) {
    injectExtras((ReCheckNoPassReasonSubmitActivity) activity);
  }

  public void injectExtras(ReCheckNoPassReasonSubmitActivity activity) {
    Intent intent = activity.getIntent();
    // If the intent or its extras are missing, both fields keep their default of 0.
    if (intent == null) return;
    Bundle extras = intent.getExtras();
    if (extras == null) return;
    // Each key is checked on its own, so an intent carrying only one of them still fills that one
    // field.
    if (extras.containsKey("submitId")) {
      // The boxed value is cast to Long and unboxed; a value of another type under this key throws
      // ClassCastException.
      activity.submitId = (Long) extras.get("submitId");
    }
    if (extras.containsKey("taskId")) {
      activity.taskId = (Long) extras.get("taskId");
    }
  }

  public static class SubmitBuilder extends IntentBuilder {
    public SubmitBuilder(Context context) {
      super(context, ReCheckNoPassReasonSubmitActivity.class);
    }

    /**
     * Each setter stores one extra and returns the builder so calls can be chained.
     */
    public SubmitBuilder setSubmitId(long submitId) {
      super.extra("submitId", submitId);
      return this;
    }

    public SubmitBuilder setTaskId(long taskId) {
      super.extra("taskId", taskId);
      return this;
    }
  }
}
