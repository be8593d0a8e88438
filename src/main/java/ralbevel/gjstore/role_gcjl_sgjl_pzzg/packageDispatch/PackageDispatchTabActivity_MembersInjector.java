/*
 * Injects a PackageDispatchTabActivity by fetching a presenter from the provider and storing it
 * through the base activity's injector helper.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDispatch;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PackageDispatchTabActivity_MembersInjector implements MembersInjector<PackageDispatchTabActivity> {
  private final Provider<PackageDispatchTabActivityPresenter> presenter;

  public PackageDispatchTabActivity_MembersInjector(Provider<PackageDispatchTabActivityPresenter> presenter) {
    this.presenter = presenter;
  }

  public static MembersInjector<PackageDispatchTabActivity> create(Provider<PackageDispatchTabActivityPresenter> presenter) {
    return new PackageDispatchTabActivity_MembersInjector(presenter);
  }

  @Override
  public void injectMembers(PackageDispatchTabActivity instance) {
    // The presenter is fetched on every call, so repeated injection replaces the one set before,
    // according to the provider's scope.
    LibActivity_MembersInjector.injectPresenter(instance, presenter.get());
  }
}
