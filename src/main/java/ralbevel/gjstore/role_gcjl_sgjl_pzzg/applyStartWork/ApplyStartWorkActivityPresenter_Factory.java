/*
 * Builds presenters for injection. Every get constructs a new presenter and then fills the model
 * and view fields declared on BasePresenter from the two providers. The static newInstance returns
 * a bare presenter with neither field set.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.applyStartWork;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyStartWorkActivityPresenter_Factory implements Factory<ApplyStartWorkActivityPresenter> {
  private final Provider<ApplyStartWorkActivityModel> modelProvider;

  private final Provider<ApplyStartWorkActivityContract.View> viewProvider;

  public ApplyStartWorkActivityPresenter_Factory(
      Provider<ApplyStartWorkActivityModel> modelProvider,
      Provider<ApplyStartWorkActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ApplyStartWorkActivityPresenter get() {
    return provideInstance();
  }

  public ApplyStartWorkActivityPresenter provideInstance() {
    // The constructor leaves model and view unset, and confirmStartWork and onDestroy depend on
    // both, so the two injections below are required.
    ApplyStartWorkActivityPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static ApplyStartWorkActivityPresenter_Factory create(
      Provider<ApplyStartWorkActivityModel> modelProvider,
      Provider<ApplyStartWorkActivityContract.View> viewProvider) {
    return new ApplyStartWorkActivityPresenter_Factory(modelProvider, viewProvider);
  }

  public static ApplyStartWorkActivityPresenter newInstance() {
    return new ApplyStartWorkActivityPresenter();
  }
}
