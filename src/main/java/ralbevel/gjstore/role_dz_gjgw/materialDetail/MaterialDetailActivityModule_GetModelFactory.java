/*
 * Exposes the module's model binding. Each get asks the model provider for a model, passes it
 * through the module's provideModel and rejects a null result. The static proxy does the same for
 * a caller that already holds a module and a model, and create just builds a factory from the two
 * inputs.
 */
package ralbevel.gjstore.role_dz_gjgw.materialDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MaterialDetailActivityModule_GetModelFactory implements Factory<MaterialDetailActivityContract.Model> {
  private final MaterialDetailActivityModule module;

  private final Provider<MaterialDetailActivityModel> modelProvider;

  public MaterialDetailActivityModule_GetModelFactory(
      MaterialDetailActivityModule module, Provider<MaterialDetailActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MaterialDetailActivityContract.Model get() {
    // A null from provideModel becomes an immediate NullPointerException carrying this message
    // instead of being handed on.
    return Preconditions.checkNotNull(
        module.provideModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MaterialDetailActivityModule_GetModelFactory create(
      MaterialDetailActivityModule module, Provider<MaterialDetailActivityModel> modelProvider) {
    return new MaterialDetailActivityModule_GetModelFactory(module, modelProvider);
  }

  public static MaterialDetailActivityContract.Model proxyProvideModel(
      MaterialDetailActivityModule instance, MaterialDetailActivityModel model) {
    return Preconditions.checkNotNull(
        instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
