/*
 * Moves the province extras into and out of intents for Address2Activity. Address2LaunchBuilder
 * targets Address2Activity and stores provinceId and provinceName under keys with the same names.
 * bindExtras reads those keys back into the activity's fields, so the key strings on both sides
 * must match.
 */
package ralbevel.market.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class Address2Activity_Builder implements Inject {

  @Override
  public void inject(Object target) {
    bindExtras((Address2Activity) target);
  }

  public void bindExtras(Address2Activity target) {
    Intent intent = target.getIntent();
    // Returns early on a missing intent or extras bundle, leaving the fields at their defaults.
    if (intent == null) return;
    Bundle extras = intent.getExtras();
    if (extras == null) return;
    // Each key is copied only if present. The Long cast unboxes into a long field, so a value of
    // another type under provinceId throws ClassCastException.
    if (extras.containsKey("provinceId")) target.provinceId = ((Long) extras.get("provinceId"));
    if (extras.containsKey("provinceName")) target.provinceName = ((java.lang.String) extras.get("provinceName"));
  }

  public static Address2LaunchBuilder newBuilder(Context context){
    return new Address2LaunchBuilder(context);
  }

  public static class Address2LaunchBuilder extends IntentBuilder {

    public Address2LaunchBuilder(Context context) {
      super(context, Address2Activity.class);
    }

    public Address2LaunchBuilder provinceId(long provinceId){
      super.extra("provinceId", provinceId);
      return this;
    }
    public Address2LaunchBuilder provinceName(java.lang.String provinceName){
      super.extra("provinceName", provinceName);
      return this;
    }
  }
}
