/*
 * Copies fragment arguments into PackageListFragment's annotated fields and offers a fluent
 * builder that writes those arguments. The key strings must match on both sides: setProjectId
 * stores under "id", which injectArguments reads into projectId, while type, projectName and
 * projectAddress use their own names.
 */
package ralbevel.gjstore.app.ui.fragment;

import android.os.Bundle;

import com.ybk.intent.inject.api.FragmentBuilder;
import com.ybk.intent.inject.api.Inject;

public final class PackageListFragment_Builder implements Inject {
  public PackageListFragment_Builder() {
  }

  @Override
  public void inject(Object target) {
    injectArguments((PackageListFragment)target);
  }

  public void injectArguments(PackageListFragment target) {
    // With null arguments nothing is assigned and every field keeps its default. Each key is also
    // checked on its own, so a missing key leaves only that field untouched.
    Bundle args = target.getArguments();
    if(args != null) {
      if(args.containsKey("id")) {
        target.projectId = (long)args.get("id");
      }

      if(args.containsKey("type")) {
        target.type = (int)args.get("type");
      }

      if(args.containsKey("projectName")) {
        target.projectName = (String)args.get("projectName");
      }

      if(args.containsKey("projectAddress")) {
        target.projectAddress = (String)args.get("projectAddress");
      }

    }
  }

  public static PackageListFragmentBuilder newBuilder() {
    // Each builder wraps a fresh PackageListFragment, and its setters pass key/value pairs to
    // FragmentBuilder.extra under the keys read above.
    return new PackageListFragmentBuilder(new PackageListFragment());
  }

  public static class PackageListFragmentBuilder extends FragmentBuilder<PackageListFragment> {
    public PackageListFragmentBuilder(PackageListFragment target) {
      super(target);
    }

    public PackageListFragmentBuilder setProjectId(long project_id) {
      super.extra("id", project_id);
      return this;
    }

    public PackageListFragmentBuilder setType(int type) {
      super.extra("type", type);
      return this;
    }

    public PackageListFragmentBuilder setProjectName(String project_name) {
      super.extra("projectName", project_name);
      return this;
    }

    public PackageListFragmentBuilder setProjectAddress(String project_address) {
      super.extra("projectAddress", project_address);
      return this;
    }

  }
}
