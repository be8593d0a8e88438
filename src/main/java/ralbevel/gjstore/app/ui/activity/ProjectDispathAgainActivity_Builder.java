/*
 * Moves ProjectDispathAgainActivity's four launch values through Intent extras. StartBuilder
 * writes them under the keys workId, type, projectId and contentId, and injectExtras reads those
 * same keys back into the activity's package-private fields. inject is the untyped entry point
 * that casts its target and delegates.
 */
package ralbevel.gjstore.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class ProjectDispathAgainActivity_Builder implements Inject {
  @Override
  public void inject(Object target) {
    injectExtras((ProjectDispathAgainActivity) target);
  }

  public void injectExtras(final ProjectDispathAgainActivity activity) {
    final Intent intent = activity.getIntent();
    if (intent != null) {
      final Bundle extras = intent.getExtras();
      if (extras != null) {
        // A missing key leaves its field at the default 0. The Integer and Long casts match the
        // types the with methods store.
        if (extras.containsKey("workId")) {
          activity.workId = (Integer) extras.get("workId");
        }
        if (extras.containsKey("type")) {
          activity.type = (Integer) extras.get("type");
        }
        if (extras.containsKey("projectId")) {
          activity.projectId = (Long) extras.get("projectId");
        }
        if (extras.containsKey("contentId")) {
          activity.contentId = (Integer) extras.get("contentId");
        }
      }
    }
  }

  public static StartBuilder newBuilder(Context context) {
    return new StartBuilder(context);
  }

  public static class StartBuilder extends IntentBuilder {
    public StartBuilder(Context context) {
      super(context, ProjectDispathAgainActivity.class);
    }

    public StartBuilder withWorkId(int value) {
      super.extra("workId", value);
      return this;
    }

    public StartBuilder withType(int value) {
      super.extra("type", value);
      return this;
    }

    /**
     * Takes a long so the stored value reads back as the Long that injectExtras casts to.
     */
    public StartBuilder withProjectId(long value) {
      super.extra("projectId", value);
      return this;
    }

    public StartBuilder withContentId(int value) {
      super.extra("contentId", value);
      return this;
    }

  }
}
