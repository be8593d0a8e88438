/*
 * Creates the project list adapter for injection: get builds an adapter with the no-argument
 * constructor and then sets its activity field from the provider. newInstance skips that second
 * step, so an adapter built through it alone has no activity set.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.currentManageProject;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class CurrentManageProjectActivityAdapter_Factory implements Factory<CurrentManageProjectActivityAdapter> {
  private final Provider<CurrentManageProjectActivity> activityProvider;

  public CurrentManageProjectActivityAdapter_Factory(
      Provider<CurrentManageProjectActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public CurrentManageProjectActivityAdapter get() {
    CurrentManageProjectActivityAdapter instance = newInstance();
    // The activity is set after construction because the constructor takes none.
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
    return instance;
  }

  public static CurrentManageProjectActivityAdapter_Factory create(
      Provider<CurrentManageProjectActivity> activityProvider) {
    return new CurrentManageProjectActivityAdapter_Factory(activityProvider);
  }

  public static CurrentManageProjectActivityAdapter newInstance() {
    return new CurrentManageProjectActivityAdapter();
  }
}
