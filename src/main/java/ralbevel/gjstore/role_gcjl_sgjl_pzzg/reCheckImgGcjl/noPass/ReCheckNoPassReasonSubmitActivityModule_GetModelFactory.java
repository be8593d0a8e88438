/*
 * Supplies the contract's Model by taking a model from its provider and passing it through the
 * module's provideModel. get asks the provider again on each call. A null result is rejected with
 * a NullPointerException that carries the quoted message. create builds the factory from a module
 * and a provider.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.reCheckImgGcjl.noPass;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReCheckNoPassReasonSubmitActivityModule_GetModelFactory
    implements Factory<ReCheckNoPassResonSubmitActivity1Contract.Model> {
  private final ReCheckNoPassReasonSubmitActivityModule module;

  private final Provider<ReCheckNoPassResonSubmitActivity1Model> providerProvider;

  public ReCheckNoPassReasonSubmitActivityModule_GetModelFactory(
      ReCheckNoPassReasonSubmitActivityModule module,
      Provider<ReCheckNoPassResonSubmitActivity1Model> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public ReCheckNoPassResonSubmitActivity1Contract.Model get() {
    return Preconditions.checkNotNull(
        module.provideModel(providerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ReCheckNoPassReasonSubmitActivityModule_GetModelFactory create(
      ReCheckNoPassReasonSubmitActivityModule module,
      Provider<ReCheckNoPassResonSubmitActivity1Model> providerProvider) {
    return new ReCheckNoPassReasonSubmitActivityModule_GetModelFactory(module, providerProvider);
  }

  /**
   * Makes the same null-checked provideModel call for a caller that already holds a model
   * instance, with no provider involved.
   */
  public static ReCheckNoPassResonSubmitActivity1Contract.Model proxyGetModel(
      ReCheckNoPassReasonSubmitActivityModule module,
      ReCheckNoPassResonSubmitActivity1Model provider) {
    return Preconditions.checkNotNull(
        module.provideModel(provider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
