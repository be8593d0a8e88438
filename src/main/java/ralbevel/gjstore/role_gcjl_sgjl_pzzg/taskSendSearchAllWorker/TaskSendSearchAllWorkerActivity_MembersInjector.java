/*
 * Gives a TaskSendSearchAllWorkerActivity its presenter and its list adapter. The presenter is set
 * through LibActivity_MembersInjector and the adapter through BaseListActivity_MembersInjector,
 * and both values come from the providers passed to create. injectMembers must run before the
 * activity uses either field.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendSearchAllWorker;

import com.ralbevel.base.ui.BaseListActivity_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskSendSearchAllWorkerActivity_MembersInjector implements MembersInjector<TaskSendSearchAllWorkerActivity> {
  private final Provider<TaskSendSearchAllWorkerActivityPresenter> activityPresenterProvider;

  private final Provider<TaskSendSearchAllWorkerActivityAdapter> adapterProvider;

  public TaskSendSearchAllWorkerActivity_MembersInjector(
      Provider<TaskSendSearchAllWorkerActivityPresenter> activityPresenterProvider,
      Provider<TaskSendSearchAllWorkerActivityAdapter> adapterProvider) {
    this.activityPresenterProvider = activityPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<TaskSendSearchAllWorkerActivity> create(
      Provider<TaskSendSearchAllWorkerActivityPresenter> activityPresenterProvider,
      Provider<TaskSendSearchAllWorkerActivityAdapter> adapterProvider) {
    return new TaskSendSearchAllWorkerActivity_MembersInjector(activityPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(TaskSendSearchAllWorkerActivity instance) {
    // The presenter is set before the adapter. Each call takes a value from the providers, so
    // whether it is a new or a shared instance depends on how those providers are scoped.
    LibActivity_MembersInjector.injectPresenter(instance, activityPresenterProvider.get());
    BaseListActivity_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
