/*
 * Dagger members injector that sets the model and view on a presenter that already exists. It uses
 * the same BasePresenter_MembersInjector calls as the factory, model first and then view.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.dispatchPackage;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DispatchPackageActivityPresenter_MembersInjector implements MembersInjector<DispatchPackageActivityPresenter> {
  private final Provider<DispatchPackageActivityModel> modelProvider;

  private final Provider<DispatchPackageActivityContract.View> viewProvider;

  public DispatchPackageActivityPresenter_MembersInjector(
      Provider<DispatchPackageActivityModel> modelProvider,
      Provider<DispatchPackageActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<DispatchPackageActivityPresenter> create(
      Provider<DispatchPackageActivityModel> modelProvider,
      Provider<DispatchPackageActivityContract.View> viewProvider) {
    return new DispatchPackageActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(DispatchPackageActivityPresenter instance) {
    // Each call takes new values from the providers, so injecting the same presenter twice can
    // replace its model and view.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
