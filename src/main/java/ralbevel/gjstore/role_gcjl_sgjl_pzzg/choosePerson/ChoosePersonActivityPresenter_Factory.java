/*
 * Creates ChoosePersonActivityPresenter instances. get calls the no-argument constructor and then
 * injects the model and the view through BasePresenter_MembersInjector, so a presenter from get
 * has both set. newChoosePersonActivityPresenter returns one with neither set. create wraps the
 * two providers.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.choosePerson;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChoosePersonActivityPresenter_Factory
    implements Factory<ChoosePersonActivityPresenter> {
  private final Provider<ChoosePersonActivityModel> modelProvider;

  private final Provider<ChoosePersonActivityContract.View> viewProvider;

  public ChoosePersonActivityPresenter_Factory(
      Provider<ChoosePersonActivityModel> modelProvider,
      Provider<ChoosePersonActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ChoosePersonActivityPresenter get() {
    ChoosePersonActivityPresenter instance = new ChoosePersonActivityPresenter();
    // The model is set before the view, and both providers are asked again on each get.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static ChoosePersonActivityPresenter_Factory create(
      Provider<ChoosePersonActivityModel> modelProvider,
      Provider<ChoosePersonActivityContract.View> viewProvider) {
    return new ChoosePersonActivityPresenter_Factory(modelProvider, viewProvider);
  }

  public static ChoosePersonActivityPresenter newChoosePersonActivityPresenter() {
    return new ChoosePersonActivityPresenter();
  }
}
