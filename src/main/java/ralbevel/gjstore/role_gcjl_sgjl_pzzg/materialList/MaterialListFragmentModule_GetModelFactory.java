/*
 * A Dagger factory for the contract Model. get() takes a concrete model from the provider, passes
 * it through the module's provideModel and rejects a null result. proxyProvideModel does the same
 * check for a model the caller already has.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MaterialListFragmentModule_GetModelFactory implements Factory<MaterialListFragmentContract.Model> {
  private final MaterialListFragmentModule module;

  private final Provider<MaterialListFragmentModel> modelProvider;

  public MaterialListFragmentModule_GetModelFactory(MaterialListFragmentModule module,
      Provider<MaterialListFragmentModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MaterialListFragmentContract.Model get() {
    // checkNotNull throws a NullPointerException with this message if provideModel returns null,
    // because the provider method is not marked @Nullable.
    return Preconditions.checkNotNull(module.provideModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MaterialListFragmentModule_GetModelFactory create(
      MaterialListFragmentModule module, Provider<MaterialListFragmentModel> modelProvider) {
    return new MaterialListFragmentModule_GetModelFactory(module, modelProvider);
  }

  public static MaterialListFragmentContract.Model proxyProvideModel(
      MaterialListFragmentModule instance, MaterialListFragmentModel model) {
    return Preconditions.checkNotNull(instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
