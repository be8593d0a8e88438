/*
 * Carries launch values into a MaterialStatusFragment through its arguments Bundle: ArgsBuilder
 * writes an order id, a status and a category list under fixed keys, and bindArguments later reads
 * those same keys back into the fragment's projectId, type and categories fields. inject is the
 * entry point; it casts its argument and binds it, so a key renamed on one side must be renamed on
 * the other.
 */
package ralbevel.gjstore.app.ui.fragment;

import android.os.Bundle;

import com.ybk.intent.inject.api.FragmentBuilder;
import com.ybk.intent.inject.api.Inject;

import ralbevel.gjstore.app.mvp.entity.ProjectMaterialCategoryDataList;

import java.util.ArrayList;

public final class MaterialStatusFragment_Builder implements Inject {

    @Override
    public void inject(Object object) {
        bindArguments((MaterialStatusFragment) object);
    }

    public void bindArguments(MaterialStatusFragment target) {
        Bundle args = target.getArguments();
        // With no arguments Bundle, or with a key absent, the matching field keeps whatever value
        // it already had.
        if (args != null) {
            if (args.containsKey("orderId")) {
                // The value written by withOrderId ends up in projectId.
                target.projectId = (Long) args.get("orderId");
            }
            if (args.containsKey("status")) {
                target.type = (Integer) args.get("status");
            }
            if (args.containsKey("projectMaterialCategoryDataList")) {
                target.categories = (ArrayList<ProjectMaterialCategoryDataList>) args.get("projectMaterialCategoryDataList");
            }
        }
    }

    public static ArgsBuilder newBuilder() {
        return new ArgsBuilder(new MaterialStatusFragment());
    }

    public static class ArgsBuilder extends FragmentBuilder<MaterialStatusFragment> {

        public ArgsBuilder(MaterialStatusFragment target) {
            super(target);
        }

        public ArgsBuilder withOrderId(long orderId) {
            super.extra("orderId", orderId);
            return this;
        }

        public ArgsBuilder withStatus(int status) {
            super.extra("status", status);
            return this;
        }

        public ArgsBuilder withCategoryList(ArrayList<ProjectMaterialCategoryDataList> categoryList) {
            super.extra("projectMaterialCategoryDataList", categoryList);
            return this;
        }

    }
}
