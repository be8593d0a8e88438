/*
 * Moves the task id between intents and the activity. Builder.taskId writes it under the "taskId"
 * key of an intent aimed at ReCheckImgGCJLActivity. injectExtras reads the same key back into the
 * activity's taskId field. A missing intent, missing extras or missing key leaves taskId
 * unchanged.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.reCheckImgGcjl;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class ReCheckImgGCJLActivity_Builder implements Inject {

  @Override
  public void inject(Object target) {
    injectExtras((ReCheckImgGCJLActivity) target);
  }

  public void injectExtras(final ReCheckImgGCJLActivity target) {
    Intent intent = target.getIntent();
    if (intent == null) return;
    Bundle extras = intent.getExtras();
    if (extras == null) return;
    if (extras.containsKey("taskId")) {
      // The stored value is cast to Long and unboxed into the primitive field.
      target.taskId = (Long) extras.get("taskId");
    }
  }

  public static Builder builder(Context context) {
    return new Builder(context);
  }

  public static class Builder extends IntentBuilder {

    public Builder(Context context) {
      super(context, ReCheckImgGCJLActivity.class);
    }

    public Builder taskId(long taskId) {
      super.extra("taskId", taskId);
      return this;
    }
  }
}
