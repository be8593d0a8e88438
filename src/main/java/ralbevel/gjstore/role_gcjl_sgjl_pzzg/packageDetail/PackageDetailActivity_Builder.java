/*
 * Copies the intent extra "id" into PackageDetailActivity.packageId and builds intents that carry
 * that extra. inject casts its target, so the target must be a PackageDetailActivity. With no
 * intent, no extras or no "id" key, the field is left unchanged. Builder.setPackageId writes the
 * same key that injectExtras reads.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDetail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class PackageDetailActivity_Builder implements Inject {
  @Override
  public void inject(Object target) {
    injectExtras((PackageDetailActivity) target);
  }

  public void injectExtras(PackageDetailActivity target) {
    Intent intent = target.getIntent();
    if (intent != null) {
      Bundle bundle = intent.getExtras();
      if (bundle != null) {
        if (bundle.containsKey("id")) {
          // The value is cast to Integer and unboxed into the int field.
          target.packageId =  (java.lang.Integer) bundle.get("id");
        }
      }
    }
  }

  public static Builder builder(Context context) {
    return new Builder(context);
  }

  public static class Builder extends IntentBuilder {
    public Builder(Context context) {
      super(context, PackageDetailActivity.class);
    }

    /**
     * Stores the id under the "id" key, the key injectExtras looks for.
     */
    public Builder setPackageId(int arg) {
      super.extra("id", arg);
      return this;
    }
  }
}
