/*
 * Supplies TaskSendChooseMyFriendFragmentModel objects. The model needs no dependencies, so create
 * returns one shared factory, while get still builds a new model on every call.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendChooseWorker.taskSendChooseMyFriend;

import dagger.internal.Factory;

public final class TaskSendChooseMyFriendFragmentModel_Factory implements Factory<TaskSendChooseMyFriendFragmentModel> {
  private static final TaskSendChooseMyFriendFragmentModel_Factory INSTANCE = new TaskSendChooseMyFriendFragmentModel_Factory();

  @Override
  public TaskSendChooseMyFriendFragmentModel get() {
    return new TaskSendChooseMyFriendFragmentModel();
  }

  public static TaskSendChooseMyFriendFragmentModel_Factory create() {
    return INSTANCE;
  }
}
