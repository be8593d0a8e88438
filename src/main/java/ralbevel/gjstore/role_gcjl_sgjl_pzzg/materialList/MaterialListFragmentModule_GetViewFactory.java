/*
 * A Dagger factory for the contract View. get() takes the fragment from the provider, passes it
 * through the module's provideView and rejects a null result. proxyProvideView does the same check
 * for a fragment the caller already has.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MaterialListFragmentModule_GetViewFactory implements Factory<MaterialListFragmentContract.View> {
  private final MaterialListFragmentModule module;

  private final Provider<MaterialListFragment> fragmentProvider;

  public MaterialListFragmentModule_GetViewFactory(MaterialListFragmentModule module,
      Provider<MaterialListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public MaterialListFragmentContract.View get() {
    // The fragment is fetched on each get(), so the View returned is whatever fragment the
    // provider holds at that moment.
    return Preconditions.checkNotNull(module.provideView(fragmentProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MaterialListFragmentModule_GetViewFactory create(MaterialListFragmentModule module,
      Provider<MaterialListFragment> fragmentProvider) {
    return new MaterialListFragmentModule_GetViewFactory(module, fragmentProvider);
  }

  public static MaterialListFragmentContract.View proxyProvideView(MaterialListFragmentModule instance,
      MaterialListFragment fragment) {
    return Preconditions.checkNotNull(instance.provideView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
