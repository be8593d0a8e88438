/*
 * Fills the activity field of an adapter that already exists. It uses the same
 * BaseAdapter_MembersInjector call as the factory but constructs nothing.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectList;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskInspectListActivityAdapter_MembersInjector implements MembersInjector<TaskInspectListActivityAdapter> {
  private final Provider<TaskInspectListActivity> activityProvider;

  public TaskInspectListActivityAdapter_MembersInjector(Provider<TaskInspectListActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<TaskInspectListActivityAdapter> create(Provider<TaskInspectListActivity> activityProvider) {
    return new TaskInspectListActivityAdapter_MembersInjector(activityProvider);
  }

  @Override
  public void injectMembers(TaskInspectListActivityAdapter instance) {
    // The activity is fetched from the provider on each call.
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
  }
}
