/*
 * Injects the presenter and the list adapter into an existing GoodsListActivity. Each field is
 * delegated to the injector of the base class that declares it: LibActivity for the presenter and
 * BaseListActivity for the adapter.
 */
package ralbevel.gjstore.role_dz_gjgw.goodsList;

import com.ralbevel.base.ui.BaseListActivity_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodsListActivity_MembersInjector implements MembersInjector<GoodsListActivity> {
  private final Provider<GoodsListActivityPresenter> presenterProvider;

  private final Provider<GoodsListActivityAdapter> adapterProvider;

  public GoodsListActivity_MembersInjector(Provider<GoodsListActivityPresenter> presenterProvider,
      Provider<GoodsListActivityAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<GoodsListActivity> create(
      Provider<GoodsListActivityPresenter> presenterProvider,
      Provider<GoodsListActivityAdapter> adapterProvider) {
    return new GoodsListActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(GoodsListActivity instance) {
    // The presenter is written before the adapter, and each injectMembers call takes a value from
    // both providers again.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListActivity_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
