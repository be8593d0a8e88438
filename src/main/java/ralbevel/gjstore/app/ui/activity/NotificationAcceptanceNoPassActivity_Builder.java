/*
 * Reads the "id" extra into NotificationAcceptanceNoPassActivity.activityId and builds launch
 * intents that write the same key, so setId and injectExtras must agree on it.
 */
package ralbevel.gjstore.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class NotificationAcceptanceNoPassActivity_Builder implements Inject {
  @Override
  public void inject(Object activity) {
    injectExtras((NotificationAcceptanceNoPassActivity) activity);
  }

  public void injectExtras(NotificationAcceptanceNoPassActivity target) {
    Intent intent = target.getIntent();
    // A missing intent, missing extras or missing key leaves activityId at its prior value, which
    // is 0 for a fresh activity.
    if (intent == null) {
      return;
    }

    Bundle extras = intent.getExtras();
    if (extras == null) {
      return;
    }

    if (extras.containsKey("id")) {
      // The unboxing cast throws unless the stored value is an Integer, which setId guarantees.
      target.activityId = (int) extras.get("id");
    }
  }

  public static ExtraBuilder newBuilder(Context context) {
    return new ExtraBuilder(context);
  }

  public static class ExtraBuilder extends IntentBuilder {
    public ExtraBuilder(Context context) {
      super(context, NotificationAcceptanceNoPassActivity.class);
    }

    public ExtraBuilder setId(int id) {
      super.extra("id", id);
      return this;
    }
  }
}
