/*
 * Supplies the contract's View by taking the activity from its provider and passing it through the
 * module's provideView, which returns the activity unchanged. get asks the provider on each call.
 * A null result throws a NullPointerException with the quoted message. create builds the factory
 * from a module and a provider.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.reCheckImgGcjl.noPass;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReCheckNoPassReasonSubmitActivityModule_GetViewFactory
    implements Factory<ReCheckNoPassResonSubmitActivity1Contract.View> {
  private final ReCheckNoPassReasonSubmitActivityModule module;

  private final Provider<ReCheckNoPassReasonSubmitActivity> providerProvider;

  public ReCheckNoPassReasonSubmitActivityModule_GetViewFactory(
      ReCheckNoPassReasonSubmitActivityModule module,
      Provider<ReCheckNoPassReasonSubmitActivity> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public ReCheckNoPassResonSubmitActivity1Contract.View get() {
    return Preconditions.checkNotNull(
        module.provideView(providerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ReCheckNoPassReasonSubmitActivityModule_GetViewFactory create(
      ReCheckNoPassReasonSubmitActivityModule module,
      Provider<ReCheckNoPassReasonSubmitActivity> providerProvider) {
    return new ReCheckNoPassReasonSubmitActivityModule_GetViewFactory(module, providerProvider);
  }

  /**
   * Makes the same null-checked provideView call for a caller that already holds the activity
   * instance.
   */
  public static ReCheckNoPassResonSubmitActivity1Contract.View proxyGetView(
      ReCheckNoPassReasonSubmitActivityModule module,
      ReCheckNoPassReasonSubmitActivity provider) {
    return Preconditions.checkNotNull(
        module.provideView(provider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
