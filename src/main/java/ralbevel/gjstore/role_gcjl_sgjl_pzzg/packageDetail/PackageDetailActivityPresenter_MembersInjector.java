/*
 * Fills the model and view fields of an existing PackageDetailActivityPresenter from providers,
 * the same two steps the factory runs after construction. Each injectMembers call asks both
 * providers again, so the values it sets depend on how those providers are scoped. create wraps
 * the two providers.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDetail;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PackageDetailActivityPresenter_MembersInjector implements MembersInjector<PackageDetailActivityPresenter> {
  private final Provider<PackageDetailActivityModel> modelProvider;

  private final Provider<PackageDetailActivityContract.View> viewProvider;

  public PackageDetailActivityPresenter_MembersInjector(
      Provider<PackageDetailActivityModel> modelProvider,
      Provider<PackageDetailActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<PackageDetailActivityPresenter> create(
      Provider<PackageDetailActivityModel> modelProvider,
      Provider<PackageDetailActivityContract.View> viewProvider) {
    return new PackageDetailActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(PackageDetailActivityPresenter instance) {
    // The model is injected before the view, the same order the factory uses.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
