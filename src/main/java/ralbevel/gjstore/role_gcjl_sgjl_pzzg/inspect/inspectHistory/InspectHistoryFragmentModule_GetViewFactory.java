/*
 * Supplies the contract's View by passing the fragment from fragmentProvider through
 * InspectHistoryFragmentModule.provideView. get asks the provider again on each call, so the View
 * is whatever fragment the provider currently returns. proxyProvideView applies the same module
 * call and null check to a fragment the caller already holds.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectHistory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InspectHistoryFragmentModule_GetViewFactory implements Factory<InspectHistoryFragmentContract.View> {
  private final InspectHistoryFragmentModule module;

  private final Provider<InspectHistoryFragment> fragmentProvider;

  public InspectHistoryFragmentModule_GetViewFactory(InspectHistoryFragmentModule module,
      Provider<InspectHistoryFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public InspectHistoryFragmentContract.View get() {
    // When provideView returns null, checkNotNull throws a NullPointerException carrying this
    // message. The failure happens during injection rather than when the View is first used.
    return Preconditions.checkNotNull(
        module.provideView(fragmentProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static InspectHistoryFragmentModule_GetViewFactory create(
      InspectHistoryFragmentModule module,
      Provider<InspectHistoryFragment> fragmentProvider) {
    return new InspectHistoryFragmentModule_GetViewFactory(module, fragmentProvider);
  }

  /** Proxies {@link InspectHistoryFragmentModule#provideView(InspectHistoryFragment)}. */
  public static InspectHistoryFragmentContract.View proxyProvideView(
      InspectHistoryFragmentModule instance,
      InspectHistoryFragment fragment) {
    return Preconditions.checkNotNull(
        instance.provideView(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
