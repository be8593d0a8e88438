/*
 * Reads the "orderId" extra into SearchProjectMaterialActivity.orderId, and builds intents that
 * launch that activity carrying it. injectExtras leaves the field untouched when the intent, its
 * extras or the key is missing. withOrderId writes under the same "orderId" key that the reader
 * checks.
 */
package ralbevel.gjstore.app.ui.activity;

import android.content.Context;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class SearchProjectMaterialActivity_Builder implements Inject {
  @Override
  public void inject(Object activity) {
    injectExtras((SearchProjectMaterialActivity) activity);
  }

  @SuppressWarnings({"UnnecessaryLocalVariable","PointlessBooleanExpression"})
  public void injectExtras(SearchProjectMaterialActivity activity) {
    android.content.Intent intent_ = activity.getIntent();
    if (intent_ != null) {
      android.os.Bundle bundle_ = intent_.getExtras();
      if (bundle_ != null) {
        java.lang.String _extraKey_orderId = "orderId";
        if (bundle_.containsKey(_extraKey_orderId)) {
          // Bundle.get returns Object, so the value is cast to Long and then unboxed into the long
          // field.
          activity.orderId = (java.lang.Long) bundle_.get("orderId");
        }
      }
    }
  }

  public static SearchProjectMaterialActivityExtraBuilder newBuilder(Context context) {
      return new SearchProjectMaterialActivityExtraBuilder(context);
    }

  public static class SearchProjectMaterialActivityExtraBuilder extends IntentBuilder {
      public SearchProjectMaterialActivityExtraBuilder(Context context) {
        super(context, SearchProjectMaterialActivity.class);
      }

      public SearchProjectMaterialActivityExtraBuilder withOrderId(long extra_) {
        super.extra("orderId", extra_);
        return this;
      }
    }
}
