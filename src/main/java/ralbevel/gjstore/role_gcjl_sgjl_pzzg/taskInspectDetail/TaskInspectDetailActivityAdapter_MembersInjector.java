/*
 * Fills the injectable fields of an adapter that already exists: first the base adapter's
 * activity, then the contract view, each pulled from its provider. The static injectView lets the
 * factory set the view field alone while reusing the base injector for the activity.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectDetail;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskInspectDetailActivityAdapter_MembersInjector implements MembersInjector<TaskInspectDetailActivityAdapter> {
  private final Provider<TaskInspectDetailActivity> activityProvider;

  private final Provider<TaskInspectDetailActivityContract.View> viewProvider;

  public TaskInspectDetailActivityAdapter_MembersInjector(
      Provider<TaskInspectDetailActivity> activityProvider,
      Provider<TaskInspectDetailActivityContract.View> viewProvider) {
    this.activityProvider = activityProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<TaskInspectDetailActivityAdapter> create(
      Provider<TaskInspectDetailActivity> activityProvider,
      Provider<TaskInspectDetailActivityContract.View> viewProvider) {
    return new TaskInspectDetailActivityAdapter_MembersInjector(activityProvider, viewProvider);
  }

  @Override
  public void injectMembers(TaskInspectDetailActivityAdapter instance) {
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
    injectView(instance, viewProvider.get());
  }

  public static void injectView(TaskInspectDetailActivityAdapter instance,
      TaskInspectDetailActivityContract.View view) {
    // A direct field write, which works because both classes share a package and the field is
    // package-private.
    instance.view = view;
  }
}
