/*
 * Sets the activity member that OperLogAdapter inherits from BaseAdapter on an adapter that
 * already exists. It reads a new value from the provider on each call.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDistribute;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OperLogAdapter_MembersInjector
    implements MembersInjector<OperLogAdapter> {
  private final Provider<ProjectDistributeActivity> activityProvider;

  public OperLogAdapter_MembersInjector(
      Provider<ProjectDistributeActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<OperLogAdapter> create(
      Provider<ProjectDistributeActivity> activityProvider) {
    return new OperLogAdapter_MembersInjector(activityProvider);
  }

  @Override
  public void injectMembers(OperLogAdapter instance) {
    // The adapter declares no members of its own, so injection goes straight to BaseAdapter's
    // injector.
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
  }
}
