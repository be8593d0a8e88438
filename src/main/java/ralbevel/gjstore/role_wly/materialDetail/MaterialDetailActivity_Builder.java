/*
 * Carries matterId between screens. Builder puts it into the intent that opens
 * MaterialDetailActivity, and inject or injectExtras read it back into the activity's field under
 * the same key.
 */
package ralbevel.gjstore.role_wly.materialDetail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class MaterialDetailActivity_Builder implements Inject {

  public static Builder builder(Context context) {
    return new Builder(context);
  }

  @Override
  public void inject(Object target) {
    injectExtras((MaterialDetailActivity) target);
  }

  public void injectExtras(MaterialDetailActivity target) {
    Intent intent = target.getIntent();
    // When the intent, its extras or the matterId key is missing, the field keeps its current
    // value, which is 0 for a new activity.
    if (null == intent) return;
    Bundle extras = intent.getExtras();
    if (null == extras) return;
    if (extras.containsKey("matterId")) {
      target.matterId = (Long) extras.get("matterId");
    }
  }

  public static class Builder extends IntentBuilder {

    public Builder(Context context) {
      super(context, MaterialDetailActivity.class);
    }

    public Builder matterId(long matterId) {
      super.extra("matterId", matterId);
      return this;
    }
  }
}
