/*
 * Dagger members injector for an existing presenter. It sets the model and view fields declared in
 * BasePresenter, using the same base injector calls as the presenter factory.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendChooseWorker;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskSendChooseWorkerActivityPresenter_MembersInjector implements MembersInjector<TaskSendChooseWorkerActivityPresenter> {
  private final Provider<TaskSendChooseWorkerActivityModel> modelProvider;

  private final Provider<TaskSendChooseWorkerActivityContract.View> viewProvider;

  public TaskSendChooseWorkerActivityPresenter_MembersInjector(Provider<TaskSendChooseWorkerActivityModel> modelProvider, Provider<TaskSendChooseWorkerActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<TaskSendChooseWorkerActivityPresenter> create(Provider<TaskSendChooseWorkerActivityModel> modelProvider, Provider<TaskSendChooseWorkerActivityContract.View> viewProvider) {
    return new TaskSendChooseWorkerActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(TaskSendChooseWorkerActivityPresenter instance) {
    // Each call takes fresh values from both providers, model first and then view.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
