/*
 * Fills the injectable fields of an adapter that already exists: the fragment field from
 * BaseAdapter and the presenter field declared in the adapter. injectMembers takes one value from
 * each provider per call. injectPresenter is static so the adapter factory can reuse it without
 * creating an injector instance.
 */
package ralbevel.gjstore.role_dz_gjgw.customerSubscribeList;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerSubscribeListFragmentAdapter_MembersInjector
    implements MembersInjector<CustomerSubscribeListFragmentAdapter> {
  private final Provider<CustomerSubscribeListFragment> fragmentProvider;

  private final Provider<CustomerSubscribeListFragmentPresenter> presenterProvider;

  public CustomerSubscribeListFragmentAdapter_MembersInjector(
      Provider<CustomerSubscribeListFragment> fragmentProvider,
      Provider<CustomerSubscribeListFragmentPresenter> presenterProvider) {
    this.fragmentProvider = fragmentProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CustomerSubscribeListFragmentAdapter> create(
      Provider<CustomerSubscribeListFragment> fragmentProvider,
      Provider<CustomerSubscribeListFragmentPresenter> presenterProvider) {
    return new CustomerSubscribeListFragmentAdapter_MembersInjector(fragmentProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CustomerSubscribeListFragmentAdapter instance) {
    BaseAdapter_MembersInjector.injectFragment(instance, fragmentProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(CustomerSubscribeListFragmentAdapter instance,
      CustomerSubscribeListFragmentPresenter presenter) {
    // Writes the package-private field directly. That access works only because this class is in
    // the same package as the adapter.
    instance.presenter = presenter;
  }
}
