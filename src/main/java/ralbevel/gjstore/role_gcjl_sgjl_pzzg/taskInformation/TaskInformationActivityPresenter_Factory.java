/*
 * Dagger factory for the presenter. get builds the presenter with its no-argument constructor,
 * then fills the model and view fields declared in BasePresenter from two providers.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInformation;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaskInformationActivityPresenter_Factory implements Factory<TaskInformationActivityPresenter> {
  private final Provider<TaskInformationActivityModel> modelProvider;

  private final Provider<TaskInformationActivityContract.View> viewProvider;

  public TaskInformationActivityPresenter_Factory(
      Provider<TaskInformationActivityModel> modelProvider,
      Provider<TaskInformationActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public TaskInformationActivityPresenter get() {
    // Construction comes first because the injectors set fields on an existing instance. Each get
    // yields a new presenter with a freshly provided model and view.
    TaskInformationActivityPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static TaskInformationActivityPresenter_Factory create(
      Provider<TaskInformationActivityModel> modelProvider,
      Provider<TaskInformationActivityContract.View> viewProvider) {
    return new TaskInformationActivityPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Builds a presenter without injection; its model and view stay unset until the injectors run.
   */
  public static TaskInformationActivityPresenter newInstance() {
    return new TaskInformationActivityPresenter();
  }
}
