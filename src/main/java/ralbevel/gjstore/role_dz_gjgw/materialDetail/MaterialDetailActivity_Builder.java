/*
 * Moves launch arguments between an intent and the detail activity. The nested builder stores each
 * value as an intent extra under a fixed key and targets the activity class. Later, injectExtras
 * reads the same keys back from the started activity's intent and assigns them to its fields, so
 * the key strings must match on both sides.
 */
package ralbevel.gjstore.role_dz_gjgw.materialDetail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class MaterialDetailActivity_Builder implements Inject {

  @Override
  public void inject(Object target) {
    injectExtras((MaterialDetailActivity) target);
  }

  public void injectExtras(final MaterialDetailActivity target) {
    final Intent intent = target.getIntent();
    // With no intent or no extras, all three fields keep their initial values, and goods keeps its
    // empty default.
    if (intent != null) {
      final Bundle bundle = intent.getExtras();
      if (bundle != null) {

        // A missing key leaves the field untouched. A key stored with a null value overwrites the
        // field with null.
        if (bundle.containsKey("matterId")) {
          target.matterId = (java.lang.String) bundle.get("matterId");
        }

        if (bundle.containsKey("matterlistId")) {
          target.matterlistId = (java.lang.String) bundle.get("matterlistId");
        }

        if (bundle.containsKey("goods")) {
          // The cast succeeds when the builder stored the extra through setGoods, which passes a
          // goods bean.
          target.goods = (ProductSuitesDetailData.GoodsBean) bundle.get("goods");
        }

      }
    }
  }

  public static MaterialDetailActivity_Builder.Builder builder(final Context context) {
    return new Builder(context);
  }

  public static class Builder extends IntentBuilder {

    public Builder(final Context context) {
      super(context, MaterialDetailActivity.class);
    }
    public MaterialDetailActivity_Builder.Builder setMatterId(
	java.lang.String value
    ) {
      super.extra("matterId", value);
      return this;
    }

    public MaterialDetailActivity_Builder.Builder setMatterlistId(
	java.lang.String value
    ) {
      super.extra("matterlistId", value);
      return this;
    }

    public MaterialDetailActivity_Builder.Builder setGoods(
	ProductSuitesDetailData.GoodsBean value
    ) {
      super.extra("goods", value);
      return this;
    }

  }
}
