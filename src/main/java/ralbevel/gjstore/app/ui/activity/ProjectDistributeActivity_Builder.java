/*
 * Moves extras between an Intent and ProjectDistributeActivity. ActivityIntentBuilder writes the
 * project info and order id under string keys, and injectExtras reads those same keys back into
 * the activity's @Extra fields.
 */
package ralbevel.gjstore.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

import ralbevel.gjstore.app.mvp.entity.ProjectInfoNewData;

public final class ProjectDistributeActivity_Builder implements Inject {

  public ProjectDistributeActivity_Builder() {
  }

  @Override
  public void inject(Object target) {
    injectExtras((ProjectDistributeActivity) target);
  }

  public static ProjectDistributeActivity_Builder.ActivityIntentBuilder builder(
      Context context) {
    return new ProjectDistributeActivity_Builder.ActivityIntentBuilder(
        context
    );
  }

  public void injectExtras(ProjectDistributeActivity target) {
    Intent intent = target.getIntent();
    // A missing intent or extras bundle leaves projectInfo and orderId at their current values.
    if (intent == null) {
      return;
    }
    Bundle extras = intent.getExtras();
    if (extras == null) {
      return;
    }
    if (extras.containsKey("projectInfoNewData")) {
      target.projectInfo = (ProjectInfoNewData) extras.get("projectInfoNewData");
    }
    if (extras.containsKey("orderId")) {
      // The cast expects a Long under this key; a value of any other type throws
      // ClassCastException.
      target.orderId = (Long) extras.get("orderId");
    }
  }

  public static class ActivityIntentBuilder extends IntentBuilder {
    public ActivityIntentBuilder(Context context) {
      super(context, ProjectDistributeActivity.class);
    }

    public ProjectDistributeActivity_Builder.ActivityIntentBuilder withProjectInfo(
        ProjectInfoNewData value) {
      // The key is "projectInfoNewData", not the field name projectInfo, and it must match the key
      // injectExtras checks.
      super.extra("projectInfoNewData", value);
      return this;
    }

    public ProjectDistributeActivity_Builder.ActivityIntentBuilder withOrderId(
        long value) {
      super.extra("orderId", value);
      return this;
    }
  }
}
