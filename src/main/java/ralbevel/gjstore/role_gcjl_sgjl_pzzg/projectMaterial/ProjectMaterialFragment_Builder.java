/*
 * Creates ProjectMaterialFragment instances with their ids stored as fragment arguments, and later
 * copies those arguments back into the fragment's fields. The Builder setters write under fixed
 * keys and injectFields reads the same keys. A key renamed on one side is therefore silently
 * ignored on the other.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectMaterial;

import android.os.Bundle;

import com.ybk.intent.inject.api.FragmentBuilder;
import com.ybk.intent.inject.api.Inject;

public final class ProjectMaterialFragment_Builder implements Inject {

    public static Builder builder() {
        // The fragment is created here, before any extra is added.
        return new Builder(new ProjectMaterialFragment());
    }

    @Override
    public void inject(Object target) {
        injectFields((ProjectMaterialFragment) target);
    }

    public void injectFields(ProjectMaterialFragment target) {
        Bundle args = target.getArguments();
        // Without arguments no field is touched, so every field keeps its default.
        if (args == null) return;
        // Each key is optional; a missing key leaves its field unchanged.
        if (args.containsKey("orderId")) {
            Object obj = args.get("orderId");
            target.orderId = (java.lang.Long) obj;
        }
        if (args.containsKey("categoryId")) {
            Object obj = args.get("categoryId");
            target.categoryId = (java.lang.Long) obj;
        }
        if (args.containsKey("statusId")) {
            Object obj = args.get("statusId");
            // The "statusId" key fills the field named status.
            target.status = (java.lang.Integer) obj;
        }
    }

    public static class Builder extends FragmentBuilder<ProjectMaterialFragment> {
        public Builder(ProjectMaterialFragment target) {
            super(target);
        }

        public Builder setOrderId(long orderId) {
            super.extra("orderId", orderId);
            return this;
        }

        public Builder setCategoryId(long categoryId) {
            super.extra("categoryId", categoryId);
            return this;
        }

        public Builder setStatusId(int statusId) {
            // Stored as an int, matching the Integer cast in injectFields; setStatusId(3) is read
            // back as 3.
            super.extra("statusId", statusId);
            return this;
        }
    }
}
