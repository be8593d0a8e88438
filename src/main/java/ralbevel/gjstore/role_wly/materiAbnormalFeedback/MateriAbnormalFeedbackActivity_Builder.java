/*
 * Carries the feedback screen's inputs between activities. The nested Builder writes typed extras
 * into an Intent under fixed string keys, and injectExtras later reads the same keys back from the
 * started activity's Intent into its fields. The key strings must match on both sides, or the
 * value is skipped and the field is left untouched.
 */
package ralbevel.gjstore.role_wly.materiAbnormalFeedback;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

import ralbevel.gjstore.role_wly.workbench.MateriOrderData;

import java.util.ArrayList;

public final class MateriAbnormalFeedbackActivity_Builder implements Inject {
  public static Builder newBuilder(Context context) {
    return new Builder(context);
  }

  @Override
  public void inject(Object instance) {
    injectExtras((MateriAbnormalFeedbackActivity) instance);
  }

  /**
   * Does nothing when there is no Intent or no extras, and skips each key that is absent, so that
   * field keeps whatever value it already held. The soMainId key is read into the field orderId,
   * not into a field of the same name.
   */
  public void injectExtras(MateriAbnormalFeedbackActivity instance) {
    Intent intent = instance.getIntent();
    if (intent != null) {
      Bundle extras = intent.getExtras();
      if (extras != null) {
        if (extras.containsKey("type")) {
          // Bundle.get returns Object, so the int and long values stored by the Builder come back
          // boxed and are cast to Integer and Long here.
          instance.feedbackType = (Integer) extras.get("type" );
        }
        if (extras.containsKey("details")) {
          instance.details = (ArrayList) extras.get("details" );
        }
        if (extras.containsKey("detail")) {
          instance.detail = (MateriOrderData.Detail) extras.get("detail" );
        }
        if (extras.containsKey("soMainId")) {
          instance.orderId = (Long) extras.get("soMainId" );
        }
        if (extras.containsKey("soDetailId")) {
          instance.soDetailId = (Long) extras.get("soDetailId" );
        }
        if (extras.containsKey("soCode")) {
          instance.soCode = (String) extras.get("soCode" );
        }
      }
    }
  }

  /**
   * Each with method stores one extra under its key and returns this, so calls can be chained
   * before the activity is started.
   */
  public static class Builder extends IntentBuilder {
    public Builder(Context context) {
      super(context, MateriAbnormalFeedbackActivity.class);
    }

    public Builder withType(int type) {
      super.extra("type", type);
      return this;
    }

    public Builder withDetails(ArrayList<MateriOrderData.Detail> details) {
      super.extra("details", details);
      return this;
    }

    public Builder withDetail(MateriOrderData.Detail detail) {
      super.extra("detail", detail);
      return this;
    }

    public Builder withSoMainId(long soMainId) {
      super.extra("soMainId", soMainId);
      return this;
    }

    public Builder withSoDetailId(long soDetailId) {
      super.extra("soDetailId", soDetailId);
      return this;
    }

    public Builder withSoCode(String soCode) {
      super.extra("soCode", soCode);
      return this;
    }
  }
}
