/*
 * Dagger factory for the module's View binding: it takes the fragment from its provider, passes it
 * through the module's getView and rejects a null result. The static proxy applies the same check
 * when the caller already holds both the module and the fragment.
 */
package ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.inner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoodsMaterialListFragmentModule_GetViewFactory implements Factory<GoodsMaterialListFragmentContract.View> {
  private final GoodsMaterialListFragmentModule module;

  private final Provider<GoodsMaterialListFragment> fragmentProvider;

  public GoodsMaterialListFragmentModule_GetViewFactory(GoodsMaterialListFragmentModule module,
      Provider<GoodsMaterialListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public GoodsMaterialListFragmentContract.View get() {
    // getView returns the fragment unchanged, so this check fails only when the fragment provider
    // yields null.
    return Preconditions.checkNotNull(
        module.getView(fragmentProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static GoodsMaterialListFragmentModule_GetViewFactory create(
      GoodsMaterialListFragmentModule module, Provider<GoodsMaterialListFragment> fragmentProvider) {
    return new GoodsMaterialListFragmentModule_GetViewFactory(module, fragmentProvider);
  }

  /**
   * Static form for callers that already hold the module and the fragment; the same null check
   * applies.
   */
  public static GoodsMaterialListFragmentContract.View proxyGetView(
      GoodsMaterialListFragmentModule instance, GoodsMaterialListFragment fragment) {
    return Preconditions.checkNotNull(
        instance.getView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
