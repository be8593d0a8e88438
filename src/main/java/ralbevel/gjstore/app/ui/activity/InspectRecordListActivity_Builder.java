/*
 * Connects the launch intent with InspectRecordListActivity's projectId and constructionName
 * fields. LaunchBuilder stores them under fixed keys, and bindExtras, reached through inject,
 * reads those keys back. The key strings must match on both sides.
 */
package ralbevel.gjstore.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class InspectRecordListActivity_Builder implements Inject {
  @Override
  public void inject(Object target) {
    bindExtras((InspectRecordListActivity) target);
  }

  public void bindExtras(InspectRecordListActivity instance) {

    Intent intent = instance.getIntent();
    if (intent != null) {
      Bundle extras = intent.getExtras();
      if (extras != null) {

        String projectIdKey = "projectId";
        if (extras.containsKey(projectIdKey)) {
          // The Long is unboxed into a primitive long field, so a key that is present but holds
          // null throws NullPointerException.
          instance.projectId = (Long) extras.get(projectIdKey);
        }

        String constructionNameKey = "constructionName";
        if (extras.containsKey(constructionNameKey)) {
          // An absent key leaves constructionName null, and the toolbar title is then null.
          instance.constructionName = (String) extras.get(constructionNameKey);
        }
      }
    }
  }

  public static LaunchBuilder builder(Context context) {
    return new LaunchBuilder(context);
  }

  public static class LaunchBuilder extends IntentBuilder {
    public LaunchBuilder(Context context) {
      super(context, InspectRecordListActivity.class);
    }

    public LaunchBuilder withProjectId(long projectId) {
      super.extra("projectId", projectId);
      return this;
    }

    public LaunchBuilder withConstructionName(String constructionName) {
      super.extra("constructionName", constructionName);
      return this;
    }
  }
}
