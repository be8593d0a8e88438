/*
 * Sets the fragment member of an existing TaskSendChooseMyFriendFragmentAdapter. It reads the
 * fragment from the provider on each injectMembers call and passes it to the BaseAdapter injector.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendChooseWorker.taskSendChooseMyFriend;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskSendChooseMyFriendFragmentAdapter_MembersInjector implements MembersInjector<TaskSendChooseMyFriendFragmentAdapter> {
  private final Provider<TaskSendChooseMyFriendFragment> fragmentProvider;

  public TaskSendChooseMyFriendFragmentAdapter_MembersInjector(Provider<TaskSendChooseMyFriendFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  public static MembersInjector<TaskSendChooseMyFriendFragmentAdapter> create(Provider<TaskSendChooseMyFriendFragment> fragmentProvider) {
    return new TaskSendChooseMyFriendFragmentAdapter_MembersInjector(fragmentProvider);
  }

  /**
   * Only the inherited fragment field is touched; the adapter's list data is left as it is.
   */
  @Override
  public void injectMembers(TaskSendChooseMyFriendFragmentAdapter instance) {
    BaseAdapter_MembersInjector.injectFragment(instance, fragmentProvider.get());
  }
}
