/*
 * Supplies the contract's Model by taking a TaskSendChooseMyFriendFragmentModel from its provider
 * and passing it through the module's provideModel. Both get and the static proxy check the result
 * with Preconditions.checkNotNull, so a null result throws NullPointerException with the given
 * message instead of being returned.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendChooseWorker.taskSendChooseMyFriend;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TaskSendChooseMyFriendFragmentModule_GetModelFactory implements Factory<TaskSendChooseMyFriendFragmentContract.Model> {
  private final TaskSendChooseMyFriendFragmentModule module;

  private final Provider<TaskSendChooseMyFriendFragmentModel> modelProvider;

  public TaskSendChooseMyFriendFragmentModule_GetModelFactory(
      TaskSendChooseMyFriendFragmentModule module,
      Provider<TaskSendChooseMyFriendFragmentModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  /**
   * A new model is requested from the provider on each call; provideModel returns it unchanged.
   */
  @Override
  public TaskSendChooseMyFriendFragmentContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TaskSendChooseMyFriendFragmentModule_GetModelFactory create(
      TaskSendChooseMyFriendFragmentModule module,
      Provider<TaskSendChooseMyFriendFragmentModel> modelProvider) {
    return new TaskSendChooseMyFriendFragmentModule_GetModelFactory(module, modelProvider);
  }

  /** Proxies {@link TaskSendChooseMyFriendFragmentModule#provideModel(TaskSendChooseMyFriendFragmentModel)} */
  public static TaskSendChooseMyFriendFragmentContract.Model proxyProvideModel(
      TaskSendChooseMyFriendFragmentModule instance, TaskSendChooseMyFriendFragmentModel model) {
    // Applies the same check as get, for callers that already hold the module and model instances.
    return Preconditions.checkNotNull(instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
