/*
 * Carries one integer extra into GoodsListActivity. Builder stores it under the key "goodTypeId",
 * and readExtras copies it back into the activity's extraId field. inject only runs readExtras.
 */
package ralbevel.gjstore.role_dz_gjgw.goodsList;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class GoodsListActivity_Builder implements Inject<GoodsListActivity> {
  @Override
  public void inject(GoodsListActivity target) {
    readExtras(target);
  }

  public void readExtras(GoodsListActivity target) {
    Intent intent = target.getIntent();
    // A missing intent, missing extras or an absent key leaves extraId untouched; a present value
    // that is not an Integer fails the cast with ClassCastException.
    if (intent != null) {
      Bundle extras = intent.getExtras();
      if (extras != null) {
        if (extras.containsKey("goodTypeId")) {
          target.extraId = (Integer) extras.get("goodTypeId");
        }
      }
    }
  }

  public static GoodsListActivity_Builder.Builder newBuilder(Context context) {
    return new GoodsListActivity_Builder.Builder(context);
  }

  public static class Builder extends IntentBuilder {
    public Builder(Context context) {
      super(context, GoodsListActivity.class);
    }

    public GoodsListActivity_Builder.Builder setGoodTypeId(int goodTypeId) {
      super.extra("goodTypeId", goodTypeId);
      return this;
    }
  }
}
