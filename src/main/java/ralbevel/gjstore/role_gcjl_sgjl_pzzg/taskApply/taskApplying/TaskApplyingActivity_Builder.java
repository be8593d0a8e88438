/*
 * Moves the screen's arguments through the intent. The nested Builder writes projectId, taskId,
 * contentName and applyPassed as extras under fixed keys. injectExtras reads those same keys back
 * into the activity's @Extra fields. Both sides must use identical key strings, or the values
 * silently stay at their defaults.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskApply.taskApplying;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class TaskApplyingActivity_Builder implements Inject {
  @Override
  public void inject(Object target) {
    injectExtras((TaskApplyingActivity) target);
  }

  public void injectExtras(TaskApplyingActivity activity) {
    Intent intent = activity.getIntent();
    // A missing intent or empty extras leaves all four fields at their defaults: 0, 0, null and
    // false.
    if (null != intent) {
      Bundle extras = intent.getExtras();
      if (null != extras) {
        if (extras.containsKey("projectId")) {
          // Each field is set only if its key is present. A present key holding a value of another
          // type throws ClassCastException. A present key holding null throws NullPointerException
          // when it is unboxed into the primitive field.
          activity.projectId = (Long) extras.get("projectId");
        }
        if (extras.containsKey("tasksId")) {
          // The key is "tasksId", not the field name, and matches what Builder.taskId writes.
          activity.taskId = (Integer) extras.get("tasksId");
        }
        if (extras.containsKey("contentName")) {
          activity.contentName = (String) extras.get("contentName");
        }
        if (extras.containsKey("isApplyPassed")) {
          activity.applyPassed = (Boolean) extras.get("isApplyPassed");
        }
      }
    }
  }

  public static Builder builder(Context context) {
    return new Builder(context);
  }

  /**
   * Fluent intent builder for this activity; each setter stores one extra under the same key
   * injectExtras reads and returns this for chaining.
   */
  public static class Builder extends IntentBuilder {
    public Builder(Context context) {
      super(context, TaskApplyingActivity.class);
    }

    public Builder projectId(long projectId) {
      super.extra("projectId", projectId);
      return this;
    }

    public Builder taskId(int taskId) {
      super.extra("tasksId", taskId);
      return this;
    }

    public Builder contentName(String contentName) {
      super.extra("contentName", contentName);
      return this;
    }

    public Builder applyPassed(boolean applyPassed) {
      super.extra("isApplyPassed", applyPassed);
      return this;
    }
  }
}
