/*
 * Injects the record list activity's presenter and list adapter. It takes a new value from each
 * provider and writes them through the LibActivity and BaseListActivity injectors.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectRecord;

import com.ralbevel.base.ui.BaseListActivity_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InspectRecordListActivity_MembersInjector implements MembersInjector<InspectRecordListActivity> {
  private final Provider<InspectRecordListActivityPresenter> presenterProvider;

  private final Provider<InspectRecordListActivityAdapter> adapterProvider;

  public InspectRecordListActivity_MembersInjector(
      Provider<InspectRecordListActivityPresenter> presenterProvider,
      Provider<InspectRecordListActivityAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<InspectRecordListActivity> create(
      Provider<InspectRecordListActivityPresenter> presenterProvider,
      Provider<InspectRecordListActivityAdapter> adapterProvider) {
    return new InspectRecordListActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(InspectRecordListActivity instance) {
    // Each injectMembers call asks the providers again, so the activity gets whatever instances
    // their scoping yields.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListActivity_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
