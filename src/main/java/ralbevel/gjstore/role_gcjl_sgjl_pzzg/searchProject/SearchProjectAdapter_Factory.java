/*
 * Builds the result adapter for the dependency graph and gives it the current search activity
 * through BaseAdapter's injector before handing it out. createInstance only runs the constructor,
 * so an adapter made that way has no activity set until injectMembers fills it.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProject;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchProjectAdapter_Factory implements Factory<SearchProjectAdapter> {
  private final Provider<SearchProjectActivity> activityProvider;

  public SearchProjectAdapter_Factory(Provider<SearchProjectActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public SearchProjectAdapter get() {
    SearchProjectAdapter instance = new SearchProjectAdapter();
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
    return instance;
  }

  public static SearchProjectAdapter_Factory create(Provider<SearchProjectActivity> activityProvider) {
    return new SearchProjectAdapter_Factory(activityProvider);
  }

  /** This method simply invokes the constructor of the injected adapter. */
  public static SearchProjectAdapter createInstance() {
    return new SearchProjectAdapter();
  }
}
