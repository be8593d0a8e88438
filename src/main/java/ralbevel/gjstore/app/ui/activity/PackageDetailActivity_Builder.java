/*
 * Copies the "id" extra from the starting intent into the activity's packageId. It also offers a
 * fluent builder that creates an intent for PackageDetailActivity carrying that extra.
 */
package ralbevel.gjstore.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class PackageDetailActivity_Builder implements Inject {
  @Override
  public void inject(Object target) {
    bindExtras((PackageDetailActivity) target);
  }

  public void bindExtras(PackageDetailActivity target) {
    Intent intent = target.getIntent();
    if (intent == null) return;
    Bundle extras = intent.getExtras();
    if (extras == null) return;
    // When the key is absent, packageId keeps its current value.
    if (extras.containsKey("id")) {
      target.packageId = (Integer) extras.get("id");
    }
  }

  public static PackageDetailIntentBuilder newBuilder(Context context) {
    return new PackageDetailIntentBuilder(context);
  }

  public static class PackageDetailIntentBuilder extends IntentBuilder {
    public PackageDetailIntentBuilder(Context mContext) {
      super(mContext, PackageDetailActivity.class);
    }

    public PackageDetailIntentBuilder packageId(int packageId) {
      // Uses the same "id" key that bindExtras reads, so the two must stay in step.
      super.extra("id", packageId);
      return this;
    }
  }
}
