/*
 * Injects the model and the contract View into a presenter that has already been constructed. It
 * uses the same two BasePresenter_MembersInjector calls as the factory.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectList;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskInspectListActivityPresenter_MembersInjector implements MembersInjector<TaskInspectListActivityPresenter> {
  private final Provider<TaskInspectListActivityModel> modelProvider;

  private final Provider<TaskInspectListActivityContract.View> viewProvider;

  public TaskInspectListActivityPresenter_MembersInjector(Provider<TaskInspectListActivityModel> modelProvider, Provider<TaskInspectListActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<TaskInspectListActivityPresenter> create(Provider<TaskInspectListActivityModel> modelProvider, Provider<TaskInspectListActivityContract.View> viewProvider) {
    return new TaskInspectListActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(TaskInspectListActivityPresenter instance) {
    // Both values are requested from their providers on each call, the model first and then the
    // view.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
