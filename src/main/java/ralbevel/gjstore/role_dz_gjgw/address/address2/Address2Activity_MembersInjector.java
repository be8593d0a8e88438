/*
 * Dagger members injector for Address2Activity. It puts a presenter into the field inherited from
 * LibActivity and an adapter into the field inherited from BaseListActivity, each taken from its
 * own provider.
 */
package ralbevel.gjstore.role_dz_gjgw.address.address2;

import com.ralbevel.base.ui.BaseListActivity_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Address2Activity_MembersInjector implements MembersInjector<Address2Activity> {
  private final Provider<Address2ActivityPresenter> presenterProvider;

  private final Provider<Address2ActivityAdapter> adapterProvider;

  public Address2Activity_MembersInjector(
      Provider<Address2ActivityPresenter> presenterProvider,
      Provider<Address2ActivityAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<Address2Activity> create(
      Provider<Address2ActivityPresenter> presenterProvider,
      Provider<Address2ActivityAdapter> adapterProvider) {
    return new Address2Activity_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(Address2Activity instance) {
    // Both fields are filled only when injectMembers runs. This must happen before initView, which
    // attaches the click listener to adapter and would otherwise find it unset.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListActivity_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
