/*
 * Supplies the contract's View by passing the fragment from its provider through the module's
 * provideView, which returns it unchanged. The presenter's view is therefore the fragment itself.
 * A null result is rejected by Preconditions.checkNotNull with the given message.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectPerson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InspectPersonFragmentModule_GetViewFactory
    implements Factory<InspectPersonFragmentContract.View> {
  private final InspectPersonFragmentModule module;

  private final Provider<InspectPersonFragment> fragmentProvider;

  public InspectPersonFragmentModule_GetViewFactory(
      InspectPersonFragmentModule module, Provider<InspectPersonFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public InspectPersonFragmentContract.View get() {
    // The fragment provider is read on each get, not at construction.
    return Preconditions.checkNotNull(module.provideView(fragmentProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static InspectPersonFragmentModule_GetViewFactory create(
      InspectPersonFragmentModule module, Provider<InspectPersonFragment> fragmentProvider) {
    return new InspectPersonFragmentModule_GetViewFactory(module, fragmentProvider);
  }

  /**
   * For a caller that already holds the fragment; the same null check applies.
   */
  public static InspectPersonFragmentContract.View provideViewDirect(
      InspectPersonFragmentModule instance, InspectPersonFragment fragment) {
    return Preconditions.checkNotNull(instance.provideView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
