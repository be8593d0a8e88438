/*
 * Fragment argument handling. The Builder stores a project state string under the "projectState"
 * key. inject later copies that value from the fragment's arguments into projectStatus. Both sides
 * must use the same key.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.gcjlFragment;

import android.os.Bundle;

import com.ybk.intent.inject.api.FragmentBuilder;
import com.ybk.intent.inject.api.Inject;

public final class ProjectTabManagerListFragment_Builder implements Inject {
  @Override
  public void inject(final Object target) {
    // The target must be this fragment type, or the cast throws ClassCastException.
    injectExtras((ProjectTabManagerListFragment) target);
  }

  public void injectExtras(final ProjectTabManagerListFragment fragment) {
    final Bundle bundle = fragment.getArguments();
    // When there are no arguments or the key is absent, projectStatus keeps its existing value.
    if (bundle != null) {
      if (bundle.containsKey("projectState")) {
        final Object projectState = bundle.get("projectState");
        // A non-String value stored under the key would throw ClassCastException here.
        fragment.projectStatus = (String) projectState;
      }
    }
  }

  public static class Builder extends FragmentBuilder<ProjectTabManagerListFragment> {
    public Builder(final ProjectTabManagerListFragment fragment) {
      super(fragment);
    }

    public Builder setProjectState(final String projectState) {
      super.extra("projectState", projectState);
      return this;
    }
  }

  /**
   * Each call wraps a new fragment, so arguments never leak between builders.
   */
  public static final Builder builder() {
    return new Builder(new ProjectTabManagerListFragment());
  }
}
