/*
 * Pairs an intent builder with the injector that reads the same extras back. Callers chain
 * workerId, workerName, workerMobile and workerHeaderImg before launching, and injectExtras copies
 * whichever of those keys are present into the screen's fields.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.appriaseWorker;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class AppriaseWorkerActivity_Builder implements Inject {
  public static Builder builder(Context context) {
    return new Builder(context);
  }

  @Override
  public void inject(Object o) {
    injectExtras((AppriaseWorkerActivity) o);
  }

  public void injectExtras(AppriaseWorkerActivity activity) {
    Intent intent = activity.getIntent();
    // If the intent or its extras are missing, all four fields keep their defaults: 0 for the id
    // and null for the strings.
    if (intent == null) return;
    Bundle extra = intent.getExtras();
    if (extra == null) return;
    // Each field is set only when its key exists, so an extra that was left out keeps the field's
    // default instead of clearing it.
    if (extra.containsKey("id")) {
      activity.workerId = (Integer) extra.get("id");
    }
    if (extra.containsKey("workerName")) {
      activity.workerName = (String) extra.get("workerName");
    }
    if (extra.containsKey("workerMobile")) {
      activity.workerMobile = (String) extra.get("workerMobile");
    }
    if (extra.containsKey("workerHeaderImg")) {
      activity.workerHeaderImg = (String) extra.get("workerHeaderImg");
    }
  }

  public static class Builder extends IntentBuilder {
    public Builder(Context context) {
      super(context, AppriaseWorkerActivity.class);
    }

    public Builder workerId(int id) {
      // Stored under "id", the key that injectExtras reads back; the two keys must stay identical.
      super.extra("id", id);
      return this;
    }

    public Builder workerName(String workerName) {
      super.extra("workerName", workerName);
      return this;
    }

    public Builder workerMobile(String workerMobile) {
      super.extra("workerMobile", workerMobile);
      return this;
    }

    public Builder workerHeaderImg(String workerHeaderImg) {
      super.extra("workerHeaderImg", workerHeaderImg);
      return this;
    }
  }
}
