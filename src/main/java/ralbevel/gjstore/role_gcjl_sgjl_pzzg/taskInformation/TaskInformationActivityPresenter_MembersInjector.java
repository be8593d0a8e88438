/*
 * Injects the model and view into a presenter that already exists, setting the same two
 * BasePresenter fields that the presenter factory fills after construction.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInformation;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskInformationActivityPresenter_MembersInjector implements MembersInjector<TaskInformationActivityPresenter> {
  private final Provider<TaskInformationActivityModel> modelProvider;

  private final Provider<TaskInformationActivityContract.View> viewProvider;

  public TaskInformationActivityPresenter_MembersInjector(
      Provider<TaskInformationActivityModel> modelProvider,
      Provider<TaskInformationActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  /**
   * Returns the injector typed as a MembersInjector, so callers depend only on that interface.
   */
  public static MembersInjector<TaskInformationActivityPresenter> create(
      Provider<TaskInformationActivityModel> modelProvider,
      Provider<TaskInformationActivityContract.View> viewProvider) {
    return new TaskInformationActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  /**
   * The model is set before the view. Each call draws new values from both providers and
   * overwrites any set earlier.
   */
  @Override
  public void injectMembers(TaskInformationActivityPresenter instance) {
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
