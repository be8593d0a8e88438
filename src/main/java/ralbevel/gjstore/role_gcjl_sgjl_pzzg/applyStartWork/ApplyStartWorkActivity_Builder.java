/*
 * Moves launch arguments between an Intent and the activity's extra fields. The nested Builder
 * writes orderId, applyTip and applyPrjTime under fixed keys. bindExtras, reached through inject,
 * reads the same keys back into the activity.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.applyStartWork;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class ApplyStartWorkActivity_Builder implements Inject {
  @Override
  public void inject(Object object) {
    bindExtras((ApplyStartWorkActivity) object);
  }

  public void bindExtras(ApplyStartWorkActivity object) {
    Intent intent = object.getIntent();
    // With no intent or no extras every field keeps its default, and an absent key is skipped, so
    // only supplied values overwrite fields.
    if (intent == null) {
      return;
    }
    Bundle bundle = intent.getExtras();
    if (bundle == null) {
      return;
    }
    if (bundle.containsKey("orderId")) {
      object.orderId = (Long) bundle.get("orderId");
    }
    if (bundle.containsKey("applyTip")) {
      object.applyTip = (String) bundle.get("applyTip");
    }
    if (bundle.containsKey("applyprjTime")) {
      object.applyPrjTime = (Long) bundle.get("applyprjTime");
    }
  }

  public static ApplyStartWorkActivity_Builder.Builder builder(Context context) {
    return new ApplyStartWorkActivity_Builder.Builder(context);
  }

  public static class Builder extends IntentBuilder {
    public Builder(Context context) {
      super(context, ApplyStartWorkActivity.class);
    }

    public ApplyStartWorkActivity_Builder.Builder orderId(long value) {
      super.extra("orderId", value);
      return this;
    }

    public ApplyStartWorkActivity_Builder.Builder applyTip(String value) {
      super.extra("applyTip", value);
      return this;
    }

    /**
     * Each setter returns the same builder so that calls can be chained before the intent is
     * built.
     */
    public ApplyStartWorkActivity_Builder.Builder applyPrjTime(Long value) {
      super.extra("applyprjTime", value);
      return this;
    }
  }
}
