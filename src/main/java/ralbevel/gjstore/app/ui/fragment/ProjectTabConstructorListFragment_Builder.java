/*
 * Copies the "projectState" argument into ProjectTabConstructorListFragment and offers a fluent
 * builder that writes it under that same key.
 */
package ralbevel.gjstore.app.ui.fragment;

import android.os.Bundle;

import com.ybk.intent.inject.api.FragmentBuilder;
import com.ybk.intent.inject.api.Inject;

public final class ProjectTabConstructorListFragment_Builder implements Inject {
  public ProjectTabConstructorListFragment_Builder() {
  }

  @Override
  public void inject(Object target) {
    injectArguments((ProjectTabConstructorListFragment)target);
  }

  public void injectArguments(ProjectTabConstructorListFragment target) {
    Bundle args = target.getArguments();
    // Both conditions must hold: with no arguments, or with no such key, projectState keeps the
    // value it already has.
    if(args != null && args.containsKey("projectState")) {
      target.projectState = (String)args.get("projectState");
    }

  }

  public static ProjectTabConstructorListFragmentBuilder newBuilder() {
    // Each builder wraps a new fragment instance.
    return new ProjectTabConstructorListFragmentBuilder(new ProjectTabConstructorListFragment());
  }

  public static class ProjectTabConstructorListFragmentBuilder extends FragmentBuilder<ProjectTabConstructorListFragment> {
    public ProjectTabConstructorListFragmentBuilder(ProjectTabConstructorListFragment target) {
      super(target);
    }

    public ProjectTabConstructorListFragmentBuilder setProjectState(String project_state) {
      // This key must match the one injectArguments reads.
      super.extra("projectState", project_state);
      return this;
    }

  }
}
