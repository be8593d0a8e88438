/*
 * Builds TaskSendChooseMyFriendFragmentAdapter instances. get creates an adapter with its
 * no-argument constructor, then sets its fragment field from the fragment provider through the
 * BaseAdapter injector. newTaskSendChooseMyFriendFragmentAdapter creates one with no fragment set.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendChooseWorker.taskSendChooseMyFriend;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaskSendChooseMyFriendFragmentAdapter_Factory implements Factory<TaskSendChooseMyFriendFragmentAdapter> {
  private final Provider<TaskSendChooseMyFriendFragment> fragmentProvider;

  public TaskSendChooseMyFriendFragmentAdapter_Factory(Provider<TaskSendChooseMyFriendFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * Each call returns a new adapter and asks the provider for the fragment again.
   */
  @Override
  public TaskSendChooseMyFriendFragmentAdapter get() {
    TaskSendChooseMyFriendFragmentAdapter instance = newTaskSendChooseMyFriendFragmentAdapter();
    BaseAdapter_MembersInjector.injectFragment(instance, fragmentProvider.get());
    return instance;
  }

  public static TaskSendChooseMyFriendFragmentAdapter_Factory create(Provider<TaskSendChooseMyFriendFragment> fragmentProvider) {
    return new TaskSendChooseMyFriendFragmentAdapter_Factory(fragmentProvider);
  }

  public static TaskSendChooseMyFriendFragmentAdapter newTaskSendChooseMyFriendFragmentAdapter() {
    return new TaskSendChooseMyFriendFragmentAdapter();
  }
}
