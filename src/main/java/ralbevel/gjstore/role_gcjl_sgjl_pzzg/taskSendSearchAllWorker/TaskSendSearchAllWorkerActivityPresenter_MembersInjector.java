/*
 * Sets the model and view of a TaskSendSearchAllWorkerActivityPresenter that already exists. It
 * does the same two injection steps as the factory's get but does not construct the instance. Both
 * values are read from the providers on each injectMembers call.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendSearchAllWorker;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskSendSearchAllWorkerActivityPresenter_MembersInjector implements MembersInjector<TaskSendSearchAllWorkerActivityPresenter> {
  private final Provider<TaskSendSearchAllWorkerActivityModel> modelProvider;

  private final Provider<TaskSendSearchAllWorkerActivityContract.View> viewProvider;

  public TaskSendSearchAllWorkerActivityPresenter_MembersInjector(
      Provider<TaskSendSearchAllWorkerActivityModel> modelProvider,
      Provider<TaskSendSearchAllWorkerActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<TaskSendSearchAllWorkerActivityPresenter> create(
      Provider<TaskSendSearchAllWorkerActivityModel> modelProvider,
      Provider<TaskSendSearchAllWorkerActivityContract.View> viewProvider) {
    return new TaskSendSearchAllWorkerActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(TaskSendSearchAllWorkerActivityPresenter instance) {
    // The model is set before the view. Whether each call gets new objects or shared ones depends
    // only on what the providers return.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
