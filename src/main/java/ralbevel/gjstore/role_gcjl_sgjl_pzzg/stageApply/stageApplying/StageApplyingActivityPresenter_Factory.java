/*
 * Dagger factory for StageApplyingActivityPresenter. get constructs a presenter, then sets its
 * model and view through BasePresenter's member injector, taking one value from each provider per
 * call. newInstance returns a presenter with neither field set.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageApply.stageApplying;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StageApplyingActivityPresenter_Factory implements Factory<StageApplyingActivityPresenter> {
  private final Provider<StageApplyingActivityModel> modelProvider;

  private final Provider<StageApplyingActivityContract.View> viewProvider;

  public StageApplyingActivityPresenter_Factory(Provider<StageApplyingActivityModel> modelProvider,
      Provider<StageApplyingActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public StageApplyingActivityPresenter get() {
    StageApplyingActivityPresenter instance = new StageApplyingActivityPresenter();
    // Both fields must be set before start runs: start uses the view, and loadInfo uses the model
    // and the view.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static StageApplyingActivityPresenter_Factory create(
      Provider<StageApplyingActivityModel> modelProvider,
      Provider<StageApplyingActivityContract.View> viewProvider) {
    return new StageApplyingActivityPresenter_Factory(modelProvider, viewProvider);
  }

  public static StageApplyingActivityPresenter newInstance() {
    return new StageApplyingActivityPresenter();
  }
}
