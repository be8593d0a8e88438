/*
 * Sets the model and view fields of an existing StageApplyingActivityPresenter from two providers.
 * This is the same field injection that the presenter factory performs after construction.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageApply.stageApplying;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StageApplyingActivityPresenter_MembersInjector implements MembersInjector<StageApplyingActivityPresenter> {
  private final Provider<StageApplyingActivityModel> modelProvider;

  private final Provider<StageApplyingActivityContract.View> viewProvider;

  public StageApplyingActivityPresenter_MembersInjector(
      Provider<StageApplyingActivityModel> modelProvider,
      Provider<StageApplyingActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<StageApplyingActivityPresenter> create(
      Provider<StageApplyingActivityModel> modelProvider,
      Provider<StageApplyingActivityContract.View> viewProvider) {
    return new StageApplyingActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(StageApplyingActivityPresenter instance) {
    // Each call takes new values from the providers and replaces whatever the presenter already
    // held.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
