/*
 * Carries ProjectInfoGCDDActivity's launch arguments, a position and a Project, as intent extras.
 * The nested builder writes them under the keys "position" and "project", and bindExtras reads
 * them back into the activity's fields.
 */
package com.qualeza.tool.geswork.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.qualeza.tool.geswork.app.mvp.entity.Project;
import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class ProjectInfoGCDDActivity_Builder implements Inject {

  @Override
  public void inject(Object target) {
    bindExtras((ProjectInfoGCDDActivity) target);
  }

  public void bindExtras(ProjectInfoGCDDActivity target) {
    Intent intent = target.getIntent();
    if (intent != null) {
      Bundle extras = intent.getExtras();
      if (extras != null) {
        if (extras.containsKey("position")) {
          target.position = (Integer) extras.get("position");
        }
        // Each field is set only when its key is present: without "project" the field stays null,
        // and without "position" it stays 0.
        if (extras.containsKey("project")) {
          target.project = (Project) extras.get("project");
        }
      }
    }
  }

  public static ProjectInfoIntentBuilder newBuilder(Context context) {
    return new ProjectInfoIntentBuilder(context);
  }

  public static class ProjectInfoIntentBuilder extends IntentBuilder {

    public ProjectInfoIntentBuilder(Context context) {
      super(context, ProjectInfoGCDDActivity.class);
    }

    public ProjectInfoIntentBuilder withPosition(int value) {
      super.extra("position", value);
      return this;
    }

    public ProjectInfoIntentBuilder withProject(Project value) {
      super.extra("project", value);
      return this;
    }

  }

}
