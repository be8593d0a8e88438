/*
 * Supplies inspection list adapters to the injector. Each get call builds a new adapter and then
 * sets its activity from the provider, so no adapter is returned before that field is set. create
 * and newInstance are static entry points that skip this instance's provider.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectCondition;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InspectConditionActivityAdapter_Factory implements Factory<InspectConditionActivityAdapter> {
  private final Provider<InspectConditionActivity> activityProvider;

  public InspectConditionActivityAdapter_Factory(
      Provider<InspectConditionActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public InspectConditionActivityAdapter get() {
    InspectConditionActivityAdapter instance = newInstance();
    // The activity is a field set after construction, not a constructor argument.
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
    return instance;
  }

  public static InspectConditionActivityAdapter_Factory create(
      Provider<InspectConditionActivity> activityProvider) {
    return new InspectConditionActivityAdapter_Factory(activityProvider);
  }

  public static InspectConditionActivityAdapter newInstance() {
    return new InspectConditionActivityAdapter();
  }
}
