/*
 * Builds presenters for Dagger: the presenter comes from its empty constructor and only afterwards
 * gets its model and view through BasePresenter_MembersInjector, so its constructor cannot use
 * them.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageApply.stageApplyFailed;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StageApplyFailedActivityPresenter_Factory implements Factory<StageApplyFailedActivityPresenter> {
  private final Provider<StageApplyFailedActivityModel> modelProvider;

  private final Provider<StageApplyFailedActivityContract.View> viewProvider;

  public StageApplyFailedActivityPresenter_Factory(
      Provider<StageApplyFailedActivityModel> modelProvider,
      Provider<StageApplyFailedActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public StageApplyFailedActivityPresenter get() {
    // Model is injected before view, and each get pulls fresh values from both providers.
    StageApplyFailedActivityPresenter instance = newPresenter();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static StageApplyFailedActivityPresenter_Factory create(
      Provider<StageApplyFailedActivityModel> modelProvider,
      Provider<StageApplyFailedActivityContract.View> viewProvider) {
    return new StageApplyFailedActivityPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Plain construction with no fields set; callers must inject model and view themselves.
   */
  public static StageApplyFailedActivityPresenter newPresenter() {
    return new StageApplyFailedActivityPresenter();
  }
}
