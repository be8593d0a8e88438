/*
 * Injects the task inspection detail screen's dependencies. It holds providers for a presenter and
 * a list adapter, and on injectMembers it takes one instance from each and assigns it to the
 * activity. The presenter goes through the shared base-activity injector. The adapter is written
 * straight into the activity's adapter field, so that field must stay visible within this package.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectDetail;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskInspectDetailActivity_MembersInjector implements MembersInjector<TaskInspectDetailActivity> {
  private final Provider<TaskInspectDetailActivityPresenter> presenterProvider;

  private final Provider<TaskInspectDetailActivityAdapter> adapterProvider;

  public TaskInspectDetailActivity_MembersInjector(
      Provider<TaskInspectDetailActivityPresenter> presenterProvider,
      Provider<TaskInspectDetailActivityAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<TaskInspectDetailActivity> create(
      Provider<TaskInspectDetailActivityPresenter> presenterProvider,
      Provider<TaskInspectDetailActivityAdapter> adapterProvider) {
    return new TaskInspectDetailActivity_MembersInjector(presenterProvider, adapterProvider);

  }

  @Override
  public void injectMembers(TaskInspectDetailActivity instance) {
    // The presenter is set through the base activity's injector, then the adapter through
    // injectAdapter below.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(TaskInspectDetailActivity instance,
      TaskInspectDetailActivityAdapter adapter) {
      instance.adapter = adapter;
  }
}
