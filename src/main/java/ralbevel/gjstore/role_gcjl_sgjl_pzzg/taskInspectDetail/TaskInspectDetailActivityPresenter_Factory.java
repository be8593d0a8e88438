/*
 * Builds a presenter with its no-argument constructor, then injects the concrete model and the
 * contract view into the fields inherited from the base presenter, taking each from its provider
 * on every get. Both must be set before start runs, since start and the load call use them at
 * once. The static helpers create the factory or a bare, uninjected presenter.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectDetail;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaskInspectDetailActivityPresenter_Factory implements Factory<TaskInspectDetailActivityPresenter> {
  private final Provider<TaskInspectDetailActivityModel> modelProvider;

  private final Provider<TaskInspectDetailActivityContract.View> viewProvider;

  public TaskInspectDetailActivityPresenter_Factory(
      Provider<TaskInspectDetailActivityModel> modelProvider,
      Provider<TaskInspectDetailActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public TaskInspectDetailActivityPresenter get() {
    TaskInspectDetailActivityPresenter instance = newTaskInspectDetailActivityPresenter();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static TaskInspectDetailActivityPresenter_Factory create(
      Provider<TaskInspectDetailActivityModel> modelProvider,
      Provider<TaskInspectDetailActivityContract.View> viewProvider) {
    return new TaskInspectDetailActivityPresenter_Factory(modelProvider, viewProvider);
  }

  public static TaskInspectDetailActivityPresenter newTaskInspectDetailActivityPresenter() {
    return new TaskInspectDetailActivityPresenter();
  }
}
