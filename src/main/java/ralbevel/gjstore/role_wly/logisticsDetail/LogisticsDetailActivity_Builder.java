/*
 * Carries the soMainId extra between an Intent and LogisticsDetailActivity. Builder.setSoMainId
 * writes a long under that key when launching the screen, and injectExtras copies it into the
 * activity's soMainId field.
 */
package ralbevel.gjstore.role_wly.logisticsDetail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class LogisticsDetailActivity_Builder implements Inject {
  @Override
  public void inject(Object object) {  
    injectExtras((LogisticsDetailActivity) object);
  }

  /**
   * Each missing piece is skipped in turn: no intent, no extras or no soMainId key. In any of
   * those cases the field keeps its default of 0.
   */
  public void injectExtras(LogisticsDetailActivity object) {  
    Intent intent = object.getIntent();
    if (intent != null) {
      Bundle extras = intent.getExtras();
      if (extras != null) {
        if (extras.containsKey("soMainId")) {
          // The key must match the one setSoMainId writes. The stored Long is unboxed into the
          // long field.
          object.soMainId = (java.lang.Long) extras.get("soMainId");
        }
      }
    }
  }

  public static Builder builder(Context context) {  
    return new Builder(context);
  }

  public static class Builder extends IntentBuilder {  
    public Builder(Context context) {  
      super(context, LogisticsDetailActivity.class);
    }

    public Builder setSoMainId(long data) {  
      super.extra("soMainId", data);
      return this;
    }
  }
}
