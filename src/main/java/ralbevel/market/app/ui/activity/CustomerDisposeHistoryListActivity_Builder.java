/*
 * Builds launch intents for CustomerDisposeHistoryListActivity and copies their extras back into
 * it. complainId(long) stores the id under the "complainId" key, and injectExtras reads that same
 * key into the activity's field.
 */
package ralbevel.market.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class CustomerDisposeHistoryListActivity_Builder implements Inject {

  public static DisposeHistoryListBuilder createBuilder(Context context) {
    return new DisposeHistoryListBuilder(context);
  }

  @Override
  public void inject(Object object) {
    injectExtras((CustomerDisposeHistoryListActivity) object);
  }

  public static class DisposeHistoryListBuilder extends IntentBuilder {

    public DisposeHistoryListBuilder(Context context) {
      super(context, CustomerDisposeHistoryListActivity.class);
    }

    /**
     * Stores the value as a long, which is what the Long cast on the reading side requires.
     */
    public DisposeHistoryListBuilder complainId(long complainId) {
      super.extra("complainId", complainId);
      return this;
    }
  }

  public void injectExtras(CustomerDisposeHistoryListActivity object) {
    Intent intent = object.getIntent();
    // With no intent, or no extras bundle, the field keeps its default of 0.
    if (intent == null) {
      return;
    }
    Bundle extras = intent.getExtras();
    if (extras == null) {
      return;
    }
    if (extras.containsKey("complainId")) {
      // Only a present key overwrites the field, and the stored object must be a Long to pass the
      // cast and unbox.
      object.complainId = (Long) extras.get("complainId");
    }
  }
}
