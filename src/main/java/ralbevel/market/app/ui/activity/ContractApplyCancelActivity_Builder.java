/*
 * Reads and writes the intent extras for ContractApplyCancelActivity. A caller starts the screen
 * through builder(context).setContractId(...), which stores the id under the key "id". inject()
 * then copies that key back into the activity's contractId field. Both sides must use the same key
 * string.
 */
package ralbevel.market.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class ContractApplyCancelActivity_Builder implements Inject {

    public ContractApplyCancelActivity_Builder() {
    }

    @Override
    public void inject(Object ob) {
        injectExtras((ContractApplyCancelActivity) ob);
    }

    /**
     * If the intent, its extras or the "id" key is missing, contractId keeps its current value.
     */
    public void injectExtras(ContractApplyCancelActivity target) {
        Intent intent = target.getIntent();
        if (null != intent) {
            Bundle bundle = intent.getExtras();
            if (null != bundle) {
                if(bundle.containsKey("id")) {
                    // The stored value is unboxed as an int, so it must have been put in as an
                    // Integer, for example through setContractId. Any other type throws
                    // ClassCastException.
                    target.contractId = (int) bundle.get("id");
                }
            }
        }
    }


    public static ExtrasBuilder builder(Context context) {
        return new ExtrasBuilder(context);
    }


     public static class ExtrasBuilder extends IntentBuilder {

         public ExtrasBuilder(Context context) {
             super(context, ContractApplyCancelActivity.class);
         }


          /**
           * Writes the key that injectExtras reads. Renaming it on only one side would leave
           * contractId at 0.
           */
          public ExtrasBuilder setContractId(int contractId) {
              super.extra("id", contractId);
              return this;
          }

     }


}
