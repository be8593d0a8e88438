/*
 * Fills in the presenter and list adapter of an existing GoodsCenterActivity. The presenter goes
 * through LibActivity's member injector and the adapter through BaseListActivity's member
 * injector, with values from the two providers.
 */
package ralbevel.gjstore.role_dz_gjgw.goodsCenter;

import com.ralbevel.base.ui.BaseListActivity_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodsCenterActivity_MembersInjector implements MembersInjector<GoodsCenterActivity> {
  private final Provider<GoodsCenterActivityPresenter> presenterProvider;

  private final Provider<GoodsCenterActivityAdapter> adapterProvider;

  public GoodsCenterActivity_MembersInjector(Provider<GoodsCenterActivityPresenter> presenterProvider, Provider<GoodsCenterActivityAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<GoodsCenterActivity> create(Provider<GoodsCenterActivityPresenter> presenterProvider, Provider<GoodsCenterActivityAdapter> adapterProvider) {
    return new GoodsCenterActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(GoodsCenterActivity instance) {
    // The presenter is set before the adapter, and each provider is queried once per injection.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListActivity_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
