/*
 * Builds presenters for the injector. get creates a presenter with its no-argument constructor,
 * then sets its model and then its view from the two providers through the BasePresenter members
 * injector. create wraps the providers in a new factory. newPresenter returns a bare presenter
 * with neither member set, so it must be injected before cancelApply or onDestroy runs, because
 * both use the model and the view.
 */
package ralbevel.gjstore.role_dz_gjgw.contractApplyCancel;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContractApplyCancelActivityPresenter_Factory implements Factory<ContractApplyCancelActivityPresenter> {
  private final Provider<ContractApplyCancelActivityModel> modelProvider;

  private final Provider<ContractApplyCancelActivityContract.View> viewProvider;

  @Override
  public ContractApplyCancelActivityPresenter get() {
    return newInstance();
  }

  public ContractApplyCancelActivityPresenter_Factory(
      Provider<ContractApplyCancelActivityModel> modelProvider,
      Provider<ContractApplyCancelActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public ContractApplyCancelActivityPresenter newInstance() {
    ContractApplyCancelActivityPresenter instance = new ContractApplyCancelActivityPresenter();
    // Both providers are queried again on each get, so whether presenters share a model depends on
    // how the providers are scoped.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static ContractApplyCancelActivityPresenter_Factory create(
      Provider<ContractApplyCancelActivityModel> modelProvider,
      Provider<ContractApplyCancelActivityContract.View> viewProvider) {
    return new ContractApplyCancelActivityPresenter_Factory(modelProvider, viewProvider);
  }

  public static ContractApplyCancelActivityPresenter newPresenter() {
    return new ContractApplyCancelActivityPresenter();
  }
}
