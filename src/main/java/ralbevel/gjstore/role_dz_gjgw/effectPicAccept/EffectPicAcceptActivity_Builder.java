/*
 * Reads "url" and "orderId" from an EffectPicAcceptActivity intent into that activity's fields,
 * and builds such intents through IntentBuilder. The keys match the field names, so the values
 * withUrl and withOrderId set are the ones injectExtras later reads.
 */
package ralbevel.gjstore.role_dz_gjgw.effectPicAccept;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class EffectPicAcceptActivity_Builder implements Inject<EffectPicAcceptActivity> {
  @Override
  public void inject(EffectPicAcceptActivity ui) {
    injectExtras(ui);
  }

  public void injectExtras(final EffectPicAcceptActivity ui) {
    Intent intent = ui.getIntent();
    // With no intent, no extras or a missing key, the field keeps its default: null for url and 0
    // for orderId.
    if (intent != null) {
      Bundle bundle = intent.getExtras();
      if (bundle != null) {
        if(bundle.containsKey("url")) {
          ui.url = (java.lang.String) bundle.get("url");
        }
        if(bundle.containsKey("orderId")) {
          // The value is cast to Long and unboxed; an extra stored as another type throws
          // ClassCastException, and a null value throws NullPointerException.
          ui.orderId = (java.lang.Long) bundle.get("orderId");
        }
      }
    }
  }

  public static Builder newBuilder(Context mContext) {
    return new Builder(mContext);
  }

  public static class Builder extends IntentBuilder {

    public Builder(Context mContext) {
      super(mContext, EffectPicAcceptActivity.class);
    }

    public EffectPicAcceptActivity_Builder.Builder withUrl(String url) {
      super.extra("url", url);
      return this;
    }

    public EffectPicAcceptActivity_Builder.Builder withOrderId(long orderId) {
      super.extra("orderId", orderId);
      return this;
    }
  }
}
