/*
 * Carries ProjectSendOrderDetailActivity's launch parameters as Intent extras. The nested builder
 * stores workId, hasHistory, contentId and projectId under their field names, and injectExtras
 * copies them back into the activity's fields under the same keys.
 */
package ralbevel.gjstore.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class ProjectSendOrderDetailActivity_Builder implements Inject {

  @Override
  public void inject(Object target) {
    injectExtras((ProjectSendOrderDetailActivity)target);
  }

  /**
   * Each field is set only when its key is present. A missing intent, missing extras or a missing
   * key leaves the field's default, such as false for hasHistory.
   */
  public void injectExtras(ProjectSendOrderDetailActivity target) {
    Intent intent = target.getIntent();
    if (intent != null) {
      Bundle extras = intent.getExtras();
      if (extras != null) {
        if (extras.containsKey("workId")) {
          // The cast back has to match the primitive type the builder stored: long for the ids,
          // boolean for hasHistory.
          target.workId = (long) extras.get("workId");
        }
        if (extras.containsKey("hasHistory")) {
          target.hasHistory = (boolean) extras.get("hasHistory");
        }
        if (extras.containsKey("contentId")) {
          target.contentId = (long) extras.get("contentId");
        }
        if (extras.containsKey("projectId")) {
          target.projectId = (long) extras.get("projectId");
        }
      }
    }
  }

  /**
   * Chain the setters and call start to launch the detail screen. Any setter left out means
   * injectExtras skips that field.
   */
  public static ProjectSendOrderDetailActivityStartBuilder newBuilder(Context context) {
    return new ProjectSendOrderDetailActivityStartBuilder(context);
  }

  public static class ProjectSendOrderDetailActivityStartBuilder extends IntentBuilder {
    public ProjectSendOrderDetailActivityStartBuilder(Context context) {
      super(context, ProjectSendOrderDetailActivity.class);
    }

    public ProjectSendOrderDetailActivityStartBuilder workId(long value) {
      super.extra("workId", value);
      return this;
    }

    public ProjectSendOrderDetailActivityStartBuilder hasHistory(boolean value) {
      super.extra("hasHistory", value);
      return this;
    }

    public ProjectSendOrderDetailActivityStartBuilder contentId(long value) {
      super.extra("contentId", value);
      return this;
    }

    public ProjectSendOrderDetailActivityStartBuilder projectId(long value) {
      super.extra("projectId", value);
      return this;
    }
  }
}
