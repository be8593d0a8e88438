/*
 * Carries the apply id between screens in an Intent. Builder targets ContractApplyCancelActivity
 * and stores the id under the "id" extra key, and inject copies it back into the activity's
 * applyId field. injectExtras changes nothing if the intent is null, its extras bundle is null or
 * the key is absent, so applyId keeps its current value.
 */
package ralbevel.gjstore.role_dz_gjgw.contractApplyCancel;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

final public class ContractApplyCancelActivity_Builder implements Inject {

    @Override
    public void inject(Object target) {
        injectExtras((ContractApplyCancelActivity) target);
    }

    public void injectExtras(ContractApplyCancelActivity activity) {
        Intent intent = activity.getIntent();

        if(intent == null) return;

        Bundle bundle = intent.getExtras();

        if(bundle == null) return;

        if(bundle.containsKey("id")) {
            // The Integer cast is unboxed into the int field, so a value under "id" that is not an
            // Integer throws ClassCastException.
            activity.applyId = (Integer) bundle.get("id");
        }
    }

    public static Builder builder(Context context) {
        return new Builder(context);
    }

    public static class Builder extends IntentBuilder {

        public Builder(Context context) {
            super(context, ContractApplyCancelActivity.class);
        }


        public Builder setApplyId(int applyId) {
            super.extra("id", applyId);
            return this;
        }

    }

}
