/*
 * Moves the "goodTypeId" Intent extra into and out of GoodsListActivity. Builder makes a launcher
 * intent that stores the value, and inject copies it back into the activity's field.
 */
package ralbevel.market.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class GoodsListActivity_Builder implements Inject {
  @Override
  public void inject(Object o) {
    injectExtras((GoodsListActivity) o);
  }

  public void injectExtras(GoodsListActivity t) {
    Intent intent = t.getIntent();
    if (intent != null) {
      Bundle extras = intent.getExtras();
      if (extras != null) {
        if (extras.containsKey("goodTypeId")) {
          // A null Intent, null extras or an absent key leaves the field untouched. A stored value
          // that is not an Integer throws ClassCastException, and a null one throws
          // NullPointerException on unboxing.
          t.goodTypeId = (int) extras.get("goodTypeId");
        }
      }
    }
  }

  public static Builder builder(Context context) {
    return new Builder(context);
  }

  public static class Builder extends IntentBuilder {
    public Builder(Context context) {
      super(context, GoodsListActivity.class);
    }

    public Builder goodTypeId(int goodTypeId) {
      super.extra("goodTypeId", goodTypeId);
      return this;
    }
  }
}
