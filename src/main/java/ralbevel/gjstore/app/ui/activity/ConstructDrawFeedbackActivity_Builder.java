/*
 * Copies the "orderId" extra into ConstructDrawFeedbackActivity, and builds launch intents that
 * write that key through orderId(long).
 */
package ralbevel.gjstore.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class ConstructDrawFeedbackActivity_Builder implements Inject {

  @Override
  public void inject(Object o) {
    // The cast throws ClassCastException for any other object type.
    injectExtras((ConstructDrawFeedbackActivity) o);
  }

  public void injectExtras(ConstructDrawFeedbackActivity object) {
    Intent intent = object.getIntent();
    if (intent != null) {
      Bundle extras = intent.getExtras();
      if (extras != null) {
        if (extras.containsKey("orderId")) {
          // Unboxes the stored value as a Long. A value stored under this key with another type
          // throws ClassCastException.
          object.orderId = (long) extras.get("orderId");
        }
      }
    }
  }

  public static ConstructDrawFeedbackIntentBuilder builder(Context context) {
    return new ConstructDrawFeedbackIntentBuilder(context);
  }

  public static class ConstructDrawFeedbackIntentBuilder extends IntentBuilder {
    public ConstructDrawFeedbackIntentBuilder(Context context) {
      super(context, ConstructDrawFeedbackActivity.class);
    }

    /**
     * Uses the same key that injectExtras reads.
     */
    public ConstructDrawFeedbackIntentBuilder orderId(long value) {
      super.extra("orderId", value);
      return this;
    }
  }
}
