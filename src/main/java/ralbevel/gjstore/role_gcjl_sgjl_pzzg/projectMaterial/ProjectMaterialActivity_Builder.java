/*
 * Starts ProjectMaterialActivity with an order id and reads that id back. The Builder puts the id
 * into the launching intent under the key orderId. injectFields copies it from the intent extras
 * into the activity's field.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectMaterial;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class ProjectMaterialActivity_Builder
    implements Inject
{


    @Override
    public void inject(Object target) {

        injectFields(((ProjectMaterialActivity) target));
    }

    public void injectFields(ProjectMaterialActivity target) {
        Intent intent = target.getIntent();
        // A missing intent, missing extras or absent key leaves orderId at 0. A present value must
        // be a boxed Long, or the cast throws ClassCastException.
        if (intent!= null) {
            Bundle bundle = intent.getExtras();
            if (bundle!= null) {
                if (bundle.containsKey("orderId")) {
                    target.orderId = ((long)bundle.get("orderId"));
                }
            }
        }
    }

    public static Builder newBuilder(Context c) {
        return new Builder(c);
    }

    public static class Builder
            extends IntentBuilder
    {


        public Builder(Context c) {
            super(c, ProjectMaterialActivity.class);
        }

        public Builder setOrderId(long value) {
            super.extra("orderId", value);
            return this;
        }
    }
}
