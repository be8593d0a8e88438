/*
 * Injects an existing presenter's inherited model and view fields from their providers, in the
 * same order the factory uses, for a presenter that was built without the factory.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectDetail;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskInspectDetailActivityPresenter_MembersInjector implements MembersInjector<TaskInspectDetailActivityPresenter> {
  private final Provider<TaskInspectDetailActivityModel> modelProvider;

  private final Provider<TaskInspectDetailActivityContract.View> viewProvider;

  public TaskInspectDetailActivityPresenter_MembersInjector(
      Provider<TaskInspectDetailActivityModel> modelProvider,
      Provider<TaskInspectDetailActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<TaskInspectDetailActivityPresenter> create(
      Provider<TaskInspectDetailActivityModel> modelProvider,
      Provider<TaskInspectDetailActivityContract.View> viewProvider) {
    return new TaskInspectDetailActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(TaskInspectDetailActivityPresenter instance) {
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
