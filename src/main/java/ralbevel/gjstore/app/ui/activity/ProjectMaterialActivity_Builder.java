/*
 * Carries an order id between a caller and ProjectMaterialActivity. Builder puts it into the
 * launch intent under the key "orderId", and loadExtras, reached through inject, reads it back
 * into the activity's orderId field.
 */
package ralbevel.gjstore.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class ProjectMaterialActivity_Builder implements Inject {
  

  @Override
  public void inject(Object o) {
    loadExtras((ProjectMaterialActivity) o);
  }

  /**
   * Returns without change when the intent or its extras are missing or lack the key. The cast
   * unboxes a Long, so the value must have been stored as a long, as withOrderId does.
   */
  public void loadExtras(final ProjectMaterialActivity target) {
    final Intent intent = target.getIntent();
    if (intent == null) return;
    final Bundle args = intent.getExtras();
    if (args == null) return;
    if (args.containsKey("orderId")) {
      target.orderId = (long) args.get("orderId");
    }
  }

  public static Builder newBuilder(Context context) {
    return new Builder(context);
  }

  public static class Builder extends IntentBuilder {

    public Builder(Context context) {
      super(context, ProjectMaterialActivity.class);
    }

    public Builder withOrderId(long orderId) {
      super.extra("orderId", orderId);
      return this;
    }
  }
}
