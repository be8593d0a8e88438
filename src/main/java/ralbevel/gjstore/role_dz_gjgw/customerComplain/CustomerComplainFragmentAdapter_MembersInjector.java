/*
 * Fills a CustomerComplainFragmentAdapter's injectable fields through Dagger. The constructor or
 * create stores two providers, and injectMembers pulls one fragment and one presenter from them
 * and hands each to a static setter. The fragment goes through BaseAdapter_MembersInjector and the
 * presenter is written here, so the adapter holds both before use.
 */
package ralbevel.gjstore.role_dz_gjgw.customerComplain;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerComplainFragmentAdapter_MembersInjector implements MembersInjector<CustomerComplainFragmentAdapter> {
  private final Provider<CustomerComplainFragment> fragmentProvider;

  private final Provider<CustomerComplainFragmentPresenter> presenterProvider;

  public CustomerComplainFragmentAdapter_MembersInjector(
      Provider<CustomerComplainFragment> fragmentProvider,
      Provider<CustomerComplainFragmentPresenter> presenterProvider) {
    this.fragmentProvider = fragmentProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CustomerComplainFragmentAdapter> create(
      Provider<CustomerComplainFragment> fragmentProvider,
      Provider<CustomerComplainFragmentPresenter> presenterProvider) {
    return new CustomerComplainFragmentAdapter_MembersInjector(fragmentProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CustomerComplainFragmentAdapter instance) {
    // Each call asks both providers again, so whether the adapter shares its fragment or presenter
    // with other objects depends on each provider's scope.
    BaseAdapter_MembersInjector.injectFragment(instance, fragmentProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(CustomerComplainFragmentAdapter instance,
      CustomerComplainFragmentPresenter presenter) {
    // The field is assigned directly, so presenter must stay visible from this package.
    instance.presenter = presenter;
  }
}
