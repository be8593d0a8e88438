/*
 * Builds the intent that opens the reason screen, carrying submitId and taskId extras. Later it
 * copies those extras back into the activity's fields when inject is called. inject assumes its
 * target is that activity and casts it.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.reCheckImgGcjl.noPass;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class ReCheckNoPassReasonSubmitActivity_Builder implements Inject {
  public static class Builder extends IntentBuilder {
    public Builder(Context mContext) {
      super(mContext, ReCheckNoPassReasonSubmitActivity.class);
    }

    /**
     * Each setter returns this, so calls can be chained, for example
     * builder(ctx).submitId(5).taskId(9).
     */
    public Builder submitId(long value) {
      super.extra("submitId",value);
      return this;
    }

    public Builder taskId(long value) {
      super.extra("taskId",value);
      return this;
    }
  }

  public static Builder builder(Context mContext) {
    return new Builder(mContext);
  }

  @Override
  public void inject(Object target) {
    bindExtras(((ReCheckNoPassReasonSubmitActivity) target));
  }

  public void bindExtras(ReCheckNoPassReasonSubmitActivity target) {
    Intent intent = target.getIntent();
    // A missing intent, bundle or key leaves the field untouched, so it keeps its default of 0.
    if (null != intent) {
      Bundle bundle = intent.getExtras();
      if (null != bundle) {
        if (bundle.containsKey("submitId")) {
          // The stored value is cast to Long and then unboxed into the primitive field.
          target.submitId = (Long)bundle.get("submitId");
        }
        if (bundle.containsKey("taskId")) {
          target.taskId = (Long)bundle.get("taskId");
        }
      }
    }
  }
}
