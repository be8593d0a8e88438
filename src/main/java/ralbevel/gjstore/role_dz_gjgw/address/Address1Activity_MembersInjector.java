/*
 * Gives Address1Activity its presenter and adapter by writing them into fields declared in its
 * base classes. LibActivity_MembersInjector sets the presenter and
 * BaseListActivity_MembersInjector sets the adapter. initView relies on the adapter being set, and
 * loadPage relies on the presenter being set.
 */
package ralbevel.gjstore.role_dz_gjgw.address;

import com.ralbevel.base.ui.BaseListActivity_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Address1Activity_MembersInjector
    implements MembersInjector<Address1Activity> {
  private final Provider<Address1ActivityPresenter> presenterProvider;

  private final Provider<Address1ActivityAdapter> adapterProvider;

  public Address1Activity_MembersInjector(
      Provider<Address1ActivityPresenter> presenterProvider,
      Provider<Address1ActivityAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<Address1Activity> create(
      Provider<Address1ActivityPresenter> presenterProvider,
      Provider<Address1ActivityAdapter> adapterProvider) {
    return new Address1Activity_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(Address1Activity instance) {
    // Each injectMembers call asks both providers again, so the provider scopes decide whether the
    // activity gets new or shared instances.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListActivity_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
