/*
 * Copies the projectId, projectName and projectAddress extras into PackageDispatchTabActivity. It
 * also offers a fluent builder that creates an intent for that activity carrying those three
 * extras.
 */
package ralbevel.gjstore.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class PackageDispatchTabActivity_Builder implements Inject {
  @Override
  public void inject(Object target) {
    bindExtras((PackageDispatchTabActivity) target);
  }

  public void bindExtras(PackageDispatchTabActivity target) {
    Intent intent = target.getIntent();
    if (intent == null) return;
    Bundle extras = intent.getExtras();
    if (extras == null) return;
    // The value is cast to Long, which matches the long that projectId() stores. A field whose key
    // is missing keeps its current value.
    if (extras.containsKey("projectId")) {
      target.projectId = (Long) extras.get("projectId");
    }
    if (extras.containsKey("projectName")) {
      // The name and address are read separately, so either one can be absent without affecting
      // the other.
      target.projectName = (String) extras.get("projectName");
    }
    if (extras.containsKey("projectAddress")) {
      target.projectAddress = (String) extras.get("projectAddress");
    }
  }

  public static PackageDispatchTabIntentBuilder newBuilder(Context context) {
    return new PackageDispatchTabIntentBuilder(context);
  }

  public static class PackageDispatchTabIntentBuilder extends IntentBuilder {
    public PackageDispatchTabIntentBuilder(Context mContext) {
      super(mContext, PackageDispatchTabActivity.class);
    }

    public PackageDispatchTabIntentBuilder projectId(long projectId) {
      // Each key here must match the key that bindExtras reads for the same field.
      super.extra("projectId", projectId);
      return this;
    }

    public PackageDispatchTabIntentBuilder projectName(String projectName) {
      super.extra("projectName", projectName);
      return this;
    }

    public PackageDispatchTabIntentBuilder projectAddress(String projectAddress) {
      super.extra("projectAddress", projectAddress);
      return this;
    }
  }
}
