/*
 * Moves the four extras between an Intent and the activity. The nested Builder puts each value
 * under a fixed string key. injectExtras reads those same keys back into the activity's fields.
 * Both sides must use identical key names, or a value is silently left at its default.
 */
package ralbevel.gjstore.role_dz_gjgw.customerAddFollow;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

/**
 * Intent Builder for {@link CustomerAddFollowActivity}
 */
public final class CustomerAddFollowActivity_Builder implements Inject {
  /**
   * Injects the fields {@code com.ybk.intent.inject.annotation.Extra} annotated in.
   */
  @Override
  public void inject(Object o) {
    // The cast fails for any object that is not this activity.
    injectExtras((CustomerAddFollowActivity) o);
  }

  /**
   * Injects the fields {@code com.ybk.intent.inject.annotation.Extra} annotated in.
   */
  public void injectExtras(CustomerAddFollowActivity target) {
    Intent intent = target.getIntent();
    if (intent != null) {
      Bundle bundle = intent.getExtras();
      if (bundle != null) {
        if (bundle.containsKey("customerId")) {
          // The stored value is cast to Long and unboxed. This matches setCustomerId, which stores
          // a long.
          target.customerId = ((java.lang.Long) bundle.get("customerId")).longValue();
        }
        if (bundle.containsKey("ownerName")) {
          target.ownerName = (java.lang.String) bundle.get("ownerName");
        }
        if (bundle.containsKey("ownerPhone")) {
          target.ownerPhone = (java.lang.String) bundle.get("ownerPhone");
        }
        if (bundle.containsKey("plotName")) {
          target.plotName = (java.lang.String) bundle.get("plotName");
        }
      }
    }
  }

  /**
   * Intent builder for {@link CustomerAddFollowActivity}
   */
  public static Builder builder(Context context) {
    return new Builder(context);
  }

  /**
   * Intent builder for {@link CustomerAddFollowActivity}
   */
  public static class Builder extends IntentBuilder {
    public Builder(Context context) {
      super(context, CustomerAddFollowActivity.class);
    }

    /**
     * Each setter returns this, so calls can be chained, for example
     * builder(ctx).setCustomerId(7).setOwnerName(name).
     */
    public Builder setCustomerId(long value) {
      super.extra("customerId", value);
      return this;
    }

    public Builder setOwnerName(java.lang.String value) {
      super.extra("ownerName", value);
      return this;
    }

    public Builder setOwnerPhone(java.lang.String value) {
      super.extra("ownerPhone", value);
      return this;
    }

    public Builder setPlotName(java.lang.String value) {
      super.extra("plotName", value);
      return this;
    }
  }
}
