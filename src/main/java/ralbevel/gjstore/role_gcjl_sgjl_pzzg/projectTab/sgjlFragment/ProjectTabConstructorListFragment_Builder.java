/*
 * Passes the project state into the list fragment through its arguments. Builder.projectState
 * stores the value under the key "projectState" on a new fragment. injectFields later copies it
 * back into the fragment's projectState field, but only when arguments exist and contain that key.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.sgjlFragment;

import android.os.Bundle;

import com.ybk.intent.inject.api.FragmentBuilder;
import com.ybk.intent.inject.api.Inject;

public final class ProjectTabConstructorListFragment_Builder implements Inject {

  @Override
  public void inject(Object object) {
    injectFields(((ProjectTabConstructorListFragment) object));
  }

  public void injectFields(ProjectTabConstructorListFragment fragment) {
    Bundle bundle = fragment.getArguments();
    // If the arguments or the key are missing, the field keeps whatever value it already had.
    if (bundle != null && bundle.containsKey("projectState")) {
      fragment.projectState = (String) bundle.get("projectState");
    }
  }

  public static Builder builder() {
    return new Builder(new ProjectTabConstructorListFragment());
  }

  public static class Builder extends FragmentBuilder<ProjectTabConstructorListFragment> {
    public Builder(ProjectTabConstructorListFragment fragment) {
      super(fragment);
    }

    public Builder projectState(String projectState) {
      super.extra("projectState", projectState);
      return this;
    }
  }
}
