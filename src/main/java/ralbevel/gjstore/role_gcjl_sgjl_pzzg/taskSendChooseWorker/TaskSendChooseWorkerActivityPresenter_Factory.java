/*
 * Dagger factory for the presenter. get builds a presenter with the no-arg constructor and then
 * injects the model and the view into its BasePresenter fields from the two providers. Both
 * providers are queried on every get call.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendChooseWorker;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaskSendChooseWorkerActivityPresenter_Factory implements Factory<TaskSendChooseWorkerActivityPresenter> {
  private final Provider<TaskSendChooseWorkerActivityModel> modelProvider;

  private final Provider<TaskSendChooseWorkerActivityContract.View> viewProvider;

  public TaskSendChooseWorkerActivityPresenter_Factory(Provider<TaskSendChooseWorkerActivityModel> modelProvider, Provider<TaskSendChooseWorkerActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public TaskSendChooseWorkerActivityPresenter get() {
    TaskSendChooseWorkerActivityPresenter instance = new TaskSendChooseWorkerActivityPresenter();
    // The model and view are injected after construction, so the constructor cannot use them; the
    // model is set before the view.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static TaskSendChooseWorkerActivityPresenter_Factory create(Provider<TaskSendChooseWorkerActivityModel> modelProvider, Provider<TaskSendChooseWorkerActivityContract.View> viewProvider) {
    return new TaskSendChooseWorkerActivityPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Returns a presenter whose model and view are not set; they must be injected separately, for
   * example through the members injector.
   */
  public static TaskSendChooseWorkerActivityPresenter newInstance() {
    return new TaskSendChooseWorkerActivityPresenter();
  }
}
