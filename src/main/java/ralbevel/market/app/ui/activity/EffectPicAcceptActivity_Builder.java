/*
 * Builds intents that start EffectPicAcceptActivity with "url" and "orderId" extras, and copies
 * those extras back into the activity's fields when inject is called. The key strings in withUrl
 * and withOrderId must match the ones read in injectExtras, or the fields keep their defaults.
 */
package ralbevel.market.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class EffectPicAcceptActivity_Builder implements Inject {

  public static ActivityIntentBuilder builder(final Context context) {
    return new ActivityIntentBuilder(context);
  }

  @Override
  public void inject(Object target) {
    // The target must be an EffectPicAcceptActivity, or the cast throws ClassCastException.
    injectExtras((EffectPicAcceptActivity) target);
  }

  /**
   * A missing intent, missing extras or an absent key leaves the corresponding field unchanged.
   */
  public void injectExtras(EffectPicAcceptActivity target) {
    Intent intent = target.getIntent();
    if (intent != null) {
      Bundle extras = intent.getExtras();
      if (extras != null) {
        if (extras.containsKey("url")) {
          target.url = (String) extras.get("url");
        }
        if (extras.containsKey("orderId")) {
          // The value is unboxed from Long, so a null stored under this key would throw.
          target.orderId = (Long) extras.get("orderId");
        }
      }
    }
  }

  public static class ActivityIntentBuilder extends IntentBuilder {
    public ActivityIntentBuilder(final Context context) {
      super(context, EffectPicAcceptActivity.class);
    }

    public ActivityIntentBuilder withUrl(String url) {
      super.extra("url", url);
      return this;
    }

    /**
     * Stored as a long, which matches the Long cast in injectExtras.
     */
    public ActivityIntentBuilder withOrderId(long orderId) {
      super.extra("orderId", orderId);
      return this;
    }
  }
}
