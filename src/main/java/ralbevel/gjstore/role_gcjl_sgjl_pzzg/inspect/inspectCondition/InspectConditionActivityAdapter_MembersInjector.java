/*
 * Sets the activity on an adapter that already exists, taking a fresh value from the provider on
 * every injectMembers call. This is the same step the adapter factory performs right after
 * construction.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectCondition;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InspectConditionActivityAdapter_MembersInjector implements MembersInjector<InspectConditionActivityAdapter> {
  private final Provider<InspectConditionActivity> activityProvider;

  public InspectConditionActivityAdapter_MembersInjector(Provider<InspectConditionActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<InspectConditionActivityAdapter> create(Provider<InspectConditionActivity> activityProvider) {
    return new InspectConditionActivityAdapter_MembersInjector(activityProvider);
  }

  @Override
  public void injectMembers(InspectConditionActivityAdapter instance) {
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
  }
}
