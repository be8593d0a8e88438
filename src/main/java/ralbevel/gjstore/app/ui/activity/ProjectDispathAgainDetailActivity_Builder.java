/*
 * Carries workId into ProjectDispathAgainDetailActivity. StartBuilder.withWorkId stores it as an
 * int extra under "workId", and injectExtras copies it into the activity's field only when the
 * intent has extras containing that key, otherwise leaving it at 0.
 */
package ralbevel.gjstore.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class ProjectDispathAgainDetailActivity_Builder implements Inject {
  @Override
  public void inject(Object target) {
    injectExtras((ProjectDispathAgainDetailActivity) target);
  }

  public void injectExtras(final ProjectDispathAgainDetailActivity activity) {
    final Intent intent = activity.getIntent();
    if (intent != null) {
      final Bundle extras = intent.getExtras();
      if (extras != null) {
        if (extras.containsKey("workId")) {
          // The Integer cast matches the int that withWorkId stores.
          activity.workId = (Integer) extras.get("workId");
        }
      }
    }
  }

  public static StartBuilder newBuilder(Context context) {
    return new StartBuilder(context);
  }

  public static class StartBuilder extends IntentBuilder {
    public StartBuilder(Context context) {
      super(context, ProjectDispathAgainDetailActivity.class);
    }

    public StartBuilder withWorkId(int value) {
      super.extra("workId", value);
      return this;
    }

  }
}
