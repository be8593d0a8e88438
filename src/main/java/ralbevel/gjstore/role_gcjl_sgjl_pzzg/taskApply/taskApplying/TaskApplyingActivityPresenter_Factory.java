/*
 * Dagger factory that builds TaskApplyingActivityPresenter. It calls the presenter's no-argument
 * constructor and then writes the model and view fields declared in BasePresenter. Each get
 * produces a new presenter, wired with whatever the two providers return at that moment.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskApply.taskApplying;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaskApplyingActivityPresenter_Factory implements Factory<TaskApplyingActivityPresenter> {
  private final Provider<TaskApplyingActivityModel> modelProvider;

  private final Provider<TaskApplyingActivityContract.View> viewProvider;

  public TaskApplyingActivityPresenter_Factory(
      Provider<TaskApplyingActivityModel> modelProvider,
      Provider<TaskApplyingActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public TaskApplyingActivityPresenter get() {
    // The instance is created before injection, so model and view are null inside the constructor
    // and only set afterwards.
    TaskApplyingActivityPresenter instance = newPresenter();
    // Model is injected before view; nothing shown depends on that order, but both must be set
    // before start is called.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static TaskApplyingActivityPresenter_Factory create(
      Provider<TaskApplyingActivityModel> modelProvider,
      Provider<TaskApplyingActivityContract.View> viewProvider) {
    return new TaskApplyingActivityPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Only constructs the presenter; a caller using this directly must still inject model and view
   * itself.
   */
  public static TaskApplyingActivityPresenter newPresenter() {
    return new TaskApplyingActivityPresenter();
  }
}
