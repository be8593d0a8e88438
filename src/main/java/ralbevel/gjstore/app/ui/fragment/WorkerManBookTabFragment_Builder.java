/*
 * Copies fragment arguments into WorkerManBookTabFragment's fields, and offers a fluent builder
 * that writes them under the same keys.
 */
package ralbevel.gjstore.app.ui.fragment;

import android.os.Bundle;

import com.ybk.intent.inject.api.FragmentBuilder;
import com.ybk.intent.inject.api.Inject;

public final class WorkerManBookTabFragment_Builder implements Inject {
  @Override
  public void inject(Object obj) {
    this.injectArguments((WorkerManBookTabFragment) obj);
  }

  /**
   * A null Bundle leaves both fields at their defaults. Each key is copied only if present, so an
   * absent showAssign stays false and an absent projectId stays 0.
   */
  public void injectArguments(WorkerManBookTabFragment target) {
    Bundle args = target.getArguments();
    if (null == args) return;
    if (args.containsKey("showAssign")) {
      target.showAssign = (java.lang.Boolean) args.get("showAssign");
    }
    if (args.containsKey("projectId")) {
      target.projectId = (java.lang.Long) args.get("projectId");
    }
  }

  /**
   * Each call creates a new fragment for the builder to fill.
   */
  public static ArgsBuilder newBuilder() {
    return new ArgsBuilder(new WorkerManBookTabFragment());
  }

  public static class ArgsBuilder extends FragmentBuilder<WorkerManBookTabFragment> {
    public ArgsBuilder(WorkerManBookTabFragment fragment) {
      super(fragment);
    }

    public ArgsBuilder showAssign(boolean showAssign){
      super.extra("showAssign", showAssign);
      return this;
    }

    public ArgsBuilder projectId(long projectId){
      super.extra("projectId", projectId);
      return this;
    }


  }
}
