/*
 * Moves the customer id between screens through Intent extras under the key "customerId": Builder
 * writes it when starting CustomerDetailActivity, and inject reads it back into the activity's
 * customerId field.
 */
package ralbevel.gjstore.role_dz_gjgw.customerDetail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class CustomerDetailActivity_Builder implements Inject<CustomerDetailActivity> {

  public final void inject(CustomerDetailActivity activity) {
    injectExtras(activity);
  }

  public final void injectExtras(CustomerDetailActivity activity) {
    Intent intent = activity.getIntent();
    if(intent != null) {
      Bundle extras = intent.getExtras();
      if(extras != null) {
        // A missing intent, missing extras or missing key leaves customerId unchanged. A value
        // stored under the key with a type other than Long would fail the cast.
        if(extras.containsKey("customerId")) {
          activity.customerId = (Long) extras.get("customerId");
        }
      }
    }
  }
  public static CustomerDetailActivity_Builder.Builder builder(Context context) {
    return new CustomerDetailActivity_Builder.Builder(context);
  }

  public static class Builder extends IntentBuilder {
    public Builder(Context context) {
      super(context, CustomerDetailActivity.class);
    }

    /**
     * The long is boxed when stored, which matches the (Long) cast in injectExtras. The key string
     * must match the one read there.
     */
    public CustomerDetailActivity_Builder.Builder setCustomerId(long customerId) {
      super.extra("customerId", customerId);
      return this;
    }
  }
}
