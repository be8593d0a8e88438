/*
 * Creates ProjectTabListFragment instances with a project state argument and copies it back into
 * the fragment. newBuilder wraps a new fragment in ArgsBuilder, whose setProjectState stores the
 * value under "projectState". injectArguments reads the same key from getArguments into
 * projectState, leaving the field alone when the bundle or key is absent.
 */
package ralbevel.gjstore.app.ui.fragment;

import android.os.Bundle;

import com.ybk.intent.inject.api.FragmentBuilder;
import com.ybk.intent.inject.api.Inject;

public final class ProjectTabListFragment_Builder implements Inject {
  @Override
  public void inject(Object target) {
    // Casting fails with ClassCastException for any other target type.
    injectArguments((ProjectTabListFragment) target);
  }

  public void injectArguments(ProjectTabListFragment fragment) {
    Bundle base = fragment.getArguments();
    if (base != null) {
      if (base.containsKey("projectState")) {
        // The value must be a String or null; anything else throws here.
        fragment.projectState = (java.lang.String) base.get("projectState");
      }
    }
  }

  public static ProjectTabListFragment_Builder.ArgsBuilder newBuilder() {
    return new ProjectTabListFragment_Builder.ArgsBuilder(new ProjectTabListFragment());
  }

  public static class ArgsBuilder extends FragmentBuilder<ProjectTabListFragment> {
    public ArgsBuilder(ProjectTabListFragment fragment) {
      super(fragment);
    }

    public ProjectTabListFragment_Builder.ArgsBuilder setProjectState(
        java.lang.String projectState) {
      // Must use the same key as injectArguments.
      super.extra("projectState", projectState);
      return this;
    }
  }
}
