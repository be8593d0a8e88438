/*
 * Creates WorkerManBookTabFragment with showAssign and projectId stored as arguments, and
 * injectFields reads the same two keys back onto the fragment's fields.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab;

import android.os.Bundle;

import com.ybk.intent.inject.api.FragmentBuilder;
import com.ybk.intent.inject.api.Inject;

public final class WorkerManBookTabFragment_Builder implements Inject {
  @Override
  public void inject(Object result) {
    injectFields((WorkerManBookTabFragment) result);
  }

  public void injectFields(WorkerManBookTabFragment result) {
    Bundle args = result.getArguments();
    // With no arguments or a missing key, the field keeps its default: showAssign stays false and
    // projectId stays 0.
    if (args != null) {
      if (args.containsKey("showAssign")) {
        result.showAssign = (boolean) args.get("showAssign");
      }
      if (args.containsKey("projectId")) {
        result.projectId = (long) args.get("projectId");
      }
    }
  }

  public static Builder builder() {
    // Each call wraps a freshly constructed fragment, which the builder's setters then fill in.
    return new Builder(new WorkerManBookTabFragment());
  }

  public static class Builder extends FragmentBuilder<WorkerManBookTabFragment> {
    public Builder(WorkerManBookTabFragment result) {
      super(result);
    }

    public Builder showAssign(boolean showAssign) {
      super.extra("showAssign", showAssign);
      return this;
    }

    public Builder projectId(long projectId) {
      super.extra("projectId", projectId);
      return this;
    }
  }
}
