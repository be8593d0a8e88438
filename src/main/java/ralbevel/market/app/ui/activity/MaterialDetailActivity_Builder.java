/*
 * Creates the intent that opens MaterialDetailActivity with up to three extras, and reads the same
 * three keys back into the activity's fields. The builder methods return this so calls can be
 * chained. readExtras runs on the started activity through inject, which casts its argument and so
 * accepts only a MaterialDetailActivity.
 */
package ralbevel.market.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

import ralbevel.market.app.mvp.entity.ProductSuitesDetailData;

public final class MaterialDetailActivity_Builder implements Inject {
  public static class MaterialDetailIntentBuilder extends IntentBuilder {
    public MaterialDetailIntentBuilder(Context context) {
      super(context, MaterialDetailActivity.class);
    }

    public MaterialDetailIntentBuilder matterId(String matterId) {
      super.extra("matterId", matterId);
      return this;
    }

    public MaterialDetailIntentBuilder matterlistId(String matterlistId) {
      super.extra("matterlistId", matterlistId);
      return this;
    }

    public MaterialDetailIntentBuilder goods(ProductSuitesDetailData.GoodsBean goods) {
      super.extra("goods", goods);
      return this;
    }
  }

  @Override
  public void inject(Object object) {
    readExtras((MaterialDetailActivity) object);
  }

  /**
   * Each key is copied only if present, so an unsent matterId or matterlistId stays null and goods
   * keeps its empty default. With no intent or no extras, all three fields are left unchanged. A
   * value of the wrong type under any key throws ClassCastException.
   */
  public void readExtras(MaterialDetailActivity target) {
    Intent intent = target.getIntent();
    if (intent == null) return;
    Bundle extras = intent.getExtras();
    if (extras == null) return;
    if (extras.containsKey("matterId")) {
      target.matterId = (String) extras.get("matterId");
    }
    if (extras.containsKey("matterlistId")) {
      target.matterlistId = (String) extras.get("matterlistId");
    }
    if (extras.containsKey("goods")) {
      target.goods = (ProductSuitesDetailData.GoodsBean) extras.get("goods");
    }
  }

  public static MaterialDetailIntentBuilder createBuilder(Context context) {
    return new MaterialDetailIntentBuilder(context);
  }
}
