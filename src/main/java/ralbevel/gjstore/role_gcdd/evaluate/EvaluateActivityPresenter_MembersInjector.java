/*
 * Fills the model and view fields of an EvaluateActivityPresenter that already exists, using
 * BasePresenter's field injectors. It performs the same two injections as
 * EvaluateActivityPresenter_Factory.get, for cases where Dagger injects an instance it did not
 * construct. Each call takes fresh values from both providers.
 */
package ralbevel.gjstore.role_gcdd.evaluate;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EvaluateActivityPresenter_MembersInjector implements MembersInjector<EvaluateActivityPresenter> {
  private final Provider<EvaluateActivityModel> modelProvider;

  private final Provider<EvaluateActivityContract.View> viewProvider;

  public EvaluateActivityPresenter_MembersInjector(Provider<EvaluateActivityModel> modelProvider, Provider<EvaluateActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<EvaluateActivityPresenter> create(Provider<EvaluateActivityModel> modelProvider, Provider<EvaluateActivityContract.View> viewProvider) {
    return new EvaluateActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(EvaluateActivityPresenter instance) {
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
