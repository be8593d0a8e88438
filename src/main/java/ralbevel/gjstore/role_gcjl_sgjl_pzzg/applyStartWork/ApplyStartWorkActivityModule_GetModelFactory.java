/*
 * Supplies the contract Model by passing the concrete model from its provider through the module's
 * provideModel. get and provideInstance ask the provider again on every call. The static
 * provideModel applies the same mapping and null check to a model the caller already holds.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.applyStartWork;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplyStartWorkActivityModule_GetModelFactory implements Factory<ApplyStartWorkActivityContract.Model> {
  private final ApplyStartWorkActivityModule module;

  private final Provider<ApplyStartWorkActivityModel> modelProvider;

  public ApplyStartWorkActivityModule_GetModelFactory(
      ApplyStartWorkActivityModule module, Provider<ApplyStartWorkActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ApplyStartWorkActivityContract.Model get() {
    return provideInstance();
  }

  public ApplyStartWorkActivityContract.Model provideInstance() {
    // provideModel returns its argument, so this check throws with the message below only when the
    // provider yields null.
    return Preconditions.checkNotNull(
        module.provideModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApplyStartWorkActivityModule_GetModelFactory create(
      ApplyStartWorkActivityModule module, Provider<ApplyStartWorkActivityModel> modelProvider) {
    return new ApplyStartWorkActivityModule_GetModelFactory(module, modelProvider);
  }

  public static ApplyStartWorkActivityContract.Model provideModel(
      ApplyStartWorkActivityModule instance, ApplyStartWorkActivityModel model) {
    return Preconditions.checkNotNull(
        instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
