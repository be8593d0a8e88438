/*
 * Sets the model and view of an already constructed TaskApplyFailedActivityPresenter from two
 * Dagger providers, using the same BasePresenter_MembersInjector helpers as the factory.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskApply.taskApplyFailed;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class TaskApplyFailedActivityPresenter_MembersInjector implements MembersInjector<TaskApplyFailedActivityPresenter> {
  private final Provider<TaskApplyFailedActivityModel> modelProvider;

  private final Provider<TaskApplyFailedActivityContract.View> viewProvider;

  public TaskApplyFailedActivityPresenter_MembersInjector(
      Provider<TaskApplyFailedActivityModel> modelProvider,
      Provider<TaskApplyFailedActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<TaskApplyFailedActivityPresenter> create(
      Provider<TaskApplyFailedActivityModel> modelProvider,
      Provider<TaskApplyFailedActivityContract.View> viewProvider) {
    return new TaskApplyFailedActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  /**
   * Takes a value from each provider on every call and sets only model and view; the presenter's
   * subscriber and uploader fields are left as they are.
   */
  @Override
  public void injectMembers(TaskApplyFailedActivityPresenter instance) {
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
