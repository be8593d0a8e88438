/*
 * Dagger factory for the list adapter. get builds a new adapter with the no-argument constructor,
 * then injects the activity from the provider into the BaseAdapter member, so each call gives a
 * fresh adapter tied to that activity. newInstance builds one without that injection.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectRecord;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InspectRecordListActivityAdapter_Factory implements Factory<InspectRecordListActivityAdapter> {

  private final Provider<InspectRecordListActivity> activityProvider;

  public InspectRecordListActivityAdapter_Factory(Provider<InspectRecordListActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public InspectRecordListActivityAdapter get() {
    InspectRecordListActivityAdapter instance = new InspectRecordListActivityAdapter();
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
    return instance;
  }

  public static InspectRecordListActivityAdapter_Factory create(Provider<InspectRecordListActivity> activityProvider) {
    return new InspectRecordListActivityAdapter_Factory(activityProvider);
  }

  public static InspectRecordListActivityAdapter newInstance() {
    return new InspectRecordListActivityAdapter();
  }
}
