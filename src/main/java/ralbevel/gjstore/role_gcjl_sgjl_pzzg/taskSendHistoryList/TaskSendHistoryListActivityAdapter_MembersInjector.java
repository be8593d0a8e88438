/*
 * Sets the activity on an adapter that already exists, using the same BaseAdapter_MembersInjector
 * call the factory makes when it builds one.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendHistoryList;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TaskSendHistoryListActivityAdapter_MembersInjector implements MembersInjector<TaskSendHistoryListActivityAdapter> {
  private final Provider<TaskSendHistoryListActivity> activityProvider;

  public TaskSendHistoryListActivityAdapter_MembersInjector(Provider<TaskSendHistoryListActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<TaskSendHistoryListActivityAdapter> create(Provider<TaskSendHistoryListActivity> activityProvider) {
    return new TaskSendHistoryListActivityAdapter_MembersInjector(activityProvider);
  }

  @Override
  public void injectMembers(TaskSendHistoryListActivityAdapter instance) {
    // The provider is asked on each call, so injecting again replaces the activity with whatever
    // the provider returns now.
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
  }
}
