package ralbevel.gjstore.role_gcjl_sgjl_pzzg.customerInfo;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.customerManage.CustomerManageData;

/**
 * Pairs the activity with its extras. Builder writes each extra into the Intent under a string
 * key, and injectExtras reads it back with the same key.
 */
public final class CustomerInfoActivity_Builder implements Inject {
  public static Builder newBuilder(Context context) {
    return new Builder(context);
  }

  /**
   * Inject all class's field with {@link Extra} annotation.
   * @param receiver the object need to inject field.
   */
  @Override
  public void inject(Object receiver) {
    // Throws ClassCastException if receiver is not a CustomerInfoActivity.
    injectExtras((CustomerInfoActivity) receiver);
  }

    /**
     * Inject field marked with {@link Extra} annotation.
     * @param receiver the object need to inject field.
     */
  public void injectExtras(CustomerInfoActivity receiver) {
    Intent intent = receiver.getIntent();
    if(intent != null) {
      Bundle bundle = intent.getExtras();
      if (bundle != null) {
        // A missing intent, bundle or key leaves the field untouched. The key must stay identical
        // to the one used in setCustomerManageData.
        if (bundle.containsKey("customerManageData"))
          receiver.customerManageData = (CustomerManageData) bundle.get("customerManageData");
      }
    }
  }

  public static class Builder extends IntentBuilder {
    public Builder(Context context) {
      super(context, CustomerInfoActivity.class);
    }

    public Builder setCustomerManageData(CustomerManageData customerManageData) {
      super.extra("customerManageData", customerManageData);
      return this;
    }
  }
}
