/*
 * Builds an Intent that opens UploadReCheckImgActivity with a "taskId" extra. On the receiving
 * side it copies that extra into the activity's recheckId field.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.uploadReCheckImg;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class UploadReCheckImgActivity_Builder implements Inject {
  public static Builder builder(Context context) {
    return new Builder(context);
  }

  @Override
  public void inject(Object target) {
    injectExtras((UploadReCheckImgActivity) target);
  }

  public void injectExtras(UploadReCheckImgActivity target) {
    Intent intent = target.getIntent();
    // With no intent or no extras, recheckId keeps its prior value and nothing fails.
    if (null == intent) return;
    Bundle extras = intent.getExtras();
    if (null == extras) return;
    if (extras.containsKey("taskId")) {
      // The builder stores a long, which the Bundle holds boxed as Long, so this cast matches what
      // Builder.taskId writes.
      target.recheckId = (Long) extras.get("taskId");
    }
  }

  public static class Builder extends IntentBuilder {
    public Builder(Context context) {
      super(context, UploadReCheckImgActivity.class);
    }

    public Builder taskId(long value) {
      super.extra("taskId", value);
      return this;
    }
  }
}
