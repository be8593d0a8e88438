/*
 * Builds the intent that opens GoodsMaterialListActivity and reads its extra back into the
 * activity. The builder stores a long under the key goodsId. readExtras reads that same key from
 * the started activity's intent and writes it into the field materialCategoryId, so both sides
 * must use the same key string.
 */
package ralbevel.market.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class GoodsMaterialListActivity_Builder implements Inject {
  public static class GoodsMaterialListIntentBuilder extends IntentBuilder {
    public GoodsMaterialListIntentBuilder(Context context) {
      super(context, GoodsMaterialListActivity.class);
    }

    public GoodsMaterialListIntentBuilder goodsId(long goodsId) {
      super.extra("goodsId", goodsId);
      return this;
    }
  }

  @Override
  public void inject(Object object) {
    readExtras((GoodsMaterialListActivity) object);
  }

  public void readExtras(GoodsMaterialListActivity target) {
    Intent intent = target.getIntent();
    if (intent == null) return;
    Bundle extras = intent.getExtras();
    if (extras == null) return;
    // A missing intent, missing extras or absent key leaves the field unchanged. A non-Long value
    // under goodsId makes the cast throw ClassCastException.
    if (extras.containsKey("goodsId")) {
      target.materialCategoryId = (Long) extras.get("goodsId");
    }
  }

  public static GoodsMaterialListIntentBuilder createBuilder(Context context) {
    return new GoodsMaterialListIntentBuilder(context);
  }
}
