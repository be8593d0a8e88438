/*
 * Creates PackageDetailActivityPresenter with its package-private no-argument constructor, then
 * sets the model and view fields on BasePresenter from their providers. Both are set after
 * construction, so the presenter's constructor cannot use them; they are available only once get
 * returns. newInstance returns a presenter with neither field injected.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDetail;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PackageDetailActivityPresenter_Factory implements Factory<PackageDetailActivityPresenter> {
  private final Provider<PackageDetailActivityModel> modelProvider;

  private final Provider<PackageDetailActivityContract.View> viewProvider;

  public PackageDetailActivityPresenter_Factory(Provider<PackageDetailActivityModel> modelProvider,
      Provider<PackageDetailActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public PackageDetailActivityPresenter get() {
    PackageDetailActivityPresenter instance = newInstance();
    // The model is injected before the view, and a new value is requested from each provider on
    // every get call.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static PackageDetailActivityPresenter_Factory create(
      Provider<PackageDetailActivityModel> modelProvider,
      Provider<PackageDetailActivityContract.View> viewProvider) {
    return new PackageDetailActivityPresenter_Factory(modelProvider, viewProvider);
  }

  public static PackageDetailActivityPresenter newInstance() {
    return new PackageDetailActivityPresenter();
  }
}
