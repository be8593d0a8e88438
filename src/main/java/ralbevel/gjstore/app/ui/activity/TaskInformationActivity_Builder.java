/*
 * Carries the workId launch parameter of TaskInformationActivity. Launcher puts it into the Intent
 * under the key workId, and injectExtras reads that key back into the activity's field.
 */
package ralbevel.gjstore.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class TaskInformationActivity_Builder implements Inject {
  @Override
  public void inject(Object root) {
    injectExtras((TaskInformationActivity) root);
  }

  public void injectExtras(TaskInformationActivity target) {
    Intent intent = target.getIntent();
    // Without an intent or extras, workId keeps its current value.
    if (intent == null) return;
    Bundle extras = intent.getExtras();
    if (extras == null) return;
    if (extras.containsKey("workId")) {
      // The value is unboxed through Integer, so a workId stored as another type throws
      // ClassCastException.
      target.workId = (Integer) extras.get("workId");
    }
  }

  public static Launcher newLauncher(Context context) {
    return new Launcher(context);
  }

  public static class Launcher extends IntentBuilder {
    public Launcher(Context context) {
      super(context, TaskInformationActivity.class);
    }

    public Launcher withWorkId(int value) {
      super.extra("workId", value);
      return this;
    }
  }
}
