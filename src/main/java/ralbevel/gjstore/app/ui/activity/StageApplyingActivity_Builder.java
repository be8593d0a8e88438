/*
 * Copies the "acceptanceId" extra into StageApplyingActivity when present, and builds intents that
 * carry it through StageApplyingLauncher.
 */
package ralbevel.gjstore.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class StageApplyingActivity_Builder implements Inject {
  @Override
  public void inject(Object target) {
    injectExtras((StageApplyingActivity)target);
  }

  public void injectExtras(StageApplyingActivity target) {
    Intent intent = target.getIntent();
    // With no intent or no extras, acceptanceId stays 0.
    if (intent == null) return;
    Bundle extras = intent.getExtras();
    if (extras == null) return;

    // The stored value is cast to Integer, so the key must hold an int, which is what
    // withAcceptanceId writes.
    if (extras.containsKey("acceptanceId")) target.acceptanceId = ((Integer)extras.get("acceptanceId"));
  }

  public static StageApplyingLauncher builder(Context context) {
    return new StageApplyingLauncher(context);
  }

  public static class StageApplyingLauncher extends IntentBuilder {
    public StageApplyingLauncher(Context context) {
      super(context, StageApplyingActivity.class);
    }

    public StageApplyingLauncher withAcceptanceId(int value) {
      super.extra("acceptanceId", value);
      return this;
    }
  }
}
