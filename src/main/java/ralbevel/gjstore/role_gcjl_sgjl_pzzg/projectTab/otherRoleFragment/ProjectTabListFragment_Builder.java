/*
 * Copies the projectState fragment argument into the fragment's tabType field, and offers a
 * builder that stores that argument. setProjectState writes under the key "projectState" and
 * injectArguments reads the same key, so the two strings must stay in step.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.otherRoleFragment;

import android.os.Bundle;

import com.ybk.intent.inject.api.FragmentBuilder;
import com.ybk.intent.inject.api.Inject;

public final class ProjectTabListFragment_Builder implements Inject {

  @Override
  public void inject(Object target) {
    injectArguments((ProjectTabListFragment) target);
  }
  
  public void injectArguments(ProjectTabListFragment target) {
    Bundle extras = target.getArguments();
    // If there is no arguments bundle or no projectState key, tabType keeps whatever value it
    // already had.
    if (extras != null) {
      if(extras.containsKey("projectState")) {
        target.tabType = (String) extras.get("projectState");
      }
    }
  }
  
  /** Creates a builder for the class. */
  public static ProjectTabListFragment_Builder.Builder builder() {
    return new Builder(new ProjectTabListFragment());
  }
  
  /** Builder for ProjectTabListFragment. */
  public static class Builder extends FragmentBuilder<ProjectTabListFragment> {
    public Builder(ProjectTabListFragment instance) {
      super(instance);
    }
    
    public ProjectTabListFragment_Builder.Builder setProjectState(String projectState) {
      super.extra("projectState", projectState);
      return this;
    }
  }
}
