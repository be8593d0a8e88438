/*
 * Supplies ConstructionFragmentContract.View by passing the fragment from its provider through the
 * module's provideView, so the presenter sees the fragment only through the view interface. Both
 * get and proxyProvideView throw a NullPointerException with the shown message if the module
 * returns null.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructionInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConstructionFragmentModule_GetViewFactory implements Factory<ConstructionFragmentContract.View> {
  private final ConstructionFragmentModule module;

  private final Provider<ConstructionFragment> fragmentProvider;

  public ConstructionFragmentModule_GetViewFactory(
      ConstructionFragmentModule module, Provider<ConstructionFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ConstructionFragmentContract.View get() {
    // The fragment is fetched from fragmentProvider on each call and is not stored here.
    return Preconditions.checkNotNull(module.provideView(fragmentProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ConstructionFragmentModule_GetViewFactory create(
      ConstructionFragmentModule module, Provider<ConstructionFragment> fragmentProvider) {
    return new ConstructionFragmentModule_GetViewFactory(module, fragmentProvider);
  }

  /**
   * A static path for a caller that already holds the module and the fragment.
   */
  public static ConstructionFragmentContract.View proxyProvideView(
      ConstructionFragmentModule instance, ConstructionFragment fragment) {
    return Preconditions.checkNotNull(instance.provideView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
