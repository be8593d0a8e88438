/*
 * Moves the activity's two int extras between an Intent and its fields. Builder writes signId
 * under "id" and sceneType under "type", and injectExtras reads those keys back. A missing intent,
 * bundle or key leaves the field as it was, so intents built by other code must use these key
 * names.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.workersSignBack;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class NotificationWorkersSignBackActivity_Builder implements Inject<NotificationWorkersSignBackActivity> {
  @Override
  public void inject(NotificationWorkersSignBackActivity target) {
    injectExtras(target);
  }

  public void injectExtras(final NotificationWorkersSignBackActivity target) {
    Intent intent = target.getIntent();
    if (intent != null) {
      Bundle extras = intent.getExtras();
      if (extras != null) {
        if (extras.containsKey("id")) {
          // The cast to Integer expects an int extra, as setSignId stores. Another type throws
          // ClassCastException, and a null value throws NullPointerException when it is unboxed.
          target.signId = (java.lang.Integer) extras.get("id");
        }
        if (extras.containsKey("type")) {
          target.sceneType = (java.lang.Integer) extras.get("type");
        }
      }
    }
  }

  public static NotificationWorkersSignBackActivity_Builder.Builder builder(Context context) {
    return new NotificationWorkersSignBackActivity_Builder.Builder(context);
  }

  public static class Builder extends IntentBuilder {
    public Builder(Context context) {
      super(context, NotificationWorkersSignBackActivity.class);
    }

    public NotificationWorkersSignBackActivity_Builder.Builder setSignId(int signId) {
      super.extra("id", signId);
      return this;
    }

    public NotificationWorkersSignBackActivity_Builder.Builder setSceneType(int sceneType) {
      super.extra("type", sceneType);
      return this;
    }
  }
}
