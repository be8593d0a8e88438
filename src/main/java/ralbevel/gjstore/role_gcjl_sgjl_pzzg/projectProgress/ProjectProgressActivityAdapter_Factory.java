/*
 * Dagger factory that builds the adapter and then injects the hosting activity into it through the
 * base adapter's injector.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectProgress;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProjectProgressActivityAdapter_Factory implements Factory<ProjectProgressActivityAdapter> {
  private final Provider<ProjectProgressActivity> activityProvider;

  public ProjectProgressActivityAdapter_Factory(Provider<ProjectProgressActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  /**
   * Each call makes a new adapter and asks the provider for the activity, so the adapter is tied
   * to whatever activity that provider returns.
   */
  @Override
  public ProjectProgressActivityAdapter get() {
    ProjectProgressActivityAdapter instance = new ProjectProgressActivityAdapter();
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
    return instance;
  }

  public static ProjectProgressActivityAdapter_Factory create(
      Provider<ProjectProgressActivity> activityProvider) {
    return new ProjectProgressActivityAdapter_Factory(activityProvider);
  }

  /**
   * Only constructs the adapter; unlike get, it does not call injectActivity.
   */
  public static ProjectProgressActivityAdapter newInstance() {
    return new ProjectProgressActivityAdapter();
  }
}
