/*
 * Supplies the contract's Model by taking a concrete model from its provider and passing it
 * through the module's provideModel, failing fast on null. get does this for each request;
 * provideModelInstance does the same with a model the caller already holds.
 */
package ralbevel.gjstore.role_wly.workbench.materialOrderListUnSignFor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MaterialOrderListUnSignForActivityModule_GetModelFactory implements Factory<MaterialOrderListUnSignForActivityContract.Model> {
  private final MaterialOrderListUnSignForActivityModule module;

  private final Provider<MaterialOrderListUnSignForActivityModel> modelProvider;

  public MaterialOrderListUnSignForActivityModule_GetModelFactory(
      MaterialOrderListUnSignForActivityModule module,
      Provider<MaterialOrderListUnSignForActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MaterialOrderListUnSignForActivityContract.Model get() {
    // Preconditions.checkNotNull throws a NullPointerException with this message if provideModel
    // ever returns null, rather than letting null reach the code that asked for it.
    return Preconditions.checkNotNull(module.provideModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MaterialOrderListUnSignForActivityModule_GetModelFactory create(
      MaterialOrderListUnSignForActivityModule module,
      Provider<MaterialOrderListUnSignForActivityModel> modelProvider) {
    return new MaterialOrderListUnSignForActivityModule_GetModelFactory(module, modelProvider);
  }

  public static MaterialOrderListUnSignForActivityContract.Model provideModelInstance(
      MaterialOrderListUnSignForActivityModule module,
      MaterialOrderListUnSignForActivityModel model) {
    return Preconditions.checkNotNull(module.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
