/*
 * Builds a TaskSendSearchAllWorkerActivityPresenter for Dagger on each get call. The presenter is
 * created with its no-argument constructor. Its model and view are then set through the base
 * presenter's injector, each taken from its provider at that moment. create only wraps the two
 * providers and does no work until get runs.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendSearchAllWorker;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaskSendSearchAllWorkerActivityPresenter_Factory implements Factory<TaskSendSearchAllWorkerActivityPresenter> {
  private final Provider<TaskSendSearchAllWorkerActivityModel> modelProvider;

  private final Provider<TaskSendSearchAllWorkerActivityContract.View> viewProvider;

  public TaskSendSearchAllWorkerActivityPresenter_Factory(
      Provider<TaskSendSearchAllWorkerActivityModel> modelProvider,
      Provider<TaskSendSearchAllWorkerActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public TaskSendSearchAllWorkerActivityPresenter get() {
    // The presenter is constructed before its model and view are set, so its constructor cannot
    // use either of them.
    TaskSendSearchAllWorkerActivityPresenter instance = newPresenter();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static TaskSendSearchAllWorkerActivityPresenter_Factory create(
      Provider<TaskSendSearchAllWorkerActivityModel> modelProvider,
      Provider<TaskSendSearchAllWorkerActivityContract.View> viewProvider) {
    return new TaskSendSearchAllWorkerActivityPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * newPresenter creates a bare presenter with model and view still unset; get relies on it and
   * then fills both.
   */
  public static TaskSendSearchAllWorkerActivityPresenter newPresenter() {
    return new TaskSendSearchAllWorkerActivityPresenter();
  }
}
