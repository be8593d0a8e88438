/*
 * Carries two ints between an intent and NotificationWorkersSignBackActivity. Builder writes the
 * record id under "id" and the report type under "type", and inject reads each back into
 * signBackId and type. Each key is checked separately, so an intent with only "id" sets signBackId
 * and leaves type unchanged, which is 0 on a fresh activity.
 */
package ralbevel.gjstore.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class NotificationWorkersSignBackActivity_Builder implements Inject {
  @Override
  public void inject(Object target) {
    injectExtras((NotificationWorkersSignBackActivity) target);
  }

  public void injectExtras(NotificationWorkersSignBackActivity target) {
    Intent intent = target.getIntent();
    if (intent != null) {
      Bundle extras = intent.getExtras();
      if (extras != null) {
        String id = "id";
        if (extras.containsKey(id)) {
          // A non-Integer value throws ClassCastException, and a null value fails with
          // NullPointerException on unboxing.
          target.signBackId = (Integer) extras.get(id);
        }
        String type = "type";
        if (extras.containsKey(type)) {
          // The same rules hold for "type"; its value picks the branch in the activity's initData.
          target.type = (Integer) extras.get(type);
        }
      }
    }
  }

  public static Builder builder(Context context) {
    return new Builder(context);
  }

  public static class Builder extends IntentBuilder {
    public Builder(Context context) {
      super(context, NotificationWorkersSignBackActivity.class);
    }

    public Builder setId(int id) {
      super.extra("id",  id);
      return this;
    }

    /**
     * Pass 1 for the day report; any other value opens the over-scene view.
     */
    public Builder setType(int type) {
      super.extra("type",  type);
      return this;
    }
  }
}
