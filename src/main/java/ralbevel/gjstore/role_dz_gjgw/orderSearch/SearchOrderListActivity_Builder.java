/*
 * Reads and writes the search screen's intent extra under the key "pageType". The nested Builder
 * stores the value when the launching intent is built. injectExtras copies it into the activity's
 * field only when the intent, its extras and the key all exist, so otherwise pageType keeps
 * DEFAULT_PAGE_TYPE.
 */
package ralbevel.gjstore.role_dz_gjgw.orderSearch;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class SearchOrderListActivity_Builder implements Inject {

  @Override
  public void inject(Object object) {
    injectExtras((SearchOrderListActivity) object);
  }

  public void injectExtras(SearchOrderListActivity object) {
    Intent intent = object.getIntent();
    if (intent != null) {
      Bundle extras = intent.getExtras();
      if (extras != null) {
        // pageType
        if (extras.containsKey("pageType")) {
          // The stored value is unboxed to int, so it must have been put as an Integer, as
          // pageType(int) does.
          object.pageType = (int) extras.get("pageType");
        }
      }
    }
  }

  public static Builder builder(Context context) {
    return new Builder(context);
  }

  public static class Builder extends IntentBuilder {

    public Builder(Context context) {
      super(context, SearchOrderListActivity.class);
    }

    public Builder pageType(int val) {
      super.extra("pageType", val);
      return this;
    }
  }
}
