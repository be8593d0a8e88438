/*
 * Passes a project id into ProjectProgressActivity. Builder stores it as the long extra
 * "projectId", and loadExtras, reached through inject, copies it back into the activity's
 * projectId field.
 */
package ralbevel.gjstore.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class ProjectProgressActivity_Builder implements Inject {
  

  @Override
  public void inject(Object o) {
    loadExtras((ProjectProgressActivity) o);
  }

  /**
   * Returns early when there is no intent, no extras or no "projectId" key, leaving the field
   * unchanged. The value must be a boxed Long, as withProjectId stores it.
   */
  public void loadExtras(final ProjectProgressActivity target) {
    final Intent intent = target.getIntent();
    if (intent == null) return;
    final Bundle args = intent.getExtras();
    if (args == null) return;
    if (args.containsKey("projectId")) {
      target.projectId = (long) args.get("projectId");
    }
  }

  public static Builder newBuilder(Context context) {
    return new Builder(context);
  }

  public static class Builder extends IntentBuilder {

    public Builder(Context context) {
      super(context, ProjectProgressActivity.class);
    }

    public Builder withProjectId(long projectId) {
      super.extra("projectId", projectId);
      return this;
    }
  }
}
