/*
 * Reads and writes the intent extras for CustomerAddFollowActivity. A caller chains the
 * ExtrasBuilder setters, and each one stores a value under a fixed key. inject() later reads the
 * same keys back into the activity's customerId, ownerName, ownerPhone and plotName fields. Each
 * setter key must match the key checked in injectExtras.
 */
package ralbevel.market.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class CustomerAddFollowActivity_Builder implements Inject {

    public CustomerAddFollowActivity_Builder() {
    }

    @Override
    public void inject(Object ob) {
        injectExtras((CustomerAddFollowActivity) ob);
    }

    /**
     * Each field is copied only when its key is present. Missing keys, extras or intent leave the
     * activity's defaults: 0 for customerId, null for the strings.
     */
    public void injectExtras(CustomerAddFollowActivity target) {
        Intent intent = target.getIntent();
        if (null != intent) {
            Bundle bundle = intent.getExtras();
            if (null != bundle) {
                if(bundle.containsKey("customerId")) {
                    // The cast unboxes a Long. A customerId stored as an Integer instead of
                    // through setCustomerId would throw ClassCastException.
                    target.customerId = (long) bundle.get("customerId");
                }
                if(bundle.containsKey("ownerName")) {
                    // A key that is present but holds null assigns null. The activity then treats
                    // the name as empty when it builds the header.
                    target.ownerName = (String) bundle.get("ownerName");
                }
                if(bundle.containsKey("ownerPhone")) {
                    target.ownerPhone = (String) bundle.get("ownerPhone");
                }
                if(bundle.containsKey("plotName")) {
                    target.plotName = (String) bundle.get("plotName");
                }
            }
        }
    }


    public static ExtrasBuilder builder(Context context) {
        return new ExtrasBuilder(context);
    }


     public static class ExtrasBuilder extends IntentBuilder {

         public ExtrasBuilder(Context context) {
             super(context, CustomerAddFollowActivity.class);
         }


          /**
           * Takes a long, so the value is boxed as Long, which matches the unboxing in
           * injectExtras.
           */
          public ExtrasBuilder setCustomerId(long customerId) {
              super.extra("customerId", customerId);
              return this;
          }

          public ExtrasBuilder setOwnerName(String ownerName) {
              super.extra("ownerName", ownerName);
              return this;
          }

          /**
           * The phone decides whether the header becomes tappable. An empty or null value turns
           * off the call action.
           */
          public ExtrasBuilder setOwnerPhone(String ownerPhone) {
              super.extra("ownerPhone", ownerPhone);
              return this;
          }

          public ExtrasBuilder setPlotName(String plotName) {
              super.extra("plotName", plotName);
              return this;
          }

     }


}
