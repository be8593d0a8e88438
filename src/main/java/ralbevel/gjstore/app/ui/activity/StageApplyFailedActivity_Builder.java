/*
 * Copies launch extras into the fields of StageApplyFailedActivity and builds intents that start
 * it. injectExtras copies each of the four keys only when it is present, so an absent key leaves
 * that field at its default, and StageApplyFailedLauncher writes the same keys.
 */
package ralbevel.gjstore.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class StageApplyFailedActivity_Builder implements Inject {
  @Override
  public void inject(Object target) {
    injectExtras((StageApplyFailedActivity)target);
  }

  public void injectExtras(StageApplyFailedActivity target) {
    Intent intent = target.getIntent();
    // With no intent or no extras, every field keeps its default.
    if (intent == null) return;
    Bundle extras = intent.getExtras();
    if (extras == null) return;

    // Each value is cast to its boxed type and unboxed, so the key must hold that type; the
    // launcher's with methods store matching types.
    if (extras.containsKey("projectId")) target.projectId = ((Long)extras.get("projectId"));
    if (extras.containsKey("personTaskId")) target.personTaskId = ((Integer)extras.get("personTaskId"));
    if (extras.containsKey("acceptanceId")) target.acceptanceId = ((Integer)extras.get("acceptanceId"));
    if (extras.containsKey("isFromTodoTask")) target.isFromTodoTask = ((Boolean)extras.get("isFromTodoTask"));
  }

  public static StageApplyFailedLauncher builder(Context context) {
    return new StageApplyFailedLauncher(context);
  }

  public static class StageApplyFailedLauncher extends IntentBuilder {
    public StageApplyFailedLauncher(Context context) {
      super(context, StageApplyFailedActivity.class);
    }

    /**
     * These key names must match the ones read in injectExtras.
     */
    public StageApplyFailedLauncher withProjectId(long value) {
      super.extra("projectId", value);
      return this;
    }

    public StageApplyFailedLauncher withPersonTaskId(int value) {
      super.extra("personTaskId", value);
      return this;
    }

    public StageApplyFailedLauncher withAcceptanceId(int value) {
      super.extra("acceptanceId", value);
      return this;
    }

    public StageApplyFailedLauncher withFromTodoTask(boolean value) {
      super.extra("isFromTodoTask", value);
      return this;
    }
  }
}
