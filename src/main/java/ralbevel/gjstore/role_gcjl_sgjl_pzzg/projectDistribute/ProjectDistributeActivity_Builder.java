/*
 * Carries the project data and order id into the distribution activity: the nested Builder writes
 * them as intent extras and injectExtras reads them back into the activity's fields under the same
 * keys.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDistribute;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectInfo.ProjectInfoNewData;

public final class ProjectDistributeActivity_Builder implements Inject<ProjectDistributeActivity> {
  @Override
  public void inject(ProjectDistributeActivity inject) {
    injectExtras(inject);
  }

  public void injectExtras(ProjectDistributeActivity inject) {
    Intent intent = inject.getIntent();
    // A missing intent, missing extras or an absent key leaves the matching field untouched, so it
    // keeps whatever value it had.
    if (intent != null) {
      Bundle extras = intent.getExtras();
      if (extras != null) {
        if (extras.containsKey("projectInfoNewData")) {
           inject.projectInfo = (ProjectInfoNewData) extras.get("projectInfoNewData");
           }
        if (extras.containsKey("orderId")) {
           // withOrderId stores a long, which the bundle boxes, so the cast to Long matches what
           // the builder wrote.
           inject.orderId = (Long) extras.get("orderId");
           }
      }
    }
  }

  public static Builder newBuilder(Context context) {
    return new Builder(context);
  }

  public static class Builder extends IntentBuilder {
    public Builder(Context context) {
      super(context, ProjectDistributeActivity.class);
    }

    public Builder withProjectInfo(ProjectInfoNewData projectInfoNewData) {
      super.extra("projectInfoNewData", projectInfoNewData);
      return this;
    }

    public Builder withOrderId(long orderId) {
      super.extra("orderId", orderId);
      return this;
    }
  }
}
