/*
 * Wraps MateriWorkbenchFragmentModule.provideView as a Factory for the contract View; each get
 * asks fragmentProvider for the fragment, lets the module return it as the View and rejects a null
 * result, so the view handed on is the same fragment the provider yields.
 */
package ralbevel.gjstore.role_wly.workbench;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MateriWorkbenchFragmentModule_GetViewFactory
    implements Factory<MateriWorkbenchFragmentContract.View> {
  private final MateriWorkbenchFragmentModule module;

  private final Provider<MateriWorkbenchFragment> fragmentProvider;

  public MateriWorkbenchFragmentModule_GetViewFactory(
      MateriWorkbenchFragmentModule module,
      Provider<MateriWorkbenchFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public MateriWorkbenchFragmentContract.View get() {
    // A null from provideView ends in a NullPointerException with this message instead of a null
    // View.
    return Preconditions.checkNotNull(
        module.provideView(fragmentProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MateriWorkbenchFragmentModule_GetViewFactory create(
      MateriWorkbenchFragmentModule module,
      Provider<MateriWorkbenchFragment> fragmentProvider) {
    return new MateriWorkbenchFragmentModule_GetViewFactory(module, fragmentProvider);
  }

  /** Proxies {@link MateriWorkbenchFragmentModule#provideView(MateriWorkbenchFragment)}. */
  public static MateriWorkbenchFragmentContract.View provideView(
      MateriWorkbenchFragmentModule instance,
      MateriWorkbenchFragment fragment) {
    // Direct form of get for callers that already have the fragment in hand.
    return Preconditions.checkNotNull(
        instance.provideView(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
