/*
 * Dagger factory for the presenter. get builds it with the no-argument constructor, then sets the
 * model and the view through BasePresenter's injector, because those fields belong to the base
 * class. The model is the concrete StageListActivityModel, not the contract Model. The view comes
 * from the contract View provider, which the module binds to the activity.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageList;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StageListActivityPresenter_Factory implements Factory<StageListActivityPresenter> {
  private final Provider<StageListActivityModel> modelProvider;

  private final Provider<StageListActivityContract.View> viewProvider;

  public StageListActivityPresenter_Factory(
      Provider<StageListActivityModel> modelProvider,
      Provider<StageListActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public StageListActivityPresenter get() {
    // Until these two injections run, model and view are null, so start and loadList must not be
    // called before then.
    StageListActivityPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static StageListActivityPresenter_Factory create(
      Provider<StageListActivityModel> modelProvider,
      Provider<StageListActivityContract.View> viewProvider) {
    return new StageListActivityPresenter_Factory(modelProvider, viewProvider);
  }

  public static StageListActivityPresenter newInstance() {
    return new StageListActivityPresenter();
  }
}
