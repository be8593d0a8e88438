/*
 * Carries the soMainId extra between an Intent and FeedbackFollowListActivity. The nested Builder
 * writes a long under that key when the screen is launched, and injectExtras reads it back into
 * the activity's targetId field.
 */
package ralbevel.gjstore.role_wly.feedbackFollow;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class FeedbackFollowListActivity_Builder implements Inject {
  @Override
  public void inject(Object object) {  
    injectExtras((FeedbackFollowListActivity) object);
  }

  /**
   * Does nothing when there is no intent, no extras or no soMainId key, so targetId keeps whatever
   * value it already had.
   */
  public void injectExtras(FeedbackFollowListActivity object) {  
    Intent intent = object.getIntent();
    if (intent != null) {
      Bundle extras = intent.getExtras();
      if (extras != null) {
        if (extras.containsKey("soMainId")) {
          // The key string must match the one setSoMainId writes, and the stored value is cast to
          // Long.
          object.targetId = (java.lang.Long) extras.get("soMainId");
        }
      }
    }
  }

  public static Builder builder(Context context) {  
    return new Builder(context);
  }

  public static class Builder extends IntentBuilder {  
    public Builder(Context context) {  
      super(context, FeedbackFollowListActivity.class);
    }

    public Builder setSoMainId(long data) {  
      super.extra("soMainId", data);
      return this;
    }
  }
}
