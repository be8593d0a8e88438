/*
 * Starts WorkerManBookContainerActivity and reads its extra back. Builder puts projectId into the
 * intent under a key, and injectExtras copies it onto the activity's field once that activity
 * runs, so both sides must use the same key string.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class WorkerManBookContainerActivity_Builder implements Inject {
  @Override
  public void inject(Object result) {
    injectExtras((WorkerManBookContainerActivity) result);
  }

  public void injectExtras(WorkerManBookContainerActivity result) {
    Intent intent = result.getIntent();
    if (intent != null) {
      Bundle extras = intent.getExtras();
      if (extras != null) {
        // If the intent, its extras or the key is missing, projectId keeps its default of 0.
        if (extras.containsKey("projectId")) {
          result.projectId = (long) extras.get("projectId");
        }
      }
    }
  }

  public static Builder builder(Context context) {
    return new Builder(context);
  }

  public static class Builder extends IntentBuilder {
    public Builder(Context context) {
      super(context, WorkerManBookContainerActivity.class);
    }

    public Builder projectId(long projectId) {
      super.extra("projectId", projectId);
      return this;
    }
  }
}
