/*
 * Builds a new GoodsListActivityPresenter on every get() call and fills its inherited model and
 * view fields from the two providers. newInstance only runs the constructor. A caller using it
 * must inject model and view itself before start or onDestroy, because both methods dereference
 * them.
 */
package ralbevel.gjstore.role_dz_gjgw.goodsList;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsListActivityPresenter_Factory implements Factory<GoodsListActivityPresenter> {
  private final Provider<GoodsListActivityModel> modelProvider;

  private final Provider<GoodsListActivityContract.View> viewProvider;

  public GoodsListActivityPresenter_Factory(Provider<GoodsListActivityModel> modelProvider,
      Provider<GoodsListActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public GoodsListActivityPresenter get() {
    GoodsListActivityPresenter instance = new GoodsListActivityPresenter();
    // Model is injected before view, and each is taken from its provider again on every get()
    // call.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static GoodsListActivityPresenter_Factory create(
      Provider<GoodsListActivityModel> modelProvider,
      Provider<GoodsListActivityContract.View> viewProvider) {
    return new GoodsListActivityPresenter_Factory(modelProvider, viewProvider);
  }

  public static GoodsListActivityPresenter newInstance() {
    return new GoodsListActivityPresenter();
  }
}
