/*
 * Creates intents that start CustomerFollowHistoryListActivity and, on the receiving side, copies
 * their extras into its fields. Each builder setter stores its value under a key, and injectExtras
 * reads the same four keys back. A key changed in one place must therefore be changed in the
 * other.
 */
package ralbevel.market.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class CustomerFollowHistoryListActivity_Builder implements Inject {

  /**
   * Returns a fresh builder each call, so setters apply to one intent at a time.
   */
  public static FollowHistoryListBuilder createBuilder(Context context) {
    return new FollowHistoryListBuilder(context);
  }

  @Override
  public void inject(Object object) {
    injectExtras((CustomerFollowHistoryListActivity) object);
  }

  public static class FollowHistoryListBuilder extends IntentBuilder {

    public FollowHistoryListBuilder(Context context) {
      super(context, CustomerFollowHistoryListActivity.class);
    }

    /**
     * Stored as a long, which the Long cast in injectExtras expects.
     */
    public FollowHistoryListBuilder customerId(long customerId) {
      super.extra("customerId", customerId);
      return this;
    }

    /**
     * Each setter returns this, so calls can be chained.
     */
    public FollowHistoryListBuilder ownerName(String ownerName) {
      super.extra("ownerName", ownerName);
      return this;
    }

    public FollowHistoryListBuilder ownerPhone(String ownerPhone) {
      super.extra("ownerPhone", ownerPhone);
      return this;
    }

    public FollowHistoryListBuilder plotName(String plotName) {
      super.extra("plotName", plotName);
      return this;
    }
  }

  public void injectExtras(CustomerFollowHistoryListActivity object) {
    Intent intent = object.getIntent();
    // A missing intent, or a missing extras bundle, leaves all four fields at their current
    // values.
    if (intent == null) {
      return;
    }
    Bundle extras = intent.getExtras();
    if (extras == null) {
      return;
    }
    if (extras.containsKey("customerId")) {
      // Keys are checked one by one, so any subset of them may be present, and each absent key
      // leaves its field untouched.
      object.customerId = (Long) extras.get("customerId");
    }
    if (extras.containsKey("ownerName")) {
      // A key that is present with a null value sets the field to null.
      object.ownerName = (String) extras.get("ownerName");
    }
    if (extras.containsKey("ownerPhone")) {
      object.ownerPhone = (String) extras.get("ownerPhone");
    }
    if (extras.containsKey("plotName")) {
      object.plotName = (String) extras.get("plotName");
    }
  }
}
