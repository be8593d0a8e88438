/*
 * Builds the presenter through newInstance with the package-private no-arg constructor, then
 * injects the model and the contract View into BasePresenter's fields. Each get() asks both
 * providers again, so it returns a new presenter holding whatever those providers yield.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectList;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaskInspectListActivityPresenter_Factory implements Factory<TaskInspectListActivityPresenter> {
  private final Provider<TaskInspectListActivityModel> modelProvider;

  private final Provider<TaskInspectListActivityContract.View> viewProvider;

  public TaskInspectListActivityPresenter_Factory(Provider<TaskInspectListActivityModel> modelProvider, Provider<TaskInspectListActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public TaskInspectListActivityPresenter get() {
    TaskInspectListActivityPresenter instance = newInstance();
    // start() and the load methods read both fields, so a presenter obtained from newInstance()
    // alone must not be started before these two calls.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static TaskInspectListActivityPresenter_Factory create(Provider<TaskInspectListActivityModel> modelProvider, Provider<TaskInspectListActivityContract.View> viewProvider) {
    return new TaskInspectListActivityPresenter_Factory(modelProvider, viewProvider);
  }

  public static TaskInspectListActivityPresenter newInstance() {
    return new TaskInspectListActivityPresenter();
  }
}
