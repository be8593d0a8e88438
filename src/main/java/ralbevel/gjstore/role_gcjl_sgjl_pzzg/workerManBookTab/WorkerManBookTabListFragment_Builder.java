/*
 * Moves arguments between a caller and the fragment. Builder writes type, showAssign and projectId
 * as extras on a new fragment, and injectFragment reads those keys back from getArguments into
 * fields. The "showAssign" key fills assignable and the "projectId" key fills workerId. A missing
 * key leaves its field unchanged, and null arguments skip all three.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab;

import android.os.Bundle;

import com.ybk.intent.inject.api.FragmentBuilder;
import com.ybk.intent.inject.api.Inject;

public final class WorkerManBookTabListFragment_Builder implements Inject {

  public static class Builder extends FragmentBuilder<WorkerManBookTabListFragment> {
    public Builder(WorkerManBookTabListFragment fragment) {
      super(fragment);
    }

    public WorkerManBookTabListFragment_Builder.Builder setType(int type) {
      super.extra("type", type);
      return this;
    }

    public WorkerManBookTabListFragment_Builder.Builder setShowAssign(boolean showAssign) {
      super.extra("showAssign", showAssign);
      return this;
    }

    public WorkerManBookTabListFragment_Builder.Builder setProjectId(Long projectId) {
      super.extra("projectId", projectId);
      return this;
    }

  }

  @Override
  public void inject(Object target) {
    injectFragment((WorkerManBookTabListFragment) target);
  }

  public void injectFragment(WorkerManBookTabListFragment target) {
    Bundle args = target.getArguments();
    if (args != null) {
      if (args.containsKey("type")) {
        // The cast expects a non-null Integer, which is what setType stores.
        target.type = (int) args.get("type");
      }
      if (args.containsKey("showAssign")) {
        target.assignable = (boolean) args.get("showAssign");
      }
      if (args.containsKey("projectId")) {
        // The value stored under "projectId" becomes the fragment's workerId.
        target.workerId = (Long) args.get("projectId");
      }
    }
  }

  public static WorkerManBookTabListFragment_Builder.Builder builder() {
    return new WorkerManBookTabListFragment_Builder.Builder(new WorkerManBookTabListFragment());
  }
}
