/*
 * Supplies the contract's View by taking the fragment from its provider and passing it through the
 * module's provideView, which returns that same fragment. Both get and the static proxy check the
 * result with Preconditions.checkNotNull, so a null throws NullPointerException carrying the given
 * message.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendChooseWorker.taskSendChooseMyFriend;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TaskSendChooseMyFriendFragmentModule_GetViewFactory implements Factory<TaskSendChooseMyFriendFragmentContract.View> {
  private final TaskSendChooseMyFriendFragmentModule module;

  private final Provider<TaskSendChooseMyFriendFragment> fragmentProvider;

  public TaskSendChooseMyFriendFragmentModule_GetViewFactory(
      TaskSendChooseMyFriendFragmentModule module,
      Provider<TaskSendChooseMyFriendFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * The fragment is read from the provider on every call, so the result is whatever fragment the
   * provider returns at that moment.
   */
  @Override
  public TaskSendChooseMyFriendFragmentContract.View get() {
    return Preconditions.checkNotNull(
        module.provideView(fragmentProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TaskSendChooseMyFriendFragmentModule_GetViewFactory create(
      TaskSendChooseMyFriendFragmentModule module,
      Provider<TaskSendChooseMyFriendFragment> fragmentProvider) {
    return new TaskSendChooseMyFriendFragmentModule_GetViewFactory(module, fragmentProvider);
  }

  /** Proxies {@link TaskSendChooseMyFriendFragmentModule#provideView(TaskSendChooseMyFriendFragment)} */
  public static TaskSendChooseMyFriendFragmentContract.View proxyProvideView(
      TaskSendChooseMyFriendFragmentModule instance, TaskSendChooseMyFriendFragment fragment) {
    // Applies the same null check as get to instances passed in directly.
    return Preconditions.checkNotNull(instance.provideView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
