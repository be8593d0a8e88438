/*
 * Carries the order id between an Intent and ProjectInfoNewActivity.
 * newBuilder(context).orderId(id) stores it under the key "orderId" when starting the screen, and
 * inject or injectExtras copies it back into the activity's field.
 */
package ralbevel.gjstore.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class ProjectInfoNewActivity_Builder implements Inject {
  /**
   * Values from an incoming Intent will be injected into annotated fields.
   *
   * @param target Target Activity
   */
  @Override
  public void inject(Object target) {
    injectExtras((ProjectInfoNewActivity) target);
  }

  public void injectExtras(ProjectInfoNewActivity t) {
    Intent intent = t.getIntent();
    if (intent != null) {
      Bundle extras = intent.getExtras();
      // If the intent, its extras or the key is missing, the field keeps its current value, which
      // is 0 by default. The cast unboxes the stored value to a long.
      if (extras != null && extras.containsKey("orderId")) {
        t.orderId = (long) extras.get("orderId");
      }
    }
  }

  public static ProjectInfoNewIntentBuilder newBuilder(Context context) {
    return new ProjectInfoNewIntentBuilder(context);
  }

  public static class ProjectInfoNewIntentBuilder extends IntentBuilder {
    public ProjectInfoNewIntentBuilder(Context context) {
      super(context, ProjectInfoNewActivity.class);
    }

    public ProjectInfoNewIntentBuilder orderId(long orderId) {
      super.extra("orderId", orderId);
      return this;
    }
  }
}
