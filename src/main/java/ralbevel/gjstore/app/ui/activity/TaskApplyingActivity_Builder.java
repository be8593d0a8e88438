/*
 * Moves the four launch parameters of TaskApplyingActivity between an Intent and the activity.
 * Launcher writes them as extras under fixed keys, and injectExtras reads the same keys back into
 * the activity's fields. The keys must match on both sides, and the applyPassed field travels
 * under the key isApplyPassed.
 */
package ralbevel.gjstore.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class TaskApplyingActivity_Builder implements Inject {
  @Override
  public void inject(Object root) {
    injectExtras((TaskApplyingActivity) root);
  }

  public void injectExtras(TaskApplyingActivity target) {
    Intent intent = target.getIntent();
    // With no intent, or an intent without extras, every field keeps its current value.
    if (intent == null) return;
    Bundle extras = intent.getExtras();
    if (extras == null) return;
    if (extras.containsKey("projectId")) {
      // Each cast unboxes the stored value. An extra under the right key but with a different type
      // throws ClassCastException, and a null value throws NullPointerException when it is
      // unboxed.
      target.projectId = (Long) extras.get("projectId");
    }
    if (extras.containsKey("tasksId")) {
      target.tasksId = (Integer) extras.get("tasksId");
    }
    if (extras.containsKey("contentName")) {
      target.contentName = (String) extras.get("contentName");
    }
    if (extras.containsKey("isApplyPassed")) {
      target.applyPassed = (Boolean) extras.get("isApplyPassed");
    }
  }

  public static Launcher newLauncher(Context context) {
    return new Launcher(context);
  }

  /**
   * Each with method stores one extra and returns the same Launcher, so calls can be chained
   * before the activity is started.
   */
  public static class Launcher extends IntentBuilder {
    public Launcher(Context context) {
      super(context, TaskApplyingActivity.class);
    }

    public Launcher withProjectId(long value) {
      super.extra("projectId", value);
      return this;
    }

    public Launcher withTasksId(int value) {
      super.extra("tasksId", value);
      return this;
    }

    public Launcher withContentName(String value) {
      super.extra("contentName", value);
      return this;
    }

    public Launcher withApplyPassed(boolean value) {
      super.extra("isApplyPassed", value);
      return this;
    }
  }
}
