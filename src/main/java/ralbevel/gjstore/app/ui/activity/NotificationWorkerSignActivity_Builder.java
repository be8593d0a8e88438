/*
 * Carries the sign record id between an intent and NotificationWorkerSignActivity. Builder puts
 * the id under the "id" key, and inject copies it back into the activity's signId field. Both
 * sides rely on that same key string, and other keys are ignored.
 */
package ralbevel.gjstore.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class NotificationWorkerSignActivity_Builder implements Inject {
  @Override
  public void inject(Object target) {
    injectExtras((NotificationWorkerSignActivity) target);
  }

  public void injectExtras(NotificationWorkerSignActivity target) {
    Intent intent = target.getIntent();
    if (intent != null) {
      Bundle extras = intent.getExtras();
      if (extras != null) {
        String id = "id";
        // An absent key leaves signId as it was; a non-Integer value throws ClassCastException,
        // and a null value throws NullPointerException on unboxing.
        if (extras.containsKey(id)) {
          target.signId = (Integer) extras.get(id);
        }
      }
    }
  }

  public static Builder builder(Context context) {
    return new Builder(context);
  }

  public static class Builder extends IntentBuilder {
    public Builder(Context context) {
      super(context, NotificationWorkerSignActivity.class);
    }

    /**
     * Returns this so setter calls can be chained on one builder.
     */
    public Builder setId(int id) {
      super.extra("id",  id);
      return this;
    }
  }
}
