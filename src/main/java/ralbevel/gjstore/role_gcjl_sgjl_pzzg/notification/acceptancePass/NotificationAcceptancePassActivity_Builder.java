/*
 * Moves the acceptance id between intents and NotificationAcceptancePassActivity.
 * Builder.setAcceptanceId stores it under the "id" key of the intent being built, and injectExtras
 * reads that same key back into acceptanceId, so both sides must keep the same key.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.acceptancePass;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class NotificationAcceptancePassActivity_Builder implements Inject{

  @Override public void inject(Object target) {
    injectExtras((NotificationAcceptancePassActivity) target);
  }

  public void injectExtras(NotificationAcceptancePassActivity target) {
    Intent intent = target.getIntent();
    // A missing intent or extras bundle returns early and leaves acceptanceId unchanged.
    if (intent == null) {
      return;
    }
    Bundle extras = intent.getExtras();
    if (extras == null) {
      return;
    }
    if (extras.containsKey("id")) {
      // The value is cast to Integer and unboxed, so the extra under "id" must be a non-null
      // Integer.
      target.acceptanceId = (Integer) extras.get("id");
    }

  }


  public static Builder builder(Context context) {
    return new Builder(context);
  }

  public static class Builder extends IntentBuilder {

    public Builder(Context context) {
      super(context, NotificationAcceptancePassActivity.class);
    }

    public Builder setAcceptanceId(int data){
      super.extra("id",data);
      return this;
    }

  }
}
