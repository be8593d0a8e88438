/*
 * Builds the launch Intent for the detail screen and reads its extra back. Builder.subscribeId
 * stores the id under the "subscribeId" key, and injectExtras copies that key into the activity's
 * subscribeId field.
 */
package ralbevel.gjstore.role_dz_gjgw.customerSubscribeDetail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class CustomerSubscribeDetailActivity_Builder implements Inject {
  @Override
  public void inject(Object o) {
    injectExtras((CustomerSubscribeDetailActivity)o);
  }

  public void injectExtras(CustomerSubscribeDetailActivity target) {
    Intent intent = target.getIntent();
    // A null intent, null extras or a missing key all leave the field untouched, so it stays at 0
    // unless something set it earlier.
    if (intent != null) {
      Bundle bundle = intent.getExtras();
      if (bundle != null) {
        if (bundle.containsKey("subscribeId")) {
          // The value is cast to Long and unboxed into the long field, so a stored extra of any
          // other type throws ClassCastException.
          target.subscribeId= (Long) bundle.get("subscribeId");
        }
      }
    }
  }

  public static CustomerSubscribeDetailActivity_Builder.Builder builder(Context context) {
    return new CustomerSubscribeDetailActivity_Builder.Builder(context);
  }

  public static class Builder extends IntentBuilder {
    public Builder(Context context) {
      super(context, CustomerSubscribeDetailActivity.class);
    }

    public CustomerSubscribeDetailActivity_Builder.Builder subscribeId(long value) {
      super.extra("subscribeId", value);
      return this;
    }
  }
}
