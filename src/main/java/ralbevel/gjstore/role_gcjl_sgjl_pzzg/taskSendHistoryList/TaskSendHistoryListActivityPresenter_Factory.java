/*
 * Builds a TaskSendHistoryListActivityPresenter on each get and sets its model and view through
 * BasePresenter_MembersInjector before returning it. newInstance returns a presenter with neither
 * set.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendHistoryList;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TaskSendHistoryListActivityPresenter_Factory implements Factory<TaskSendHistoryListActivityPresenter> {
  private final Provider<TaskSendHistoryListActivityModel> modelProvider;

  private final Provider<TaskSendHistoryListActivityContract.View> viewProvider;

  public TaskSendHistoryListActivityPresenter_Factory(
      Provider<TaskSendHistoryListActivityModel> modelProvider, Provider<TaskSendHistoryListActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public TaskSendHistoryListActivityPresenter get() {
    TaskSendHistoryListActivityPresenter instance = new TaskSendHistoryListActivityPresenter();
    // The model provider is typed to the concrete model class while the view uses the contract
    // interface, matching the presenter's BasePresenter type parameters.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    // start and loadHistory both use the model and the view, so a presenter from newInstance needs
    // both set before either method runs.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static TaskSendHistoryListActivityPresenter_Factory create(
      Provider<TaskSendHistoryListActivityModel> modelProvider, Provider<TaskSendHistoryListActivityContract.View> viewProvider) {
    return new TaskSendHistoryListActivityPresenter_Factory(modelProvider, viewProvider);
  }

  /** Proxies {@link TaskSendHistoryListActivityPresenter#TaskSendHistoryListActivityPresenter()}. */
  public static TaskSendHistoryListActivityPresenter newInstance() {
    return new TaskSendHistoryListActivityPresenter();
  }
}
