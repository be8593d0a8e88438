/*
 * Dagger members injector that fills in an existing adapter's activity member. injectMembers takes
 * the activity from the provider and hands it to BaseAdapter_MembersInjector.injectActivity. This
 * is the same step the factory's get performs after construction.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectRecord;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InspectRecordListActivityAdapter_MembersInjector implements MembersInjector<InspectRecordListActivityAdapter> {
  private final Provider<InspectRecordListActivity> activityProvider;

  public InspectRecordListActivityAdapter_MembersInjector(Provider<InspectRecordListActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<InspectRecordListActivityAdapter> create(Provider<InspectRecordListActivity> activityProvider) {
      return new InspectRecordListActivityAdapter_MembersInjector(activityProvider);
  }

  @Override
  public void injectMembers(InspectRecordListActivityAdapter instance) {
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
  }
}
