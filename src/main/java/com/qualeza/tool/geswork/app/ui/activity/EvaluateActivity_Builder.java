/*
 * Moves ids into and out of the Intent that opens EvaluateActivity. The nested builder stores each
 * id as an extra under a fixed key, and injectExtras later reads those same four keys from the
 * started activity's Intent into its fields, so a key renamed on one side must be renamed on the
 * other.
 */
package com.qualeza.tool.geswork.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class EvaluateActivity_Builder implements Inject {

  @Override
  public void inject(Object target) {
    injectExtras((EvaluateActivity) target);
  }

  /**
   * Returns without touching any field when there is no Intent or no extras. Each key that is
   * present overwrites its field, and a missing key leaves that field's existing value. Keys and
   * fields are named differently, e.g. "acceptId" fills shopId.
   */
  public void injectExtras(EvaluateActivity t) {
    Bundle extras;
    Intent intent = t.getIntent();
    if (intent != null) {
      extras = intent.getExtras();
    } else {
      return;
    }
    if (extras != null) {
      if (extras.containsKey("personTaskId")) {
        t.orderId = (Long) extras.get("personTaskId");
      }
      if (extras.containsKey("intermediateId")) {
        t.workerId = (Long) extras.get("intermediateId");
      }
      if (extras.containsKey("acceptId")) {
        t.shopId = (Long) extras.get("acceptId");
      }
      if (extras.containsKey("managerId")) {
        t.projectId = (Long) extras.get("managerId");
      }
    }
  }

  public static EvaluateActivityIntentBuilder newBuilder(Context context) {
    return new EvaluateActivityIntentBuilder(context);
  }

  public static class EvaluateActivityIntentBuilder extends IntentBuilder {
    public EvaluateActivityIntentBuilder(Context context) {
      super(context, EvaluateActivity.class);
    }

    public EvaluateActivityIntentBuilder setPersonTaskId(long personTaskId) {
      super.extra("personTaskId", personTaskId);
      return this;
    }

    public EvaluateActivityIntentBuilder setIntermediateId(long intermediateId) {
      super.extra("intermediateId", intermediateId);
      return this;
    }

    public EvaluateActivityIntentBuilder setAcceptId(long acceptId) {
      super.extra("acceptId", acceptId);
      return this;
    }

    public EvaluateActivityIntentBuilder setManagerId(long managerId) {
      super.extra("managerId", managerId);
      return this;
    }
  }
}
