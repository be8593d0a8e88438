/*
 * Carries provinceId and provinceName between an intent and Address2Activity. The nested Builder
 * puts both values on an intent aimed at the activity, and injectExtras copies them back onto its
 * fields. A field is written only when its key is present, so a missing extra leaves provinceId at
 * 0 and provinceName at null.
 */
package ralbevel.gjstore.role_dz_gjgw.address.address2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class Address2Activity_Builder implements Inject{

  @Override
  public void inject(Object target) {
    injectExtras((Address2Activity) target);
  }

  public void injectExtras(Address2Activity target) {
    Intent intent = target.getIntent();
    if (intent != null) {
      Bundle extras = intent.getExtras();
      if (extras != null) {
                  if(extras.containsKey("provinceId")){
                    // The cast unboxes the stored object as a Long, so the extra must be put as a
                    // long, as setProvinceId does; an Integer stored under this key would throw a
                    // ClassCastException.
                    target.provinceId = (long) extras.get("provinceId");
                  }
                  if(extras.containsKey("provinceName")){
                    target.provinceName = (String) extras.get("provinceName");
                  }
      }
    }
  }


  public static Builder builder(Context context) {
    return new Builder(context);
  }



  /**
   * Each setter returns the same Builder, so calls can be chained before the intent is used.
   */
  public static class Builder extends IntentBuilder {
    public Builder(Context context) {
      super(context, Address2Activity.class);
    }

                public Builder setProvinceId(long provinceId) {
                super.extra("provinceId",provinceId);
                return this;
                }
                 public Builder setProvinceName(String provinceName) {
                super.extra("provinceName",provinceName);
                return this;
                }
  }
}
