/*
 * Dagger factory for the contract's Model binding. Each get call takes a ModifyMobileActivityModel
 * from its provider, passes it through the module's provideModel and rejects a null result. The
 * static provideModel does the same for a model the caller already holds, and create only wraps
 * the constructor.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.modifyMobile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ModifyMobileActivityModule_GetModelFactory
    implements Factory<ModifyMobileActivityContract.Model> {
  private final ModifyMobileActivityModule module;

  /**
   * Read on every get call, so whether callers share one model depends on the provider passed in.
   */
  private final Provider<ModifyMobileActivityModel> modelProvider;

  public ModifyMobileActivityModule_GetModelFactory(
      ModifyMobileActivityModule module, Provider<ModifyMobileActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ModifyMobileActivityContract.Model get() {
    // checkNotNull throws a NullPointerException with this message if provideModel returns null,
    // because that method is not marked @Nullable.
    return Preconditions.checkNotNull(
        module.provideModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ModifyMobileActivityModule_GetModelFactory create(
      ModifyMobileActivityModule module, Provider<ModifyMobileActivityModel> modelProvider) {
    return new ModifyMobileActivityModule_GetModelFactory(module, modelProvider);
  }

  public static ModifyMobileActivityContract.Model provideModel(
      ModifyMobileActivityModule instance, ModifyMobileActivityModel model) {
    return Preconditions.checkNotNull(
        instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
