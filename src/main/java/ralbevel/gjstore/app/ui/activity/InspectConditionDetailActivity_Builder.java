/*
 * Connects the launch intent with InspectConditionDetailActivity's two extra-backed fields.
 * LaunchBuilder's with-methods store singId and isFromInspectCondition under fixed keys, and
 * bindExtras, reached through inject, reads the same keys back into the activity. The key strings
 * in both places must stay identical or the values are silently lost.
 */
package ralbevel.gjstore.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class InspectConditionDetailActivity_Builder implements Inject {
  @Override
  public void inject(Object target) {
    bindExtras((InspectConditionDetailActivity) target);
  }

  public void bindExtras(InspectConditionDetailActivity instance) {

    Intent intent = instance.getIntent();
    // A missing intent, a missing extras bundle or a missing key leaves the field at its default.
    if (intent != null) {
      Bundle extras = intent.getExtras();
      if (extras != null) {

        String singIdKey = "singId";
        if (extras.containsKey(singIdKey)) {
          // The Integer is unboxed into an int, so a key that is present but holds null or a
          // non-Integer value throws.
          instance.singId = (Integer) extras.get(singIdKey);
        }

        String isFromInspectConditionKey = "isFromInspectCondition";
        if (extras.containsKey(isFromInspectConditionKey)) {
          // The same rule applies here: a present key holding a non-Boolean value throws
          // ClassCastException.
          instance.isFromInspectCondition = (Boolean) extras.get(isFromInspectConditionKey);
        }
      }
    }
  }

  public static LaunchBuilder builder(Context context) {
    return new LaunchBuilder(context);
  }

  public static class LaunchBuilder extends IntentBuilder {
    public LaunchBuilder(Context context) {
      super(context, InspectConditionDetailActivity.class);
    }

    public LaunchBuilder withSingId(int singId) {
      super.extra("singId", singId);
      return this;
    }

    public LaunchBuilder withFromInspectCondition(boolean isFromInspectCondition) {
      super.extra("isFromInspectCondition", isFromInspectCondition);
      return this;
    }
  }
}
