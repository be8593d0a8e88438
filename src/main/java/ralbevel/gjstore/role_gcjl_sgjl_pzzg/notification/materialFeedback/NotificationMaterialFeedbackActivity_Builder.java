/*
 * Starts NotificationMaterialFeedbackActivity and reads its extras back. The nested Builder stores
 * the feedback id under the key "id", and injectExtras copies that same key into the activity's
 * feedbackId field. The two methods must keep using the same key.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.materialFeedback;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class NotificationMaterialFeedbackActivity_Builder implements Inject {
  @Override
  public void inject(Object o) {
    injectExtras((NotificationMaterialFeedbackActivity) o);
  }

  public static class Builder extends IntentBuilder {
    public Builder(Context context) {
      super(context, NotificationMaterialFeedbackActivity.class);
    }

    public Builder withFeedbackId(int value) {
      super.extra("id", value);
      return this;
    }
  }

  public void injectExtras(NotificationMaterialFeedbackActivity target) {
    Intent intent = target.getIntent();
    // A missing intent, missing extras or missing key all leave feedbackId unchanged.
    if (intent == null) return;
    Bundle extras = intent.getExtras();
    if (extras == null) return;
    if (extras.containsKey("id")) {
      // Bundle.get returns Object, so this unboxing cast needs the stored value to be an Integer,
      // as withFeedbackId writes it.
      target.feedbackId = (int)extras.get("id");
    }
  }

  public static Builder intent(Context context) {
    return new NotificationMaterialFeedbackActivity_Builder.Builder(context);
  }
}
