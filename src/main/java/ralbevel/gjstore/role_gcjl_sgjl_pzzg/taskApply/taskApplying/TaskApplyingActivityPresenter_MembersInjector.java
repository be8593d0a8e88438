/*
 * Dagger members injector that fills the model and view fields of an already-built
 * TaskApplyingActivityPresenter. It delegates to BasePresenter_MembersInjector, because those
 * fields are declared in BasePresenter.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskApply.taskApplying;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskApplyingActivityPresenter_MembersInjector implements MembersInjector<TaskApplyingActivityPresenter> {
  private final Provider<TaskApplyingActivityModel> modelProvider;

  private final Provider<TaskApplyingActivityContract.View> viewProvider;

  public TaskApplyingActivityPresenter_MembersInjector(
      Provider<TaskApplyingActivityModel> modelProvider,
      Provider<TaskApplyingActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<TaskApplyingActivityPresenter> create(
      Provider<TaskApplyingActivityModel> modelProvider,
      Provider<TaskApplyingActivityContract.View> viewProvider) {
    return new TaskApplyingActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(TaskApplyingActivityPresenter instance) {
    // Each call takes new values from both providers and overwrites any model and view the
    // instance already had.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
