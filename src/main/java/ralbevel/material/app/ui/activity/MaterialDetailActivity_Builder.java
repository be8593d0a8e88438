/*
 * Intent-extra helper for MaterialDetailActivity: newBuilder creates an intent that carries
 * matterId, and inject copies that extra back into the activity's field once it starts. Both
 * directions use the same key.
 */
package ralbevel.material.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class MaterialDetailActivity_Builder implements Inject    {
  @Override
  public void inject(Object target) {
    injectExtras((MaterialDetailActivity) target);
  }

  public void injectExtras(MaterialDetailActivity target) {
    Intent i = target.getIntent();
    // A missing intent or missing extras leaves matterId untouched, so it stays 0.
    if (i != null) {
      Bundle extras = i.getExtras();
      if (extras != null) {
          if (extras.containsKey("matterId")) {
            // The value put in by matterId(long) is stored as a Long; it is cast back here and
            // unboxed into the long field.
            target.matterId = (Long) extras.get("matterId");
          }
      }
    }
  }

  public static ActivityIntentBuilder newBuilder(Context context) {
    ActivityIntentBuilder builder = new ActivityIntentBuilder(context);
    return builder;
  }

  public static class ActivityIntentBuilder extends IntentBuilder {
    public ActivityIntentBuilder(Context context) {
      super(context, MaterialDetailActivity.class);
    }

    public ActivityIntentBuilder matterId(long value) {
      // This key must match the one read in injectExtras, or the id never reaches the activity.
      super.extra("matterId", value);
      return this;
    }

  }
}
