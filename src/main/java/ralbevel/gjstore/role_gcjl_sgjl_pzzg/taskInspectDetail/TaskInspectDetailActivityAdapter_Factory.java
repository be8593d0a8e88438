/*
 * Builds a ready adapter. It creates the adapter with the no-argument constructor, then fills the
 * activity field held by the base adapter and the contract view field, each taken from its
 * provider on every get call. The create method builds the factory, and
 * newTaskInspectDetailActivityAdapter builds a bare instance.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectDetail;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaskInspectDetailActivityAdapter_Factory implements Factory<TaskInspectDetailActivityAdapter> {
  private final Provider<TaskInspectDetailActivity> activityProvider;

  private final Provider<TaskInspectDetailActivityContract.View> viewProvider;

  public TaskInspectDetailActivityAdapter_Factory(
      Provider<TaskInspectDetailActivity> activityProvider,
      Provider<TaskInspectDetailActivityContract.View> viewProvider) {
    this.activityProvider = activityProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public TaskInspectDetailActivityAdapter get() {
    TaskInspectDetailActivityAdapter instance = newTaskInspectDetailActivityAdapter();
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
    // The view must be set before the adapter is used, because getItemCount and every bind read
    // it.
    TaskInspectDetailActivityAdapter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static TaskInspectDetailActivityAdapter_Factory create(
      Provider<TaskInspectDetailActivity> activityProvider,
      Provider<TaskInspectDetailActivityContract.View> viewProvider) {
    return new TaskInspectDetailActivityAdapter_Factory(activityProvider, viewProvider);
  }

  /**
   * Returns an uninjected adapter whose view is still null.
   */
  public static TaskInspectDetailActivityAdapter newTaskInspectDetailActivityAdapter() {
    return new TaskInspectDetailActivityAdapter();
  }
}
