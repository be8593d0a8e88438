/*
 * Carries the cancellation id from the caller to the activity. Builder.withCancelId records the id
 * under the key "id", and injectFields reads the same key back into the activity's cancelId field.
 * For example, builder(context).withCancelId(42) gives cancelId 42 once injectFields runs on the
 * started activity.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.cancelResponsible;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class NotificationCancelResponsibleActivity_Builder implements Inject {

  @Override public void inject(Object activity) {
    injectFields((NotificationCancelResponsibleActivity) activity);
  }

  public void injectFields(NotificationCancelResponsibleActivity activity) {

    Intent intent = activity.getIntent();
    // A missing intent, missing extras or missing key each leave cancelId at its int default of 0.
    if (intent != null) {
      Bundle bundle = intent.getExtras();
      if (bundle != null) {
      if (bundle.containsKey("id")) {
        activity.cancelId = (Integer) bundle.get("id");
      }
      }
    }
  }

  public static Builder builder(Context context) {
    return new Builder(context);
  }

  /**
   * Utility class which helps creating a proper Intent for the annotated Activity.
   */
  public static class Builder extends IntentBuilder {

    public Builder(Context context) {
      super(context, NotificationCancelResponsibleActivity.class);
    }

    public Builder withCancelId(int cancelId) {
      super.extra("id", cancelId);
      return this;
    }
  }
}
