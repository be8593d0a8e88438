/*
 * Moves a task id into ProjectProgressDetailListActivity. Builder stores it as the int extra
 * "tasksId", and loadExtras, reached through inject, copies it back into the activity's tasksId
 * field.
 */
package ralbevel.gjstore.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class ProjectProgressDetailListActivity_Builder implements Inject {
  

  @Override
  public void inject(Object o) {
    loadExtras((ProjectProgressDetailListActivity) o);
  }

  /**
   * Leaves tasksId untouched when the intent, extras or key is missing. The cast expects a boxed
   * Integer, as withTasksId stores, so a long put under this key would throw ClassCastException.
   */
  public void loadExtras(final ProjectProgressDetailListActivity target) {
    final Intent intent = target.getIntent();
    if (intent == null) return;
    final Bundle args = intent.getExtras();
    if (args == null) return;
    if (args.containsKey("tasksId")) {
      target.tasksId = (int) args.get("tasksId");
    }
  }

  public static Builder newBuilder(Context context) {
    return new Builder(context);
  }

  public static class Builder extends IntentBuilder {

    public Builder(Context context) {
      super(context, ProjectProgressDetailListActivity.class);
    }

    public Builder withTasksId(int tasksId) {
      super.extra("tasksId", tasksId);
      return this;
    }
  }
}
