/*
 * Copies the "orderId" extra of the starting intent into ReasonCommitActivity.orderId, and
 * supplies an intent builder that writes that key. A missing intent, bundle or key leaves the
 * field unchanged.
 */
package ralbevel.market.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class ReasonCommitActivity_Builder implements Inject {
  @Override
  public void inject(Object target) {
    this.bindExtras((ReasonCommitActivity) target);
  }

  public void bindExtras(ReasonCommitActivity target) {
    Intent intent = target.getIntent();

    if (null != intent) {
      Bundle extras = intent.getExtras();
      if (null != extras) {
        if (extras.containsKey("orderId")) {
          // The value must be stored as a Long, as setOrderId does. An Integer under this key
          // would fail the cast.
          target.orderId = (Long) extras.get("orderId");
        }
      }
    }
  }

  public static ReasonCommitIntentBuilder newBuilder(Context context) {
    return new ReasonCommitIntentBuilder(context);
  }

  public static class ReasonCommitIntentBuilder extends IntentBuilder {
    public ReasonCommitIntentBuilder(Context context) {
      super(context, ReasonCommitActivity.class);
    }

    /**
     * The parameter is long, so the stored extra is a Long and matches the cast in bindExtras.
     */
    public ReasonCommitIntentBuilder setOrderId(long orderId) {
      super.extra("orderId", orderId);
      return this;
    }
  }
}
