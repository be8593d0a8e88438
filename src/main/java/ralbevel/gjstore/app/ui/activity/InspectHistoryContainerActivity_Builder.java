/*
 * Connects the launch intent with InspectHistoryContainerActivity's extra fields. LaunchBuilder
 * stores title, projectId and personId under fixed keys, and bindExtras, reached through inject,
 * reads those same keys back into the activity. The keys on both sides must match exactly.
 */
package ralbevel.gjstore.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class InspectHistoryContainerActivity_Builder implements Inject {
  @Override
  public void inject(Object target) {
    bindExtras((InspectHistoryContainerActivity) target);
  }

  public void bindExtras(InspectHistoryContainerActivity instance) {

    Intent intent = instance.getIntent();
    if (intent != null) {
      Bundle extras = intent.getExtras();
      // Each field is set only when its key is present. Absent keys leave the String and both
      // Longs null.
      if (extras != null) {

        String titleKey = "title";
        if (extras.containsKey(titleKey)) {
          instance.title = (String) extras.get(titleKey);
        }

        String projectIdKey = "projectId";
        if (extras.containsKey(projectIdKey)) {
          // The cast requires the extra to be stored as a Long. A value of another type stored
          // under this key would throw ClassCastException.
          instance.projectId = (Long) extras.get(projectIdKey);
        }

        String personIdKey = "personId";
        if (extras.containsKey(personIdKey)) {
          // personId follows the same rule as projectId.
          instance.personId = (Long) extras.get(personIdKey);
        }
      }
    }
  }

  public static LaunchBuilder builder(Context context) {
    return new LaunchBuilder(context);
  }

  public static class LaunchBuilder extends IntentBuilder {
    public LaunchBuilder(Context context) {
      super(context, InspectHistoryContainerActivity.class);
    }

    public LaunchBuilder withTitle(String title) {
      super.extra("title", title);
      return this;
    }

    /**
     * Takes a boxed Long to match the nullable field on the activity.
     */
    public LaunchBuilder withProjectId(Long projectId) {
      super.extra("projectId", projectId);
      return this;
    }

    public LaunchBuilder withPersonId(Long personId) {
      super.extra("personId", personId);
      return this;
    }
  }
}
