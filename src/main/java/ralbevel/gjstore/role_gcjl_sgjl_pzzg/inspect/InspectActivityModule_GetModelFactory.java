/*
 * Supplies the model contract by passing the ImageAddModel from its provider through the module's
 * binding method, and rejects a null result.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ralbevel.gjstore.base.imageAddModel.ImageAddContract;
import ralbevel.gjstore.base.imageAddModel.ImageAddModel;

import javax.inject.Provider;

public final class InspectActivityModule_GetModelFactory implements Factory {
  private final InspectActivityModule module;

  private final Provider<ImageAddModel> modelProvider;

  @Override
  public Object get() {
    return getModel();
  }

  public InspectActivityModule_GetModelFactory(
      InspectActivityModule module, Provider<ImageAddModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  /**
   * Each call asks the provider for a model, then fails with the given message if the module
   * returns null.
   */
  public ImageAddContract.Model getModel() {
    return Preconditions.checkNotNull(
        module.provideImageAddModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static InspectActivityModule_GetModelFactory create(
      InspectActivityModule module, Provider<ImageAddModel> modelProvider) {
    return new InspectActivityModule_GetModelFactory(module, modelProvider);
  }

  /**
   * Does the same check for a caller that already holds the module and the model, without a
   * provider.
   */
  public static ImageAddContract.Model provideModel(
      InspectActivityModule instance, ImageAddModel model) {
    return Preconditions.checkNotNull(
        instance.provideImageAddModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
