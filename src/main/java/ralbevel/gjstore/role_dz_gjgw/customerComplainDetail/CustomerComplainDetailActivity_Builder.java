/*
 * Moves a complaint id between an Intent and the detail activity: Builder puts it in as an extra,
 * and injectExtras copies it back into the activity's complainId field. Both sides use the key
 * "complainId", so renaming it in one place breaks the handoff.
 */
package ralbevel.gjstore.role_dz_gjgw.customerComplainDetail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class CustomerComplainDetailActivity_Builder implements Inject {
  @Override
  public void inject(Object object) {
    injectExtras( (CustomerComplainDetailActivity) object);
  }

  public void injectExtras(CustomerComplainDetailActivity target) {
    Intent intent = target.getIntent();
    if (intent != null) {
      Bundle _extras = intent.getExtras();
      if (_extras != null) {
        // With no Intent, no extras or no such key, complainId keeps whatever value it had; a
        // non-Long value under the key throws ClassCastException.
        if(_extras.containsKey("complainId"))
        {
          Long complainId = (Long)_extras.get("complainId");
          target.complainId = complainId;
        }
      }
    }
  }

  public static Builder newBuilder(Context context) {
    return new Builder(context);
  }

  public static class Builder extends IntentBuilder {
    public Builder(Context context) {
      super(context, CustomerComplainDetailActivity.class);
    }

    public Builder withComplainId(long complainId) {
      super.extra("complainId", complainId);
      return this;
    }
  }
}
