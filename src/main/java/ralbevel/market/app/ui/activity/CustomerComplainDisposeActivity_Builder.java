package ralbevel.market.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

/**
 * Copies the "complainId" extra into the activity, and builds start intents that carry it under
 * the same key.
 */
public final class CustomerComplainDisposeActivity_Builder implements Inject {
  /**
   * Inject the supplied {@code target} object.
   */
  @Override
  public void inject(final Object target) {
    injectExtras((CustomerComplainDisposeActivity) target);
  }

  public void injectExtras(final CustomerComplainDisposeActivity injectionTarget) {
    Intent intent = injectionTarget.getIntent();
    if (intent != null) {
      Bundle bundle = intent.getExtras();
      if (bundle != null) {
        String key;
        Object object;
        key = "complainId";
        // A missing key leaves complainId at its default 0. The value is cast to Long and then
        // unboxed, so the extra must have been stored as a long.
        if (bundle.containsKey(key)) {
          object = bundle.get(key);

          injectionTarget.complainId = (Long) object;
        }
      }
    }
  }

  /**
   * Returns a {@link ComplainDisposeIntentBuilder} to create an Intent to start {@code CustomerComplainDisposeActivity}.
   */
  public static ComplainDisposeIntentBuilder newBuilder(Context context) {
    return new ComplainDisposeIntentBuilder(context);
  }

  /**
   * Builder class for an intent to {@code CustomerComplainDisposeActivity}.
   */
  public static class ComplainDisposeIntentBuilder extends IntentBuilder {
    public ComplainDisposeIntentBuilder(Context context) {
      super(context, CustomerComplainDisposeActivity.class);
    }

    /**
     * Sets the value for {@code complainId}.
     */
    public ComplainDisposeIntentBuilder setComplainId(long complainId) {
      // This key must match the one injectExtras reads, or the activity sees 0.
      super.extra("complainId", complainId);
      return this;
    }
  }
}
