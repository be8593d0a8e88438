/*
 * Dagger factory that builds the presenter with its no-argument constructor, then sets its model
 * and then its view through BasePresenter_MembersInjector. Each get returns a new presenter. The
 * model provider is typed to the concrete DispatchPackageActivityModel, which matches the
 * presenter's generic parameter.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.dispatchPackage;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DispatchPackageActivityPresenter_Factory implements Factory<DispatchPackageActivityPresenter> {
  private final Provider<DispatchPackageActivityModel> modelProvider;

  private final Provider<DispatchPackageActivityContract.View> viewProvider;

  public DispatchPackageActivityPresenter_Factory(
      Provider<DispatchPackageActivityModel> modelProvider,
      Provider<DispatchPackageActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public DispatchPackageActivityPresenter get() {
    return createPresenter();
  }

  public DispatchPackageActivityPresenter createPresenter() {
    DispatchPackageActivityPresenter instance = newInstance();
    // Model and view are set right after construction; neither is available until both lines have
    // run.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static DispatchPackageActivityPresenter_Factory create(
      Provider<DispatchPackageActivityModel> modelProvider,
      Provider<DispatchPackageActivityContract.View> viewProvider) {
    return new DispatchPackageActivityPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Returns a presenter with no model or view yet; createPresenter is the path that returns one
   * ready for start.
   */
  public static DispatchPackageActivityPresenter newInstance() {
    return new DispatchPackageActivityPresenter();
  }
}
