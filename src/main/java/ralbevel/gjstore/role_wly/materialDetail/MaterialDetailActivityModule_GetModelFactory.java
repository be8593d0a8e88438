/*
 * Supplies the contract Model by passing a model from the provider to the module's provideModel.
 * get() reads the provider on every call. proxyProvideModel performs the same step and null check
 * for a caller that already holds a module and a model.
 */
package ralbevel.gjstore.role_wly.materialDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MaterialDetailActivityModule_GetModelFactory implements Factory<MaterialDetailActivityContract.Model> {
  private final MaterialDetailActivityModule module;

  private final Provider<MaterialDetailActivityModel> modelProvider;

  public MaterialDetailActivityModule_GetModelFactory(
      MaterialDetailActivityModule module,
      Provider<MaterialDetailActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MaterialDetailActivityContract.Model get() {
    // provideModel is not marked @Nullable, so a null result is refused here; checkNotNull throws
    // a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MaterialDetailActivityModule_GetModelFactory create(MaterialDetailActivityModule module, Provider<MaterialDetailActivityModel> modelProvider) {
    return new MaterialDetailActivityModule_GetModelFactory(module, modelProvider);
  }

  public static MaterialDetailActivityContract.Model proxyProvideModel(MaterialDetailActivityModule instance, MaterialDetailActivityModel model) {
    return Preconditions.checkNotNull(
        instance.provideModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
