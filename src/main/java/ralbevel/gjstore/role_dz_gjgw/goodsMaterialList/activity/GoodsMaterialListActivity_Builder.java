/*
 * Carries the goods id into the activity. The nested Builder creates an intent for
 * GoodsMaterialListActivity with a "goodsId" extra, and injectFields reads that extra back into
 * the activity's field under the same key.
 */
package ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class GoodsMaterialListActivity_Builder implements Inject {

    public static class Builder extends IntentBuilder {

        public Builder(Context context) {
            super(context, GoodsMaterialListActivity.class);
        }

        public Builder setGoodsId(long goodsId) {
            super.extra("goodsId", goodsId);
            return this;
        }

    }

    public static Builder builder(Context context) {
        return new Builder(context);
    }

    @Override
    public void inject(Object arg) {
        injectFields((GoodsMaterialListActivity) arg);
    }

    public void injectFields(GoodsMaterialListActivity arg) {
        Bundle data;
        Intent intent = arg.getIntent();
        // A missing intent, missing extras or a missing key leaves goodsId untouched, so it keeps
        // its default of 0.
        if (intent != null && (data = intent.getExtras()) != null) {
            if (data.containsKey("goodsId")) {
                // The value comes out of the Bundle as an Object, so it is cast to Long and then
                // unboxed into the long field.
                arg.goodsId = (Long) data.get("goodsId");
            }
        }
    }
}
