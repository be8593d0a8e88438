/*
 * Sets the presenter and the adapter of a TaskSendChooseMyFriendFragment, each taken from its own
 * Provider when injectMembers runs. The presenter is written through LibFragment_MembersInjector
 * and the adapter through BaseListFragment_MembersInjector.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendChooseWorker.taskSendChooseMyFriend;

import com.ralbevel.base.ui.BaseListFragment_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TaskSendChooseMyFriendFragment_MembersInjector implements MembersInjector<TaskSendChooseMyFriendFragment> {
  private final Provider<TaskSendChooseMyFriendFragmentPresenter> presenterProvider;

  private final Provider<TaskSendChooseMyFriendFragmentAdapter> adapterProvider;

  public TaskSendChooseMyFriendFragment_MembersInjector(
      Provider<TaskSendChooseMyFriendFragmentPresenter> presenterProvider, Provider<TaskSendChooseMyFriendFragmentAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<TaskSendChooseMyFriendFragment> create(
      Provider<TaskSendChooseMyFriendFragmentPresenter> presenterProvider, Provider<TaskSendChooseMyFriendFragmentAdapter> adapterProvider) {
    return new TaskSendChooseMyFriendFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(TaskSendChooseMyFriendFragment instance) {
    // Both providers are called on every injection. Injecting the same fragment twice replaces
    // both fields with whatever the providers return at that time, and the presenter is always set
    // before the adapter.
    LibFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
