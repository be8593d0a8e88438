/*
 * Carries launch arguments to OrderListByConditionActivity. The nested Builder writes an int under
 * "type" and a String under "name" into the launch intent. injectExtras reads them back from that
 * intent into the activity's conditionType and title fields.
 */
package ralbevel.gjstore.role_dz_gjgw.orderListByCondition;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class OrderListByConditionActivity_Builder implements Inject {

    @Override
    public void inject(Object object) {
      injectExtras((OrderListByConditionActivity) object);
    }


    public void injectExtras(OrderListByConditionActivity object) {
        Intent intent = object.getIntent();
        // A missing intent or missing extras leaves both fields untouched. Each key is copied only
        // when present, so a launch that sets only the name keeps conditionType at its default.
        if (intent != null) {
          //noinspection ConstantConditions
          Bundle extras = intent.getExtras();
          if (extras != null) {
            if (extras.containsKey("type")) {
              object.conditionType = (Integer) extras.get("type");
            }
            if (extras.containsKey("name")) {
              object.title = (String) extras.get("name");
            }
          }
        }
    }

    public static Builder builder(Context context) {
        return new Builder(context);
    }

   public static class Builder extends IntentBuilder {
        public Builder(Context context) {
            super(context, OrderListByConditionActivity.class);
        }

       public Builder setType(int type) {
         // The key "type" here must match the key that injectExtras reads, and the same holds for
         // "name" below.
         super.extra("type", type);
         return  this;
        }

       public Builder setName(String name) {
         super.extra("name", name);
         return  this;
        }
    } 
}
