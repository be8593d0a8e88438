/*
 * Creates a PackageDispatchTabActivityPresenter with its no-argument constructor, then injects the
 * model and the view through BasePresenter_MembersInjector, in that order, from the two providers.
 * Each get returns a new presenter. newInstance only constructs the presenter and leaves the model
 * and view unset.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDispatch;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PackageDispatchTabActivityPresenter_Factory
    implements Factory<PackageDispatchTabActivityPresenter> {
  private final Provider<PackageDispatchTabActivityModel> modelProvider;

  private final Provider<PackageDispatchTabActivityContract.View> viewProvider;

  public PackageDispatchTabActivityPresenter_Factory(
      Provider<PackageDispatchTabActivityModel> modelProvider,
      Provider<PackageDispatchTabActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public PackageDispatchTabActivityPresenter get() {
    PackageDispatchTabActivityPresenter instance = new PackageDispatchTabActivityPresenter();
    // Each provider is read once per get, so whether presenters from repeated calls share a model
    // or view depends on the providers.
    BasePresenter_MembersInjector.injectModel(
        instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(
        instance, viewProvider.get());
    return instance;
  }

  public static PackageDispatchTabActivityPresenter_Factory create(
      Provider<PackageDispatchTabActivityModel> modelProvider,
      Provider<PackageDispatchTabActivityContract.View> viewProvider) {
    return new PackageDispatchTabActivityPresenter_Factory(modelProvider, viewProvider);
  }

  public static PackageDispatchTabActivityPresenter newInstance() {
    return new PackageDispatchTabActivityPresenter();
  }
}
