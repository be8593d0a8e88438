/*
 * Builds a TaskSendHistoryListActivityAdapter and sets its activity from a Provider on each get
 * call. newInstance returns the bare constructor result without an activity, for callers that set
 * it separately.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendHistoryList;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TaskSendHistoryListActivityAdapter_Factory implements Factory<TaskSendHistoryListActivityAdapter> {
  private final Provider<TaskSendHistoryListActivity> activityProvider;

  public TaskSendHistoryListActivityAdapter_Factory(Provider<TaskSendHistoryListActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public TaskSendHistoryListActivityAdapter get() {
    TaskSendHistoryListActivityAdapter instance = new TaskSendHistoryListActivityAdapter();
    // The activity is set after construction, so the constructor cannot use it. convert does rely
    // on it, through getActivity, when it builds the image grid.
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
    return instance;
  }

  public static TaskSendHistoryListActivityAdapter_Factory create(Provider<TaskSendHistoryListActivity> activityProvider) {
    return new TaskSendHistoryListActivityAdapter_Factory(activityProvider);
  }

  /** Proxies {@link TaskSendHistoryListActivityAdapter#TaskSendHistoryListActivityAdapter()}. */
  public static TaskSendHistoryListActivityAdapter newInstance() {
    return new TaskSendHistoryListActivityAdapter();
  }
}
