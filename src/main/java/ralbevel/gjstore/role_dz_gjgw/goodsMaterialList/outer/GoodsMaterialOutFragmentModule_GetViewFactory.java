/*
 * Supplies the contract's View by passing a GoodsMaterialOutFragment from the stored provider
 * through the module's getView. get does this on every call with the stored module and provider.
 * proxyGetView does the same with a module and fragment that the caller passes in.
 */
package ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.outer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoodsMaterialOutFragmentModule_GetViewFactory implements Factory<GoodsMaterialOutFragmentContract.View> {
  private final GoodsMaterialOutFragmentModule module;

  private final Provider<GoodsMaterialOutFragment> fragmentProvider;

  public GoodsMaterialOutFragmentModule_GetViewFactory(GoodsMaterialOutFragmentModule module,
      Provider<GoodsMaterialOutFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public GoodsMaterialOutFragmentContract.View get() {
    // A null from getView throws with this message instead of being returned. Since getView
    // returns its argument, this can only happen when the fragment provider yields null.
    return Preconditions.checkNotNull(module.getView(fragmentProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static GoodsMaterialOutFragmentModule_GetViewFactory create(
      GoodsMaterialOutFragmentModule module,
      Provider<GoodsMaterialOutFragment> fragmentProvider) {
    return new GoodsMaterialOutFragmentModule_GetViewFactory(module, fragmentProvider);
  }

  public static GoodsMaterialOutFragmentContract.View proxyGetView(
      GoodsMaterialOutFragmentModule instance, GoodsMaterialOutFragment fragment) {
    return Preconditions.checkNotNull(instance.getView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
