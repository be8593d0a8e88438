/*
 * Copies the workTypeId argument from a fragment's Bundle into its taskId field. It also offers a
 * builder that creates the fragment and records that argument for it.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendChooseWorker.taskSendChooseMyFriend;

import android.os.Bundle;

import com.ybk.intent.inject.api.FragmentBuilder;
import com.ybk.intent.inject.api.Inject;

public final class TaskSendChooseMyFriendFragment_Builder implements Inject {

  @Override
  public void inject(Object target) {
    injectFragment((TaskSendChooseMyFriendFragment) target);
  }

  public void injectFragment(TaskSendChooseMyFriendFragment fragment) {
    Bundle bundle = fragment.getArguments();
    // A fragment created without any arguments keeps its default taskId.
    if (bundle == null) return;
    if (bundle.containsKey("workTypeId")) {
      // Any value stored under this key that is not a Long fails this cast with a
      // ClassCastException.
      fragment.taskId = (Long) bundle.get("workTypeId");
    }
  }

  public static Builder builder() {
    return new Builder(new TaskSendChooseMyFriendFragment());
  }

  public static class Builder extends FragmentBuilder<TaskSendChooseMyFriendFragment> {

    public Builder(TaskSendChooseMyFriendFragment fragment) {
      super(fragment);
    }

    public Builder setWorkTypeId(long workTypeId) {
      super.extra("workTypeId", workTypeId);
      return this;
    }
  }
}
