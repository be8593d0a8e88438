/*
 * Dagger factory for EvaluateActivityPresenter. get() builds the presenter with its empty
 * constructor and then fills the model and view fields inherited from BasePresenter, taking each
 * from its provider. The providers are queried on every get() call. newEvaluateActivityPresenter
 * returns a presenter with neither field set, so its caller must inject both before use.
 */
package ralbevel.gjstore.role_gcdd.evaluate;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EvaluateActivityPresenter_Factory implements Factory<EvaluateActivityPresenter> {
  private final Provider<EvaluateActivityModel> modelProvider;

  private final Provider<EvaluateActivityContract.View> viewProvider;

  public EvaluateActivityPresenter_Factory(Provider<EvaluateActivityModel> modelProvider, Provider<EvaluateActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public EvaluateActivityPresenter get() {
    EvaluateActivityPresenter instance = new EvaluateActivityPresenter();
    // Both injections must finish before any presenter method that touches model or view runs.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static EvaluateActivityPresenter_Factory create(Provider<EvaluateActivityModel> modelProvider, Provider<EvaluateActivityContract.View> viewProvider) {
    return new EvaluateActivityPresenter_Factory(modelProvider, viewProvider);
  }

  public static EvaluateActivityPresenter newEvaluateActivityPresenter() {
    return new EvaluateActivityPresenter();
  }
}
