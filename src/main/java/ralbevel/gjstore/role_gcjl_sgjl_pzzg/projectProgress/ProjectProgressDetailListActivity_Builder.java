/*
 * Carries a task id between screens: Builder writes it into the launch intent under the key
 * tasksId, and injectExtras later copies it back into the activity's projectId field. If the
 * intent, its extras or the key is missing, the field is left unchanged.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectProgress;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class ProjectProgressDetailListActivity_Builder implements Inject {

  public static Builder builder(Context context) {
    return new Builder(context);
  }


  public static class Builder extends IntentBuilder {

    public Builder(Context context) {
      super(context, ProjectProgressDetailListActivity.class);
    }

    public Builder setTasksId(int value) {
      super.extra("tasksId", value);
      return this;
    }
  }

  @Override
  public void inject(Object target) {
    injectExtras((ProjectProgressDetailListActivity) target);
  }

  public void injectExtras(ProjectProgressDetailListActivity target) {
    Intent intent = target.getIntent();
    if (intent != null) {
      Bundle extras = intent.getExtras();
      if (extras != null && extras.containsKey("tasksId")) {
        // The stored value is cast to int, so a value of another type under this key throws here.
        target.projectId = (int) extras.get("tasksId");
      }
    }
  }
}
