/*
 * Carries the two launch parameters of the complaint screen. Builder puts an order id and a
 * project name into the launching Intent, and inject copies them back out of that Intent's extras
 * into the running activity. Both sides rely on the same key strings, so a key renamed on one side
 * only is silently skipped.
 */
package ralbevel.gjstore.role_dz_gjgw.customerCreateComplain;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class CustomerCreateComplainActivity_Builder implements Inject {
  @Override
  public void inject(Object target) {
    injectExtras((CustomerCreateComplainActivity) target);
  }

  public static class Builder extends IntentBuilder {
    public Builder(Context context) {
      super(context, CustomerCreateComplainActivity.class);
    }

    public Builder setOrderId(long orderId) {
      super.extra("orderId", orderId);
      return this;
    }

    public Builder setProjectName(String projectName) {
      super.extra("projectName", projectName);
      return this;
    }
  }

  public static Builder builder(Context context) {
    return new Builder(context);
  }

  /**
   * Returns early when there is no Intent or no extras, so the target's fields keep whatever
   * values they already had.
   */
  public void injectExtras(CustomerCreateComplainActivity target) {
    Intent intent = target.getIntent();
    if (intent == null) {
      return;
    }
    Bundle extras = intent.getExtras();
    if (extras == null) {
      return;
    }
    // Each extra is copied only when its key is present. The "orderId" extra is written into the
    // projectId field.
    if (extras.containsKey("orderId")) {
      //noinspection ResourceType
      target.projectId = (java.lang.Long)extras.get("orderId");
    }
    if (extras.containsKey("projectName")) {
      //noinspection ResourceType
      target.projectName = (java.lang.String)extras.get("projectName");
    }
  }
}
