/*
 * Fills the model and view fields of an already constructed presenter from two providers, handing
 * both writes to BasePresenter_MembersInjector.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageApply.stageApplyFailed;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StageApplyFailedActivityPresenter_MembersInjector implements MembersInjector<StageApplyFailedActivityPresenter> {
  private final Provider<StageApplyFailedActivityModel> modelProvider;

  private final Provider<StageApplyFailedActivityContract.View> viewProvider;

  public StageApplyFailedActivityPresenter_MembersInjector(
      Provider<StageApplyFailedActivityModel> modelProvider,
      Provider<StageApplyFailedActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<StageApplyFailedActivityPresenter> create(
      Provider<StageApplyFailedActivityModel> modelProvider,
      Provider<StageApplyFailedActivityContract.View> viewProvider) {
    return new StageApplyFailedActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(StageApplyFailedActivityPresenter instance) {
    // Same order as the factory, model first and then view; each call asks both providers again.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
