/*
 * Links the launching side and the receiving side of NotificationMaterialFeedbackActivity.
 * FeedbackIntentBuilder.withId puts the id under the key "id", and injectExtras reads that same
 * key back into materialFeedbackId. The two key strings must stay identical or the id silently
 * stays 0.
 */
package ralbevel.gjstore.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class NotificationMaterialFeedbackActivity_Builder implements Inject {
  public static FeedbackIntentBuilder newBuilder(Context context) {
    return new FeedbackIntentBuilder(context);
  }

  @Override
  public void inject(Object o) {
    injectExtras((NotificationMaterialFeedbackActivity) o);
  }

  public void injectExtras(NotificationMaterialFeedbackActivity target) {
    Intent intent = target.getIntent();
    if (intent != null) {
      Bundle extras = intent.getExtras();
      if (extras != null) {
        // A missing intent, extras bundle or key leaves the field at its default. A present value
        // must be an Integer, because the cast unboxes it.
        if (extras.containsKey("id")) {
          target.materialFeedbackId = (int) extras.get("id");
        }
      }
    }
  }

  public static class FeedbackIntentBuilder extends IntentBuilder {
    public FeedbackIntentBuilder(Context context) {
      super(context, NotificationMaterialFeedbackActivity.class);
    }

    public FeedbackIntentBuilder withId(int id) {
      super.extra("id", id);
      return this;
    }
  }
}
