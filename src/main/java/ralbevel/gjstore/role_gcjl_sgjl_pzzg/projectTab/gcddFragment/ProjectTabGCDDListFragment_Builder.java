/*
 * Passes the project state string into ProjectTabGCDDListFragment through its arguments Bundle.
 * Builder writes the string under the key projectState, and inject reads it back into the
 * fragment's projectStatus field.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.gcddFragment;

import android.os.Bundle;

import com.ybk.intent.inject.api.FragmentBuilder;
import com.ybk.intent.inject.api.Inject;

public final class ProjectTabGCDDListFragment_Builder implements Inject<ProjectTabGCDDListFragment> {
  @Override
  public void inject(ProjectTabGCDDListFragment target) {
    injectExtras(target);
  }

  public void injectExtras(ProjectTabGCDDListFragment target) {
    Bundle extras = target.getArguments();
    // A fragment created without arguments keeps whatever projectStatus it already had.
    if (null == extras) {
      return;
    }
    // The key is written by setProjectState and read here under the same name, but it lands in the
    // field projectStatus. Renaming only one side silently drops the value. A value under this key
    // that is not a String makes the cast throw ClassCastException.
    if (extras.containsKey("projectState")) {
      target.projectStatus = (String) extras.get("projectState");
    }
  }

  public static Builder newBuilder() {
    return new Builder(new ProjectTabGCDDListFragment());
  }

  public static class Builder extends FragmentBuilder<ProjectTabGCDDListFragment> {
    public Builder(ProjectTabGCDDListFragment target) {
      super(target);
    }

    public Builder setProjectState(String projectState) {
      super.extra("projectState", projectState);
      return this;
    }
  }
}
