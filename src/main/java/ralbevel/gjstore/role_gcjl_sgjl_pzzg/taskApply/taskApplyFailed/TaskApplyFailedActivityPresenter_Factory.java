/*
 * Builds TaskApplyFailedActivityPresenter instances for Dagger. get creates one with the
 * no-argument constructor, then sets its model and view from the two providers through
 * BasePresenter_MembersInjector. Each get call asks both providers again, so how those providers
 * are scoped decides whether the model and view are shared. newTaskApplyFailedActivityPresenter
 * returns a bare instance with neither set.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskApply.taskApplyFailed;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class TaskApplyFailedActivityPresenter_Factory implements Factory<TaskApplyFailedActivityPresenter> {
  private final Provider<TaskApplyFailedActivityModel> modelProvider;

  private final Provider<TaskApplyFailedActivityContract.View> viewProvider;

  public TaskApplyFailedActivityPresenter_Factory(
      Provider<TaskApplyFailedActivityModel> modelProvider,
      Provider<TaskApplyFailedActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public TaskApplyFailedActivityPresenter get() {
    TaskApplyFailedActivityPresenter instance = new TaskApplyFailedActivityPresenter();
    // The model and view must both be set before start or loadData run, since those methods use
    // both.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static TaskApplyFailedActivityPresenter_Factory create(
      Provider<TaskApplyFailedActivityModel> modelProvider,
      Provider<TaskApplyFailedActivityContract.View> viewProvider) {
    return new TaskApplyFailedActivityPresenter_Factory(modelProvider, viewProvider);
  }

  public static TaskApplyFailedActivityPresenter newTaskApplyFailedActivityPresenter() {
    return new TaskApplyFailedActivityPresenter();
  }
}
