/*
 * Builds adapters for injection: get() creates a new adapter with the no-argument constructor,
 * then sets the adapter's inherited activity field from the provider before returning it. Each
 * call to get() yields a distinct adapter, and create() only wraps the provider.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectProgress;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProjectProgressDetailListActivityAdapter_Factory implements Factory<ProjectProgressDetailListActivityAdapter> {
  private final Provider<ProjectProgressDetailListActivity> activityProvider;

  public ProjectProgressDetailListActivityAdapter_Factory(Provider<ProjectProgressDetailListActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ProjectProgressDetailListActivityAdapter get() {
    ProjectProgressDetailListActivityAdapter instance = newProjectProgressDetailListActivityAdapter();
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
    return instance;
  }

  public static ProjectProgressDetailListActivityAdapter_Factory create(Provider<ProjectProgressDetailListActivity> activityProvider) {
    return new ProjectProgressDetailListActivityAdapter_Factory(activityProvider);
  }

  /**
   * Builds the adapter without setting its activity; get() adds that step.
   */
  public static ProjectProgressDetailListActivityAdapter newProjectProgressDetailListActivityAdapter() {
    return new ProjectProgressDetailListActivityAdapter();
  }
}
