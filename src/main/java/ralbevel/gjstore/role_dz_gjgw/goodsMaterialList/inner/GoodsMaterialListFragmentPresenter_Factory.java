/*
 * Dagger factory for the presenter: it builds the presenter with its no-argument constructor, then
 * sets the model and the view through the base presenter's members injector. Both providers are
 * called on every get, so each call yields a fresh presenter with whatever model and view the
 * providers return.
 */
package ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.inner;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsMaterialListFragmentPresenter_Factory implements Factory<GoodsMaterialListFragmentPresenter> {
  private final Provider<GoodsMaterialListFragmentModel> modelProvider;

  private final Provider<GoodsMaterialListFragmentContract.View> viewProvider;

  public GoodsMaterialListFragmentPresenter_Factory(
      Provider<GoodsMaterialListFragmentModel> modelProvider,
      Provider<GoodsMaterialListFragmentContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public GoodsMaterialListFragmentPresenter get() {
    // Both fields are set right after construction, before the presenter is returned; start needs
    // both the view and the model.
    GoodsMaterialListFragmentPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static GoodsMaterialListFragmentPresenter_Factory create(
      Provider<GoodsMaterialListFragmentModel> modelProvider,
      Provider<GoodsMaterialListFragmentContract.View> viewProvider) {
    return new GoodsMaterialListFragmentPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Returns a bare presenter with no model or view set; callers using it directly must inject both
   * before calling start.
   */
  public static GoodsMaterialListFragmentPresenter newInstance() {
    return new GoodsMaterialListFragmentPresenter();

  }
}
