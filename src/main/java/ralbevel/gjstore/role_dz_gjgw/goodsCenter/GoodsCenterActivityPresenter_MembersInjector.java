/*
 * Injects model and view into a GoodsCenterActivityPresenter that already exists, through
 * BasePresenter's member injector and with values from the two providers. Unlike the factory, it
 * never creates the presenter itself.
 */
package ralbevel.gjstore.role_dz_gjgw.goodsCenter;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodsCenterActivityPresenter_MembersInjector
    implements MembersInjector<GoodsCenterActivityPresenter> {
  private final Provider<GoodsCenterActivityModel> modelProvider;

  private final Provider<GoodsCenterActivityContract.View> viewProvider;

  public GoodsCenterActivityPresenter_MembersInjector(
      Provider<GoodsCenterActivityModel> modelProvider,
      Provider<GoodsCenterActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<GoodsCenterActivityPresenter> create(
      Provider<GoodsCenterActivityModel> modelProvider,
      Provider<GoodsCenterActivityContract.View> viewProvider) {
    return new GoodsCenterActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(GoodsCenterActivityPresenter instance) {
    // Each call queries the providers again, so whether the same model or view is reused depends
    // on how the providers are scoped.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
