/*
 * Dagger factory for GoodsCenterActivityPresenter. get builds the presenter with its no-argument
 * constructor, then sets its model and view through BasePresenter's member injector, pulling a
 * value from each provider on every call.
 */
package ralbevel.gjstore.role_dz_gjgw.goodsCenter;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsCenterActivityPresenter_Factory implements Factory<GoodsCenterActivityPresenter> {
  private final Provider<GoodsCenterActivityModel> modelProvider;

  private final Provider<GoodsCenterActivityContract.View> viewProvider;

  public GoodsCenterActivityPresenter_Factory(
      Provider<GoodsCenterActivityModel> modelProvider,
      Provider<GoodsCenterActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public GoodsCenterActivityPresenter get() {
    GoodsCenterActivityPresenter instance = newPresenter();
    // These fields must be set after construction because the constructor takes none, and start
    // and loadPage both use model and view.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static GoodsCenterActivityPresenter_Factory create(
      Provider<GoodsCenterActivityModel> modelProvider,
      Provider<GoodsCenterActivityContract.View> viewProvider) {
    return new GoodsCenterActivityPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Returns a bare presenter whose model and view are still unset.
   */
  public static GoodsCenterActivityPresenter newPresenter() {
    return new GoodsCenterActivityPresenter();
  }
}
