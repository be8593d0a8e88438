/*
 * Carries a product id to WorkNodeActivity. Builder stores it as the "productId" intent extra, and
 * injectExtras reads that key back into the activity's productId field.
 */
package com.qualeza.tool.geswork.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class WorkNodeActivity_Builder implements Inject {
  @Override
  public void inject(Object object) {
    // Casts without checking, so passing any other object throws ClassCastException.
    injectExtras((WorkNodeActivity) object);
  }

  public void injectExtras(WorkNodeActivity target) {
    Intent intent = target.getIntent();
    // A missing intent, missing extras or missing key leaves productId at its current value, which
    // is 0 for a fresh activity.
    if (intent != null) {
      Bundle extras = intent.getExtras();
      if (extras != null) {
        if (extras.containsKey("productId")){
          target.productId = (int) extras.get("productId");
        }
      }
    }
  }

  public static Builder newBuilder(Context context) {
    return new Builder(context);
  }

  public static class Builder extends IntentBuilder {
    public Builder(Context context) {
      super(context, WorkNodeActivity.class);
    }

    public Builder withProductId(int productId) {
      // The key must match the one injectExtras looks up, or the id will not arrive.
      super.extra("productId", productId);
      return this;
    }
  }
}
