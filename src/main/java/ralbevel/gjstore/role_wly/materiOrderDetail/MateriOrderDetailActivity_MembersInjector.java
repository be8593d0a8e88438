/*
 * Fills the detail activity's presenter and goods adapter. injectMembers sets the presenter
 * through LibActivity_MembersInjector and then assigns goodsAdapter through injectAdapter. Both
 * values come from their providers on each call. injectAdapter is static and writes the activity's
 * goodsAdapter field directly, so that field has to stay reachable from this package.
 */
package ralbevel.gjstore.role_wly.materiOrderDetail;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MateriOrderDetailActivity_MembersInjector implements MembersInjector<MateriOrderDetailActivity> {
  private final Provider<MateriOrderDetailActivityPresenter> presenterProvider;
  private final Provider<MateriOrderGoodsAdapter> adapterProvider;

  public MateriOrderDetailActivity_MembersInjector(Provider<MateriOrderDetailActivityPresenter>
      presenterProvider, Provider<MateriOrderGoodsAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<MateriOrderDetailActivity> create(
      Provider<MateriOrderDetailActivityPresenter> presenterProvider, Provider<MateriOrderGoodsAdapter>
              adapterProvider) {
    return new MateriOrderDetailActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(MateriOrderDetailActivity instance) {
    // The presenter is set before the adapter. Each provider is asked once for each injectMembers
    // call.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(MateriOrderDetailActivity instance, MateriOrderGoodsAdapter
          goodsAdapter) {
    // A plain field write with no null check, so a null adapter is stored as given.
    instance.goodsAdapter = goodsAdapter;
  }
}
