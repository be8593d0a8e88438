/*
 * Copies the type, showAssign and projectId arguments into WorkerManBookTabListFragment, and
 * provides a fluent builder that writes them under the same keys.
 */
package ralbevel.gjstore.app.ui.fragment;

import android.os.Bundle;

import com.ybk.intent.inject.api.FragmentBuilder;
import com.ybk.intent.inject.api.Inject;

public final class WorkerManBookTabListFragment_Builder implements Inject {
  @Override
  public void inject(Object obj) {
    this.injectArguments((WorkerManBookTabListFragment) obj);
  }

  /**
   * Without a Bundle nothing is copied. Each present key overwrites its field, and absent keys
   * leave type at 0, showAssign false and projectId null.
   */
  public void injectArguments(WorkerManBookTabListFragment target) {
    Bundle args = target.getArguments();
    if (null == args) return;
    if (args.containsKey("type")) {
      target.type = (java.lang.Integer) args.get("type");
    }
    if (args.containsKey("showAssign")) {
      target.showAssign = (java.lang.Boolean) args.get("showAssign");
    }
    if (args.containsKey("projectId")) {
      target.projectId = (java.lang.Long) args.get("projectId");
    }
  }

  public static ListArgsBuilder newBuilder() {
    return new ListArgsBuilder(new WorkerManBookTabListFragment());
  }

  public static class ListArgsBuilder extends FragmentBuilder<WorkerManBookTabListFragment> {
    public ListArgsBuilder(WorkerManBookTabListFragment fragment) {
      super(fragment);
    }

    public ListArgsBuilder type(int type){
      super.extra("type", type);
      return this;
    }

    public ListArgsBuilder showAssign(boolean showAssign){
      super.extra("showAssign", showAssign);
      return this;
    }

    /**
     * Takes a boxed Long, unlike the tab fragment's builder, so callers can pass null for no
     * project.
     */
    public ListArgsBuilder projectId(java.lang.Long projectId){
      super.extra("projectId", projectId);
      return this;
    }


  }
}
