/*
 * Passes the work id into NotificationWorkerAcceptActivity. withWorkId writes it under "workId",
 * and injectExtras reads that key back into the activity's workId field. This screen uses the key
 * "workId", not the "id" key of the other notification screens.
 */
package ralbevel.gjstore.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class NotificationWorkerAcceptActivity_Builder implements Inject {
  public static WorkerAcceptIntentBuilder newBuilder(Context context) {
    return new WorkerAcceptIntentBuilder(context);
  }

  @Override
  public void inject(Object o) {
    injectExtras((NotificationWorkerAcceptActivity) o);
  }

  public void injectExtras(NotificationWorkerAcceptActivity target) {
    Intent intent = target.getIntent();
    if (intent != null) {
      Bundle extras = intent.getExtras();
      if (extras != null) {
        // If the key is absent, the field stays 0. A present value must be an Integer for the
        // unboxing cast.
        if (extras.containsKey("workId")) {
          target.workId = (int) extras.get("workId");
        }
      }
    }
  }

  public static class WorkerAcceptIntentBuilder extends IntentBuilder {
    public WorkerAcceptIntentBuilder(Context context) {
      super(context, NotificationWorkerAcceptActivity.class);
    }

    public WorkerAcceptIntentBuilder withWorkId(int workId) {
      super.extra("workId", workId);
      return this;
    }
  }
}
