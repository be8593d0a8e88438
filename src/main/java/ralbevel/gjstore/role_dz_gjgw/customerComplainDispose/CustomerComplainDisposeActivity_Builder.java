/*
 * Handles the complainId extra for the activity: Builder puts the id into the launch intent, and
 * inject or bindExtras copies it back into the activity's field.
 */
package ralbevel.gjstore.role_dz_gjgw.customerComplainDispose;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class CustomerComplainDisposeActivity_Builder implements Inject {
  @Override
  public void inject(Object o) {
    bindExtras((CustomerComplainDisposeActivity) o);
  }

  public void bindExtras(final CustomerComplainDisposeActivity activity) {
    Intent intent = activity.getIntent();
    // A missing intent or extras bundle leaves complainId at its default of 0.
    if (intent == null) return;
    Bundle bundle = intent.getExtras();
    if (bundle == null) return;
    if (bundle.containsKey("complainId")) {
      // The stored value is cast to Long and unboxed, so a null under this key would throw.
      activity.complainId = (Long) bundle.get("complainId");
    }
  }

  public static Builder builder(Context context) {
    return new Builder(context);
  }

  public static class Builder extends IntentBuilder {
    public Builder(Context context) {
      super(context, CustomerComplainDisposeActivity.class);
    }

    public Builder setComplainId(long val) {
      super.extra("complainId", val);
      return this;
    }
  }
}
