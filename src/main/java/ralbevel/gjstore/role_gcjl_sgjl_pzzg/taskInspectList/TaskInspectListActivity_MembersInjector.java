/*
 * Completes a TaskInspectListActivity by setting its presenter through LibActivity_MembersInjector
 * and its list adapter through BaseListActivity_MembersInjector. Both are taken from their
 * providers on every injectMembers call.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectList;

import com.ralbevel.base.ui.BaseListActivity_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskInspectListActivity_MembersInjector implements MembersInjector<TaskInspectListActivity> {
  private final Provider<TaskInspectListActivityPresenter> presenterProvider;

  private final Provider<TaskInspectListActivityAdapter> adapterProvider;

  public TaskInspectListActivity_MembersInjector(Provider<TaskInspectListActivityPresenter> presenterProvider, Provider<TaskInspectListActivityAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<TaskInspectListActivity> create(Provider<TaskInspectListActivityPresenter> presenterProvider, Provider<TaskInspectListActivityAdapter> adapterProvider) {
    return new TaskInspectListActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(TaskInspectListActivity instance) {
    // The presenter is injected before the adapter. The adapter's own activity is set by the
    // adapter factory from its provider, not from the instance passed in here.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListActivity_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
