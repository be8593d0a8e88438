/*
 * Copies the optional "orderId" and "projectId" extras into StageListActivity and builds launch
 * intents that carry them. An absent key leaves its field at 0.
 */
package ralbevel.gjstore.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class StageListActivity_Builder implements Inject {
  @Override
  public void inject(Object target) {
    injectExtras((StageListActivity)target);
  }

  public void injectExtras(StageListActivity target) {
    Intent intent = target.getIntent();
    // With no intent or no extras, both ids keep their defaults.
    if (intent == null) return;
    Bundle extras = intent.getExtras();
    if (extras == null) return;

    // Values are cast to Long, so the extras must be stored as long values, which withOrderId and
    // withProjectId do.
    if (extras.containsKey("orderId")) target.orderId = ((Long)extras.get("orderId"));
    if (extras.containsKey("projectId")) target.projectId = ((Long)extras.get("projectId"));
  }

  public static StageListLauncher builder(Context context) {
    return new StageListLauncher(context);
  }

  public static class StageListLauncher extends IntentBuilder {
    public StageListLauncher(Context context) {
      super(context, StageListActivity.class);
    }

    /**
     * Either id can be set on its own; the activity exposes both through its getters.
     */
    public StageListLauncher withOrderId(long value) {
      super.extra("orderId", value);
      return this;
    }

    public StageListLauncher withProjectId(long value) {
      super.extra("projectId", value);
      return this;
    }
  }
}
