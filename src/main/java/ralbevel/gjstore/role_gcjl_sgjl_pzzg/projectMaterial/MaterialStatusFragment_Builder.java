/*
 * Moves MaterialStatusFragment arguments both ways. Builder writes the order id, status and
 * category list under fixed string keys, and injectFields reads the same keys back from the
 * fragment's arguments into its fields. The key strings in the setters and in injectFields must
 * match, or the value never reaches the field.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectMaterial;

import android.os.Bundle;

import com.ybk.intent.inject.api.FragmentBuilder;
import com.ybk.intent.inject.api.Inject;

import java.util.ArrayList;

public final class MaterialStatusFragment_Builder
    implements Inject
{


    @Override
    public void inject(Object target) {

        injectFields(((MaterialStatusFragment) target));
    }

    public void injectFields(MaterialStatusFragment target) {
        Bundle bundle = target.getArguments();
        // With no arguments bundle, or with a key absent, the field keeps its Java default: 0 for
        // the numbers and null for the list.
        if (bundle!= null) {
            if (bundle.containsKey("orderId")) {
                // The stored value must be a boxed Long; any other box makes this cast throw
                // ClassCastException.
                target.orderId = ((long)bundle.get("orderId"));
            }
            if (bundle.containsKey("status")) {
                target.status = ((int)bundle.get("status"));
            }
            if (bundle.containsKey("projectMaterialCategoryDataList")) {
                target.projectMaterialCategoryDataList = ((java.util.ArrayList)bundle.get("projectMaterialCategoryDataList"));
            }
        }
    }

    /**
     * The target fragment is created here, before any setter is called. The setters only record
     * extras for it.
     */
    public static Builder newBuilder() {
        return new Builder(new MaterialStatusFragment());
    }

    public static class Builder
            extends FragmentBuilder<MaterialStatusFragment>
    {


        public Builder(MaterialStatusFragment target) {
            super(target);
        }

        public Builder setOrderId(long value) {
            super.extra("orderId", value);
            return this;
        }

        public Builder setStatus(int value) {
            super.extra("status", value);
            return this;
        }

        public Builder setProjectMaterialCategories(java.util.ArrayList<ProjectMaterialCategoryDataList> value) {
            super.extra("projectMaterialCategoryDataList", value);
            return this;
        }
    }
}
