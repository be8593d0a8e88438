/*
 * Exposes the module's provideView binding as a factory. Each get fetches the PackageListFragment
 * from the provider and returns it as the contract view.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDispatch;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PackageListFragmentModule_GetViewFactory implements Factory<PackageListFragmentContract.View> {
  private final PackageListFragmentModule module;

  private final Provider<PackageListFragment> fragmentProvider;

  public PackageListFragmentModule_GetViewFactory(PackageListFragmentModule module, Provider<PackageListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PackageListFragmentContract.View get() {
    // A null from provideView is turned into a NullPointerException with this message instead of
    // being passed on.
    return Preconditions.checkNotNull(module.provideView(fragmentProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PackageListFragmentModule_GetViewFactory create(PackageListFragmentModule module, Provider<PackageListFragment> fragmentProvider) {
    return new PackageListFragmentModule_GetViewFactory(module, fragmentProvider);
  }

  /**
   * Static variant for callers that already hold the module and the fragment. It applies the same
   * null check without going through a provider.
   */
  public static PackageListFragmentContract.View proxyProvideView(PackageListFragmentModule instance, PackageListFragment fragment) {
    return Preconditions.checkNotNull(instance.provideView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
