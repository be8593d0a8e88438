/*
 * Builds the intent that opens TaskInformationActivity and, on the receiving side, copies the
 * "workId" extra back into the activity's field.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInformation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class TaskInformationActivity_Builder implements Inject {
  public static class Builder extends IntentBuilder {
    public Builder(Context caller) {
      super(caller, TaskInformationActivity.class);
    }

    public Builder setWorkId(int workId) {
      super.extra("workId", workId);
      return this;
    }
  }

  public static Builder builder(Context caller) {
    return new Builder(caller);
  }

  @Override
  public void inject(Object target) {
    // The cast throws a ClassCastException if the target is not a TaskInformationActivity.
    bindExtras((TaskInformationActivity)target);
  }

  public void bindExtras(TaskInformationActivity target) {
    Intent intent = target.getIntent();
    if (intent != null) {
      Bundle bundle = intent.getExtras();
      if (bundle != null) {
        if (bundle.containsKey("workId")) {
          // Read only when the key exists, so a missing extra leaves workId at its default. The
          // stored value must be an Integer for this cast.
          target.workId = (Integer)bundle.get("workId");
        }
      }
    }
  }
}
