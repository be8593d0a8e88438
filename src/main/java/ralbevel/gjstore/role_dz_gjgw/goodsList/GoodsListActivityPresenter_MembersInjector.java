/*
 * Fills the model and view fields of a presenter that already exists, using the same
 * BasePresenter_MembersInjector calls as GoodsListActivityPresenter_Factory.get. create wraps the
 * two providers. injectMembers then pulls one value from each provider per call and writes the
 * model first, then the view.
 */
package ralbevel.gjstore.role_dz_gjgw.goodsList;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodsListActivityPresenter_MembersInjector implements MembersInjector<GoodsListActivityPresenter> {
  private final Provider<GoodsListActivityModel> modelProvider;

  private final Provider<GoodsListActivityContract.View> viewProvider;

  public GoodsListActivityPresenter_MembersInjector(
      Provider<GoodsListActivityModel> modelProvider,
      Provider<GoodsListActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<GoodsListActivityPresenter> create(
      Provider<GoodsListActivityModel> modelProvider,
      Provider<GoodsListActivityContract.View> viewProvider) {
    return new GoodsListActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(GoodsListActivityPresenter instance) {
    // Calling injectMembers again replaces both fields with whatever the providers return at that
    // time.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
