/*
 * Supplies TaskInspectListActivityAdapter objects to the dependency graph. get() builds a new
 * adapter through the no-arg constructor and then sets the base adapter's activity from the
 * provider, so each call yields a separate, fully injected adapter.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectList;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaskInspectListActivityAdapter_Factory implements Factory<TaskInspectListActivityAdapter> {
  private final Provider<TaskInspectListActivity> activityProvider;

  public TaskInspectListActivityAdapter_Factory(Provider<TaskInspectListActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public TaskInspectListActivityAdapter get() {
    // Construction alone leaves the activity unset; the injection on the next line must follow
    // before the adapter is used.
    TaskInspectListActivityAdapter instance = newInstance();
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
    return instance;
  }

  public static TaskInspectListActivityAdapter_Factory create(Provider<TaskInspectListActivity> activityProvider) {
    return new TaskInspectListActivityAdapter_Factory(activityProvider);
  }

  /**
   * Returns an adapter with no activity injected.
   */
  public static TaskInspectListActivityAdapter newInstance() {
    return new TaskInspectListActivityAdapter();
  }
}
