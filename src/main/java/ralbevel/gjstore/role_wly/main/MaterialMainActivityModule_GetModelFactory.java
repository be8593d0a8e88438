/*
 * Dagger factory for the main screen's Model contract. get() takes a MaterialMainActivityModel
 * from the provider and passes it through the module's provideModel. proxyProvideModel does the
 * same with a model supplied directly, without a provider.
 */
package ralbevel.gjstore.role_wly.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MaterialMainActivityModule_GetModelFactory implements Factory<MaterialMainActivityContract.Model> {
  private final MaterialMainActivityModule module;

  private final Provider<MaterialMainActivityModel> provider;

  public MaterialMainActivityModule_GetModelFactory(MaterialMainActivityModule module,
      Provider<MaterialMainActivityModel> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public MaterialMainActivityContract.Model get() {
    // checkNotNull throws a NullPointerException with this message if provideModel returns null;
    // otherwise the value is returned unchanged.
    return Preconditions.checkNotNull(module.provideModel(provider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MaterialMainActivityModule_GetModelFactory create(MaterialMainActivityModule module,
      Provider<MaterialMainActivityModel> provider) {
    return new MaterialMainActivityModule_GetModelFactory(module, provider);
  }

  public static MaterialMainActivityContract.Model proxyProvideModel(
      MaterialMainActivityModule instance, MaterialMainActivityModel model) {
    // Same null rule as get(), applied to the model passed in.
    return Preconditions.checkNotNull(instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
