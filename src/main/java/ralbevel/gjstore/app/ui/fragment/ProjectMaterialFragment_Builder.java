/*
 * Copies ProjectMaterialFragment's arguments into its annotated fields and offers a fluent builder
 * that writes them under "orderId", "categoryId" and "statusId". injectArguments reads exactly the
 * keys the setters write, so a key renamed on one side must be renamed on the other.
 */
package ralbevel.gjstore.app.ui.fragment;

import android.os.Bundle;

import com.ybk.intent.inject.api.FragmentBuilder;
import com.ybk.intent.inject.api.Inject;

public final class ProjectMaterialFragment_Builder implements Inject {
  public ProjectMaterialFragment_Builder() {
  }

  @Override
  public void inject(Object target) {
    injectArguments((ProjectMaterialFragment)target);
  }

  public void injectArguments(ProjectMaterialFragment target) {
    Bundle args = target.getArguments();
    // Null arguments leave all three fields at their defaults. Each key is tested separately, so
    // an absent key leaves only its own field unchanged.
    if(args != null) {
      if(args.containsKey("orderId")) {
        target.orderId = (long)args.get("orderId");
      }

      if(args.containsKey("categoryId")) {
        target.categoryId = (long)args.get("categoryId");
      }

      if(args.containsKey("statusId")) {
        // statusId is read as an int, matching the int parameter of setStatusId.
        target.statusId = (int)args.get("statusId");
      }

    }
  }

  public static ProjectMaterialFragmentBuilder newBuilder() {
    // A new fragment instance is created for each builder.
    return new ProjectMaterialFragmentBuilder(new ProjectMaterialFragment());
  }

  public static class ProjectMaterialFragmentBuilder extends FragmentBuilder<ProjectMaterialFragment> {
    public ProjectMaterialFragmentBuilder(ProjectMaterialFragment target) {
      super(target);
    }

    public ProjectMaterialFragmentBuilder setOrderId(long order_id) {
      super.extra("orderId", order_id);
      return this;
    }

    public ProjectMaterialFragmentBuilder setCategoryId(long category_id) {
      super.extra("categoryId", category_id);
      return this;
    }

    public ProjectMaterialFragmentBuilder setStatusId(int status_id) {
      super.extra("statusId", status_id);
      return this;
    }

  }
}
