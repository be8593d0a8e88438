/*
 * Reads the project id extra into ProjectDetailInfoActivity and builds intents that carry it, both
 * under the same "projectId" key.
 */
package ralbevel.gjstore.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.IntentBuilder;

public final class ProjectDetailInfoActivity_Builder implements com.ybk.intent.inject.api.Inject {
  @Override
  public void inject(Object target) {
    bindExtras((ProjectDetailInfoActivity) target);
  }

  public void bindExtras(final ProjectDetailInfoActivity object) {
    final Intent intent = object.getIntent();
    Bundle extras;
    // When there is no intent or no extras, projectId is left unchanged.
    if (intent != null && (extras = intent.getExtras()) != null) {
      if (extras.containsKey("projectId")) {
        // The value must be a Long, which withProjectId's long argument gives; another type throws
        // ClassCastException, and a null value throws NullPointerException.
        object.projectId = (Long)extras.get("projectId");
      }
    }
  }

  public static ProjectDetailInfoIntentBuilder newBuilder(Context context) {
    return new ProjectDetailInfoIntentBuilder(context);
  }

  public static class ProjectDetailInfoIntentBuilder extends IntentBuilder {

    public ProjectDetailInfoIntentBuilder(Context context) {
      super(context, ProjectDetailInfoActivity.class);
    }

    public ProjectDetailInfoIntentBuilder withProjectId(long projectId) {
      super.extra("projectId", projectId);

      return this;
    }

  }
}
