/*
 * Carries the "pageType" intent extra for SearchOrderListActivity. builder(context) returns a
 * PageTypeBuilder aimed at that activity, whose pageType(int) stores the extra, and injectFields
 * copies the extra back into the activity's pageType field.
 */
package ralbevel.market.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class SearchOrderListActivity_Builder implements Inject {
  @Override
  public void inject(Object target) {
    injectFields((SearchOrderListActivity) target);
  }

  public void injectFields(SearchOrderListActivity target) {
    // A missing intent, missing extras or missing key each leave pageType unchanged.
    Intent intent = target.getIntent();
    if (intent != null) {
      Bundle bundle = intent.getExtras();
      if (bundle != null) {
        // The value is cast to Integer and unboxed; pageType(int) stores an int, so values put
        // there read back this way.
        if (bundle.containsKey("pageType") ) {target.pageType = (Integer) bundle.get("pageType"); }
      }
    }
  }

  public static SearchOrderListActivity_Builder.PageTypeBuilder builder(Context context) {
    return new SearchOrderListActivity_Builder.PageTypeBuilder(context);
  }

  public static class PageTypeBuilder extends IntentBuilder {
    public PageTypeBuilder(Context context) {
      super(context, SearchOrderListActivity.class);
    }

    public SearchOrderListActivity_Builder.PageTypeBuilder pageType(int value) {
      super.extra("pageType", value);
      return this;
    }

  }
}
